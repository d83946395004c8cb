package bratenix.Entity.Kimetsu;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.world.World;

/**
 * The evoker fangs that EntityOniRui's spell spawns and EntityTypeCustom builds a type for.
 */
public class EntityEvokerFangsCustom extends EvokerFangsEntity {
	public EntityEvokerFangsCustom(EntityType<? extends EvokerFangsEntity> type, World world) {
		super(type, world);
	}

	public EntityEvokerFangsCustom(World world, double x, double y, double z, float rotationYaw, int warmup,
			LivingEntity caster) {
		super(world, x, y, z, rotationYaw, warmup, caster);
	}
}
