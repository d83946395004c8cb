/*
 * Adds a supplier for a plain item, placed in TabExaid, to the shared item list; the item is built
 * when BrateNix handles item registration.
 */
package bratenix.item.Exaid;

import bratenix.ElementsBratenix;
import bratenix.Tab.TabExaid;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item that TabExaid shows as its icon.
 */
@ElementsBratenix.ModElement.Tag
public class ItemTabIconExaid extends ElementsBratenix.ModElement {
	/**
	 * Forge fills this by id after registration, so it reads null until then even though it is
	 * final.
	 */
	@ObjectHolder("bratenix:itemtabiconexaid")
	public static final Item block = null;

	public ItemTabIconExaid(ElementsBratenix instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabExaid.tab)).setRegistryName("itemtabiconexaid"));
	}
}
