/*
 * Builds a client-side humanoid model from boxes at four times normal size on a 512×512 texture,
 * then draws it at quarter scale. The constructor fills the inherited head, body, arm and leg
 * parts and hangs extra pieces from them with func_78792_a, so each extra moves with its parent.
 * Render draws five root groups, each inside its own MatrixStack push/pop with a 0.25 scale and
 * its own translation. Posing is handed wholly to the inherited skeleton code; setRotationAngle
 * only sets the fixed tilts of child pieces during construction.
 */
package bratenix.EntityModel.ZeroOne;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.SkeletonModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelHorobi<T extends LivingEntity> extends SkeletonModel {

	/**
	 * A root of its own, not a child of the body part, so the inherited pose code never moves it
	 * and render must draw it explicitly.
	 */
	public ModelRenderer belt;
	/**
	 * Spikes on the front of the field_78116_c cube: faceL1, faceR1, faceL2 and faceR2 sit on the
	 * cube, and each of faceL11, faceR11, faceL21 and faceR21 continues from the tip of one of
	 * them.
	 */
	public ModelRenderer faceL1;
	public ModelRenderer faceR1;
	public ModelRenderer faceR2;
	public ModelRenderer faceL2;
	public ModelRenderer faceL11;
	public ModelRenderer faceR11;
	public ModelRenderer faceR21;
	public ModelRenderer faceL21;
	public ModelRenderer Body1;
	/**
	 * LeftArm1 hangs from field_178724_i, and LeftArm11 to LeftArm17 all hang from LeftArm1; the
	 * right arm has only RightArm1 below it.
	 */
	public ModelRenderer LeftArm1;
	public ModelRenderer LeftArm11;
	public ModelRenderer LeftArm12;
	public ModelRenderer LeftArm13;
	public ModelRenderer LeftArm14;
	public ModelRenderer LeftArm15;
	public ModelRenderer LeftArm16;
	public ModelRenderer LeftArm17;
	public ModelRenderer RightArm1;
	public ModelRenderer LeftLeg1;
	public ModelRenderer LeftFoot1;
	public ModelRenderer RightLeg1;
	public ModelRenderer RightFoot1;
	/**
	 * forceriser hangs from belt, and progrisekey and the grip pieces form a tree below
	 * forceriser.
	 */
	public ModelRenderer forceriser;
	public ModelRenderer progrisekey;
	public ModelRenderer grip1;
	public ModelRenderer grip3;
	public ModelRenderer grip2;
	public ModelRenderer grip4;
	public ModelRenderer grip5;
	public ModelRenderer grip6;

	/**
	 * Each parent is created before its children are attached, but box and pivot calls may come in
	 * either order, as the legs show, because box corners are stored relative to a pivot that is
	 * applied only at render time.
	 */
	public ModelHorobi() {
		// The texture must fit the lowest unfolded box: LeftFoot1 at v 361 needs depth 6 plus
		// height 6 rows, reaching 373, which is past 256 but within 512.
		this.field_78090_t = 512;
		this.field_78089_u = 512;
		this.field_78116_c = new ModelRenderer(this, 0, 0);
		this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
		// A 32-unit cube centred in x and z, from y -32 to 0; its front face at z -16 is where the
		// face spikes are pivoted.
		this.field_78116_c.func_228301_a_(-16.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F);
		this.faceR1 = new ModelRenderer(this, 130, 0);
		this.faceR1.func_78793_a(1.0F, -11.0F, -16.0F);
		this.field_78116_c.func_78792_a(this.faceR1);
		this.faceR1.func_228301_a_(0.0F, -16.0F, 0.0F, 2.0F, 16.0F, 2.0F, 0.0F);
		// The yaw 0.7853982 is π/4 radians (45°); faceL1 negates the yaw and roll to lean the
		// opposite way.
		this.setRotationAngle(faceR1, 0.045553092F, 0.7853982F, 0.4553564F);
		this.faceR11 = new ModelRenderer(this, 130, 0);
		// The pivot at y -16 is the top of faceR1's 16-tall box, so this segment starts at
		// faceR1's tip, inherits its tilt and adds its own small pitch.
		this.faceR11.func_78793_a(0.0F, -16.0F, 0.0F);
		this.faceR1.func_78792_a(this.faceR11);
		this.faceR11.func_228301_a_(0.0F, -14.0F, 0.0F, 3.0F, 14.0F, 4.0F, 0.0F);
		this.setRotationAngle(faceR11, -0.091106184F, 0.0F, 0.0F);
		this.faceR2 = new ModelRenderer(this, 130, 0);
		this.faceR2.func_78793_a(7.0F, 0.0F, -16.0F);
		this.field_78116_c.func_78792_a(this.faceR2);
		this.faceR2.func_228301_a_(0.0F, -20.0F, 0.0F, 2.0F, 20.0F, 2.0F, 0.0F);
		this.setRotationAngle(faceR2, 0.0F, 0.7853982F, 0.4553564F);
		this.faceR21 = new ModelRenderer(this, 130, 0);
		this.faceR21.func_78793_a(3.0F, -20.0F, 0.0F);
		this.faceR2.func_78792_a(this.faceR21);
		this.faceR21.func_228301_a_(-4.0F, -14.0F, 0.0F, 3.0F, 14.0F, 3.0F, 0.0F);
		this.setRotationAngle(faceR21, 0.31869712F, 0.0F, -0.4098033F);
		this.faceL1 = new ModelRenderer(this, 130, 0);
		this.faceL1.func_78793_a(-1.0F, -11.0F, -16.0F);
		this.field_78116_c.func_78792_a(this.faceL1);
		this.faceL1.func_228301_a_(-2.0F, -16.0F, 0.0F, 2.0F, 16.0F, 2.0F, 0.0F);
		this.setRotationAngle(faceL1, 0.045553092F, -0.7853982F, -0.4553564F);
		this.faceL11 = new ModelRenderer(this, 130, 0);
		this.faceL11.func_78793_a(0.0F, -16.0F, 0.0F);
		this.faceL1.func_78792_a(this.faceL11);
		this.faceL11.func_228301_a_(-3.0F, -14.0F, 0.0F, 3.0F, 14.0F, 4.0F, 0.0F);
		this.setRotationAngle(faceL11, -0.091106184F, 0.0F, 0.0F);
		this.faceL2 = new ModelRenderer(this, 130, 0);
		this.faceL2.func_78793_a(-7.0F, 0.0F, -16.0F);
		this.field_78116_c.func_78792_a(this.faceL2);
		this.faceL2.func_228301_a_(-2.0F, -20.0F, 0.0F, 2.0F, 20.0F, 2.0F, 0.0F);
		this.setRotationAngle(faceL2, 0.0F, -0.7285004F, -0.4553564F);
		this.faceL21 = new ModelRenderer(this, 130, 0);
		this.faceL21.func_78793_a(-3.0F, -20.0F, 0.0F);
		this.faceL2.func_78792_a(this.faceL21);
		this.faceL21.func_228301_a_(1.0F, -14.0F, 0.0F, 3.0F, 14.0F, 3.0F, 0.0F);
		this.setRotationAngle(faceL21, 0.31869712F, 0.0F, 0.4098033F);
		this.field_78115_e = new ModelRenderer(this, 0, 69);
		this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		// The box spans y 0 to 20; Body1, pivoted at 20 and 16 tall, ends at 36, the exact y where
		// the belt box begins.
		this.field_78115_e.func_228301_a_(-16.0F, 0.0F, -10.0F, 32.0F, 20.0F, 20.0F, 0.0F);
		this.Body1 = new ModelRenderer(this, 0, 111);
		this.Body1.func_78793_a(0.0F, 20.0F, 0.0F);
		this.field_78115_e.func_78792_a(this.Body1);
		this.Body1.func_228301_a_(-15.0F, 0.0F, -8.0F, 30.0F, 16.0F, 16.0F, 0.0F);
		this.field_178723_h = new ModelRenderer(this, 57, 197);
		// The mirror flag is read when func_228301_a_ builds the box, so it has to be set before
		// that call to flip this box's texture.
		this.field_178723_h.field_78809_i = true;
		// The arm pivots sit at x ±4 and the boxes extend 14 units outward from there (-14..0 on
		// the right, 0..14 on the left), so arm swings turn about the inner edge.
		this.field_178723_h.func_78793_a(-4.0F, 1.0F, 0.0F);
		this.field_178723_h.func_228301_a_(-14.0F, -4.0F, -7.0F, 14.0F, 24.0F, 14.0F, 0.0F);
		this.RightArm1 = new ModelRenderer(this, 0, 240);
		this.RightArm1.field_78809_i = true;
		// The upper box runs from y -4 to -4+24 = 20, so a pivot at 20 starts the lower segment
		// where the upper one ends.
		this.RightArm1.func_78793_a(-8.0F, 20.0F, 0.0F);
		this.field_178723_h.func_78792_a(this.RightArm1);
		this.RightArm1.func_228301_a_(-6.0F, 0.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F);
		this.field_178724_i = new ModelRenderer(this, 0, 197);
		this.field_178724_i.func_78793_a(4.0F, 1.0F, 0.0F);
		this.field_178724_i.func_228301_a_(0.0F, -4.0F, -7.0F, 14.0F, 24.0F, 14.0F, 0.0F);
		this.LeftArm1 = new ModelRenderer(this, 0, 240);
		this.LeftArm1.func_78793_a(8.0F, 20.0F, 0.0F);
		this.field_178724_i.func_78792_a(this.LeftArm1);
		this.LeftArm1.func_228301_a_(-6.0F, 0.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F);
		this.LeftArm11 = new ModelRenderer(this, 107, 101);
		this.LeftArm11.func_78793_a(9.0F, 2.0F, 0.0F);
		this.LeftArm1.func_78792_a(this.LeftArm11);
		this.LeftArm11.func_228301_a_(-6.0F, 0.0F, -7.0F, 6.0F, 10.0F, 14.0F, 0.0F);
		this.LeftArm12 = new ModelRenderer(this, 55, 71);
		this.LeftArm12.func_78793_a(8.0F, -2.0F, 0.0F);
		this.LeftArm1.func_78792_a(this.LeftArm12);
		this.LeftArm12.func_228301_a_(0.0F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F);
		this.LeftArm13 = new ModelRenderer(this, 55, 71);
		this.LeftArm13.func_78793_a(6.0F, -3.0F, 0.0F);
		this.LeftArm1.func_78792_a(this.LeftArm13);
		this.LeftArm13.func_228301_a_(0.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F);
		this.LeftArm14 = new ModelRenderer(this, 147, 101);
		this.LeftArm14.func_78793_a(5.5F, 12.0F, 0.0F);
		this.LeftArm1.func_78792_a(this.LeftArm14);
		this.LeftArm14.func_228301_a_(0.0F, 0.0F, -5.5F, 4.0F, 4.0F, 11.0F, 0.0F);
		this.LeftArm15 = new ModelRenderer(this, 147, 118);
		this.LeftArm15.func_78793_a(5.7F, 16.0F, 0.0F);
		this.LeftArm1.func_78792_a(this.LeftArm15);
		this.LeftArm15.func_228301_a_(0.0F, 0.0F, -6.0F, 4.0F, 4.0F, 12.0F, 0.0F);
		this.LeftArm16 = new ModelRenderer(this, 147, 136);
		this.LeftArm16.func_78793_a(5.9F, 20.0F, 0.0F);
		this.LeftArm1.func_78792_a(this.LeftArm16);
		this.LeftArm16.func_228301_a_(0.0F, 0.0F, -6.5F, 4.0F, 4.0F, 13.0F, 0.0F);
		this.LeftArm17 = new ModelRenderer(this, 147, 155);
		this.LeftArm17.func_78793_a(5.6F, 19.0F, 0.0F);
		this.LeftArm1.func_78792_a(this.LeftArm17);
		this.LeftArm17.func_228301_a_(0.0F, 0.0F, -7.0F, 4.0F, 7.0F, 7.0F, 0.0F);
		// A π/4 pitch turns this piece's 7×7 cross-section into a diamond seen from the side.
		this.setRotationAngle(LeftArm17, 0.7853982F, 0.0F, 0.0F);
		this.field_178722_k = new ModelRenderer(this, 65, 279);
		this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
		this.field_178722_k.func_228301_a_(-8.0F, 0.0F, -8.0F, 16.0F, 22.0F, 16.0F, 0.0F);
		this.LeftLeg1 = new ModelRenderer(this, 65, 320);
		this.LeftLeg1.func_228301_a_(-7.0F, 0.0F, -7.0F, 14.0F, 26.0F, 14.0F, 0.0F);
		this.LeftLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
		this.field_178722_k.func_78792_a(this.LeftLeg1);
		this.LeftFoot1 = new ModelRenderer(this, 0, 361);
		this.LeftFoot1.func_228301_a_(-7.0F, 0.0F, 0.0F, 14.0F, 6.0F, 6.0F, 0.0F);
		// With pivot z -13 and depth 6 the foot spans z -13 to -7, ending at the leg's front face
		// at -7, and spans y 20 to 26, the bottom of the 26-tall leg.
		this.LeftFoot1.func_78793_a(0.0F, 20.0F, -13.0F);
		this.LeftLeg1.func_78792_a(this.LeftFoot1);
		this.field_178721_j = new ModelRenderer(this, 0, 279);
		this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.field_178721_j.func_228301_a_(-8.0F, 0.0F, -8.0F, 16.0F, 22.0F, 16.0F, 0.0F);
		this.RightLeg1 = new ModelRenderer(this, 0, 320);
		this.RightLeg1.func_228301_a_(-7.0F, 0.0F, -7.0F, 14.0F, 26.0F, 14.0F, 0.0F);
		this.RightLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
		this.field_178721_j.func_78792_a(this.RightLeg1);
		this.RightFoot1 = new ModelRenderer(this, 0, 361);
		this.RightFoot1.field_78809_i = true;
		this.RightFoot1.func_228301_a_(-7.0F, 0.0F, 0.0F, 14.0F, 6.0F, 6.0F, 0.0F);
		this.RightFoot1.func_78793_a(0.0F, 20.0F, -13.0F);
		this.RightLeg1.func_78792_a(this.RightFoot1);
		this.belt = new ModelRenderer(this, 0, 145);
		this.belt.func_78793_a(0.0F, 0.0F, 0.0F);
		// Spans x -17 to 17, one unit past each side of the body's -16 to 16, and y 36 to 48,
		// directly under Body1.
		this.belt.func_228301_a_(-17.0F, 36.0F, -9.0F, 34.0F, 12.0F, 18.0F, 0.0F);
		this.forceriser = new ModelRenderer(this, 107, 69);
		// The box covers z -12.01 to -9.01, so its back face stays 0.01 in front of the belt's
		// front face at z -9 instead of sharing that plane.
		this.forceriser.func_78793_a(0.4F, 35.0F, -12.01F);
		this.belt.func_78792_a(this.forceriser);
		this.forceriser.func_228301_a_(-13.0F, 0.0F, 0.0F, 26.0F, 14.0F, 3.0F, 0.0F);
		this.progrisekey = new ModelRenderer(this, 177, 69);
		this.progrisekey.func_78793_a(-12.5F, 0.0F, 0.5F);
		this.forceriser.func_78792_a(this.progrisekey);
		// From pivot x -12.5, the box runs from -11.5 to 11.5, inside the forceriser's -13 to 13,
		// and from z 0.5 to 2.5, inside its 3-unit depth.
		this.progrisekey.func_228301_a_(1.0F, 0.0F, 0.0F, 23.0F, 10.0F, 2.0F, 0.0F);
		this.grip1 = new ModelRenderer(this, 107, 89);
		// The box covers x -16 to -10, so it reaches 3 units past the forceriser's left edge at
		// -13; grip2 hangs 2 units further out.
		this.grip1.func_78793_a(-16.0F, 9.0F, 0.5F);
		this.forceriser.func_78792_a(this.grip1);
		this.grip1.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F);
		this.grip3 = new ModelRenderer(this, 107, 89);
		this.grip3.func_78793_a(0.0F, 5.0F, 0.2F);
		this.forceriser.func_78792_a(this.grip3);
		this.grip3.func_228301_a_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
		// A roll of π maps (x, y) to (-x, -y) for grip3 and every child: grip3's box y -4..0
		// becomes 0..4 below its pivot at y 5, and grip4's pivot (-12, -4) lands at (12, 4) from
		// grip3, i.e. (12, 9) in the forceriser frame.
		this.setRotationAngle(grip3, 0.0F, 0.0F, 3.1415927F);
		this.grip2 = new ModelRenderer(this, 107, 89);
		this.grip2.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.grip1.func_78792_a(this.grip2);
		this.grip2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
		this.grip4 = new ModelRenderer(this, 107, 89);
		this.grip4.func_78793_a(-12.0F, -4.0F, 0.0F);
		this.grip3.func_78792_a(this.grip4);
		this.grip4.func_228301_a_(0.0F, 0.0F, 0.0F, 11.0F, 2.0F, 2.0F, 0.0F);
		this.grip5 = new ModelRenderer(this, 150, 112);
		this.grip5.func_78793_a(-9.7F, -3.2F, -0.1F);
		this.grip3.func_78792_a(this.grip5);
		this.grip5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F);
		// This roll and grip6's are applied inside grip3's flipped frame, on top of its π roll.
		this.setRotationAngle(grip5, 0.0F, 0.0F, -0.4553564F);
		this.grip6 = new ModelRenderer(this, 150, 112);
		this.grip6.func_78793_a(-5.8F, -4.0F, -0.2F);
		this.grip3.func_78792_a(this.grip6);
		this.grip6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F);
		this.setRotationAngle(grip6, 0.0F, 0.0F, 0.4098033F);
		// The leg parts are attached a second time, so each is listed twice as a child
		this.field_178721_j.func_78792_a(this.RightLeg1);
		this.RightLeg1.func_78792_a(this.RightFoot1);
		this.field_178722_k.func_78792_a(this.LeftLeg1);
		this.LeftLeg1.func_78792_a(this.LeftFoot1);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
			float red, float green, float blue, float alpha) {
		// Each group gets its own push/pop so its scale and offset apply to that group alone;
		// without the pops the five 0.25 scales would compound to 0.25^5.
		matrixStackIn.func_227860_a_();
		// Shrinks the four-times-size boxes back to normal size.
		matrixStackIn.func_227862_a_(0.25f, 0.25f, 0.25f);
		matrixStackIn.func_227861_a_(0.0, 0.0, 0.0);
		// Head, body and belt share one group with no offset; belt is drawn here because it is not
		// a child of the body.
		field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		belt.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();

		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(0.25f, 0.25f, 0.25f);
		// The translation comes after the scale, so it is in the scaled frame: -0.7 moves the arm
		// by -0.175 in the caller's units, and the legs' 2.2 moves them by 0.55.
		matrixStackIn.func_227861_a_(-0.7, 0.2, 0.0);
		field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();

		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(0.25f, 0.25f, 0.25f);
		matrixStackIn.func_227861_a_(0.7, 0.2, 0.0);
		field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();

		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(0.25f, 0.25f, 0.25f);
		matrixStackIn.func_227861_a_(-0.375, 2.2, 0.0);
		field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();

		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(0.25f, 0.25f, 0.25f);
		matrixStackIn.func_227861_a_(0.375, 2.2, 0.0);
		field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();
	}

	@Override
	public void func_225597_a_(MobEntity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The inherited pose code sets angles on the head, body, arm and leg parts; the pieces
		// added as their children follow them, while belt and its tree keep their constructor
		// pose.
		super.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}

	/**
	 * Overwrites all three angles in radians rather than adding to them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
