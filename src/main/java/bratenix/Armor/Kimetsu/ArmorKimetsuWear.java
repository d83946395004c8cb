/*
 * Registers the Kisatsutai chest item in TabKimetsu, using the same material tables as the Tanjiro
 * head. Its model state depends on hasKimetsuHead, which checks position 5 of the entity's
 * func_184209_aF sequence for ArmorKimetsuTanjiro's helmet. The mapping is the reverse of the head
 * item's: with the helmet present the state is 0 and the flag is true, and without it the state is
 * 1 and the flag is false. This item adds no right-click or inventory-tick behaviour.
 */
package bratenix.Armor.Kimetsu;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.Kimetsu.ModelKisatsutaiWear;
import bratenix.Tab.TabKimetsu;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementsBratenix.ModElement.Tag
public class ArmorKimetsuWear extends ElementsBratenix.ModElement {
	/**
	 * Forge fills this from the item registered as kisatsutaiwear.
	 * ArmorKimetsuTanjiro.hasKisatsutaiwear compares against its registry name.
	 */
	@ObjectHolder("bratenix:kisatsutaiwear")
	public static final Item body = null;
	public ArmorKimetsuWear(ElementsBratenix instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same scaled table: index 3 gives 11 * 25 = 275.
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
				return "kisatsutaiwear";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TabKimetsu.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				ModelKisatsutaiWear armormodel = new ModelKisatsutaiWear<>();
				// A helmet found at index 5 selects state 0. The else branch restores state 1 and
				// clears the func_82142_c flag, so removing the helmet reverses the change on the
				// next model build.
				if(hasKimetsuHead(entityLiving)){
					armormodel.intEquipState = 0;
					entityLiving.func_82142_c(true);
				}
				else{
					armormodel.intEquipState = 1;
					entityLiving.func_82142_c(false);
				}
				return armormodel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bratenix:textures/models/armor/kisatsutaiwear.png";
			}
		}.setRegistryName("kisatsutaiwear"));
	}

	/**
	 * Uses the same counter walk as ArmorKimetsuTanjiro.hasTanjiro: only index 5 is compared, and
	 * any shorter or empty sequence returns false.
	 */
	public static boolean hasKimetsuHead(Entity living) {
		int i = 0;
		boolean boolResult = false;
		Iterable<ItemStack> iis = living.func_184209_aF();
		for (ItemStack is : iis) {
			switch (i) {
				case 5:
					// This depends on ArmorKimetsuTanjiro.helmet having been filled by
					// registration before the check runs.
					if (is.func_77973_b().getRegistryName() == ArmorKimetsuTanjiro.helmet.getRegistryName()) {
						boolResult = true;
					}
					break;
			}
			i++;
		}
		return boolResult;
	}
}
