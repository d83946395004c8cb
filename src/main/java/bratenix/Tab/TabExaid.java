/*
 * Creates the "tabexaid" item group, whose icon is a single ItemTabIconExaid stack, and stores the
 * result of func_78025_a("item_search.png") in the static tab field.
 */
package bratenix.Tab;

import bratenix.ElementsBratenix;
import bratenix.item.Exaid.ItemTabIconExaid;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementsBratenix.ModElement.Tag
public class TabExaid extends ElementsBratenix.ModElement {
	public static ItemGroup tab;

	public TabExaid(ElementsBratenix instance) {
		// Passes 2, the same value TabKimetsu passes.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabexaid") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTabIconExaid.block, 1);
			}
		}.func_78025_a("item_search.png");
	}

}
