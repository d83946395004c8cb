/*
 * Registers the wbody chest and wboots feet items on one shared IArmorMaterial, with ModelW models
 * and the w_layer_1 texture. hasBelt looks for wbody at position 4 and hasPKey for boots at
 * position 2 of an entity's func_184209_aF iterable. hasPKey tells wboots (code 1) apart from
 * ArmorWhm or ArmorWlt boots (code 2). Both items here and ArmorWhm's boots call these helpers:
 * code 1 unlocks the wboots effects, and ArmorWhm's boots check for code 2.
 */
package bratenix.Armor.W;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.W.ModelW;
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
public class ArmorW extends ElementsBratenix.ModElement {
	/**
	 * Filled by ObjectHolder after registration; wboots and wbody are compared in hasPKey and
	 * hasBelt, which ArmorWhm also calls.
	 */
	@ObjectHolder("bratenix:whelmet")
	public static final Item helmet = null;
	@ObjectHolder("bratenix:wbody")
	public static final Item body = null;
	@ObjectHolder("bratenix:wlegs")
	public static final Item legs = null;
	@ObjectHolder("bratenix:wboots")
	public static final Item boots = null;
	public ArmorW(ElementsBratenix instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Same values as the skull material; only the name string differs.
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
				return "w";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabW.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						ModelW armormodel = new ModelW();
						// The >= 1 test covers both hasPKey codes, so wboots, ArmorWhm boots or
						// ArmorWlt boots at position 2 all give state 0 and func_82142_c(true).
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
						return "bratenix:textures/models/armor/w_layer_1.png";
					}
				}.setRegistryName("wbody"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabW.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				ModelW armormodel = new ModelW();
				// State 2 when wbody is at position 4, otherwise state 0.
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
				// The position is derived as in ArmorSkull: the func_180425_c coordinates, with Y
				// raised by 1.62 and truncated.
				int i = (int) (playerIn.field_70169_q + (playerIn.func_180425_c().func_177958_n() - playerIn.field_70169_q) * partialTicks);
				int j = (int) (playerIn.field_70167_r + (playerIn.func_180425_c().func_177956_o() - playerIn.field_70167_r) * partialTicks + 1.62);
				int k = (int) (playerIn.field_70166_s + (playerIn.func_180425_c().func_177952_p() - playerIn.field_70166_s) * partialTicks);
				// Plays w-cj-henshin and one particle only with wbody at position 4; the super
				// result is returned either way.
				if (hasBelt(playerIn)) {
					worldIn.func_184148_a(null, i, j, k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bratenix:w-cj-henshin")),
							SoundCategory.MASTER, 1, 1);
					worldIn.func_195589_b(ParticleTypes.field_197626_s, i, j, k, 0, 1, 0);
				}
				return ar;
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bratenix:textures/models/armor/w_layer_1.png";
			}
			// The == 1 test means only wboots at position 2 triggers these effects, while ArmorWhm
			// or ArmorWlt boots give 2 and are skipped. Each effect is added only when absent, at
			// amplifier 1, with field_180152_w lasting 12000 and the others 0.
			public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
				if (hasBelt(entityIn) && hasPKey(entityIn) == 1) {
					if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76420_g)) {
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, false, false));
					}
					if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76430_j)) {
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 1, false, false));
					}
					if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76429_m)) {
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 1, false, false));
					}
					if (!((LivingEntity) entityIn).func_70644_a(Effects.field_180152_w)) {
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_180152_w, 12000, 1, false, false));
					}
				}
			}
		}.setRegistryName("wboots"));
	}

	public static int hasPKey(Entity living) {
		int i = 0;
		int intResult = 0;
		Iterable<ItemStack> iis = living.func_184209_aF();
		for (ItemStack is : iis) {
			switch (i) {
			case 2:
				// The first matching branch wins, so wboots gives 1 before ArmorWhm.boots and
				// ArmorWlt.boots are compared. Those two share code 2, so callers cannot tell them
				// apart. Every comparison is by reference on the registry names.
				if (is.func_77973_b().getRegistryName() == boots.getRegistryName()) {
					intResult = 1;
				} else if (is.func_77973_b().getRegistryName() == ArmorWhm.boots.getRegistryName()
						|| is.func_77973_b().getRegistryName() == ArmorWlt.boots.getRegistryName()) {
					intResult = 2;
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
	 * Same walk as hasPKey but at position 4, true only for wbody.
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
