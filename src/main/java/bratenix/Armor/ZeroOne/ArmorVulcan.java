/*
 * Registers two armor items, a chest piece "vulcanbody" and boots "vulcanboots", which share one
 * anonymous armor material and one texture. Each piece checks for the other through hasPKey, which
 * finds the boots in the equipment list, and hasBelt, which finds the body there. The chest piece
 * picks its model state and plays a sound on use only when the boots are missing. The boots play a
 * sound and a particle when the body is worn, and when both are worn they keep three potion
 * effects active. Both checks compare against the ObjectHolder fields, so these must be filled
 * before the checks run.
 */
package bratenix.Armor.ZeroOne;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.ZeroOne.ModelVulcan;
import bratenix.Tab.TabZeroOne;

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
public class ArmorVulcan extends ElementsBratenix.ModElement {
	/**
	 * Forge injects each field by registry name after registration; until then it is null.
	 */
	@ObjectHolder("bratenix:vulcanbody")
	public static final Item body = null;

	@ObjectHolder("bratenix:vulcanboots")
	public static final Item boots = null;
	public ArmorVulcan(ElementsBratenix elements) {
		super(elements, 206);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value by slot index times 25: index 1 gives 15 * 25 = 375 and index 2 gives
				// 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
				return "vulcan";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Items are added as suppliers and built later; the registry names at the end are what the
		// two holder fields resolve against.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabZeroOne.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The model state is inverted relative to the boots: it is 0 when the boots are
				// found and 1 when they are missing.
				ModelVulcan armormodel = new ModelVulcan();
				if (hasPKey(living)) {
					armormodel.intEquipState = 0;
					living.func_82142_c(true);
				} else {
					armormodel.intEquipState = 1;
					living.func_82142_c(false);
				}
				return armormodel;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
				float partialTicks = 1f;
				// The parent's result is kept and returned after the extra sound.
				ActionResult<ItemStack> ar = super.func_77659_a(worldIn, playerIn, handIn);
				// Because partialTicks is 1, this yields the block x exactly; the y coordinate
				// adds 1.62 and then truncates.
				int i = (int) (playerIn.field_70169_q + (playerIn.func_180425_c().func_177958_n() - playerIn.field_70169_q) * partialTicks);
				int j = (int) (playerIn.field_70167_r
						+ (playerIn.func_180425_c().func_177956_o() - playerIn.field_70167_r) * partialTicks + 1.62);
				int k = (int) (playerIn.field_70166_s + (playerIn.func_180425_c().func_177952_p() - playerIn.field_70166_s) * partialTicks);
				// The instance method hasPKey is reached through ArmorVulcan.this because this
				// anonymous item is created inside an instance method of ArmorVulcan.
				if (!ArmorVulcan.this.hasPKey(playerIn)) {
					worldIn.func_184148_a((PlayerEntity) null, i, j, k, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("bratenix:shotriser")), SoundCategory.MASTER, 1.0F,
							1.0F);
				}
				return ar;
			}

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bratenix:textures/models/armor/vulcan_layer_1.png";
			}
		}.setRegistryName("vulcanbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabZeroOne.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built each call; it uses state 2 while the body is worn and 0
				// otherwise.
				ModelVulcan armormodel = new ModelVulcan();
				if (ArmorVulcan.hasBelt(living)) {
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
				ActionResult<ItemStack> ar = super.func_77659_a(worldIn, playerIn, handIn);
				int i = (int) (playerIn.field_70169_q + (playerIn.func_180425_c().func_177958_n() - playerIn.field_70169_q) * partialTicks);
				int j = (int) (playerIn.field_70167_r
						+ (playerIn.func_180425_c().func_177956_o() - playerIn.field_70167_r) * partialTicks + 1.62);
				int k = (int) (playerIn.field_70166_s + (playerIn.func_180425_c().func_177952_p() - playerIn.field_70166_s) * partialTicks);
				// The sound and particle both need the body, which the static hasBelt detects.
				if (ArmorVulcan.hasBelt(playerIn)) {

					worldIn.func_184148_a((PlayerEntity) null, i, j, k, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("bratenix:vulcan-shootingwolf")), SoundCategory.MASTER, 1.0F,
							1.0F);
					worldIn.func_195589_b(ParticleTypes.field_197626_s, i, j, k, 0d, 1d, 0d);
				}
				return ar;
			}

			@Override
			public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
				// Both pieces must be present; entityIn is then cast to LivingEntity, so a
				// non-living holder is not expected here.
				if (ArmorVulcan.hasBelt(entityIn) && ArmorVulcan.this.hasPKey(entityIn)) {
					// Each effect is applied only when it is missing, so active effects are left
					// untouched.
					if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76420_g)) {
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, false, false));
					}
					if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76429_m)) {
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 1, false, false));
					}
					// This effect gets a duration argument of 12000, while the two above get 0.
					if (!((LivingEntity) entityIn).func_70644_a(Effects.field_180152_w)) {
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_180152_w, 12000, 1, false, false));
					}
				}
			}

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This returns the same texture as the chest piece, regardless of slot or layer
				// type.
				return "bratenix:textures/models/armor/vulcan_layer_1.png";
			}
		}.setRegistryName("vulcanboots"));
	}
	// Checks the entry at index 2 of the equipment list (the feet slot) for the boots
	public boolean hasPKey(Entity living) {
		// The index advances once per entry, so only the third entry is inspected; a list shorter
		// than three entries leaves the result false.
		int i = 0;
		boolean boolResult = false;
		Iterable<ItemStack> iis = living.func_184209_aF();
		for (ItemStack is : iis) {
			switch (i) {

			case 2:

				// This line compares against the boots holder field, which must already be
				// injected.
				if (is.func_77973_b().getRegistryName() == boots.getRegistryName()) {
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

	// Checks the entry at index 4 of the equipment list (the chest slot) for the body
	public static boolean hasBelt(Entity living) {
		// The counter starts at 0 and rises once per stack, so case 4 matches only the fifth
		// entry; with fewer than five entries the method returns false.
		int i = 0;
		boolean boolResult = false;
		Iterable<ItemStack> iis = living.func_184209_aF();
		for (ItemStack is : iis) {
			switch (i) {

			case 4:

				// Here the check compares against the body holder field.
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
