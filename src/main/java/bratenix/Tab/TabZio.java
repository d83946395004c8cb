/*
 * Creates the "tabzio" item group during initElements; its icon method returns a fresh stack of
 * one ItemTabIconZio.block, and other code can reach the group only through the static field once
 * initElements has run.
 */
package bratenix.Tab;

import bratenix.ElementsBratenix;
import bratenix.item.Zio.ItemTabIconZio;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementsBratenix.ModElement.Tag
public class TabZio extends ElementsBratenix.ModElement {
	public static ItemGroup tab;

	public TabZio(ElementsBratenix instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzio") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTabIconZio.block, 1);
			}
		}.func_78025_a("item_search.png");
	}

}
