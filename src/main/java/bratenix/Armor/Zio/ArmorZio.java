/*
 * Defines the base Zio armor set: one shared armor material, a chest item and a boots item, and
 * two static checks that other Zio armor classes call. hasRideWatch and hasBelt scan an entity's
 * equipment by position. The item overrides use their results to choose a model state, pass a flag
 * to func_82142_c, play sounds and particles on use, and apply effects in func_77663_a. The Build
 * and Decade form classes reuse both checks, and hasRideWatch in turn reads their legs holders, so
 * this class and the form classes depend on each other's holder fields being filled.
 */
package bratenix.Armor.Zio;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.Zio.ModelZio;
import bratenix.Tab.TabZio;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementsBratenix.ModElement.Tag
public class ArmorZio extends ElementsBratenix.ModElement {
	/**
	 * Forge fills each holder with the item registered under that name once registration has run.
	 * hasBelt and hasRideWatch dereference body and boots, so neither may be called before then.
	 */
	@ObjectHolder("bratenix:ziohelmet")
	public static final Item helmet = null;
	@ObjectHolder("bratenix:ziobody")
	public static final Item body = null;
	@ObjectHolder("bratenix:ziolegs")
	public static final Item legs = null;
	@ObjectHolder("bratenix:zioboots")
	public static final Item boots = null;
	public ArmorZio(ElementsBratenix instance) {
		// Passes this element's number, 1, to the shared base; the Build and Decade classes pass 2
		// and 4.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Both items below share this one material instance, so changing a value here changes the
		// chest and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and scales it by 25; index 2, for
				// example, gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zio";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers construction until it is invoked. The registry name set at the end
		// must match the body holder, or hasBelt never recognises this chest.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabZio.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				ModelZio armormodel = new ModelZio<LivingEntity>();
				// Any positive hasRideWatch result (Zio boots worn, with or without form legs)
				// gives state 0 and passes true. With no boots the model gets state 1 and false.
				if (hasRideWatch(living) >= 1) {
					armormodel.intEquipState = 0;
					living.func_82142_c(true);
				} else {
					armormodel.intEquipState = 1;
					living.func_82142_c(false);
				}
				return armormodel;
			}

