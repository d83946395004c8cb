/*
 * Adds a supplier for a plain item, placed in TabZio, to the shared item list; the item is built
 * when BrateNix handles item registration.
 */
package bratenix.item.Zio;

import bratenix.ElementsBratenix;
import bratenix.Tab.TabZio;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item that TabZio shows as its icon.
 */
@ElementsBratenix.ModElement.Tag
public class ItemTabIconZio extends ElementsBratenix.ModElement {
	/**
	 * Forge fills this by id after registration, so it reads null until then even though it is
	 * final.
	 */
	@ObjectHolder("bratenix:itemtabiconzio")
	public static final Item block = null;

	public ItemTabIconZio(ElementsBratenix instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabZio.tab)).setRegistryName("itemtabiconzio"));
	}
}
