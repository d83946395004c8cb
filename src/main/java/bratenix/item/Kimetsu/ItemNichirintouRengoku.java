/*
 * Registers one sword item for the TabKimetsu group under bratenix:nichirintou_rengoku.
 * initElements queues a supplier, so the item is built at registration time, and the ObjectHolder
 * then fills block.
 */
package bratenix.item.Kimetsu;

import bratenix.ElementsBratenix;
import bratenix.Tab.TabKimetsu;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementsBratenix.ModElement.Tag
public class ItemNichirintouRengoku extends ElementsBratenix.ModElement {
	@ObjectHolder("bratenix:nichirintou_rengoku")
	public static final Item block = null;
	public ItemNichirintouRengoku(ElementsBratenix instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The tier's 30 attack damage plus the constructor's 3 gives a 33 damage bonus. The tier
		// also sets 1000 uses and an empty repair ingredient, so no material mends it, and -2
		// speed leaves 2 hits per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TabKimetsu.tab)) {
		}.setRegistryName("nichirintou_rengoku"));
	}
}