			public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn,
					Hand handIn) {

				// A partialTicks of 1.0 collapses the interpolation to the current block position:
				// a previous x of 10.5 with block x 12 gives 10.5 + 1.5 = 12. The y value adds
				// 1.62 before truncation, so block y 64 becomes 65.
				float partialTicks = 1.0F;
				// The superclass handling runs first and its result is returned unchanged, so the
				// sound check below only adds to it.
				ActionResult<ItemStack> ar = super.func_77659_a(worldIn, playerIn, handIn);
				int i = (int) (playerIn.field_70169_q + (playerIn.func_180425_c().func_177958_n() - playerIn.field_70169_q) * partialTicks);
				int j = (int) (playerIn.field_70167_r + (playerIn.func_180425_c().func_177956_o() - playerIn.field_70167_r) * partialTicks + 1.62);
				int k = (int) (playerIn.field_70166_s + (playerIn.func_180425_c().func_177952_p() - playerIn.field_70166_s) * partialTicks);

				// The sound plays only when hasRideWatch reports 0, that is, when the checked boot
				// position holds no Zio boots.
				if (hasRideWatch(playerIn) == 0)
					worldIn.func_184148_a((PlayerEntity) null, i, j, k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.MASTER, 1.0F, 1.0F);
				return ar;
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bratenix:textures/models/armor/zio_layer_1.png";
			}

		}.setRegistryName("ziobody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabZio.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				ModelZio armormodel = new ModelZio<LivingEntity>();
				// The branches are tested in order. A belt with result exactly 1 gives state 2 and
				// true, and a belt with result 2 gives state 0 but still true. Every other case,
				// including boots worn without the chest, gives state 0 and false.
				if (hasBelt(living) && hasRideWatch(living)==1) {
					armormodel.intEquipState = 2;
					living.func_82142_c(true);
				} else if(hasBelt(living) && hasRideWatch(living)>=2) {
					armormodel.intEquipState = 0;
					living.func_82142_c(true);
				}else {
					armormodel.intEquipState = 0;
					living.func_82142_c(false);
				}
				return armormodel;
			}

			public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn,
					Hand handIn) {

				float partialTicks = 1.0F;
				ActionResult<ItemStack> ar = super.func_77659_a(worldIn, playerIn, handIn);
				int i = (int) (playerIn.field_70169_q + (playerIn.func_180425_c().func_177958_n() - playerIn.field_70169_q) * partialTicks);
				int j = (int) (playerIn.field_70167_r + (playerIn.func_180425_c().func_177956_o() - playerIn.field_70167_r) * partialTicks + 1.62);
				int k = (int) (playerIn.field_70166_s + (playerIn.func_180425_c().func_177952_p() - playerIn.field_70166_s) * partialTicks);

				// Only the belt is checked, so using the boots plays the henshin sound whether or
				// not a form legs piece is worn. The particle gets 0, 1.0, 0 as its last three
				// arguments.
				if (hasBelt(playerIn)) {
					worldIn.func_184148_a((PlayerEntity) null, i, j, k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bratenix:zio-henshin")), SoundCategory.MASTER, 1.0F, 1.0F);
					worldIn.func_195589_b(ParticleTypes.field_197626_s, i, j, k, 0, 1.0, 0);
				}
				return ar;
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bratenix:textures/models/armor/zio_layer_1.png";
			}
			// Effects are applied only when the belt is worn and hasRideWatch returns exactly 1,
			// and each is added only if the entity lacks it. Because presence is checked first,
			// the 12000-tick effect is not refreshed until it has ended. At result 2 this method
			// adds nothing, and the Build and Decade legs apply their own set instead.
			public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
				if(hasBelt(entityIn) && hasRideWatch(entityIn)==1) {
					if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76420_g))
						((LivingEntity) entityIn)
						.func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, false, false));
					if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76430_j))
						((LivingEntity) entityIn)
						.func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 1, false, false));
					if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76429_m))
						((LivingEntity) entityIn)
						.func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 1, false, false));
					if (!((LivingEntity) entityIn).func_70644_a(Effects.field_180152_w))
						((LivingEntity) entityIn)
						.func_195064_c(new EffectInstance(Effects.field_180152_w, 12000, 1, false, false));
				}
			}

		}.setRegistryName("zioboots"));
	}
	// 0 = no watch, 1 = Zio boots worn, 2 = Zio boots plus a form legs piece
	public static int hasRideWatch(Entity living) {
		// i tracks the position within the sequence from func_184209_aF; only positions 2 and 3
		// are inspected, and any other position is skipped.
		int i = 0;
		int intResult = 0;
		Iterable<ItemStack> iis = living.func_184209_aF();
		for (ItemStack is : iis) {
			switch (i) {
			// Position 2 is compared against the Zio boots holder and sets the result to 1 on a
			// match.
			case 2:if(is.func_77973_b().getRegistryName()==boots.getRegistryName()) {intResult = 1;}
			break;
			// Position 3 raises the result to 2 only when position 2 already set it to 1. Form
			// legs without Zio boots therefore still give 0, and this relies on position 2 being
			// visited before position 3.
			case 3: if((is.func_77973_b().getRegistryName() == ArmorZioBuild.legs.getRegistryName()||is.func_77973_b().getRegistryName() == ArmorZioExaid.legs.getRegistryName()||is.func_77973_b().getRegistryName() == ArmorZioGaim.legs.getRegistryName()||is.func_77973_b().getRegistryName() == ArmorZioDecade.legs.getRegistryName())&&intResult==1) { intResult = 2; } 
			break;
			}
			i++;
		}
		return intResult;
	}
	/**
	 * True only when the item at position 4 of the same sequence is the Zio chest held in body. A
	 * sequence with fewer than five items returns false.
	 */
	public static boolean hasBelt(Entity living) {
		int i = 0;
		boolean boolResult = false;
		Iterable<ItemStack> iis = living.func_184209_aF();
		for (ItemStack is : iis) {
			switch (i) {
			case 4:if(is.func_77973_b().getRegistryName()==body.getRegistryName()) {boolResult = true;}
			}
			i++;
		}
		return boolResult;
	}

}
