// Plain stand-in for Minecraft's EvokerFangsEntity: after its warm-up the fangs bite once, hurting each
// living entity on their spot but the caster for 6, and are gone 20 ticks later.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EvokerFangsEntity extends Entity {
	private int warmupDelayTicks;
	private LivingEntity caster;
	private int lifeTicks = 20;

	public EvokerFangsEntity(EntityType<? extends EvokerFangsEntity> type, World world) {
		super(type, world);
	}

	public EvokerFangsEntity(World world, double x, double y, double z, float yaw, int warmup, LivingEntity caster) {
		this(EntityType.EVOKER_FANGS, world);
		setPosition(x, y, z);
		this.field_70177_z = (float) Math.toDegrees(yaw);
		this.warmupDelayTicks = warmup;
		this.caster = caster;
	}

	public int getWarmup() {
		return warmupDelayTicks;
	}

	public LivingEntity getCaster() {
		return caster;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Bites on the tick after the warm-up ends, where Minecraft's bites seven ticks later.
		if (--warmupDelayTicks == -1) {
			// Plain magic damage here, not credited to the caster, and the caster's teammates are
			// not spared as in Minecraft.
			for (LivingEntity living : field_70170_p.getEntities(LivingEntity.class))
				if (living != caster && living.func_70089_S() && Math.abs(living.func_226278_cu_() - func_226278_cu_()) < 1.0
						&& Math.abs(living.func_226277_ct_() - func_226277_ct_()) < 0.75
						&& Math.abs(living.func_226281_cx_() - func_226281_cx_()) < 0.75)
					living.func_70097_a(DamageSource.field_76376_m, 6.0F);
		}
		if (warmupDelayTicks < 0 && --lifeTicks < 0)
			func_70106_y();
	}
}
