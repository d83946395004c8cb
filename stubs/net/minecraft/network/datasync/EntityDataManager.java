// Plain stand-in for Minecraft's EntityDataManager: an entity's synced values by key.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
	private static final Map<Class<? extends Entity>, Integer> NEXT_ID = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	/** createKey: ids count up within each entity class */
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, IDataSerializer<T> serializer) {
		int id = NEXT_ID.merge(clazz, 1, Integer::sum) - 1;
		return new DataParameter<>(id);
	}

	/** register: a key is given its default once */
	public <T> void func_187214_a(DataParameter<T> key, T value) {
		if (values.putIfAbsent(key.getId(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.getId());
	}
}
