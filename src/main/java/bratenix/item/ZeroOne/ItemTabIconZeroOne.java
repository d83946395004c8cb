/*
 * Adds a supplier for a plain item, placed in TabZeroOne, to the shared item list; the item is
 * built when BrateNix handles item registration.
 */
package bratenix.item.ZeroOne;

import bratenix.ElementsBratenix;
import bratenix.Tab.TabZeroOne;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item that TabZeroOne shows as its icon.
 */
@ElementsBratenix.ModElement.Tag
public class ItemTabIconZeroOne extends ElementsBratenix.ModElement {
	/**
	 * Forge fills this by id after registration, so it reads null until then even though it is
	 * final.
	 */
	@ObjectHolder("bratenix:itemtabiconzeroone")
	public static final Item block = null;

	public ItemTabIconZeroOne(ElementsBratenix instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabZeroOne.tab)).setRegistryName("itemtabiconzeroone"));
	}
}
