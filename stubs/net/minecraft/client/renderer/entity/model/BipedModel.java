// Plain stand-in for Minecraft's BipedModel: a humanoid of head, headwear, body, two arms and two legs.
package net.minecraft.client.renderer.entity.model;

import java.util.List;
import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** bipedHead */
	public ModelRenderer field_78116_c;
	/** bipedHeadwear */
	public ModelRenderer field_178720_f;
	/** bipedBody */
	public ModelRenderer field_78115_e;
	/** bipedRightArm */
	public ModelRenderer field_178723_h;
	/** bipedLeftArm */
	public ModelRenderer field_178724_i;
	/** bipedRightLeg */
	public ModelRenderer field_178721_j;
	/** bipedLeftLeg */
	public ModelRenderer field_178722_k;
	/** isSneak */
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		this(modelSize, 0.0F, 64, 32);
	}

	public BipedModel(float modelSize, float yOffset, int textureWidth, int textureHeight) {
		this(RenderType::getEntityCutoutNoCull, modelSize, yOffset, textureWidth, textureHeight);
	}

	public BipedModel(Function<ResourceLocation, RenderType> renderType, float modelSize, float yOffset,
			int textureWidth, int textureHeight) {
		super(renderType);
		field_78090_t = textureWidth;
		field_78089_u = textureHeight;
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize, 0, yOffset);
		field_178720_f = part(32, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5F, 0, yOffset);
		field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, modelSize, 0, yOffset);
		field_178723_h = part(40, 16, -3, -2, -2, 4, 12, 4, modelSize, -5, 2 + yOffset);
		// The left arm and left leg are not mirrored here, unlike Minecraft's, which sets mirror
		// on both, so they read the same texture unflipped as the right ones.
		field_178724_i = part(40, 16, -1, -2, -2, 4, 12, 4, modelSize, 5, 2 + yOffset);
		field_178721_j = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, -1.9F, 12 + yOffset);
		field_178722_k = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, 1.9F, 12 + yOffset);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float width, float height, float depth,
			float delta, float pivotX, float pivotY) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_228301_a_(x, y, z, width, height, depth, delta);
		part.func_78793_a(pivotX, pivotY, 0.0F);
		return part;
	}

	private List<ModelRenderer> parts() {
		return List.of(field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j,
				field_178722_k);
	}

	/** setVisible: shows or hides every part */
	public void func_178719_a(boolean visible) {
		for (ModelRenderer part : parts())
			part.field_78806_j = visible;
	}

	/** The walking pose: head turned to the look, arms and legs swinging, body bent while sneaking. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// ageInTicks goes unused: there is no idle arm bob and no riding, swimming, held-item or
		// attack pose, which Minecraft's BipedModel adds.
		field_78116_c.field_78796_g = (float) Math.toRadians(netHeadYaw);
		field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		field_178723_h.field_78795_f = -swing;
		field_178724_i.field_78795_f = swing;
		field_178721_j.field_78795_f = swing * 1.4F;
		field_178722_k.field_78795_f = -swing * 1.4F;
		boolean sneak = field_228270_o_;
		field_78115_e.field_78795_f = sneak ? 0.5F : 0.0F;
		field_178723_h.field_78795_f += sneak ? 0.4F : 0.0F;
		field_178724_i.field_78795_f += sneak ? 0.4F : 0.0F;
		field_78116_c.field_78797_d = sneak ? 4.2F : 0.0F;
		field_78115_e.field_78797_d = sneak ? 3.2F : 0.0F;
		field_178723_h.field_78797_d = field_178724_i.field_78797_d = sneak ? 5.2F : 2.0F;
		field_178721_j.field_78797_d = field_178722_k.field_78797_d = sneak ? 12.2F : 12.0F;
		field_178721_j.field_78798_e = field_178722_k.field_78798_e = sneak ? 4.0F : 0.1F;
		field_178720_f.func_217177_a(field_78116_c);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part is drawn at full size, with none of the child scaling that Minecraft applies.
		for (ModelRenderer part : parts())
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
