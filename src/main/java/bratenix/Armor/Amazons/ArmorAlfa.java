/*
 * Registers a chest item and a head item that share one IArmorMaterial and react to what the
 * wearer has equipped. hasPKey inspects the sixth stack from func_184209_aF and hasBelt the fifth.
 * The anonymous item classes call them to pick ModelAlfa's intEquipState and the func_82142_c
 * flag, to gate a sound on use and, for the head item, to apply six effects. The static item
 * fields are filled by Forge's @ObjectHolder injection from the registry names set here, so both
 * checks need registration to have run, or the getRegistryName calls hit null.
 */
package bratenix.Armor.Amazons;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.Amazons.ModelAlfa;
import bratenix.Tab.TabAmazons;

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
public class ArmorAlfa extends ElementsBratenix.ModElement {
@ObjectHolder("bratenix:alfahelmet")
public static final Item helmet = null;
@ObjectHolder("bratenix:alfabody")
public static final Item body = null;
@ObjectHolder("bratenix:alfalegs")
public static final Item legs = null;
@ObjectHolder("bratenix:alfaboots")
public static final Item boots = null;
public ArmorAlfa(ElementsBratenix instance) {
super(instance, 1);
}
@Override 
public void initElements() {
IArmorMaterial armormaterial = new IArmorMaterial() {
public int func_200896_a(EquipmentSlotType slot) {
// Each slot's value is its array entry times 25, e.g. index 1 gives 15 * 25 = 375; an index from
// func_188454_b outside 0 to 3 throws ArrayIndexOutOfBoundsException.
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
return "alfa";
}
public float func_200901_e() {
return 0F;
}
};
// Added as a lambda, so the ArmorItem subclass is built only when the supplier is invoked, not
// during initElements.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabAmazons.tab)) {
@OnlyIn(Dist.CLIENT)
public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
ModelAlfa armormodel = new ModelAlfa();
// hasPKey returns 1 or 2 for any of the three recognised helmets, so each of them selects state 0
// here.
if (hasPKey(living) >= 1) {
armormodel.intEquipState = 0;
living.func_82142_c(true);
}else {
armormodel.intEquipState = 1;
living.func_82142_c(false);
}
return armormodel;
}
public@Override ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
// With partialTicks fixed at 1, prev + (current - prev) * 1 reduces to the func_180425_c
// coordinate itself, so a block Y of 64 gives (int)(64 + 1.62) = 65.
float partialTicks = 1;
ActionResult<ItemStack> ar = super.func_77659_a(worldIn, playerIn, handIn);
int posX = (int) (playerIn.field_70169_q + (playerIn.func_180425_c().func_177958_n() - playerIn.field_70169_q) * partialTicks);
int posY = (int) (playerIn.field_70167_r + (playerIn.func_180425_c().func_177956_o() - playerIn.field_70167_r) * partialTicks + 1.62);
int posZ = (int) (playerIn.field_70166_s + (playerIn.func_180425_c().func_177952_p() - playerIn.field_70166_s) * partialTicks);
// The alfa-driver sound plays only when none of the three helmets sits in the sixth stack; the
// super result is returned either way.
if (hasPKey(playerIn) == 0) {
worldIn.func_184148_a((PlayerEntity)null, posX, posY, posZ, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bratenix:alfa-driver")), SoundCategory.MASTER, 1, 1);
}
return ar;
}
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "bratenix:textures/models/armor/alfa_layer_1.png";
}
}.setRegistryName("alfabody"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabAmazons.tab)) {
@OnlyIn(Dist.CLIENT)
public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
ModelAlfa armormodel = new ModelAlfa();
// State 2 and true only when the alfa body is in the fifth stack; this model choice does not look
// at the helmet stack at all.
if (hasBelt(living)) {
armormodel.intEquipState = 2;
living.func_82142_c(true);
}else {
armormodel.intEquipState = 0;
living.func_82142_c(false);
}
return armormodel;
}
public@Override ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
float partialTicks = 1;
ActionResult<ItemStack> ar = super.func_77659_a(worldIn, playerIn, handIn);
int posX = (int) (playerIn.field_70169_q + (playerIn.func_180425_c().func_177958_n() - playerIn.field_70169_q) * partialTicks);
int posY = (int) (playerIn.field_70167_r + (playerIn.func_180425_c().func_177956_o() - playerIn.field_70167_r) * partialTicks + 1.62);
int posZ = (int) (playerIn.field_70166_s + (playerIn.func_180425_c().func_177952_p() - playerIn.field_70166_s) * partialTicks);
// The sound, the particle at the same truncated position and func_70015_d(8) all share this one
// hasBelt gate.
if (hasBelt(playerIn)) {
worldIn.func_184148_a((PlayerEntity)null, posX, posY, posZ, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bratenix:alpha")), SoundCategory.MASTER, 1, 1);
worldIn.func_195589_b(ParticleTypes.field_197626_s, posX, posY, posZ, 0, 1, 0);
playerIn.func_70015_d(8);
}
return ar;
}
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "bratenix:textures/models/armor/alfa_layer_1.png";
}
// Requires the alfa body in the fifth stack and hasPKey exactly 1, so an ArmorOmega or ArmorSigma
// helmet (result 2) grants nothing. Each effect is added only while func_70644_a reports it
// absent, so an active instance is never overwritten. Five calls pass 0 as the second argument,
// and the last passes 200 * 60 = 12000.
public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag) {
if (hasBelt(entity)) {
if (hasPKey(entity) == 1) {
if(!((LivingEntity)entity).func_70644_a(Effects.field_76420_g))
((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 2, false, false));
if(!((LivingEntity)entity).func_70644_a(Effects.field_76430_j))
((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, false, false));
if(!((LivingEntity)entity).func_70644_a(Effects.field_76429_m))
((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 2, false, false));
if(!((LivingEntity)entity).func_70644_a(Effects.field_76424_c))
((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 1, false, false));
if(!((LivingEntity)entity).func_70644_a(Effects.field_76426_n))
((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 0, 1, false, false));
if(!((LivingEntity)entity).func_70644_a(Effects.field_180152_w))
((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 200 * 60, 3, false, false));
}
}
}
}.setRegistryName("alfahelmet"));
}

/**
 * Counts positions while iterating and tests only index 5, so no other stack can set the result,
 * and fewer than six stacks leaves it at 0. Example: the alfa helmet there gives 1, an ArmorSigma
 * helmet gives 2.
 */
public int hasPKey(Entity living) {
	int slotIndex = 0;
	int intResult = 0;
	Iterable<ItemStack> items = living.func_184209_aF();
	for (ItemStack stack : items) {
		switch (slotIndex) {
		case 5: {
			if (stack.func_77973_b().getRegistryName() == helmet.getRegistryName())
				intResult = 1;
			else if (stack.func_77973_b().getRegistryName() == ArmorOmega.helmet.getRegistryName()
					|| stack.func_77973_b().getRegistryName() == ArmorSigma.helmet.getRegistryName())
				intResult = 2;
			break;
		}
		}
		slotIndex++;
	}
	return intResult;
}
/**
 * Same positional walk as hasPKey but at index 4, true only when that stack's item has body's
 * registry name.
 */
public static boolean hasBelt(Entity living) {
	int slotIndex = 0;
	boolean boolResult = false;
	Iterable<ItemStack> items = living.func_184209_aF();
	for (ItemStack stack : items) {
		switch (slotIndex) {
		case 4: {
			if (stack.func_77973_b().getRegistryName() == body.getRegistryName())
				boolResult = true;
			break;
		}
		}
		slotIndex++;
	}
	return boolResult;
}
}
