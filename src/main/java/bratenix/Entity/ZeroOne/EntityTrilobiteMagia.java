/*
 * Registers a monster-type mob named "trilobitemagia" along with its spawn egg, spawn placement
 * rule and client renderer, and defines how it behaves. initElements builds the EntityType into
 * the static entity field, and init, registerModels, the spawn egg and the packet constructor all
 * read that same field, so it must be assigned before any of them run. CustomEntity extends
 * MonsterEntity, adds its own melee, look and targeting goals, sets fixed attribute values and
 * adds a chip item after the parent's drops. On death it sets off an Explosion.Mode.NONE explosion
 * at its whole-number position before the parent's death handling.
 */
package bratenix.Entity.ZeroOne;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.ZeroOne.ModelTrilobiteMagia;
import bratenix.Tab.TabZeroOne;
import bratenix.item.ZeroOne.ItemHidenChip;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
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
public class EntityTrilobiteMagia extends ElementsBratenix.ModElement {
	/**
	 * Holds the built type; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public EntityTrilobiteMagia(ElementsBratenix instance) {
		super(instance, 403);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories build CustomEntity: the server one uses the (type, world) constructor and
		// the client one the packet constructor, which ignores the packet and reuses this field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("trilobitemagia")
						.setRegistryName("trilobitemagia");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns whatever initElements last stored.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem around the current entity, placed
		// in TabZeroOne.tab and registered under the same name as the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(TabZeroOne.tab))
				.setRegistryName("trilobitemagia"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the static entity assigned in initElements, so initElements must have run before
		// this setup step.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a new renderer per call; the overridden texture method returns the
		// same texture whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new ModelTrilobiteMagia(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bratenix:textures/models/entity/trilobitemagia.png");
				}
			};
			// Adds an armor layer on top of the custom model, using two BipedModel instances built
			// with 0.5F and 1.0F.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
		
		/**
		 * Adds goals to field_70714_bg with priorities 1 and 8, then calls func_175456_n for the
		 * wandering goal and the targeting goals, so overriding either method changes the whole
		 * set.
		 */
		protected void func_184651_r() {
         this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0F, false));
         this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
         this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
         this.func_175456_n();
		}
		/**
		 * The wander goal goes to field_70714_bg at 7; field_70715_bh gets the target goals:
		 * retaliation at 1 (with ZombiePigmanEntity passed to func_220794_a), players at 2,
		 * villagers and iron golems both at 3, and turtles at 5 filtered by
		 * TurtleEntity.field_203029_bx.
		 */
		protected void func_175456_n() {
         this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
         this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{ZombiePigmanEntity.class}));
         this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
         this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AbstractVillagerEntity.class, false));
         this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true));
         this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, TurtleEntity.class, 10, true, false, TurtleEntity.field_203029_bx));
		}
		
		@Override
		public void func_70636_d() {
			super.func_70636_d();
		}

		/**
		 * Parent drops are produced first, then one chip stack is always added, whatever the
		 * source, looting level or recent-hit flag.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn){
			super.func_213333_a(source, looting, recentlyHitIn);
			func_70099_a(new ItemStack(ItemHidenChip.block), 1.0F);
			
		}
		/**
		 * A constant 1.0f, independent of any state.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Each sound method looks the event up by name in ForgeRegistries.SOUND_EVENTS on every
		 * call instead of caching it.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
      public SoundEvent func_184615_bR() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
      }

		/**
		 * After the parent's setup, each of the first three attributes is only set when
		 * func_110148_a finds it, so a missing one is skipped silently.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }
         // Unlike the three above, field_111264_e is added through func_110140_aT when absent, so
         // the unconditional set to 6.0 below always has an attribute to act on.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         }
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		}
		/**
		 * The blast happens before super.func_70645_a, so it fires even if the parent's death
		 * handling changes later state.
		 */
		@Override
		public void func_70645_a(DamageSource cause) {
			// The three coordinates are ints, so the blast point below always lies on whole-number
			// coordinates rather than the exact position.
			int x = this.func_180425_c().func_177958_n();
			int y = this.func_180425_c().func_177956_o();
			int z = this.func_180425_c().func_177952_p();
			// The source comes from func_217366_a at the same point with arguments 10 and false;
			// strength is 2 and the mode is Explosion.Mode.NONE.
			this.field_70170_p.func_217398_a(this.field_70170_p.func_217366_a((double) x, (double) y, (double) z, 10, false), (double) x, (double) y,
					(double) z, 2, false, Explosion.Mode.NONE);
			super.func_70645_a(cause);
		}
	}
}
