// Plain stand-in for Minecraft's PlayerRenderer: a biped with the player's skin and an armour layer, posed
// crouching while the player crouches.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

public class PlayerRenderer extends LivingRenderer<PlayerEntity, BipedModel<PlayerEntity>> {
	private static final ResourceLocation SKIN = new ResourceLocation("minecraft:textures/entity/steve.png");

	public PlayerRenderer(EntityRendererManager renderManager) {
		super(renderManager, new BipedModel<>(0.0F), 0.5F);
		func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5F), new BipedModel<>(1.0F)));
	}

	@Override
	public void func_225623_a_(PlayerEntity entity, float entityYaw, float partialTicks, MatrixStack matrixStack,
			IRenderTypeBuffer buffer, int packedLight) {
		entityModel.field_228270_o_ = entity.isSneaking();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}

	/**
	 * Every player gets this one fixed texture, while Minecraft returns each player's own skin.
	 */
	@Override
	public ResourceLocation func_110775_a(PlayerEntity entity) {
		return SKIN;
	}
}
