// Plain stand-in for Forge's RenderingRegistry: the renderer factory of each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/**
 * Only stores factories; unlike Forge, no renderer is ever built from them.
 */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass,
			IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> IRenderFactory<? super T> getFactory(EntityType<T> type) {
		return (IRenderFactory<? super T>) FACTORIES.get(type);
	}
}
