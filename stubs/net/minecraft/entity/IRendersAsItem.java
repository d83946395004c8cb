// Plain stand-in for Minecraft's IRendersAsItem.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** getItem: the stack drawn for the entity */
	ItemStack func_184543_l();
}
