/*
 * Registers three entity types straight into the game's entity type registry through static
 * fields, so this happens when the class is first loaded. Each type uses an existing entity
 * factory with the MISC classification and a fixed hitbox size. The constructor only forwards its
 * arguments to EntityType.
 */
package bratenix.Entity.Kimetsu;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.util.registry.Registry;

public class EntityTypeCustom<T extends Entity> extends EntityType {
	public static final EntityType<EntityEvokerFangsCustom> EVOKER_FANGS_CUSTOM = register("evoker_fangs_custom", EntityType.Builder.<EntityEvokerFangsCustom>func_220322_a(EntityEvokerFangsCustom::new, EntityClassification.MISC).func_220321_a(0.5F, 0.8F));
	public static final EntityType<EvokerFangsEntity> EVOKER_FANGS = register("bratenix:evoker_fangs", EntityType.Builder.<EvokerFangsEntity>func_220322_a(EvokerFangsEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.8F));
	public static final EntityType<SpiderEntity> SPIDER = register("bratenix:spider", EntityType.Builder.<SpiderEntity>func_220322_a(SpiderEntity::new, EntityClassification.MISC).func_220321_a(1.4F, 0.9F));
			
	public EntityTypeCustom(EntityType.IFactory factory, EntityClassification classification, boolean serializable,
			boolean summonable, boolean immuneToFire, boolean canSpawnFarFromPlayer, EntitySize size) {
		super(factory, classification, serializable, summonable, immuneToFire, canSpawnFarFromPlayer, size);
	}

    /**
     * The key serves as both the build id and the registry key. A key without a namespace, such as
     * evoker_fangs_custom, lands in the default minecraft namespace.
     */
    private static <T extends Entity> EntityType<T> register(String key, EntityType.Builder<T> builder) {
        return (EntityType)Registry.func_218325_a(Registry.field_212629_r,key, builder.func_206830_a(key));
    }
}
