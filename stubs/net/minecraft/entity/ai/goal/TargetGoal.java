// Plain stand-in for Minecraft's TargetGoal: keeps the mob's attack target while it is alive, in range
// and (when sight is checked) seen, or unseen for no longer than the memory allows.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public abstract class TargetGoal extends Goal {
	protected final MobEntity goalOwner;
	protected final boolean shouldCheckSight;
	private int unseenMemoryTicks = 60;
	private int targetUnseenTicks;

	public TargetGoal(MobEntity mob, boolean checkSight) {
		this.goalOwner = mob;
		this.shouldCheckSight = checkSight;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	/** setUnseenMemoryTicks */
	public TargetGoal func_190882_b(int ticks) {
		unseenMemoryTicks = ticks;
		return this;
	}

	protected double getTargetDistance() {
		return goalOwner.func_110148_a(SharedMonsterAttributes.FOLLOW_RANGE).func_111126_e();
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = goalOwner.func_70638_az();
		if (target == null || !target.func_70089_S()
				|| goalOwner.func_70068_e(target) > getTargetDistance() * getTargetDistance())
			return false;
		if (shouldCheckSight && !goalOwner.func_70635_at().func_75522_a(target))
			return ++targetUnseenTicks <= unseenMemoryTicks;
		targetUnseenTicks = 0;
		return true;
	}

	@Override
	public void func_75249_e() {
		targetUnseenTicks = 0;
	}

	@Override
	public void func_75251_c() {
		goalOwner.func_70624_b(null);
	}
}
