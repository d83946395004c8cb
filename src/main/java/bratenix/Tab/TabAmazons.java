/*
 * Builds the "tabamazons" item group during initElements and publishes it through a static field
 * that the Amazons items pass to their Item.Properties.
 */
package bratenix.Tab;

import bratenix.ElementsBratenix;
import bratenix.item.Amazons.ItemTabIconAmazons;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementsBratenix.ModElement.Tag
public class TabAmazons extends ElementsBratenix.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier reads null.
	 */
	public static ItemGroup tab;

	public TabAmazons(ElementsBratenix instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabamazons") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTabIconAmazons.block, 1);
			}
		}.func_78025_a("item_search.png");
	}

}
