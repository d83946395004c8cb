/*
 * Adds a supplier for a plain item, placed in TabW, to the shared item list; the item is built
 * when BrateNix handles item registration.
 */
package bratenix.item.W;

import bratenix.ElementsBratenix;
import bratenix.Tab.TabW;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item that TabW shows as its icon.
 */
@ElementsBratenix.ModElement.Tag
public class ItemTabIconW extends ElementsBratenix.ModElement {
	/**
	 * Forge fills this by id after registration, so it reads null until then even though it is
	 * final.
	 */
	@ObjectHolder("bratenix:itemtabiconw")
	public static final Item block = null;

	public ItemTabIconW(ElementsBratenix instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabW.tab)).setRegistryName("itemtabiconw"));
	}
}
