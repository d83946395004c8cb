// Plain stand-in for Minecraft's MoveTowardsTargetGoal: walks toward a target that is near enough.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MoveTowardsTargetGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;
	private final float maxTargetDistance;

	public MoveTowardsTargetGoal(CreatureEntity creature, double speed, float maxTargetDistance) {
		this.creature = creature;
		this.speed = speed;
		this.maxTargetDistance = maxTargetDistance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = creature.func_70638_az();
		return target != null && creature.func_70068_e(target) <= maxTargetDistance * maxTargetDistance;
	}

	@Override
	public boolean func_75253_b() {
		return !creature.func_70661_as().noPath() && func_75250_a() && creature.func_70638_az().func_70089_S();
	}

	@Override
	public void func_75249_e() {
		// Minecraft walks to a random spot toward the target; this stub paths to the target
		// itself.
		creature.func_70661_as().func_75497_a(creature.func_70638_az(), speed);
	}
}
