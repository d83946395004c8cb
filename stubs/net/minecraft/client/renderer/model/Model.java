// Plain stand-in for Minecraft's Model.
package net.minecraft.client.renderer.model;

import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

/**
 * Unlike the game's Model, this stub does not implement Consumer of ModelRenderer.
 */
public abstract class Model {
	protected final Function<ResourceLocation, RenderType> renderType;
	/** textureWidth */
	public int field_78090_t = 64;
	/** textureHeight */
	public int field_78089_u = 32;

	public Model(Function<ResourceLocation, RenderType> renderType) {
		this.renderType = renderType;
	}

	public final RenderType getRenderType(ResourceLocation texture) {
		return renderType.apply(texture);
	}

	/** render */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha);
}
