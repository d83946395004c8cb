/*
 * Registers an entity named "vulcan", with its spawn egg, spawn placement rule and client biped
 * renderer, through the same static-field flow as the other ZeroOne entities. initElements stores
 * the EntityType in entity, and the egg supplier, init, registerModels and the packet constructor
 * all read it later. CustomEntity extends IronGolemEntity and keeps the parent's goals, but
 * overrides the attribute values, the drops and the melee attack, which rolls a random damage
 * amount from an attribute value and lifts the target on a hit.
 */
package bratenix.Entity.ZeroOne;

import bratenix.Armor.ZeroOne.ArmorVulcan;
import bratenix.ElementsBratenix;
import bratenix.EntityModel.ZeroOne.ModelVulcan;
import bratenix.Tab.TabZeroOne;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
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
public class EntityVulcan extends ElementsBratenix.ModElement {
	public static EntityType entity = null;
	public EntityVulcan(ElementsBratenix instance) {
		// Registering on the mod event bus lets registerModels receive ModelRegistryEvent.
		super(instance, 401);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same builder settings as the other ZeroOne entities; the client factory goes through the
		// packet constructor, which reuses the static entity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("vulcan")
						.setRegistryName("vulcan");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(TabZeroOne.tab))
				.setRegistryName("vulcan"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Needs entity to be set by initElements already.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer returns one fixed texture path regardless of the entity passed
		// in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new ModelVulcan(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bratenix:textures/models/entity/vulcan.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
			return customRender;
		});
	}
	/**
	 * Inherits goals from IronGolemEntity unchanged, since func_184651_r only calls super.
	 */
	public static class CustomEntity extends IronGolemEntity  {
		int field_70855_f;
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
		
		protected void func_184651_r() {
			super.func_184651_r();
		}

			/**
			 * There are no null checks here, so each of these five attributes must already exist
			 * after super.func_110147_ax(); a missing one throws NullPointerException.
			 */
			protected void func_110147_ax() {
				super.func_110147_ax();
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30D);
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0D);
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
				this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.80D);
			}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
		}
		/**
		 * super is not called, so the only drops are one ArmorVulcan.body and one
		 * ArmorVulcan.boots stack, whatever the source or looting.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn){
			
			this.func_199701_a_(new ItemStack(ArmorVulcan.body, 1));
			this.func_199701_a_(new ItemStack(ArmorVulcan.boots, 1));
				
		}
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Reads the current value of the field_111264_e attribute, which func_110147_ax sets to
		 * 15.0.
		 */
		private float func_226511_et_() {
			return (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		   }

			   /**
			    * Sets field_70855_f to 10 and sends byte 4 to the world's func_72960_a before any
			    * damage is worked out, so both happen on every attack, whether or not it hits.
			    */
			   public boolean func_70652_k(Entity entityIn) {
				      this.field_70855_f = 10;
				      this.field_70170_p.func_72960_a(this, (byte)4);
				      float f = this.func_226511_et_();
				      // Damage is half the value plus a random int below it; with 15.0 that gives
				      // 7.5 plus 0 to 14, so 7.5 to 21.5.
				      float f1 = f > 0.0F ? f / 2.0F + (float)this.field_70146_Z.nextInt((int)f) : 0.0F;
				      boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), f1);
				      // Only when func_70097_a reports success is 0.6 added to the target's
				      // vertical motion and func_174815_a called with this and the target.
				      if (flag) {
				         entityIn.func_213317_d(entityIn.func_213322_ci().func_72441_c(0.0D, (double)0.6F, 0.0D));
				         this.func_174815_a(this, entityIn);
				      }

				      // The sound plays whether or not the hit landed.
				      this.func_184185_a(SoundEvents.field_187596_cD, 1.0F, 1.0F);
				      return flag;
				 }
		
		/**
		 * Each call looks the sound up by name in the Forge registry.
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
	}
}
