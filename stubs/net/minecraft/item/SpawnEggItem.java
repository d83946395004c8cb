// Plain stand-in for Minecraft's SpawnEggItem: the egg of one entity type.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> EGGS = new HashMap<>();

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		EGGS.put(type, this);
	}

	/** getEgg: the egg registered for the type, or null */
	public static SpawnEggItem func_200889_b(EntityType<?> type) {
		return EGGS.get(type);
	}
}
