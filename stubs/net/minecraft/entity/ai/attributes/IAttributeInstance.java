// Plain stand-in for Minecraft's IAttributeInstance.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double baseValue);

	/** getValue: the base with the modifiers, within the attribute's bounds */
	double func_111126_e();

	/** Puts the modifier on, in place of one with the same id. */
	void applyModifier(AttributeModifier modifier);

	/** Takes the modifier with that id off. */
	void removeModifier(AttributeModifier modifier);
}
