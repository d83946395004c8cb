/*
 * Creates the "tabw" item group, whose icon is one ItemTabIconW item, and keeps it in a static
 * field that stays null until initElements runs.
 */
package bratenix.Tab;

import bratenix.ElementsBratenix;
import bratenix.item.W.ItemTabIconW;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementsBratenix.ModElement.Tag
public class TabW extends ElementsBratenix.ModElement {
	public static ItemGroup tab;

	public TabW(ElementsBratenix instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabw") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Reads ItemTabIconW.block on each call, not when the group is made.
				return new ItemStack(ItemTabIconW.block, 1);
			}
		}.func_78025_a("item_search.png");
	}

}
