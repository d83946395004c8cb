/*
 * Registers a chest item, skullbody, and a feet item, skullboots, that share one IArmorMaterial,
 * each added to elements.items as a supplier. The static hasBelt and hasPKey helpers look at fixed
 * positions of an entity's func_184209_aF iterable for the body and boots items. Each
 * getArmorModel call picks the model state and the func_82142_c flag from those checks. The boots
 * item plays its sound and adds effects only when the checks pass.
 */
package bratenix.Armor.W;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.W.ModelSkull;
import bratenix.Tab.TabW;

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
public class ArmorSkull extends ElementsBratenix.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered items with these ids after registration, and
	 * until then these fields hold null; hasPKey reads boots and hasBelt reads body.
	 */
	@ObjectHolder("bratenix:skullhelmet")
	public static final Item helmet = null;
	@ObjectHolder("bratenix:skullbody")
	public static final Item body = null;
	@ObjectHolder("bratenix:skulllegs")
	public static final Item legs = null;
	@ObjectHolder("bratenix:skullboots")
	public static final Item boots = null;
	public ArmorSkull(ElementsBratenix instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Durability per slot is the first table's entry at the slot's func_188454_b index times
		// 25, so entry 16 gives 400; func_200902_b returns the second table's entry unscaled.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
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
				return "skull";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabW.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						ModelSkull armormodel = new ModelSkull();
						// A new model is built on every call. With the boots item found (hasPKey
						// gives 1) it gets state 0 and func_82142_c(true), otherwise state 1 and
						// false, so the entity flag is rewritten on each call.
						if (hasPKey(living) >= 1) {
							armormodel.intEquipState = 0;
							living.func_82142_c(true);
						} else {
							armormodel.intEquipState = 1;
							living.func_82142_c(false);
						}
						return armormodel;
					}
					public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
						return super.func_77659_a(worldIn, playerIn, handIn);
					}
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "bratenix:textures/models/armor/skull_layer_1.png";
					}
				}.setRegistryName("skullbody"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabW.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				ModelSkull armormodel = new ModelSkull();
				// Mirrors the chest check but keys on hasBelt: state 2 and true when the body item
				// is present, otherwise state 0 and false.
				if (hasBelt(living)) {
					armormodel.intEquipState = 2;
					living.func_82142_c(true);
				} else {
					armormodel.intEquipState = 0;
					living.func_82142_c(false);
				}
				return armormodel;
			}
			public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
				float partialTicks = 1f;
				ActionResult<ItemStack> ar = super.func_77659_a(worldIn, playerIn, handIn);
				// With partialTicks fixed at 1, each interpolation collapses to the func_180425_c
				// coordinate, up to floating-point rounding, before the int cast. j adds 1.62
				// first, so a Y of 64 becomes 65.62 and then 65.
				int i = (int) (playerIn.field_70169_q + (playerIn.func_180425_c().func_177958_n() - playerIn.field_70169_q) * partialTicks);
				int j = (int) (playerIn.field_70167_r + (playerIn.func_180425_c().func_177956_o() - playerIn.field_70167_r) * partialTicks + 1.62);
				int k = (int) (playerIn.field_70166_s + (playerIn.func_180425_c().func_177952_p() - playerIn.field_70166_s) * partialTicks);
				// The super result is returned unchanged either way. The skull-henshin sound,
				// looked up by id on each use, and one particle appear only when the body item is
				// found.
				if (hasBelt(playerIn)) {
					worldIn.func_184148_a(null, i, j, k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bratenix:skull-henshin")),
							SoundCategory.MASTER, 1, 1);
					worldIn.func_195589_b(ParticleTypes.field_197626_s, i, j, k, 0, 1, 0);
				}
				return ar;
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bratenix:textures/models/armor/skull_layer_1.png";
			}
			// Requires the body item at position 4 and the boots item at position 2, and the casts
			// assume a LivingEntity. Each effect is added only when func_70644_a reports it
			// absent, so a running effect is not replaced; field_180152_w lasts 12000 and the
			// others 0, all at amplifier 2.
			public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
				if (hasBelt(entityIn) && hasPKey(entityIn) == 1) {
					if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76420_g)) {
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 2, false, false));
					}
					if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76430_j)) {
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, false, false));
					}
					if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76429_m)) {
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 2, false, false));
					}
					if (!((LivingEntity) entityIn).func_70644_a(Effects.field_180152_w)) {
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_180152_w, 12000, 2, false, false));
					}
				}
			}
		}.setRegistryName("skullboots"));
	}

	/**
	 * Checks only the element at position 2, counting from 0. It returns 1 when that item's
	 * registry name is the same reference (==) as the one on boots, and 0 otherwise. An iterable
	 * shorter than three elements yields 0, and later elements are walked but ignored.
	 */
	public static int hasPKey(Entity living) {
		int i = 0;
		int intResult = 0;
		Iterable<ItemStack> iis = living.func_184209_aF();
		for (ItemStack is : iis) {
			switch (i) {
			case 2:
				if (is.func_77973_b().getRegistryName() == boots.getRegistryName()) {
					intResult = 1;
				}
				break;
			default:
				break;
			}
			i++;
		}
		return intResult;
	}

	/**
	 * Same walk as hasPKey, at position 4 against body's registry name; fewer than five elements
	 * yields false.
	 */
	public static boolean hasBelt(Entity living) {
		int i = 0;
		boolean boolResult = false;
		Iterable<ItemStack> iis = living.func_184209_aF();
		for (ItemStack is : iis) {
			switch (i) {
			case 4:
				if (is.func_77973_b().getRegistryName() == body.getRegistryName()) {
					boolResult = true;
				}
				break;
			default:
				break;
			}
			i++;
		}
		return boolResult;
	}
}
