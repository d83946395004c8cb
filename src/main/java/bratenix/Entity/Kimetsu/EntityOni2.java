/*
 * Registers a zombie-based monster type under the id kimetsu_oni_2, with a spawn egg, a natural
 * spawn entry in every biome and a client renderer. The constructor subscribes the element to the
 * mod event bus. initElements builds the type into the static entity field, and init and
 * registerModels then read that field, so initElements has to run first or they would pass null.
 * The egg and entity suppliers are lambdas, so they read entity when they are called rather than
 * when they are added.
 */
package bratenix.Entity.Kimetsu;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.Kimetsu.ModelOni2;
import bratenix.Tab.TabKimetsu;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@ElementsBratenix.ModElement.Tag
public class EntityOni2 extends ElementsBratenix.ModElement {
	/**
	 * Shared by initElements, init, registerModels and CustomEntity's packet constructor; it stays
	 * null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public EntityOni2(ElementsBratenix instance) {
		super(instance, 451);
		// Without this registration, the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the server factory and also, through setCustomClientFactory,
		// as the client factory, which sends client-side spawns to the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(EntityOni2.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("kimetsu_oni_2")
						.setRegistryName("kimetsu_oni_2");
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(TabKimetsu.tab)).setRegistryName("kimetsu_oni_2"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each registered biome's MONSTER list gets one entry with weight 1 and a group size
			// of exactly 1 (minimum 1, maximum 1).
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement is ON_GROUND, measured against MOTION_BLOCKING_NO_LEAVES, with
		// MonsterEntity::func_223325_c as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer<CustomEntity, ModelOni2<CustomEntity>>(renderManager,
					new ModelOni2<>(), 1) {
				@Override
				public ResourceLocation func_110775_a(CustomEntity entity) {
					return new ResourceLocation("bratenix:textures/models/entity/kimetsu_oni2.png");
				}
			};
			// The armor layer gets two separate BipedModel instances, built with 0.5 and 1.0,
			// alongside the ModelOni2 body model.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Client-side constructor reached through setCustomClientFactory; it ignores the packet
		 * and uses the static entity type, so it depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Empty override that skips the superclass version entirely, so nothing is added here;
		 * EntityOniRui fills its goal selectors in the same method.
		 */
		@Override
		protected void func_184651_r() {
		}

		/**
		 * Runs the superclass step first, then calls func_70081_e(100) on each call where
		 * func_190730_o and func_204609_dp both return true.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			boolean flag = this.func_190730_o() && this.func_204609_dp();
			if (flag) {
				this.func_70081_e(100);
			}
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the Forge sound registry on every
			// call rather than being cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the superclass setup happens before these five base values replace
		 * its own; EntityOniRui uses the same values except 500 for field_111267_a.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);

		}

	}
}
