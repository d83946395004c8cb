// Plain stand-in for Minecraft's OwnerHurtByTargetGoal: a tamed mob targets whoever hurt its owner.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TameableEntity tameable;
	private LivingEntity attacker;

	public OwnerHurtByTargetGoal(TameableEntity tameable) {
		super(tameable, false);
		this.tameable = tameable;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = tameable.getOwner();
		// Unlike Minecraft, this ignores sitting and the owner's revenge timestamp.
		attacker = tameable.func_70909_n() && owner != null ? owner.getRevengeTarget() : null;
		return attacker != null && attacker.func_70089_S() && attacker != tameable.func_70638_az();
	}

	@Override
	public void func_75249_e() {
		goalOwner.func_70624_b(attacker);
		super.func_75249_e();
	}
}
