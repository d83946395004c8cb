// Plain stand-in for Minecraft's AbstractAttributeMap: an entity's attributes with their base values.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();

	/** registerAttribute */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (instances.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered: " + attribute.func_111108_a());
		IAttributeInstance instance = new IAttributeInstance() {
			private double base = attribute.getDefaultValue();

			@Override
			public void func_111128_a(double baseValue) {
				base = baseValue;
			}

			@Override
			public double func_111126_e() {
				return attribute instanceof RangedAttribute ranged ? ranged.clamp(base) : base;
			}
		};
		instances.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}
}
