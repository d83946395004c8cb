// Plain stand-in for Minecraft's EntityRendererManager: the renderer of each entity, a player's own or the
// one made once from the factory registered for its type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final PlayerRenderer playerRenderer = new PlayerRenderer(this);
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		if (entity instanceof PlayerEntity)
			return (EntityRenderer<? super T>) (EntityRenderer<?>) playerRenderer;
		EntityType<T> type = (EntityType<T>) entity.getType();
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(type, key -> {
			IRenderFactory<? super T> factory = RenderingRegistry.getFactory(type);
			if (factory == null)
				throw new IllegalArgumentException("No renderer registered for " + type);
			return factory.createRenderFor(this);
		});
	}
}
