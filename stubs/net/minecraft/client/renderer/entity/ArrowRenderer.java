// Plain stand-in for Minecraft's ArrowRenderer: the renderer of arrows, with the texture that
// func_110775_a names; like the base, it draws nothing of its own here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.AbstractArrowEntity;

public abstract class ArrowRenderer<T extends AbstractArrowEntity> extends EntityRenderer<T> {
	public ArrowRenderer(EntityRendererManager renderManager) {
		super(renderManager);
	}
}
