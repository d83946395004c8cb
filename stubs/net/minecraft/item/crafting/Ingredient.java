// Plain stand-in for Minecraft's Ingredient: only EMPTY, the one the mod uses, which matches no stack.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** EMPTY: matches nothing */
	public static final Ingredient field_193370_a = new Ingredient();

	public boolean test(ItemStack stack) {
		return false;
	}
}
