// Plain stand-in for Minecraft's RenderType: how a texture is drawn.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** getEntityTranslucent */
	public static RenderType func_228644_e_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	/** getEntityCutout */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType getEntityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/**
	 * The game's RenderType has no public texture getter; its texture sits inside its render
	 * state.
	 */
	public ResourceLocation getTexture() {
		return texture;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RenderType type && name.equals(type.name) && texture.equals(type.texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
