// Plain stand-in for Minecraft's AvoidEntityGoal: runs away from the closest seen entity of a class
// within the distance, faster when it is near.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final CreatureEntity entity;
	private final Class<T> classToAvoid;
	private final float avoidDistance;
	private final double farSpeed;
	private final double nearSpeed;
	private T avoidTarget;

	public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed,
			double nearSpeed) {
		this.entity = entity;
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		avoidTarget = null;
		double best = avoidDistance * avoidDistance;
		for (T other : entity.field_70170_p.getEntities(classToAvoid)) {
			double d = entity.func_70068_e(other);
			if (other != entity && d <= best && entity.func_70635_at().func_75522_a(other)) {
				best = d;
				avoidTarget = other;
			}
		}
		if (avoidTarget == null)
			return false;
		double dx = entity.func_226277_ct_() - avoidTarget.func_226277_ct_();
		double dz = entity.func_226281_cx_() - avoidTarget.func_226281_cx_();
		double length = Math.max(Math.sqrt(dx * dx + dz * dz), 1.0E-4);
		// The speed is fixed once here, where Minecraft's goal picks near or far speed again each
		// tick; 49 is 7 blocks squared.
		double speed = best < 49.0D ? nearSpeed : farSpeed;
		return entity.func_70661_as().tryMoveToXYZ(entity.func_226277_ct_() + dx / length * avoidDistance,
				entity.func_226278_cu_(), entity.func_226281_cx_() + dz / length * avoidDistance, speed);
	}

	@Override
	public boolean func_75253_b() {
		return !entity.func_70661_as().noPath();
	}

	@Override
	public void func_75251_c() {
		avoidTarget = null;
	}
}
