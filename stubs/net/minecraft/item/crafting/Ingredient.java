// Plain stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

public class Ingredient {
	/** EMPTY: matches nothing */
	public static final Ingredient field_193370_a = new Ingredient();
}
