/*
 * Registers a plain item with no behaviour of its own, shown in TabZeroOne; its supplier runs when
 * BrateNix handles item registration.
 */
package bratenix.item.ZeroOne;

import bratenix.ElementsBratenix;
import bratenix.Tab.TabZeroOne;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ElementsBratenix.ModElement.Tag
public class ItemAssaultGrip extends ElementsBratenix.ModElement {
	/**
	 * Forge fills this by id after registration, so it reads null until then.
	 */
	@ObjectHolder("bratenix:itemassaultgrip")
	public static final Item block = null;

	public ItemAssaultGrip(ElementsBratenix instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabZeroOne.tab)).setRegistryName("itemassaultgrip"));
	}
}
