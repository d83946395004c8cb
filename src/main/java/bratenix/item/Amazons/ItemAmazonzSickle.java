/*
 * Registers a sword item "amazonz_sickle" in the Amazons tab, with the same anonymous tier as the
 * knife but the arguments 6 and -2.4f to SwordItem.
 */
package bratenix.item.Amazons;

import bratenix.ElementsBratenix;
import bratenix.Tab.TabAmazons;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementsBratenix.ModElement.Tag
public class ItemAmazonzSickle extends ElementsBratenix.ModElement {
    @ObjectHolder("bratenix:amazonz_sickle")
    public static final Item block = null;

    public ItemAmazonzSickle(ElementsBratenix instance) {
        super(instance, 101);
    }

    @Override
    public void initElements() {
        // TabAmazons.tab is read inside the lambda, so its value is taken when the lambda runs,
        // not when initElements does.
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
        }, 6, -2.4f, new Item.Properties().func_200916_a(TabAmazons.tab)) {
        }.setRegistryName("amazonz_sickle"));
    }
}
