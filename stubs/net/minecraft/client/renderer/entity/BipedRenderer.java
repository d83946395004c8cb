// Plain stand-in for Minecraft's BipedRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends LivingRenderer<T, M> {
	private static final ResourceLocation DEFAULT_TEXTURE = new ResourceLocation("minecraft:textures/entity/steve.png");

	/**
	 * No head, elytra or held-item layers are added here, unlike Minecraft's BipedRenderer.
	 */
	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return DEFAULT_TEXTURE;
	}
}
