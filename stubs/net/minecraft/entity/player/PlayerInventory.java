// Plain stand-in for Minecraft's PlayerInventory: the 36 main slots; the first is the one held.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int currentItem;

	/** Into a slot holding the same item with room left, else into the first empty slot. */
	public boolean addItemStackToInventory(ItemStack stack) {
		if (stack == null || stack.isEmpty())
			return false;
		for (ItemStack present : mainInventory) {
			if (!present.isEmpty() && present.func_77973_b() == stack.func_77973_b()
					&& present.getCount() + stack.getCount() <= present.func_77973_b().getMaxStackSize()) {
				present.setCount(present.getCount() + stack.getCount());
				return true;
			}
		}
		for (int i = 0; i < mainInventory.size(); i++)
			if (mainInventory.get(i).isEmpty()) {
				mainInventory.set(i, stack.copy());
				return true;
			}
		return false;
	}
}
