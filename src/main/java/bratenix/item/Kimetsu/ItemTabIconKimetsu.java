/*
 * Adds a supplier for a plain item, placed in TabKimetsu, to the shared item list; the item is
 * built when BrateNix handles item registration.
 */
package bratenix.item.Kimetsu;

import bratenix.ElementsBratenix;
import bratenix.Tab.TabKimetsu;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item that TabKimetsu shows as its icon.
 */
@ElementsBratenix.ModElement.Tag
public class ItemTabIconKimetsu extends ElementsBratenix.ModElement {
	/**
	 * Forge fills this by id after registration, so it reads null until then even though it is
	 * final.
	 */
	@ObjectHolder("bratenix:itemtabiconkimetsu")
	public static final Item block = null;

	public ItemTabIconKimetsu(ElementsBratenix instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabKimetsu.tab)).setRegistryName("itemtabiconkimetsu"));
	}
}
