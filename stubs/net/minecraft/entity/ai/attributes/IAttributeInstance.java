// Plain stand-in for Minecraft's IAttributeInstance.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double baseValue);

	/** getValue */
	double func_111126_e();
}
