/*
 * Registers the Decade form's legs item, gated by ArmorZio.hasBelt being true and
 * ArmorZio.hasRideWatch returning exactly 2. When that holds, the model gets state 2 and true is
 * passed to func_82142_c, using the item plays the Decade henshin sound with a particle, and
 * func_77663_a keeps four effects applied at amplifier 2. ArmorZio.hasRideWatch reads the legs
 * holder, so the registry name set here decides whether this piece counts as form legs.
 */
package bratenix.Armor.Zio;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.Zio.ModelZioDecade;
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
public class ArmorZioDecade extends ElementsBratenix.ModElement {
	/**
	 * Only legs receives an item here. The name must equal the bratenix namespace plus the
	 * registry name set at the end of initElements, because ArmorZio.hasRideWatch dereferences
	 * this holder.
	 */
	@ObjectHolder("bratenix:ziodecadehelmet")
	public static final Item helmet = null;
	@ObjectHolder("bratenix:ziodecadebody")
	public static final Item body = null;
	@ObjectHolder("bratenix:ziodecadelegs")
	public static final Item legs = null;
	@ObjectHolder("bratenix:ziodecadeboots")
	public static final Item boots = null;
	public ArmorZioDecade(ElementsBratenix instance) {
		// Passes 4 to the shared base; ArmorZio passes 1 and ArmorZioBuild passes 2.
		super(instance, 4);
	}
	@Override
	public void initElements() {
		// These values are identical to the Zio and Build materials apart from the name returned
		// by func_200897_d.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 25 = 325.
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
				return "ziodecade";
			}

			public float func_200901_e() {
				return 0;
			}
		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabZio.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				ModelZioDecade armormodel = new ModelZioDecade<LivingEntity>();
				// State 2 and true require both the belt and a result of exactly 2. Boots alone
				// (result 1) or a missing belt yield state 0 and false.
				if (ArmorZio.hasBelt(living) && ArmorZio.hasRideWatch(living)==2) {
					armormodel.intEquipState = 2;
					living.func_82142_c(true);
				}
				else {
					armormodel.intEquipState = 0;
					living.func_82142_c(false);
				}
				return armormodel;
			}

			public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn,
					Hand handIn) {
				// A fixed partialTicks of 1.0 makes each coordinate the current block position: a
				// previous y of 63.5 with block y 64 gives 64, then 64 + 1.62 truncates to 65.
				float partialTicks = 1.0F;
				ActionResult<ItemStack> ar = super.func_77659_a(worldIn, playerIn, handIn);
				int i = (int) (playerIn.field_70169_q + (playerIn.func_180425_c().func_177958_n() - playerIn.field_70169_q) * partialTicks);
				int j = (int) (playerIn.field_70167_r + (playerIn.func_180425_c().func_177956_o() - playerIn.field_70167_r) * partialTicks + 1.62);
				int k = (int) (playerIn.field_70166_s + (playerIn.func_180425_c().func_177952_p() - playerIn.field_70166_s) * partialTicks);

				// The sound and particle share the model's activation condition. The superclass
				// result is returned whether or not they fire.
				if (ArmorZio.hasBelt(playerIn) && ArmorZio.hasRideWatch(playerIn)==2) {
					worldIn.func_184148_a((PlayerEntity) null, i, j, k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bratenix:zio-decade-henshin")), SoundCategory.MASTER, 1.0F, 1.0F);
					worldIn.func_195589_b(ParticleTypes.field_197626_s, i, j, k, 0, 1.0, 0);
				}
				return ar;
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bratenix:textures/models/armor/ziodecade_layer_1.png";
			}

			public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
				// All four amplifiers are 2 here, against 1, 1, 2, 2 for the Build legs and all 1
				// for the Zio boots. Each effect is added only when absent, so the 12000-tick one
				// is not renewed early.
				if(ArmorZio.hasBelt(entityIn) && ArmorZio.hasRideWatch(entityIn)==2) {
					if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76420_g))
						((LivingEntity) entityIn)
						.func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 2, false, false));
					if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76430_j))
						((LivingEntity) entityIn)
						.func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, false, false));
					if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76429_m))
						((LivingEntity) entityIn)
						.func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 2, false, false));
					if (!((LivingEntity) entityIn).func_70644_a(Effects.field_180152_w))
						((LivingEntity) entityIn)
						.func_195064_c(new EffectInstance(Effects.field_180152_w, 12000, 2, false, false));
				}
			}

		}.setRegistryName("ziodecadelegs"));
	}

}
