// Plain stand-in for Minecraft's RangedAttribute: a named attribute with a default and bounds.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double minimum;
	private final double maximum;

	/**
	 * Unlike Minecraft's, this constructor takes a minimum above the maximum without throwing.
	 */
	public RangedAttribute(String name, double defaultValue, double minimum, double maximum) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimum = minimum;
		this.maximum = maximum;
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}

	public double clamp(double value) {
		return Math.max(minimum, Math.min(maximum, value));
	}
}
