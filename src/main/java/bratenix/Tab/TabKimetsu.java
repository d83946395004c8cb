/*
 * Creates the "tabkimetsu" item group with an ItemTabIconKimetsu icon; unlike the other tabs here
 * it stores the group directly, without calling func_78025_a.
 */
package bratenix.Tab;

import bratenix.ElementsBratenix;
import bratenix.item.Kimetsu.ItemTabIconKimetsu;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementsBratenix.ModElement.Tag
public class TabKimetsu extends ElementsBratenix.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public TabKimetsu(ElementsBratenix instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkimetsu") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTabIconKimetsu.block, 1);
			}
		};
	}

}
