// Plain stand-in for Minecraft's AttributeModifier: an amount that an item or effect adds to an attribute,
// known by its id.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	/** How the amount counts: added to the base, added as a share of the base, or multiplying the total. */
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}

	private final UUID id;
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID getID() {
		return id;
	}

	public double getAmount() {
		return amount;
	}

	public Operation getOperation() {
		return operation;
	}

	@Override
	public String toString() {
		return name + " " + operation + " " + amount;
	}
}
