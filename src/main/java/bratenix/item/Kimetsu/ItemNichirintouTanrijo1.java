/*
 * Registers one sword item for the TabKimetsu group under bratenix:nichirintou_tanjiro1. The
 * ObjectHolder matches that registry name, not the class name. initElements queues a supplier, so
 * the item is built at registration time.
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
public class ItemNichirintouTanrijo1 extends ElementsBratenix.ModElement {
	@ObjectHolder("bratenix:nichirintou_tanjiro1")
	public static final Item block = null;
	public ItemNichirintouTanrijo1(ElementsBratenix instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The damage bonus is the constructor's 3 plus the tier's 3, so 6. Attack speed -2 on the
		// base of 4 gives 2 hits per second. The tier gives 100 uses and no repair material.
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
		}.setRegistryName("nichirintou_tanjiro1"));
	}
}
