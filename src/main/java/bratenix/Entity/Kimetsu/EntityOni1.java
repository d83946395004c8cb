/*
 * Defines a hostile zombie-based entity type with its own model and texture, a spawn egg and a
 * spawn entry in every registered biome's monster list, all reached through the static entity
 * field that initElements fills. CustomEntity replaces the inherited goals with a short melee set
 * that fights back when hurt, and sets its own attribute values, including 30 for the second
 * attribute and 3 for attack.
 */
package bratenix.Entity.Kimetsu;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.Kimetsu.ModelOni1;
import bratenix.Tab.TabKimetsu;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class EntityOni1 extends ElementsBratenix.ModElement {
	/**
	 * Set by initElements; init, the renderer and the packet constructor all read it, so that call
	 * must come first.
	 */
	public static EntityType entity = null;
	public EntityOni1(ElementsBratenix instance) {
		super(instance, 450);
		// Needed so that registerModels receives the client model event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same builder settings as the companion entity but with the monster classification, which
		// also picks the biome list that init adds to.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
		.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
		.func_206830_a("kimetsu_oni_1")
		.setRegistryName("kimetsu_oni_1");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(TabKimetsu.tab)).setRegistryName("kimetsu_oni_1"));
	}
	
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome gets an entry with weight 1 and groups of exactly one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		// Placement requires ground, uses the heightmap that ignores leaves, and checks spawns
		// with the monster predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
	}
	
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5 is the shadow size; the anonymous subclass only supplies a fixed texture for
			// every instance.
			BipedRenderer customRender = new BipedRenderer(renderManager, new ModelOni1<>(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bratenix:textures/models/entity/kimetsu_oni1.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
			return customRender;
		});
	}

    public static class CustomEntity extends ZombieEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * There is no super call, so the inherited goals are not registered; the second list holds
		 * only HurtByTargetGoal, so targets come from whatever hurt this entity.
		 */
		@Override
		protected void func_184651_r() {
			// Speed 1.2; false means the chase is not kept up once the target is out of sight.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			boolean flag = this.func_190730_o() && this.func_204609_dp();
		}
		
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean wasRecentlyHit) {
			super.func_213333_a(source, looting, wasRecentlyHit);
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A name without a namespace resolves to the minecraft namespace, so this uses the
			// shared generic hurt sound.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// An attack value of 3, far below the companion's 15.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
    }
}
