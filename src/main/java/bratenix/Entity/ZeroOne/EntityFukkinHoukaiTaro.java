/*
 * Registers a villager-based mob with a spawn egg, a ground spawn rule and a client renderer, and
 * gives it a single fixed trade. initElements must run first, because it fills the static entity
 * type that the egg supplier, the spawn-placement call in init, the renderer registration in
 * registerModels and the packet constructor all read. CustomEntity fixes its villager type and
 * profession when built. When asked for trades, it passes one ListHumagiaTrade to the villager
 * base. ListHumagiaTrade stores its stacks at construction and turns them into a MerchantOffer
 * with one or two costs.
 */
package bratenix.Entity.ZeroOne;

import java.util.Random;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.ZeroOne.ModelFukkinHoukaiTaro;
import bratenix.Tab.TabZeroOne;
import bratenix.item.ZeroOne.ItemHidenChip;
import bratenix.item.ZeroOne.WeaponAttacheCalibur;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.villager.IVillagerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffer;
import net.minecraft.item.MerchantOffers;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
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

@ElementsBratenix.ModElement.Tag
public class EntityFukkinHoukaiTaro extends ElementsBratenix.ModElement {
	/**
	 * Null until initElements assigns it, and every other member of this file reads it, so none of
	 * them may run earlier.
	 */
	public static EntityType entity = null;
	
	public EntityFukkinHoukaiTaro(ElementsBratenix instance) {
		super(instance, 404);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a creature-class type with tracking range 64, update interval 3 with velocity
		// updates, and size 0.6 by 1.8. The custom client factory builds client-side copies
		// through the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("fukkinhoukaitaro")
				.setRegistryName("fukkinhoukaitaro");
		// The suppliers defer reading entity until the registries are filled, which is after the
		// assignment above.
		elements.entities.add(() -> entity);
		// Both egg colours are -1. The egg reuses the entity's registry name, which is allowed
		// because items and entity types are separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(TabZeroOne.tab))
				.setRegistryName("fukkinhoukaitaro"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
	}
	
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A biped renderer with shadow size 0.5 and one fixed texture, plus an armour layer whose
		// two models are inflated by 0.5 and 1.0.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> {
					BipedRenderer customRender = new BipedRenderer(renderManager, new ModelFukkinHoukaiTaro<>(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bratenix:textures/models/entity/fukkinhoukaitaro.png");
						}
					};customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));return customRender;
				});
	}
	
	public static class CustomEntity extends VillagerEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so this constructor only works once initElements has
			// set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
	         // Sets the villager data at construction to IVillagerType.field_221175_c and
	         // VillagerProfession.field_221152_b.
	         this.func_213753_a(this.func_213700_eh().func_221134_a(IVillagerType.field_221175_c).func_221126_a(VillagerProfession.field_221152_b));
		}
	    
	    /**
	     * Replaces the inherited trade population. The only candidate sells one
	     * WeaponAttacheCalibur.block for 30 ItemHidenChip.block, and it goes to func_213717_a with
	     * the limit 1 and this villager's current offer list.
	     */
	    protected void func_213712_ef() {
	         VillagerTrades.ITrade[] itrade = (new VillagerTrades.ITrade[] {
	        		 new ListHumagiaTrade(WeaponAttacheCalibur.block, 1, ItemHidenChip.block, 30)
	        		 		 });
	         if (itrade != null) {
	            MerchantOffers merchantoffers = this.func_213706_dY();
	            this.func_213717_a(merchantoffers, itrade, 1);
	         }
	      }
	    
		/**
		 * A trade factory that holds ready-made stacks. The cost stacks carry their counts as
		 * stack sizes, while the sold stack is always built with size 1 and its count is kept
		 * apart in sellItemCount.
		 */
		public static class ListHumagiaTrade implements VillagerTrades.ITrade {
	         private ItemStack sellItem;
	         private ItemStack buyItem1;
	         private ItemStack buyItem2;
	         private int sellItemCount;
	         private int buyItem1Count;
	         private int buyItem2Count;

	         /**
	          * Single-cost form: buyItem2 stays null, which steers func_221182_a to the one-cost
	          * offer.
	          */
	         public ListHumagiaTrade(IItemProvider sellItemIn, int sellItemCountIn, IItemProvider buyItemIn, int buyItemCountIn) {
	            this.sellItem = new ItemStack(sellItemIn);
	            this.sellItemCount = sellItemCountIn;
	            this.buyItem1Count = buyItemCountIn;
	            this.buyItem1 = new ItemStack(buyItemIn,this.buyItem1Count);
	         }
	         
	         public ListHumagiaTrade(IItemProvider sellItemIn, int sellItemCountIn, IItemProvider buyItem1In, int buyItem1CountIn, IItemProvider buyItem2In, int buyItem2CountIn) {
		            this.sellItem = new ItemStack(sellItemIn);
		            this.sellItemCount = sellItemCountIn;
		            this.buyItem1Count = buyItem1CountIn;
		            this.buyItem2Count = buyItem2CountIn;
		            this.buyItem1 = new ItemStack(buyItem1In,this.buyItem1Count);
		            this.buyItem2 = new ItemStack(buyItem2In, this.buyItem2Count);
		         }

				/**
				 * Picks the offer shape by whether a second cost exists. For the trade above,
				 * buyItem2 is null, so the one-cost constructor is used with 30 chips as the
				 * price.
				 */
				public MerchantOffer func_221182_a(Entity entityIn, Random rand) {
					if(this.buyItem2 != null) {
						return new MerchantOffer(this.buyItem1, this.buyItem2, this.sellItem, this.sellItemCount, 1, 1.0F);
					}
		             return new MerchantOffer(this.buyItem1, this.sellItem, this.sellItemCount, 1, 1.0F); 
				}
	      }
	}
}
