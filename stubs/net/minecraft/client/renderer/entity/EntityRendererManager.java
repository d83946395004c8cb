// Plain stand-in for Minecraft's EntityRendererManager: the renderer for each entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class EntityRendererManager {
	private final PlayerRenderer playerRenderer = new PlayerRenderer(this);

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		if (entity instanceof PlayerEntity)
			return (EntityRenderer<? super T>) (EntityRenderer<?>) playerRenderer;
		throw new IllegalArgumentException("No renderer for " + entity.getType());
	}
}
