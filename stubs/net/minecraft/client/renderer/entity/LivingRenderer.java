// Plain stand-in for Minecraft's LivingRenderer: poses its model for the entity, draws it with the entity's
// texture unless the entity is invisible, then draws its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T>
		implements IEntityRenderer<T, M> {
	protected M entityModel;
	protected final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	/**
	 * shadowSize is ignored here, while Minecraft keeps it as the renderer's shadow size.
	 */
	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
	}

	/** addLayer */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public M getEntityModel() {
		return entityModel;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack,
			IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.func_227860_a_();
		matrixStack.func_227862_a_(-1.0F, -1.0F, 1.0F);
		matrixStack.func_227861_a_(0.0D, -1.501D, 0.0D);
		float ageInTicks = entity.field_70173_aa + partialTicks;
		float headPitch = entity.field_70125_A;
		// Limb swing and head yaw are fixed at 0 and entityYaw is unused, so the model neither
		// walks nor turns with the body, unlike Minecraft's.
		entityModel.func_212843_a_(entity, 0.0F, 0.0F, partialTicks);
		entityModel.func_225597_a_(entity, 0.0F, 0.0F, ageInTicks, 0.0F, headPitch);
		if (!entity.isInvisible())
			entityModel.func_225598_a_(matrixStack, buffer.getBuffer(entityModel.getRenderType(func_110775_a(entity))),
					packedLight, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : layerRenderers)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTicks, ageInTicks, 0.0F,
					headPitch);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
