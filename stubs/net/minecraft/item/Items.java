// Plain stand-in for Minecraft's Items: the vanilla items the mod names, registered in the item registry.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * AIR is a plain Item here, while Minecraft makes it an AirItem tied to the air block.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item ARROW = register("arrow", new ArrowItem(new Item.Properties()));
	/** DIAMOND_SWORD */
	public static final Item field_151048_u = register("diamond_sword", new Item(new Item.Properties().func_200918_c(1561)));
	/** COOKED_PORKCHOP */
	public static final Item field_151157_am = register("cooked_porkchop", new Item(new Item.Properties()));
	/** COOKED_BEEF */
	public static final Item field_151083_be = register("cooked_beef", new Item(new Item.Properties()));
	/** COOKED_CHICKEN */
	public static final Item field_151077_bg = register("cooked_chicken", new Item(new Item.Properties()));
	/** EMERALD */
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	/** BAMBOO */
	public static final Item field_222068_kQ = register("bamboo", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
