/*
 * Registers a skeleton-based mob with a spawn egg, a ground spawn rule and a biped client
 * renderer. initElements must fill entity before init, registerModels, the egg supplier or the
 * packet constructor use it. CustomEntity keeps the skeleton's behaviour but skips
 * difficulty-based setup, and it drops one extra stack on death with a 1-in-10 chance of armour
 * boots. It plays bratenix:metsuboujinrai as its death sound and raises its field_111267_a
 * attribute to 120. It also sets off an explosion that breaks no blocks where it dies, before the
 * base death handling runs.
 */
package bratenix.Entity.ZeroOne;

import bratenix.Armor.ZeroOne.ArmorZeroOneFlyingFalcon;
import bratenix.ElementsBratenix;
import bratenix.EntityModel.ZeroOne.ModelHorobi;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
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
public class EntityHorobi extends ElementsBratenix.ModElement {
	/**
	 * Null until initElements assigns it, and each reader in this file relies on that order.
	 */
	public static EntityType entity = null;

	public EntityHorobi(ElementsBratenix instance) {
		super(instance, 405);
		// Needed so that registerModels receives ModelRegistryEvent on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Size 0.6 by 1.8, tracking range 64 and update interval 3. The client factory routes
		// client-side copies through the packet constructor, which reads entity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("horobi")
				.setRegistryName("horobi");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(TabZeroOne.tab))
				.setRegistryName("horobi"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
	}
	
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> {
					// Shadow size 0.5 and one fixed texture, with an armour layer whose two models
					// are inflated by 0.5 and 1.0.
					BipedRenderer customRender = new BipedRenderer(renderManager, new ModelHorobi<>(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bratenix:textures/models/entity/horobi.png");
						}
					};customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));return customRender;
				});
	}

	
	public static class CustomEntity extends SkeletonEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
		
		/**
		 * This method and func_70636_d only delegate, leaving goal setup and per-tick updates to
		 * the skeleton.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}
		
		@Override
		public void func_70636_d() {
			super.func_70636_d();
		}
		
		/**
		 * The empty body means the inherited difficulty-based setup never runs for this mob.
		 */
		protected void func_180481_a(DifficultyInstance instaceIn) {
		}
		
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The base loot drops first, then exactly one extra stack.
			super.func_213333_a(source, looting, recentlyHitIn);
			// Only a roll of 0 out of 0 to 9 gives ArmorZeroOneFlyingFalcon.boots, a 10% chance. A
			// roll of 7, for example, drops ItemHidenChip.block.
			int intRand = field_70146_Z.nextInt(10);
			Item item;
			if (intRand == 0) { item = ArmorZeroOneFlyingFalcon.boots; }else { item = ItemHidenChip.block;}
			this.func_70099_a(new ItemStack(item), 1.0f);
		}
		
		 public SoundEvent func_184639_G() {
			 return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		 }
		 
		 @Override
		 public SoundEvent func_184601_bQ(DamageSource ds) {
			 return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		 }
		 
		 @Override
		 public SoundEvent func_184615_bR() {
			 // A custom sound under the bratenix namespace, looked up in Forge's sound registry.
			 return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bratenix:metsuboujinrai"));
		 }
		 
		 @Override
		 protected float func_70599_aP() {
			 return 1;
		 }
		   @Override
		   protected void func_110147_ax() {
			super.func_110147_ax();
			
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registered first when missing, so the set to 8 below always has an attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
		   
		   public void func_70645_a(DamageSource cause) {
		      // These are block coordinates, so the blast is centred on whole numbers rather than
		      // on the exact position.
		      int x = this.func_180425_c().func_177958_n();
		      int y = this.func_180425_c().func_177956_o();
		      int z = this.func_180425_c().func_177952_p();
		      // Strength 2 with no fire, and Explosion.Mode.NONE so no blocks are broken. The
		      // entity argument is whatever func_217366_a returns for this point with distance 10
		      // and false.
		      this.field_70170_p.func_217398_a(this.field_70170_p.func_217366_a(x, y, z, 10, false), (double)x, (double)y, (double)z, 2, false, Explosion.Mode.NONE);
		      // The base death handling runs only after the explosion has been created.
		      super.func_70645_a(cause);
		   }
	}

}
