// Plain stand-in for Minecraft's PathNavigator: on the flat world a path leads to any point on the
// ground; the mob walks straight to it at its speed.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class PathNavigator {
	private final MobEntity mob;
	private Vec3d destination;
	private double speed;

	public PathNavigator(MobEntity mob) {
		this.mob = mob;
	}

	/** A point can be walked to when it lies on the ground. */
	public boolean canReach(double x, double y, double z) {
		return !mob.field_70170_p.func_180495_p(new BlockPos(x, y - 0.01, z)).isAir()
				&& mob.field_70170_p.func_180495_p(new BlockPos(x, y, z)).isAir();
	}

	public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
		if (!canReach(x, y, z))
			return false;
		this.destination = new Vec3d(x, y, z);
		this.speed = speed;
		return true;
	}

	/** tryMoveToEntityLiving */
	public boolean func_75497_a(Entity entity, double speed) {
		return tryMoveToXYZ(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), speed);
	}

	/** clearPath */
	public void func_75499_g() {
		destination = null;
	}

	public boolean noPath() {
		return destination == null;
	}

	public void tick() {
		if (destination == null)
			return;
		double step = speed * mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
		double dx = destination.field_72450_a - mob.func_226277_ct_(), dz = destination.field_72449_c - mob.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance <= step) {
			mob.setPosition(destination.field_72450_a, destination.field_72448_b, destination.field_72449_c);
			destination = null;
		} else {
			mob.setPosition(mob.func_226277_ct_() + dx / distance * step, mob.func_226278_cu_(),
					mob.func_226281_cx_() + dz / distance * step);
		}
	}
}
