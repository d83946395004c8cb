/*
 * Registers a villager-based creature along with its spawn egg, its ground spawn rule and its
 * client renderer, and gives it a fixed table of trades paid mostly in Hiden chips. initElements
 * has to run first, because it fills the static entity type that the spawn egg supplier, the spawn
 * placement in init, the renderer registration and the packet constructor all read. At
 * construction the entity subclass pins its villager type and profession. When the parent asks for
 * trades, the subclass passes the table to the parent's trade adder. Each table row is a
 * ListHumagiaTrade that turns its stored stacks into a merchant offer.
 */
package bratenix.Entity.ZeroOne;

import java.util.Random;

import bratenix.Armor.ZeroOne.ArmorZeroOne;
import bratenix.Armor.ZeroOne.ArmorZeroOneBitingShark;
import bratenix.Armor.ZeroOne.ArmorZeroOneFlamingTiger;
import bratenix.Armor.ZeroOne.ArmorZeroOneFlyingFalcon;
import bratenix.Armor.ZeroOne.ArmorZeroOneShiningAssaultHopper;
import bratenix.Armor.ZeroOne.ArmorZeroOneShiningHopper;
import bratenix.ElementsBratenix;
import bratenix.EntityModel.ZeroOne.ModelHumagia;
import bratenix.Tab.TabZeroOne;
import bratenix.item.ZeroOne.ItemAssaultGrip;
import bratenix.item.ZeroOne.ItemHidenChip;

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
public class EntityHumagia extends ElementsBratenix.ModElement {
	/**
	 * Null until initElements builds it; the egg, the spawn placement, the renderer and the packet
	 * constructor read it later, so they depend on that method having run.
	 */
	public static EntityType entity = null;

	public EntityHumagia(ElementsBratenix instance) {
		// Passes 403 to the parent as this element's number, then registers on the mod event bus
		// so that the @SubscribeEvent renderer method below receives the client model event.
		super(instance, 403);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE type with a 0.6 wide by 1.8 tall hitbox, tracked out to 64 blocks and
		// updated every 3 ticks; the client factory routes spawn packets to the packet constructor
		// so clients build the same class.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("humagia")
				.setRegistryName("humagia");
		// Both entries are suppliers, so entity is read when the element system calls them and not
		// now; the egg reuses the name "humagia", but in the item registry rather than the entity
		// registry.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(TabZeroOne.tab)).setRegistryName("humagia"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns sit on the ground at the heightmap surface that ignores leaves, and they
		// are filtered by MonsterEntity's spawn predicate even though the type is classed
		// CREATURE.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223325_c);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: pairs the type with a biped renderer that uses the Humagia model, a 0.5
		// shadow and a fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager ->
		    {
		      BipedRenderer customRender = new BipedRenderer(renderManager, new ModelHumagia<CustomEntity>(), 0.5F) 
                {
                        public ResourceLocation func_110775_a(Entity entity) 
                        {
                            return new ResourceLocation("bratenix:textures/models/entity/humagia.png");
                        }
                     };
           // Armor layer with a 0.5-inflated inner model and a 1.0-inflated outer model, so armor
           // pieces worn by the entity are drawn at two offsets over the body.
           customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0f)));
           
		      return customRender;
		    });
	}

	public static class CustomEntity extends VillagerEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
	           // Replaces the parent's villager data with a fixed type and profession, so each
	           // Humagia starts with the same pair.
	           this.func_213753_a(this.func_213700_eh().func_221134_a(IVillagerType.field_221175_c).func_221126_a(VillagerProfession.field_221152_b));
		}

		// Fills the trade list with up to 7 offers picked from this table
		protected void func_213712_ef() {
			// Seven rows, each paid with one input stack except the assault hopper boots, which
			// cost one assault grip plus one shining hopper boots.
			VillagerTrades.ITrade[] aitrade = new VillagerTrades.ITrade[] {

					new ListHumagiaTrade(ArmorZeroOne.body, 1, ItemHidenChip.block, 25),
					
					new ListHumagiaTrade(ArmorZeroOne.boots, 1, ItemHidenChip.block, 20),
					new ListHumagiaTrade(ArmorZeroOneFlyingFalcon.boots, 1, ItemHidenChip.block, 20),
					new ListHumagiaTrade(ArmorZeroOneBitingShark.boots, 1, ItemHidenChip.block, 20),
					new ListHumagiaTrade(ArmorZeroOneFlamingTiger.boots, 1, ItemHidenChip.block, 20),
					new ListHumagiaTrade(ArmorZeroOneShiningAssaultHopper.boots, 1, ItemAssaultGrip.block, 1, ArmorZeroOneShiningHopper.boots, 1),
				    
					new ListHumagiaTrade(SpawnEggItem.func_200889_b(EntityVulcan.entity), 1, ItemHidenChip.block, 30),
			}	;

			if (aitrade != null) {
				// The offers are appended to the parent's own list; with seven rows and a cap of
				// 7, the cap does not cut the table down.
				MerchantOffers merchantoffers = func_213706_dY();
				func_213717_a(merchantoffers, aitrade, 7);
			}
		}

		/**
		 * Holds the price and the product as stacks built once, when the table is created, and
		 * makes a new MerchantOffer from them on every request.
		 */
		public static class ListHumagiaTrade implements VillagerTrades.ITrade {
			private ItemStack sellItem;
			private ItemStack buyItem1;
			private ItemStack buyItem2;
			private int sellItemCount;
			private int buyItem1Count;
			private int buyItem2Count;

			/**
			 * Single-price form: buyItem2 stays null and buyItem2Count stays 0, and getOffer
			 * checks that null to choose the one-input offer; the sold stack takes the item's
			 * default count, while sellItemCount is kept apart.
			 */
			public ListHumagiaTrade(IItemProvider sellItemIn, int sellItemCountIn, IItemProvider buyItemIn, int buyItemCountIn) {
				sellItem = new ItemStack(sellItemIn);
				sellItemCount = sellItemCountIn;
				buyItem1Count = buyItemCountIn;
				buyItem1 = new ItemStack(buyItemIn, buyItem1Count);
			}

			/**
			 * Two-price form, used by the assault hopper row: both inputs become stacks of their
			 * given counts, here 1 grip and 1 boots.
			 */
			public ListHumagiaTrade(IItemProvider sellItemIn, int sellItemCountIn, IItemProvider buyItem1In, int buyItem1CountIn, IItemProvider buyItem2In, int buyItem2CountIn) {
				sellItem = new ItemStack(sellItemIn);
				sellItemCount = sellItemCountIn;
				buyItem1Count = buyItem1CountIn;
				buyItem2Count = buyItem2CountIn;
				buyItem1 = new ItemStack(buyItem1In, buyItem1Count);
				buyItem2 = new ItemStack(buyItem2In, buyItem2Count);
			}

			/**
			 * The null test on buyItem2 picks the offer constructor; sellItemCount, 1 and 1.0f go
			 * in the same positions in both branches.
			 */
			public MerchantOffer func_221182_a(Entity entityIn, Random randomIn) {
				if (buyItem2 == null)
					return new MerchantOffer(buyItem1, sellItem, sellItemCount, 1, 1.0f);
				return new MerchantOffer(buyItem1, buyItem2, sellItem, sellItemCount, 1, 1.0f);
			}

		}
	}
}
