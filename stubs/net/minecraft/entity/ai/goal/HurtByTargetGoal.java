// Plain stand-in for Minecraft's HurtByTargetGoal: targets whoever hurt the mob last, unless it is of an
// excluded class; calling for help sets the same target on mobs of its kind in range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excludedReinforcementTypes;
	private boolean callsForHelp;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
		super(creature, true);
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}

	/** setCallsForHelp */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		callsForHelp = true;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = goalOwner.getRevengeTarget();
		if (attacker == null || !attacker.func_70089_S() || attacker == goalOwner.func_70638_az())
			return false;
		for (Class<?> excluded : excludedReinforcementTypes)
			if (excluded.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void func_75249_e() {
		LivingEntity attacker = goalOwner.getRevengeTarget();
		goalOwner.func_70624_b(attacker);
		if (callsForHelp)
			for (MobEntity mob : goalOwner.field_70170_p.getEntities(MobEntity.class))
				if (mob != goalOwner && mob.getClass() == goalOwner.getClass() && mob.func_70638_az() == null
						&& mob.func_70068_e(goalOwner) <= getTargetDistance() * getTargetDistance())
					mob.func_70624_b(attacker);
		super.func_75249_e();
	}
}
