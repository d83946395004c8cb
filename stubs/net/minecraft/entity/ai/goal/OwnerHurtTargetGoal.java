// Plain stand-in for Minecraft's OwnerHurtTargetGoal: a tamed mob targets what its owner went for.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TameableEntity tameable;
	private LivingEntity attacked;

	public OwnerHurtTargetGoal(TameableEntity tameable) {
		super(tameable, false);
		this.tameable = tameable;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = tameable.getOwner();
		// Unlike Minecraft, this ignores sitting and the owner's last-attack timestamp.
		Entity target = tameable.func_70909_n() && owner != null ? owner.getLastAttackedEntity() : null;
		attacked = target instanceof LivingEntity living && living.func_70089_S() ? living : null;
		return attacked != null && attacked != tameable && attacked != tameable.func_70638_az();
	}

	@Override
	public void func_75249_e() {
		goalOwner.func_70624_b(attacked);
		super.func_75249_e();
	}
}
