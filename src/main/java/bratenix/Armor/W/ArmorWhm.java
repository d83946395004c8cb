/*
 * Registers only a feet item, whmboots, on its own IArmorMaterial with the same values as
 * ArmorW's, rendered with ModelWhm and the whm_layer_1 texture. It has no helpers of its own, so
 * every check goes through ArmorW.hasBelt, which needs wbody at position 4, and ArmorW.hasPKey,
 * which returns 2 for these boots. Wearing wbody with whmboots drives the model state, the
 * w-hm-henshin sound and the effects here. ArmorW's chest model treats the same code 2 like its
 * own boots.
 */
package bratenix.Armor.W;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.W.ModelWhm;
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
public class ArmorWhm extends ElementsBratenix.ModElement {
	/**
	 * ArmorW.hasPKey reads this boots holder to map whmboots to code 2.
	 */
	@ObjectHolder("bratenix:whmhelmet")
	public static final Item helmet = null;
	@ObjectHolder("bratenix:whmbody")
	public static final Item body = null;
	@ObjectHolder("bratenix:whmlegs")
	public static final Item legs = null;
	@ObjectHolder("bratenix:whmboots")
	public static final Item boots = null;
	public ArmorWhm(ElementsBratenix instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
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
		// The material is built inside initElements, so this instance is separate from ArmorW's
		// even though the values match.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabW.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				ModelWhm armormodel = new ModelWhm();
				// Keys on ArmorW's body item, not this class's body holder: state 2 and
				// func_82142_c(true) only with wbody at position 4.
				if (ArmorW.hasBelt(living)) {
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
				// Coordinates are derived as in ArmorW; once truncated, the 1.62 offset puts the
				// sound and particle one block higher.
				int i = (int) (playerIn.field_70169_q + (playerIn.func_180425_c().func_177958_n() - playerIn.field_70169_q) * partialTicks);
				int j = (int) (playerIn.field_70167_r + (playerIn.func_180425_c().func_177956_o() - playerIn.field_70167_r) * partialTicks + 1.62);
				int k = (int) (playerIn.field_70166_s + (playerIn.func_180425_c().func_177952_p() - playerIn.field_70166_s) * partialTicks);
				// Gated on wbody alone; the boots at position 2 are not checked here.
				if (ArmorW.hasBelt(playerIn)) {
					worldIn.func_184148_a(null, i, j, k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bratenix:w-hm-henshin")),
							SoundCategory.MASTER, 1, 1);
					worldIn.func_195589_b(ParticleTypes.field_197626_s, i, j, k, 0, 1, 0);
				}
				return ar;
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bratenix:textures/models/armor/whm_layer_1.png";
			}
			// Requires wbody and a hasPKey result of 2, which ArmorW.hasPKey also returns for
			// ArmorWlt boots. Differs from the wboots effects only in field_76429_m using
			// amplifier 2 instead of 1; each effect is still added only when absent.
			public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
				if (ArmorW.hasBelt(entityIn) && ArmorW.hasPKey(entityIn) == 2) {
					if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76420_g)) {
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, false, false));
					}
					if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76430_j)) {
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 1, false, false));
					}
					if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76429_m)) {
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 2, false, false));
					}
					if (!((LivingEntity) entityIn).func_70644_a(Effects.field_180152_w)) {
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_180152_w, 12000, 1, false, false));
					}
				}
			}
		}.setRegistryName("whmboots"));
	}
}
