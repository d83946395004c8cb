/*
 * Registers one feet-slot armor item, "wltboots", built on an anonymous armor material defined
 * inside initElements. What the item does depends on ArmorW.hasBelt and ArmorW.hasPKey. They
 * choose the model state used for rendering and decide whether using the item plays a sound and
 * spawns a particle. They also decide whether the wearer keeps four potion effects topped up.
 * Forge's ObjectHolder fills the four static fields by registry name, and only the boots are
 * registered here.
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
public class ArmorWlt extends ElementsBratenix.ModElement {
	/**
	 * These fields are declared null and Forge injects each one once an item with the matching
	 * registry name is registered, so any of them can still be null before then.
	 */
	@ObjectHolder("bratenix:wlthelmet")
	public static final Item helmet = null;
	@ObjectHolder("bratenix:wltbody")
	public static final Item body = null;
	@ObjectHolder("bratenix:wltlegs")
	public static final Item legs = null;
	@ObjectHolder("bratenix:wltboots")
	public static final Item boots = null;
	public ArmorWlt(ElementsBratenix elements) {
		super(elements, 3);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by the item below; every per-slot value is looked
		// up by the slot's index.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot index and multiplies it by 25; for example, index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The array uses the same slot-index order as the one above, so index 2 yields 6
				// and index 0 yields 2.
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
				return "wlt";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The list stores a supplier, so the item is only built when the supplier is called; the
		// name "wltboots" is what lets the boots holder field resolve.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabW.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A fresh model is built on every call; its state is 2 when ArmorW.hasBelt
						// is true and 0 otherwise, and the same check also sets the entity flag
						// through func_82142_c.
						ModelWhm armormodel = new ModelWhm();
						if (ArmorW.hasBelt(living)) {
							armormodel.intEquipState = 2;
							living.func_82142_c(true);
						} else {
							armormodel.intEquipState = 0;
							living.func_82142_c(false);
						}
						return armormodel;
					}

					@Override
					public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
						float partialTicks = 1f;
						// The parent's result is returned unchanged, so the sound and particle are
						// side effects added on top of the normal use behavior.
						ActionResult<ItemStack> ar = super.func_77659_a(worldIn, playerIn, handIn);
						// With partialTicks fixed at 1 the blend collapses to the block position:
						// previous x 10.7 and block x 12 give 10.7 + 1.3 * 1 = 12.
						int i = (int) (playerIn.field_70169_q + (playerIn.func_180425_c().func_177958_n() - playerIn.field_70169_q) * partialTicks);
						// Adds 1.62 before the int cast, which truncates toward zero: block y 64
						// gives 65.62 and so 65, while block y -3 gives -1.38 and so -1.
						int j = (int) (playerIn.field_70167_r
								+ (playerIn.func_180425_c().func_177956_o() - playerIn.field_70167_r) * partialTicks + 1.62);
						int k = (int) (playerIn.field_70166_s + (playerIn.func_180425_c().func_177952_p() - playerIn.field_70166_s) * partialTicks);
						if (ArmorW.hasBelt(playerIn)) {

							// Passing a null player means no listener is left out of the sound.
							worldIn.func_184148_a((PlayerEntity) null, i, j, k, ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("bratenix:w-lt-henshin")), SoundCategory.MASTER, 1.0F,
									1.0F);
							worldIn.func_195589_b(ParticleTypes.field_197626_s, i, j, k, 0d, 1d, 0d);
						}
						return ar;
					}

					@Override
					public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
						// Both checks must hold, and entityIn is then cast to LivingEntity, so
						// this path assumes the holder is a living entity.
						if (ArmorW.hasBelt(entityIn) && ArmorW.hasPKey(entityIn) == 2) {
							// Each effect is added only when it is not already active, so a
							// running effect is never replaced or restarted on later calls.
							if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76420_g)) {
								((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 2, false, false));
							}
							if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76430_j)) {
								((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 1, false, false));
							}
							if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76429_m)) {
								((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 1, false, false));
							}
							// Unlike the other three effects, which are given a duration argument
							// of 0, this one is given 12000.
							if (!((LivingEntity) entityIn).func_70644_a(Effects.field_180152_w)) {
								((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_180152_w, 12000, 1, false, false));
							}
						}
					}

					@Override

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same texture path is returned whatever the slot or layer type.
						return "bratenix:textures/models/armor/wlt_layer_1.png";
					}
				}
				.setRegistryName("wltboots"));
	}
}
