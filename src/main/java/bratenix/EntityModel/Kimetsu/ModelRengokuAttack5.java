/*
 * Client-only model of one posed figure made from two rotated cube groups, drawn at double size by
 * its render override. The constructor builds both groups and hangs child boxes from them, with
 * each child's pivot and angles taken relative to its parent. Rendering draws only the two root
 * groups, so the children are drawn through their parents, and none of the standard biped parts
 * set up by the base constructor are drawn.
 */
package bratenix.EntityModel.Kimetsu;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelRengokuAttack5 extends BipedModel {
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r5;

	public ModelRengokuAttack5() {
		super(1,0,64,64);
		field_78090_t = 64;
		field_78089_u = 64;

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 17.0F, 2.0F);
		// -3.1416 rad is about -180 degrees about X, which turns this group upside down around its
		// pivot at y 17.
		setRotationAngle(bone3, -3.1416F, 0.0F, 0.0F);
		bone3.func_78784_a(0, 26).func_228301_a_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 5.0F, 0.0F);
		bone3.func_78784_a(0, 12).func_228301_a_(-5.0F, -8.0F, -7.0F, 10.0F, 4.0F, 9.0F, 0.0F);
		bone3.func_78784_a(0, 0).func_228301_a_(3.0F, -4.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F);
		bone3.func_78784_a(0, 0).func_228301_a_(-4.0F, -4.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(3.0F, -10.0F, 0.0F);
		bone3.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.5236F, 0.3054F, 0.0F);
		cube_r1.func_78784_a(32, 0).func_228301_a_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-2.0F, -10.0F, 0.0F);
		bone3.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.5236F, -0.3054F, 0.0F);
		cube_r2.func_78784_a(32, 0).func_228301_a_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -5.0F, -1.0F);
		bone3.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
		cube_r3.func_78784_a(0, 0).func_228301_a_(-4.0F, -4.0F, -1.0F, 8.0F, 5.0F, 7.0F, 0.0F);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(1.0F, -1.0F, 3.0F);
		bone3.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
		cube_r4.func_78784_a(0, 39).func_228301_a_(-4.5F, -8.0F, 0.0F, 7.0F, 8.0F, 6.0F, 0.0F);

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 17.0F, 2.0F);
		// 2.8798 rad is about 165 degrees, leaving this second group 15 degrees short of a full
		// flip.
		setRotationAngle(bone, 2.8798F, 0.0F, 0.0F);
		bone.func_78784_a(0, 54).func_228301_a_(-3.0F, 0.0F, -2.0F, 6.0F, 7.0F, 2.0F, 0.0F);
		bone.func_78784_a(23, 55).func_228301_a_(-3.0F, 6.0F, -4.0F, 6.0F, 1.0F, 2.0F, 0.0F);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-2.0F, 6.0F, -3.0F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
		// Relative to the pivot at x -2, these two 1-wide boxes span x -2.9..-1.9 and 1.9..2.9, a
		// pair placed symmetrically about the center line.
		cube_r5.func_78784_a(0, 0).func_228301_a_(-0.9F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		cube_r5.func_78784_a(0, 0).func_228301_a_(3.9F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
							   float alpha) {
		matrixStackIn.func_227860_a_();
		// The scale also applies to the pivots: bone3's pivot at 17 pixels lands at 17/16*2 =
		// 2.125 blocks along y instead of 1.0625.
		matrixStackIn.func_227862_a_(2F,2F,2F);
		matrixStackIn.func_227861_a_(0, 0, 0);
		bone3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		bone.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();
	}

	/**
	 * Angles are in radians and replace any earlier rotation of the part rather than adding to it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
