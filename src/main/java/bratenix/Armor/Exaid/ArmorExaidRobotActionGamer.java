/*
 * Registers one legs armor item in the TabExaid tab, built on a fixed material. All of its
 * behaviour turns on one shared check: ArmorExaid.hasBelt must be true and ArmorExaid.hasRideWatch
 * must return 2. When that check passes, getArmorModel builds the model with intEquipState 2,
 * right-clicking plays a henshin sound and a particle at the player, and every inventory tick
 * re-adds any of three effects that are missing. When it fails, the model state and the
 * func_82142_c flag are reset to 0 and false, and the other two methods add nothing of their own.
 */
package bratenix.Armor.Exaid;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.Exaid.ModelExaidRobotActionGamer;
import bratenix.Tab.TabExaid;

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
public class ArmorExaidRobotActionGamer extends ElementsBratenix.ModElement {
	/**
	 * Forge fills these final fields with the items registered under these names once registration
	 * has run. Until then they read as null.
	 */
	@ObjectHolder("bratenix:exaidrobotactiongamerhelmet")
	public static final Item helmet = null;
	@ObjectHolder("bratenix:exaidrobotactiongamerbody")
	public static final Item body = null;
	@ObjectHolder("bratenix:exaidrobotactiongamerlegs")
	public static final Item legs = null;
	@ObjectHolder("bratenix:exaidrobotactiongamerboots")
	public static final Item boots = null;
	public ArmorExaidRobotActionGamer(ElementsBratenix instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by the slot's func_188454_b value and the entry
				// is scaled by 25. For example, index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as the table above but with no scaling, so index 1
				// returns 5.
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
				return "exaidrobotactiongamer";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The item is created inside a supplier, so it is built only when elements.items is
		// consumed. The registry name is then set on that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TabExaid.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh model is built on every call, so intEquipState only ever reflects the
				// entity's equipment at that moment.
				ModelExaidRobotActionGamer armormodel = new ModelExaidRobotActionGamer<>();
				if(ArmorExaid.hasBelt(entityLiving) && ArmorExaid.hasRideWatch(entityLiving) == 2){
					armormodel.intEquipState = 2;
					entityLiving.func_82142_c(true);
				}
				else{
					// The else branch resets both the state and the func_82142_c flag. Without it,
					// a value set while the belt and watch were equipped would persist after they
					// are removed.
					armormodel.intEquipState = 0;
					entityLiving.func_82142_c(false);
				}
				return armormodel;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
				// Because partialTicks is fixed at 1, prev + (current - prev) * 1 collapses to the
				// current block coordinate. For example, 10.3 + (12 - 10.3) = 12.
				float partialTicks = 1.0F;
				// The result from super is returned unchanged, so the sound and particle are side
				// effects only.
				ActionResult<ItemStack> ar = super.func_77659_a(world, player, hand);

				int x = (int) (player.field_70169_q + (player.func_180425_c().func_177958_n() - player.field_70169_q) * partialTicks);
				// The 1.62 offset is added before the int cast truncates. For example, block y 64
				// gives 65.62, which is cast to 65.
				int y = (int) (player.field_70167_r + (player.func_180425_c().func_177956_o() - player.field_70167_r) * partialTicks + 1.62);
				int z = (int) (player.field_70166_s + (player.func_180425_c().func_177952_p() - player.field_70166_s) * partialTicks);

				if(ArmorExaid.hasBelt(player) && ArmorExaid.hasRideWatch(player) == 2){
					// The sound plays with volume 1 and pitch 1 at the truncated coordinates.
					world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bratenix:exaidrobotactiongamer-henshin")), SoundCategory.MASTER, 1F, 1F);
					world.func_195589_b(ParticleTypes.field_197626_s, x, y, z, 0, 1, 0);
				}

				return ar;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bratenix:textures/models/armor/exaidrobotactiongamer_layer_1.png";
			}


			// Each effect is added only when func_70644_a reports that the entity lacks it, so
			// effects already present are not replaced every tick. The durations are 0, 0 and
			// 12000 and the amplifiers are 2, 1 and 2, with both flags false.
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag) {
				if(ArmorExaid.hasBelt(entity) && ArmorExaid.hasRideWatch(entity) == 2){
					// The cast is unchecked, so once the check passes the entity must be a
					// LivingEntity.
					if (!((LivingEntity) entity).func_70644_a(Effects.field_76420_g))
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 2, false, false));
					if (!((LivingEntity) entity).func_70644_a(Effects.field_76429_m))
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 1, false, false));
					if (!((LivingEntity) entity).func_70644_a(Effects.field_180152_w))
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 12000, 2, false, false));
				}
			}
		}.setRegistryName("exaidrobotactiongamerlegs"));
	}
}
