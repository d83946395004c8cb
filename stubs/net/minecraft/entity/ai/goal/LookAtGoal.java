// Plain stand-in for Minecraft's LookAtGoal: now and then looks at the closest entity of a class.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	private final MobEntity entity;
	private final Class<? extends LivingEntity> watchTargetClass;
	private final float maxDistance;
	private final float chance;
	private LivingEntity closest;
	private int lookTime;

	public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
		this(entity, watchTargetClass, maxDistance, 0.02F);
	}

	public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTargetClass, float maxDistance,
			float chance) {
		this.entity = entity;
		this.watchTargetClass = watchTargetClass;
		this.maxDistance = maxDistance;
		this.chance = chance;
		func_220684_a(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		if (entity.func_70681_au().nextFloat() >= chance)
			return false;
		// Minecraft looks at the mob's attack target first when it has one; this stub ignores it.
		closest = null;
		double best = maxDistance * maxDistance;
		for (LivingEntity other : entity.field_70170_p.getEntities(watchTargetClass)) {
			double d = entity.func_70068_e(other);
			if (other != entity && d <= best) {
				best = d;
				closest = other;
			}
		}
		return closest != null;
	}

	@Override
	public boolean func_75253_b() {
		// Unlike Minecraft, distance is not rechecked here.
		return closest.func_70089_S() && lookTime > 0;
	}

	@Override
	public void func_75249_e() {
		lookTime = 40 + entity.func_70681_au().nextInt(40);
	}

	@Override
	public void func_75246_d() {
		entity.func_70671_ap().func_75651_a(closest, 10.0F, 10.0F);
		lookTime--;
	}
}
