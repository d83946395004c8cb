/*
 * Builds and draws a fixed client-side model: the constructor assembles bb_main from three boxes
 * plus a tilted child part, cube_r1, and the render override draws bb_main, which draws cube_r1
 * with it. No per-frame pose is set, so the shape never moves.
 */
package bratenix.EntityModel.Amazons;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import bratenix.Entity.Kimetsu.EntityOniRui;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelAmazonzSpear<T extends EntityOniRui.CustomEntity> extends BipedModel<T> {
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r1;

	public ModelAmazonzSpear() {
		super(RenderType::func_228644_e_, 1.0F, 0.0F,256,256);
		field_78090_t = 64;
		field_78089_u = 64;

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.func_78784_a(0, 0).func_228301_a_(-8.0F, -11.0F, -8.0F, 16.0F, 18.0F, 16.0F, -7.0F);
		bb_main.func_78784_a(16, 0).func_228301_a_(-0.5F, -20.0F, -0.5F, 1.0F, 16.0F, 1.0F, 0.0F);
		bb_main.func_78784_a(0, 36).func_228301_a_(-6.0F, -25.0F, -6.0F, 12.0F, 8.0F, 12.0F, -5.0F);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -22.0F, 0.0F);
		// As a child of bb_main, cube_r1 is drawn only through bb_main's render call.
		bb_main.func_78792_a(cube_r1);
		// -0.7854 is about -π/4, passed as the x argument of setRotationAngle.
		setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
		cube_r1.func_78784_a(50, 8).func_228301_a_(-0.99F, 0.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		cube_r1.func_78784_a(50, 5).func_228301_a_(-0.99F, 1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		cube_r1.func_78784_a(50, 0).func_228301_a_(-0.99F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// This push is matched by the pop after drawing, so the scale step stays out of later
		// draws on the same stack.
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(1,1,1);
		bb_main.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();
	}
	/**
	 * Writes the three given angles straight into the part's fields, replacing any earlier values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
