/*
 * Registers one boot armor item whose material, model, texture and behavior are all defined inline
 * in initElements. The model hook and the right-click action branch on ArmorZeroOne.hasBelt; the
 * right-click also runs a server command that makes every matching entity glow. The per-update
 * hook additionally needs hasPKey, which finds this same item in the third equipment stack by
 * comparing with the boots holder, and while both checks hold it keeps six effects topped up and
 * spawns one particle per call. hasPKey reads boots, so that behavior depends on Forge filling the
 * holder after registration.
 */
package bratenix.Armor.ZeroOne;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.ZeroOne.ModelZeroOneShiningAssaultHopper;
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
public class ArmorZeroOneShiningAssaultHopper extends ElementsBratenix.ModElement {
	private Object object;
	public ArmorZeroOneShiningAssaultHopper(ElementsBratenix instance) {
		super(instance,205);
	}

	@Override
	public void initElements() {
		// Both per-slot methods below index four-entry tables, so a slot value outside 0 to 3
		// would throw.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is scaled by 25: index 1 gives 15 * 25 = 375 and index 2 gives
				// 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, this returns the table entry unscaled, so index 2 gives
				// 6.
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
				return "zerooneshiningassaulthopper";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The registry name set at the end of this item must match the ObjectHolder string on
		// boots, since hasPKey compares against that holder.
		object = elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabZeroOne.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model is built per call, and the hasBelt result drives both intEquipState
				// and the entity's func_82142_c flag.
				ModelZeroOneShiningAssaultHopper armormodel = new ModelZeroOneShiningAssaultHopper<>(1.0F);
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
				// The parent result is kept and returned as is; everything after it is an added
				// side effect.
				ActionResult<ItemStack> ar = super.func_77659_a(worldIn,playerIn,handIn);
				int i = (int) (playerIn.field_70169_q + (playerIn.func_180425_c().func_177958_n() - playerIn.field_70169_q) * partialTicks);
				// partialTicks of 1.0 reduces the interpolation to the block coordinate, and 1.62
				// is added before truncation, so block y 70 becomes 71.62 and then 71.
				int j = (int) (playerIn.field_70167_r + (playerIn.func_180425_c().func_177956_o() - playerIn.field_70167_r) * partialTicks + 1.62D);
				int k = (int) (playerIn.field_70166_s + (playerIn.func_180425_c().func_177952_p() - playerIn.field_70166_s) * partialTicks);
				if (ArmorZeroOne.hasBelt(playerIn)) {
					// Passing null as the player keeps the user among those who hear the sound.
					worldIn.func_184148_a((PlayerEntity) null, i, j, k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bratenix:zeroone-shiningassaulthopper")), SoundCategory.MASTER, 1.0F,1.0F);
					worldIn.func_195589_b(ParticleTypes.field_197626_s, i, j, k, 0D, 1D, 0D);
					// The command branch runs only when field_72995_K is false and func_73046_m()
					// returns a server, so on the client side only the sound and particle happen.
					if (!playerIn.field_70170_p.field_72995_K && playerIn.field_70170_p.func_73046_m() != null) {
						// The command goes through the player's command source after func_197031_a
						// and func_197033_a(4); its execute guard passes whenever any entity
						// exists, and @e gives the glowing effect for 60 to every entity it
						// matches, not only the wearer.
						playerIn.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(playerIn.func_195051_bN().func_197031_a().func_197033_a(4), "execute if entity @e run effect give @e minecraft:glowing 60");
					}
				}
				return ar;
			}

			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String name) {
				return "bratenix:textures/models/armor/zerooneshiningassaulthopper_layer_1.png";
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// If either check fails, nothing is done. The casts require a LivingEntity.
				if (ArmorZeroOne.hasBelt(entity) && hasPKey(entity)) {
					// Effects are added only when absent, so active ones are not restarted each
					// call; the first three use level 2 and the last three use 1, and only the
					// third has a nonzero duration of 12000.
					if (!((LivingEntity) entity).func_70644_a(Effects.field_76420_g)) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 2, false, false));
					}
					if (!((LivingEntity) entity).func_70644_a(Effects.field_76429_m)) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 2, false, false));
					}
					if (!((LivingEntity) entity).func_70644_a(Effects.field_180152_w)) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 12000, 2, false, false));
					}
					if (!((LivingEntity) entity).func_70644_a(Effects.field_76430_j)) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 1, false, false));
					}
					if (!((LivingEntity) entity).func_70644_a(Effects.field_76424_c)) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 1, false, false));
					}
					if (!((LivingEntity) entity).func_70644_a(Effects.field_76443_y)) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 0, 1, false, false));
					}
					// Block coordinates are whole numbers, so the random offsets below spread the
					// particle across that block's cube.
					int x = entity.func_180425_c().func_177958_n();
					int y = entity.func_180425_c().func_177956_o();
					int z = entity.func_180425_c().func_177952_p();
					// Math.random returns a value in [0, 1), so block x 5 with a draw of 0.25
					// places the particle at 5.25.
					double d0 = (float)x + Math.random();
					double d1 = (float)y + Math.random();
					double d2 = (float)z + Math.random();
					// Each velocity component lies in [-0.25, 0.25); a draw of 0.9 gives (0.9 -
					// 0.5) * 0.5 = 0.2.
					double d3 = (Math.random() - 0.5D) * 0.5D;
					double d4 = (Math.random() - 0.5D) * 0.5D;
					double d5 = (Math.random() - 0.5D) * 0.5D;
					// One particle is spawned on every call while both checks hold.
					world.func_195594_a(ParticleTypes.field_197632_y, d0, d1, d2, d3, d4, d5);
				}
			}
		}.setRegistryName("zerooneshiningassaulthopperboots"));
	}
	/**
	 * Only the stack at index 2 of func_184209_aF is inspected; the result is true when its item's
	 * registry name is the same reference as that of boots, and fewer than three stacks gives
	 * false.
	 */
	public boolean hasPKey(Entity living) {
		int i = 0;
		boolean 可変結果 = false;
		Iterable<ItemStack> 繰り返し = living.func_184209_aF();
		for (ItemStack is : 繰り返し) {
			switch (i) {
				case 2: {
					// The case falls through into the empty default, which breaks, so no other
					// index is ever checked.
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
	 * Forge fills this holder with the item registered under this name; hasPKey dereferences it,
	 * so it must be filled before the per-update hook runs.
	 */
	@ObjectHolder("bratenix:zerooneshiningassaulthopperboots")
	public static final Item boots = null;
}
