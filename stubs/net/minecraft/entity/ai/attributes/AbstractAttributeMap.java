// Plain stand-in for Minecraft's AbstractAttributeMap: an entity's attributes with their base values and
// the modifiers that items put on them.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.Multimap;

public class AbstractAttributeMap {
	/** By the attribute's name, which the items' modifiers are keyed by. */
	private final Map<String, IAttributeInstance> instances = new LinkedHashMap<>();

	/** registerAttribute */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (instances.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("Attribute is already registered: " + attribute.func_111108_a());
		IAttributeInstance instance = new IAttributeInstance() {
			private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
			private double base = attribute.getDefaultValue();

			@Override
			public void func_111128_a(double baseValue) {
				base = baseValue;
			}

			/** Additions go on the base; shares of that sum are added to it; then each total multiplier. */
			@Override
			public double func_111126_e() {
				double sum = base;
				for (AttributeModifier modifier : modifiers.values())
					if (modifier.getOperation() == AttributeModifier.Operation.ADDITION)
						sum += modifier.getAmount();
				double value = sum;
				for (AttributeModifier modifier : modifiers.values())
					if (modifier.getOperation() == AttributeModifier.Operation.MULTIPLY_BASE)
						value += sum * modifier.getAmount();
				for (AttributeModifier modifier : modifiers.values())
					if (modifier.getOperation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
						value *= 1.0 + modifier.getAmount();
				return attribute instanceof RangedAttribute ranged ? ranged.clamp(value) : value;
			}

			@Override
			public void applyModifier(AttributeModifier modifier) {
				modifiers.put(modifier.getID(), modifier);
			}

			@Override
			public void removeModifier(AttributeModifier modifier) {
				modifiers.remove(modifier.getID());
			}
		};
		instances.put(attribute.func_111108_a(), instance);
		return instance;
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute.func_111108_a());
	}

	/** Puts each modifier on the attribute it names, where this entity has that attribute. */
	public void applyAttributeModifiers(Multimap<String, AttributeModifier> modifiers) {
		modifiers.forEach((name, modifier) -> {
			IAttributeInstance instance = instances.get(name);
			if (instance != null)
				instance.applyModifier(modifier);
		});
	}

	/** Takes each modifier off the attribute it names. */
	public void removeAttributeModifiers(Multimap<String, AttributeModifier> modifiers) {
		modifiers.forEach((name, modifier) -> {
			IAttributeInstance instance = instances.get(name);
			if (instance != null)
				instance.removeModifier(modifier);
		});
	}
}
