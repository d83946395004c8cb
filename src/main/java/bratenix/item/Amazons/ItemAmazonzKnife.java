/*
 * Registers a sword item "amazonz_knife" in the Amazons tab; the item is built later through a
 * lambda, and Forge then fills the static block field from its registry name.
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
public class ItemAmazonzKnife extends ElementsBratenix.ModElement {
    @ObjectHolder("bratenix:amazonz_knife")
    public static final Item block = null;

    public ItemAmazonzKnife(ElementsBratenix instance) {
        super(instance, 100);
    }

    @Override
    public void initElements() {
        // The lambda defers construction, so TabAmazons.tab is read only when it runs and must be
        // set by then.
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
        }, 4, -2f, new Item.Properties().func_200916_a(TabAmazons.tab)) {
        }.setRegistryName("amazonz_knife"));
    }
}
