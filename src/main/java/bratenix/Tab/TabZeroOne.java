/*
 * Creates the "tabzeroone" item group with an ItemTabIconZeroOne icon and stores the value
 * returned by func_78025_a("item_search.png") in the static tab field for other classes to use.
 */
package bratenix.Tab;

import bratenix.ElementsBratenix;
import bratenix.item.ZeroOne.ItemTabIconZeroOne;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementsBratenix.ModElement.Tag
public class TabZeroOne extends ElementsBratenix.ModElement {
	public static ItemGroup tab;

	public TabZeroOne(ElementsBratenix instance) {
		// Same value as TabAmazons, TabW and TabZio pass.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzeroone") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTabIconZeroOne.block, 1);
			}
		}.func_78025_a("item_search.png");
	}

}
