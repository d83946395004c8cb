/*
 * Registers a rabbit-based mob with a spawn egg, a ground spawn rule and a shadowless client
 * renderer. initElements must fill the static entity type before init, registerModels, the egg
 * supplier or the packet constructor read it. CustomEntity keeps the rabbit's behaviour but skips
 * difficulty-based setup. On death it adds one extra drop, with a 1-in-10 chance of armour boots.
 * It also spawns particles spread over its hitbox and overwrites its base attributes after the
 * rabbit defaults are registered.
 */
package bratenix.Entity.ZeroOne;

import bratenix.Armor.ZeroOne.ArmorZeroOneShiningHopper;
import bratenix.ElementsBratenix;
import bratenix.EntityModel.ZeroOne.ModelHopper;
import bratenix.Tab.TabZeroOne;
import bratenix.item.ZeroOne.ItemHidenChip;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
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
public class EntityHopper extends ElementsBratenix.ModElement {
	/**
	 * Null until initElements assigns it, and every reader in this file depends on that order.
	 */
	public static EntityType entity = null;

	public EntityHopper(ElementsBratenix instance) {
		super(instance, 405);
		// Needed so that registerModels receives ModelRegistryEvent on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Size 0.6 by 1.8, tracking range 64 and update interval 3. The width and height set here
		// also feed the particle spread in func_174830_Y.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("hopper")
				.setRegistryName("hopper");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(TabZeroOne.tab))
				.setRegistryName("hopper"));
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
					// A LivingRenderer with shadow size 0, so no shadow is drawn, though the
					// armour layer still renders anything worn.
					LivingRenderer customRender = new LivingRenderer(renderManager, new ModelHopper<>(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bratenix:textures/models/entity/hopper.png");
						}
					};customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));return customRender;
				});
	}

	
	public static class CustomEntity extends RabbitEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
		
		/**
		 * This method and func_70636_d only delegate, so goal setup and per-tick updates stay the
		 * rabbit's.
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
		
		/**
		 * The base loot drops first, and then exactly one extra stack follows on each call.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// nextInt(10) yields 0 to 9 and only 0 picks the boots, a 10% chance. A roll of 3,
			// like any of the other nine values, yields one ItemHidenChip.block.
			int intRand = field_70146_Z.nextInt(10);
			Item item;
			if (intRand == 0) { item = ArmorZeroOneShiningHopper.boots; }else { item = ItemHidenChip.block;}
			// Drops the stack as an item entity raised by 1.0 on the vertical axis.
			this.func_70099_a(new ItemStack(item), 1.0f);
		}
		
		 /**
		  * Spawns one particle at a random point around the integer block position. The x and z
		  * offsets are rand*width*2 - width, so with width 0.6 they fall in [-0.6, 0.6), and the y
		  * offset is rand*height, within [0, 1.8). The trailing 3.0, 0 and 0 are passed to the
		  * particle as its speed arguments.
		  */
		 public void func_174830_Y() {
		      this.field_70170_p.func_195589_b(ParticleTypes.field_197632_y, (double) this.func_180425_c().func_177958_n() + this.field_70146_Z.nextFloat() * this.func_213311_cf() * 2.0F - this.func_213311_cf(), (double) this.func_180425_c().func_177956_o() + this.field_70146_Z.nextFloat() * this.func_213302_cg(), (double) this.func_180425_c().func_177952_p() + this.field_70146_Z.nextFloat() * this.func_213311_cf() * 2.0F - this.func_213311_cf(), 3.0D, 0.0D, 0.0D);
		   }
		 public SoundEvent func_184639_G() {
			 return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		 }
		 @Override
		 public SoundEvent func_184601_bQ(DamageSource ds) {
			 // Looked up in Forge's sound registry by id, and an id with no namespace resolves
			 // under minecraft.
			 return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		 }
		 @Override
		 public SoundEvent func_184615_bR() {
			 return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		 }
		 @Override
		 protected float func_70599_aP() {
			 return 1;
		 }
		   @Override
		   protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when missing, so the unconditional set to 8 below
			// always finds an attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
	
	private static final ResourceLocation KILLER_BUNNY = new ResourceLocation("killer_bunny");

}
