/*
 * Registers one sword item for the TabExaid group under bratenix:weapongashaconkeyslasher.
 * initElements queues a supplier, so the item is built at registration time, and the ObjectHolder
 * then fills block.
 */
package bratenix.item.Exaid;

import bratenix.ElementsBratenix;
import bratenix.Tab.TabExaid;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementsBratenix.ModElement.Tag
public class WeaponGashaconKeySlasher extends ElementsBratenix.ModElement {
	@ObjectHolder("bratenix:weapongashaconkeyslasher")
	public static final Item block = null;
	public WeaponGashaconKeySlasher(ElementsBratenix instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The damage bonus is the constructor's 5 plus the tier's 5, so 10. Attack speed -2 on the
		// base of 4 gives 2 hits per second. The tier also sets 1000 uses and an empty repair
		// ingredient, so no material mends it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 5, -2f, new Item.Properties().func_200916_a(TabExaid.tab)) {
		}.setRegistryName("weapongashaconkeyslasher"));
	}
}
