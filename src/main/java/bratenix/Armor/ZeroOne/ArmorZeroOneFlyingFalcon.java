/*
 * Registers one boot armor item whose material, model, texture and behavior are all defined inline
 * in initElements. The model hook, the right-click action and the per-update hook each branch on
 * ArmorZeroOne.hasBelt for the entity involved. The per-update hook also needs hasPKey, which
 * looks for this same item in the entity's third equipment stack by comparing it with the boots
 * holder field. Because hasPKey reads boots, the per-update effects depend on Forge having filled
 * that holder after registration.
 */
package bratenix.Armor.ZeroOne;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.ZeroOne.ModelZeroOneFlyingFalcon;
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
public class ArmorZeroOneFlyingFalcon extends ElementsBratenix.ModElement {
	private Object object;
	public ArmorZeroOneFlyingFalcon(ElementsBratenix instance) {
		super(instance,201);
	}

	@Override
	public void initElements() {
		// Anonymous material used only by the boots below; both per-slot methods index four-entry
		// tables, so a slot value outside 0 to 3 would throw.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is scaled by 25, so index 0 gives 13 * 25 = 325 and index 3
				// gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zerooneflyingfalcon";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The item is built inside a supplier passed to elements.items.add, and the registry name
		// set at the end is the name the ObjectHolder on boots refers to, so the two strings must
		// stay in step.
		object = elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabZeroOne.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh model is built on every call, and its intEquipState and the entity's
				// func_82142_c flag come from the same hasBelt result, so this render hook also
				// changes entity state.
				ModelZeroOneFlyingFalcon armormodel = new ModelZeroOneFlyingFalcon<>(1.0F);
				if (ArmorZeroOne.hasBelt(entityLiving)) {
					armormodel.intEquipState = 2;
					entityLiving.func_82142_c(true);
				}else{
					armormodel.intEquipState = 0;
					entityLiving.func_82142_c(false);
				}
				return armormodel;
			}
			@Override
			public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
				float partialTicks = 1.0f;
				// The parent result is taken first and returned unchanged, so the sound and
				// particle below never alter what the use action reports.
				ActionResult<ItemStack> ar = super.func_77659_a(worldIn,playerIn,handIn);
				// With partialTicks fixed at 1.0 the interpolation collapses to the current block
				// coordinate: field_70169_q 10.5 and block x 12 give 10.5 + (12 - 10.5) * 1 = 12.
				int i = (int) (playerIn.field_70169_q + (playerIn.func_180425_c().func_177958_n() - playerIn.field_70169_q) * partialTicks);
				// The 1.62 offset is added before the int cast truncates, so block y 64 gives
				// 65.62 and then 65.
				int j = (int) (playerIn.field_70167_r + (playerIn.func_180425_c().func_177956_o() - playerIn.field_70167_r) * partialTicks + 1.62D);
				int k = (int) (playerIn.field_70166_s + (playerIn.func_180425_c().func_177952_p() - playerIn.field_70166_s) * partialTicks);
				if (ArmorZeroOne.hasBelt(playerIn)) {
					// The sound is looked up by name each time, and passing null as the player
					// means the user is not left out of those who hear it.
					worldIn.func_184148_a((PlayerEntity) null, i, j, k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bratenix:zeroone-flyingfalcon")), SoundCategory.MASTER, 1.0F,1.0F);
					// The particle starts at the same truncated point, with only an upward
					// velocity component of 1.
					worldIn.func_195589_b(ParticleTypes.field_197626_s, i, j, k, 0D, 1D, 0D);
				}
				return ar;
			}

			// The slot and layer arguments are ignored, so every layer uses this one texture.
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String name) {
				return "bratenix:textures/models/armor/zerooneflyingfalcon_layer_1.png";
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// If either check fails, field_75101_c is reset to false on every call unless the
				// player is in creative mode. The casts require a PlayerEntity.
				if (ArmorZeroOne.hasBelt(entity) && hasPKey(entity)) {
					// Each effect is added only when absent, so an active instance is not replaced
					// on every call; only the third effect gets a 12000 duration, and the others
					// get 0.
					if (!((LivingEntity) entity).func_70644_a(Effects.field_76420_g)) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, false, false));
					}
					if (!((LivingEntity) entity).func_70644_a(Effects.field_76429_m)) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 1, false, false));
					}
					if (!((LivingEntity) entity).func_70644_a(Effects.field_180152_w)) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 12000, 1, false, false));
					}
					((PlayerEntity)entity).field_71075_bZ.field_75101_c = true;
				}else if (!((PlayerEntity)entity).field_71075_bZ.field_75098_d) {
					((PlayerEntity)entity).field_71075_bZ.field_75101_c = false;
				}
			}
		}.setRegistryName("zerooneflyingfalconboots"));
	}
	/**
	 * Counts through the stacks from func_184209_aF and inspects only the one at index 2,
	 * returning true when its item's registry name is the same reference as that of boots; fewer
	 * than three stacks yields false.
	 */
	public boolean hasPKey(Entity living) {
		int i = 0;
		boolean 可変結果 = false;
		Iterable<ItemStack> 繰り返し = living.func_184209_aF();
		for (ItemStack is : 繰り返し) {
			switch (i) {
				// This case has no break and falls into the empty default, which then breaks, so
				// the result matches breaking right after the check.
				case 2: {
					if (is.func_77973_b().getRegistryName() == boots.getRegistryName()) {
						可変結果 = true;
					}
				}
				default: {
				}
				break;
			}
			i++;
		}
		return 可変結果;
	}
	/**
	 * Forge fills this holder with the item registered under this name; it is null until then, and
	 * hasPKey dereferences it.
	 */
	@ObjectHolder("bratenix:zerooneflyingfalconboots")
	public static final Item boots = null;
}
