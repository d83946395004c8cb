/*
 * Registers a Tanjiro head armor item in TabKimetsu, along with two static checks that read the
 * entity's func_184209_aF sequence by position. hasKisatsutaiwear checks only index 4 against
 * ArmorKimetsuWear.body, and hasTanjiro checks only index 5 against this class's helmet. The model
 * state and the func_82142_c flag depend on hasKisatsutaiwear alone, while the inventory-tick
 * effects need both checks to pass. Both checks compare against ObjectHolder fields, so they
 * depend on registration having already filled those fields.
 */
package bratenix.Armor.Kimetsu;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.Kimetsu.ModelTanjiro;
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
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementsBratenix.ModElement.Tag
public class ArmorKimetsuTanjiro extends ElementsBratenix.ModElement {
	@ObjectHolder("bratenix:tanjirohead")
	public static final Item helmet = null;
	@ObjectHolder("bratenix:tanjirobody")
	public static final Item body = null;
	@ObjectHolder("bratenix:tanjirolegs")
	public static final Item legs = null;
	@ObjectHolder("bratenix:tanjiroboots")
	public static final Item boots = null;
	public ArmorKimetsuTanjiro(ElementsBratenix instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This uses the same per-slot table as the other armors. For example, index 0
				// gives 13 * 25 = 325.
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
				return "tanjiro";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The item is built lazily by the supplier and registered under the name tanjirohead,
		// which matches the helmet holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TabKimetsu.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				ModelTanjiro armormodel = new ModelTanjiro<>();
				// The state is 1 with the func_82142_c flag true when the chest item sits at index
				// 4. Otherwise both are reset to 0 and false, so the model follows the current
				// equipment.
				if(hasKisatsutaiwear(entityLiving)){
					armormodel.intEquipState = 1;
					entityLiving.func_82142_c(true);
				}
				else{
					armormodel.intEquipState = 0;
					entityLiving.func_82142_c(false);
				}
				return armormodel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bratenix:textures/models/armor/tanjiro.png";
			}

			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag) {
				// Both positional checks must pass. The two effects use duration 0 and amplifier
				// 1, and each is re-added only while it is missing. The unchecked cast requires
				// the entity to be a LivingEntity.
				if(hasKisatsutaiwear(entity) && hasTanjiro(entity)){
					if (!((LivingEntity) entity).func_70644_a(Effects.field_76420_g))
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, false, false));
					if (!((LivingEntity) entity).func_70644_a(Effects.field_76429_m))
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 1, false, false));
				}
			}
		}.setRegistryName("tanjirohead"));
	}

	/**
	 * Walks the sequence with a counter and compares registry names only at index 4. An empty
	 * sequence, or one with fewer than five entries, leaves the result false.
	 */
	public static boolean hasKisatsutaiwear(Entity living) {
		int i = 0;
		boolean boolResult = false;
		Iterable<ItemStack> iis = living.func_184209_aF();
		for (ItemStack is : iis) {
			switch (i) {
				case 4:
					// This reads ArmorKimetsuWear.body, so it relies on that holder having been
					// filled by registration.
					if (is.func_77973_b().getRegistryName() == ArmorKimetsuWear.body.getRegistryName()) {
						boolResult = true;
					}
					break;
			}
			// The counter is incremented after the switch, so the first element is index 0.
			i++;
		}
		return boolResult;
	}

	/**
	 * Follows the same pattern as hasKisatsutaiwear but inspects index 5. It returns false when
	 * the sequence has six or fewer entries... more precisely, it returns false when the sequence
	 * has five or fewer entries.
	 */
	public static boolean hasTanjiro(Entity living) {
		int i = 0;
		boolean boolResult = false;
		Iterable<ItemStack> iis = living.func_184209_aF();
		for (ItemStack is : iis) {
			switch (i) {
				case 5:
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
