// Plain stand-in for Minecraft's FollowOwnerGoal: walks to the owner once it is minDist away, until within
// maxDist; a far owner is teleported to.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	private final TameableEntity tameable;
	private final double followSpeed;
	private final float minDist;
	private final float maxDist;

	/**
	 * teleportToLeaves is ignored in this stub.
	 */
	public FollowOwnerGoal(TameableEntity tameable, double followSpeed, float minDist, float maxDist,
			boolean teleportToLeaves) {
		this.tameable = tameable;
		this.followSpeed = followSpeed;
		this.minDist = minDist;
		this.maxDist = maxDist;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = tameable.getOwner();
		// Minecraft also refuses a sitting mob or a spectator owner; this stub checks neither.
		return owner != null && owner.func_70089_S() && tameable.func_70068_e(owner) >= minDist * minDist;
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity owner = tameable.getOwner();
		return !tameable.func_70661_as().noPath() && tameable.func_70068_e(owner) > maxDist * maxDist;
	}

	@Override
	public void func_75246_d() {
		LivingEntity owner = tameable.getOwner();
		tameable.func_70671_ap().func_75651_a(owner, 10.0F, 40.0F);
		if (tameable.func_70068_e(owner) >= 144.0D)
			tameable.setPosition(owner.func_226277_ct_(), owner.func_226278_cu_(), owner.func_226281_cx_() + 1.0);
		else
			tameable.func_70661_as().func_75497_a(owner, followSpeed);
	}

	@Override
	public void func_75251_c() {
		tameable.func_70661_as().func_75499_g();
	}
}
