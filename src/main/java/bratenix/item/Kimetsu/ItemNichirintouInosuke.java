/*
 * Registers one sword item for the TabKimetsu group under bratenix:nichirintou_inosuke.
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
public class ItemNichirintouInosuke extends ElementsBratenix.ModElement {
	@ObjectHolder("bratenix:nichirintou_inosuke")
	public static final Item block = null;
	public ItemNichirintouInosuke(ElementsBratenix instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The damage bonus is the constructor's 3 plus the tier's 3, so 6. Attack speed -2 on the
		// base of 4 gives 2 hits per second. The tier gives only 100 uses, with an empty repair
		// ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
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
		}.setRegistryName("nichirintou_inosuke"));
	}
}
