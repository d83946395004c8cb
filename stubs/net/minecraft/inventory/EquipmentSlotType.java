// Plain stand-in for Minecraft's EquipmentSlotType: the hands and the four armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(true, 0), OFFHAND(true, 1), FEET(false, 0), LEGS(false, 1), CHEST(false, 2), HEAD(false, 3);

	private final boolean hand;
	private final int index;

	EquipmentSlotType(boolean hand, int index) {
		this.hand = hand;
		this.index = index;
	}

	public boolean isHand() {
		return hand;
	}

	/** getIndex: within the hands, or within the armour slots */
	public int func_188454_b() {
		return index;
	}
}
