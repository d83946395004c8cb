// Plain stand-in for Minecraft's EntityType: how to make an entity of a kind, its category and size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * No factory: create on this type throws a NullPointerException in this stub, whereas
	 * Minecraft's factory for players and lightning gives null.
	 */
	public static final EntityType<PlayerEntity> PLAYER = new EntityType<>(null, EntityClassification.MISC, false,
			false, false, false, new EntitySize(0.6F, 1.8F));
	/** ARROW */
	public static final EntityType<ArrowEntity> field_200790_d = new EntityType<>(ArrowEntity::new,
			EntityClassification.MISC, true, true, false, false, new EntitySize(0.5F, 0.5F));
	public static final EntityType<CreeperEntity> CREEPER = new EntityType<>(CreeperEntity::new,
			EntityClassification.MONSTER, true, true, false, false, new EntitySize(0.6F, 1.7F));
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(ItemEntity::new, EntityClassification.MISC,
			true, true, false, false, new EntitySize(0.25F, 0.25F));
	public static final EntityType<LightningBoltEntity> LIGHTNING_BOLT = new EntityType<>(null,
			EntityClassification.MISC, false, false, false, false, new EntitySize(0.0F, 0.0F));
	public static final EntityType<EvokerFangsEntity> EVOKER_FANGS = new EntityType<>(EvokerFangsEntity::new,
			EntityClassification.MISC, true, true, false, false, new EntitySize(0.5F, 0.8F));

	private final EntityType.IFactory<T> factory;
	private final boolean immuneToFire;
	private final EntitySize size;
	private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	/**
	 * Classification, serializable, summonable and canSpawnFarFromPlayer are dropped here, while
	 * Minecraft's type keeps them.
	 */
	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification, boolean serializable,
			boolean summonable, boolean immuneToFire, boolean canSpawnFarFromPlayer, EntitySize size) {
		this.factory = factory;
		this.immuneToFire = immuneToFire;
		this.size = size;
	}

	/** A new entity of this type in the world, not yet added to it. */
	public T create(World world) {
		return factory.create(this, world);
	}

	/** Without a custom client factory, the client makes the entity as the type does. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		if (customClientFactory == null)
			return create(world);
		return customClientFactory.apply(packet, world);
	}

	public boolean isImmuneToFire() {
		return immuneToFire;
	}

	public EntitySize getSize() {
		return size;
	}

	@Override
	public String toString() {
		return "EntityType[" + getRegistryName() + "]";
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private EntitySize size = new EntitySize(0.6F, 1.8F);
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory,
				EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** size */
		public EntityType.Builder<T> func_220321_a(float width, float height) {
			size = new EntitySize(width, height);
			return this;
		}

		/** immuneToFire */
		public EntityType.Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		/**
		 * This setter and the next two ignore their argument, whereas Forge's builder stores these
		 * tracking settings.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(
				BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			// The id goes unused here, while Minecraft's build looks it up among the data fixer's
			// entity types.
			EntityType<T> type = new EntityType<>(factory, classification, true, true, immuneToFire, false, size);
			type.customClientFactory = customClientFactory;
			return type;
		}
	}
}
