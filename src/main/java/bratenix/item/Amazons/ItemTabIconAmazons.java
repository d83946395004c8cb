/*
 * Adds a supplier for a plain item, placed in TabAmazons, to the shared item list; the item is
 * built when BrateNix handles item registration.
 */
package bratenix.item.Amazons;

import bratenix.ElementsBratenix;
import bratenix.Tab.TabAmazons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item that TabAmazons shows as its icon.
 */
@ElementsBratenix.ModElement.Tag
public class ItemTabIconAmazons extends ElementsBratenix.ModElement {
	/**
	 * Forge fills this by id after registration, so it reads null until then even though it is
	 * final.
	 */
	@ObjectHolder("bratenix:itemtabiconamazons")
	public static final Item block = null;

	public ItemTabIconAmazons(ElementsBratenix instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAmazons.tab)).setRegistryName("itemtabiconamazons"));
	}
}
