/*
 * Builds a client-side armour model from dozens of box parts drawn on a 512 by 512 texture, and
 * draws it at a quarter of its built size over a biped pose. The constructor creates every part,
 * sets its pivot, box and angles, and then links the parts into trees. Those trees hang under the
 * inherited head, body, arm and leg parts, plus belt1, which is its own root. Each frame the
 * inherited pose logic runs first, then the leg pivots are overridden and belt1 takes the body's
 * angles, and then func_225598_a_ draws the roots in five scaled groups. The public intEquipState
 * decides whether anything is drawn and, through func_178719_a, whether progrisekey shows and
 * where belt2 sits.
 */
package bratenix.EntityModel.ZeroOne;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Only loaded on the client. The generic bound lets any living entity wear it, and the BipedModel
 * base supplies the head, body, arm and leg parts and the per-frame pose code this class builds
 * on.
 */
@OnlyIn(Dist.CLIENT)
public class ModelZeroOneShiningAssaultHopper<T extends LivingEntity> extends BipedModel<T> {
	/**
	 * Root of the belt group (Body2, belt2, progrisekey). It is not a child of the body part, so
	 * it has to copy the body's angles each frame to move with the torso.
	 */
	public ModelRenderer belt1;
	public ModelRenderer hornL1;
	public ModelRenderer hornR1;
	public ModelRenderer hornR11;
	public ModelRenderer hornL11;
	public ModelRenderer hornL2;
	public ModelRenderer hornL6;
	public ModelRenderer hornL3;
	public ModelRenderer hornL4;
	public ModelRenderer hornL5;
	public ModelRenderer hornL61;
	public ModelRenderer hornL7;
	public ModelRenderer hornL62;
	public ModelRenderer hornL63;
	public ModelRenderer hornL71;
	public ModelRenderer hornR2;
	public ModelRenderer hornR6;
	public ModelRenderer hornR3;
	public ModelRenderer hornR4;
	public ModelRenderer hornR5;
	public ModelRenderer hornR61;
	public ModelRenderer hornR7;
	public ModelRenderer hornR62;
	public ModelRenderer hornR63;
	public ModelRenderer hornR71;
	public ModelRenderer hornR12;
	public ModelRenderer hornR13;
	public ModelRenderer hornL12;
	public ModelRenderer hornL13;
	public ModelRenderer Body1;
	public ModelRenderer hornSL1;
	public ModelRenderer hornSL2;
	public ModelRenderer hornSR1;
	public ModelRenderer hornSR2;
	public ModelRenderer hornSL2_1;
	public ModelRenderer hornSL21;
	public ModelRenderer hornSL22;
	public ModelRenderer hornSL23;
	public ModelRenderer hornSL24;
	public ModelRenderer hornSL3;
	public ModelRenderer hornSL21_1;
	public ModelRenderer hornSL211;
	public ModelRenderer hornSL212;
	public ModelRenderer hornSL213;
	public ModelRenderer hornSL214;
	public ModelRenderer hornSL231;
	public ModelRenderer hornSR2_1;
	public ModelRenderer hornSR21;
	public ModelRenderer hornSR22;
	public ModelRenderer hornSR23;
	public ModelRenderer hornSR24;
	public ModelRenderer hornSR3;
	public ModelRenderer hornSR21_1;
	public ModelRenderer hornSR211;
	public ModelRenderer hornSR212;
	public ModelRenderer hornSR213;
	public ModelRenderer hornSR214;
	public ModelRenderer hornSR231;
	public ModelRenderer LeftArm1;
	public ModelRenderer LeftArm2;
	public ModelRenderer LeftArm3;
	public ModelRenderer LeftArm4;
	public ModelRenderer LeftArm11;
	public ModelRenderer LeftArm31;
	public ModelRenderer LeftArm32;
	public ModelRenderer LeftArm33;
	public ModelRenderer LeftArm34;
	public ModelRenderer RightArm1;
	public ModelRenderer RightArm2;
	public ModelRenderer RightArm3;
	public ModelRenderer RightArm4;
	public ModelRenderer RightArm11;
	public ModelRenderer RightArm31;
	public ModelRenderer RightArm32;
	public ModelRenderer RightArm33;
	public ModelRenderer RightArm34;
	public ModelRenderer LeftLeg1;
	public ModelRenderer LeftFoot1;
	public ModelRenderer RightLeg1;
	public ModelRenderer RightFoot1;
	/**
	 * Belt plate whose x pivot func_178719_a switches between 3 and -6 depending on intEquipState.
	 */
	public ModelRenderer belt2;
	public ModelRenderer Body2;
	/**
	 * Plate on the belt, shown only in equip state 2. shape161 is its child, so hiding it hides
	 * both.
	 */
	public ModelRenderer progrisekey;
	public ModelRenderer shape161;

	/**
	 * Equip state read by func_225598_a_ and func_178719_a. Only 2 draws anything. 0 and 1 hide
	 * the key and slide belt2, and other values change nothing in func_178719_a and draw nothing.
	 * Public, so a caller sets it before rendering.
	 */
	public int intEquipState = 2;

	/**
	 * Every part is built at four times normal size so the 0.25 scale in func_225598_a_ brings it
	 * back. The model size argument is not read.
	 */
	public ModelZeroOneShiningAssaultHopper(float modelSize) {
		// Passes the render type factory, a size of 1, a y offset of 0 and a 512 by 512 texture
		// sheet to the base model.
		super(RenderType::func_228644_e_, 1f, 0f, 512, 512);
		
		// The texture size must be set before any part is created, because each new renderer reads
		// the model's texture size to map its UVs. Offsets here go as far as v = 361 (the feet),
		// far past a small default sheet.
		field_78089_u = 512;
		field_78090_t = 512;

		// Each part follows the same steps: a renderer at a texture offset (u, v), a pivot
		// relative to its parent, and a box given as its minimum corner, then width, height and
		// depth, with zero inflation. The parts are created in no particular order, and the
		// hierarchy is wired only later.
		hornSR21_1 = new ModelRenderer(this, 122, 109);
		hornSR21_1.func_78793_a(1.2F, 0.0F, 4.0F);
		hornSR21_1.func_228301_a_(-3.8F, -30.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);
		hornSR2_1 = new ModelRenderer(this, 122, 109);
		hornSR2_1.func_78793_a(0.4F, 0.0F, 4.0F);
		hornSR2_1.func_228301_a_(-2.0F, -30.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);
		hornSL214 = new ModelRenderer(this, 122, 153);
		hornSL214.field_78809_i = true;
		hornSL214.func_78793_a(1.2F, 0.0F, 4.0F);
		hornSL214.func_228301_a_(-1.0F, -10.0F, 0.0F, 2.0F, 7.0F, 8.0F, 0.0F);
		LeftArm1 = new ModelRenderer(this, 0, 240);
		LeftArm1.func_78793_a(8.0F, 20.0F, 0.0F);
		LeftArm1.func_228301_a_(-6.0F, 0.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F);
		LeftArm4 = new ModelRenderer(this, 150, 227);
		LeftArm4.func_78793_a(1.0F, 5.6F, -1.3F);
		LeftArm4.func_228301_a_(0.0F, 0.0F, -8.0F, 12.0F, 3.0F, 16.0F, 0.0F);
		// Angles are in radians, for example 0.31869712 is about 18.3 degrees. Mirrored parts on
		// the other side use the same magnitude with the sign flipped: RightArm4 gets +0.31869712
		// where LeftArm4 gets -0.31869712.
		setRotationAngle(LeftArm4, 0.0F, 0.0F, -0.31869712F);
		LeftArm31 = new ModelRenderer(this, 97, 221);
		LeftArm31.func_78793_a(2.6F, 1.7F, 0.0F);
		LeftArm31.func_228301_a_(0.0F, 0.0F, -8.0F, 9.0F, 3.0F, 16.0F, 0.0F);
		setRotationAngle(LeftArm31, 0.0F, 0.0F, 0.22759093F);
		LeftArm2 = new ModelRenderer(this, 58, 196);
		LeftArm2.func_78793_a(5.5F, -7.0F, 0.0F);
		LeftArm2.func_228301_a_(0.0F, 0.0F, -8.0F, 3.0F, 9.0F, 16.0F, 0.0F);
		setRotationAngle(LeftArm2, 0.0F, 0.0F, 0.4553564F);
		Body2 = new ModelRenderer(this, 0, 145);
		Body2.func_78793_a(0.0F, 0.0F, 0.0F);
		// Body2's pivot is zero and it later goes under belt1, whose pivot is also zero, so its
		// box sits at absolute y 36 to 48 in the body frame, just under Body1 (y 20 to 36).
		Body2.func_228301_a_(-17.0F, 36.0F, -9.0F, 34.0F, 12.0F, 18.0F, 0.0F);
		hornSR212 = new ModelRenderer(this, 122, 126);
		hornSR212.func_78793_a(-1.2F, 0.0F, 4.0F);
		hornSR212.func_228301_a_(-1.0F, -21.0F, 0.0F, 2.0F, 6.0F, 5.0F, 0.0F);
		hornR63 = new ModelRenderer(this, 184, 30);
		hornR63.func_78793_a(0.0F, 0.0F, -4.5F);
		hornR63.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F);
		setRotationAngle(hornR63, 0.0F, 0.31869712F, 0.4098033F);
		hornL13 = new ModelRenderer(this, 148, 30);
		hornL13.func_78793_a(3.0F, -6.0F, 0.0F);
		hornL13.func_228301_a_(0.0F, -3.0F, 0.7F, 11.0F, 3.0F, 2.0F, 0.0F);
		setRotationAngle(hornL13, 0.0F, 0.0F, -0.63739425F);
		hornSR24 = new ModelRenderer(this, 122, 153);
		hornSR24.field_78809_i = true;
		hornSR24.func_78793_a(0.4F, 0.0F, 4.0F);
		hornSR24.func_228301_a_(-2.0F, -10.0F, 0.0F, 2.0F, 7.0F, 8.0F, 0.0F);
		hornSL22 = new ModelRenderer(this, 122, 126);
		hornSL22.func_78793_a(0.4F, 0.0F, 4.0F);
		hornSL22.func_228301_a_(-1.0F, -21.0F, 0.0F, 2.0F, 6.0F, 5.0F, 0.0F);
		hornSL21 = new ModelRenderer(this, 122, 115);
		hornSL21.func_78793_a(0.4F, 0.0F, 4.0F);
		hornSL21.func_228301_a_(-1.0F, -27.0F, 0.0F, 2.0F, 6.0F, 3.0F, 0.0F);
		hornSR211 = new ModelRenderer(this, 122, 115);
		hornSR211.func_78793_a(-1.2F, 0.0F, 4.0F);
		hornSR211.func_228301_a_(-1.0F, -27.0F, 0.0F, 2.0F, 6.0F, 3.0F, 0.0F);
		hornR12 = new ModelRenderer(this, 141, 23);
		hornR12.field_78809_i = true;
		hornR12.func_78793_a(-3.0F, -5.0F, 0.0F);
		hornR12.func_228301_a_(0.0F, -19.0F, 0.0F, 1.0F, 19.0F, 2.0F, 0.0F);
		// Replaces the inherited right arm part. The box spans x -14 to 0 from a pivot at x -4, so
		// the arm reaches out to x -18, clear of the 32-wide body box (x -16 to 16).
		field_178723_h = new ModelRenderer(this, 0, 197);
		field_178723_h.func_78793_a(-4.0F, 1.0F, 0.0F);
		field_178723_h.func_228301_a_(-14.0F, -4.0F, -7.0F, 14.0F, 24.0F, 14.0F, 0.0F);
		belt1 = new ModelRenderer(this, 107, 69);
		belt1.func_78793_a(0.0F, 0.0F, 0.0F);
		// The belt face spans z -12 to -9, so it stands 2 units in front of the body box, whose
		// front is at z -10.
		belt1.func_228301_a_(-15.0F, 35.0F, -12.0F, 30.0F, 14.0F, 3.0F, 0.0F);
		hornR61 = new ModelRenderer(this, 175, 30);
		hornR61.field_78809_i = true;
		hornR61.func_78793_a(0.0F, 1.2F, 2.4F);
		hornR61.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F);
		setRotationAngle(hornR61, -0.4098033F, 0.0F, 0.0F);
		RightArm1 = new ModelRenderer(this, 0, 240);
		RightArm1.field_78809_i = true;
		RightArm1.func_78793_a(-8.0F, 20.0F, 0.0F);
		RightArm1.func_228301_a_(-6.0F, 0.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F);
		RightArm4 = new ModelRenderer(this, 150, 227);
		RightArm4.func_78793_a(-1.0F, 5.6F, -1.3F);
		RightArm4.func_228301_a_(-12.0F, 0.0F, -8.0F, 12.0F, 3.0F, 16.0F, 0.0F);
		setRotationAngle(RightArm4, 0.0F, 0.0F, 0.31869712F);
		hornR11 = new ModelRenderer(this, 130, 23);
		hornR11.field_78809_i = true;
		hornR11.func_78793_a(-2.0F, -16.2F, -17.0F);
		hornR11.func_228301_a_(-2.0F, -25.0F, 0.0F, 2.0F, 25.0F, 3.0F, 0.0F);
		setRotationAngle(hornR11, 0.0F, 0.0F, -0.22759093F);
		LeftArm3 = new ModelRenderer(this, 97, 196);
		LeftArm3.func_78793_a(6.5F, 0.0F, -0.2F);
		LeftArm3.func_228301_a_(0.0F, 0.0F, -9.0F, 17.0F, 4.0F, 16.0F, 0.0F);
		setRotationAngle(LeftArm3, 0.0F, 0.0F, -0.4553564F);
		RightArm11 = new ModelRenderer(this, 207, 222);
		RightArm11.field_78809_i = true;
		RightArm11.func_78793_a(-4.0F, 0.0F, 0.0F);
		RightArm11.func_228301_a_(-4.0F, 0.0F, -7.0F, 4.0F, 16.0F, 14.0F, 0.0F);
		hornL11 = new ModelRenderer(this, 130, 23);
		hornL11.func_78793_a(2.0F, -16.2F, -17.0F);
		hornL11.func_228301_a_(0.0F, -25.0F, 0.0F, 2.0F, 25.0F, 3.0F, 0.0F);
		setRotationAngle(hornL11, 0.0F, 0.0F, 0.22759093F);
		LeftArm32 = new ModelRenderer(this, 167, 196);
		LeftArm32.func_78793_a(-1.8F, 0.0F, 0.1F);
		LeftArm32.func_228301_a_(0.0F, 0.0F, -9.0F, 4.0F, 10.0F, 14.0F, 0.0F);
		hornSL2_1 = new ModelRenderer(this, 122, 109);
		hornSL2_1.func_78793_a(0.4F, 0.0F, 4.0F);
		hornSL2_1.func_228301_a_(-1.0F, -30.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);
		LeftArm34 = new ModelRenderer(this, 213, 196);
		LeftArm34.func_78793_a(-0.3F, 5.8F, 0.0F);
		LeftArm34.func_228301_a_(0.0F, 0.0F, -9.0F, 10.0F, 4.0F, 18.0F, 0.0F);
		setRotationAngle(LeftArm34, 0.0F, 0.0F, 0.31869712F);
		RightArm31 = new ModelRenderer(this, 97, 221);
		RightArm31.field_78809_i = true;
		RightArm31.func_78793_a(-2.6F, 1.7F, 0.0F);
		RightArm31.func_228301_a_(-9.0F, 0.0F, -8.0F, 9.0F, 3.0F, 16.0F, 0.0F);
		setRotationAngle(RightArm31, 0.0F, 0.0F, -0.22759093F);
		LeftArm33 = new ModelRenderer(this, 97, 242);
		LeftArm33.func_78793_a(1.8F, 4.6F, 0.0F);
		LeftArm33.func_228301_a_(0.0F, 0.0F, -7.5F, 7.0F, 3.0F, 15.0F, 0.0F);
		setRotationAngle(LeftArm33, 0.0F, 0.0F, 0.22759093F);
		hornR3 = new ModelRenderer(this, 168, 0);
		hornR3.field_78809_i = true;
		hornR3.func_78793_a(-0.3F, -4.5F, 7.0F);
		hornR3.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 22.0F, 5.0F, 0.0F);
		setRotationAngle(hornR3, -0.4098033F, 0.0F, 0.0F);
		RightArm34 = new ModelRenderer(this, 213, 196);
		RightArm34.field_78809_i = true;
		RightArm34.func_78793_a(-0.3F, 5.8F, 0.0F);
		RightArm34.func_228301_a_(-10.0F, 0.0F, -9.0F, 10.0F, 4.0F, 18.0F, 0.0F);
		setRotationAngle(RightArm34, 0.0F, 0.0F, -0.31869712F);
		hornSR214 = new ModelRenderer(this, 122, 153);
		hornSR214.func_78793_a(-1.2F, 0.0F, 4.0F);
		hornSR214.func_228301_a_(-1.0F, -10.0F, 0.0F, 2.0F, 7.0F, 8.0F, 0.0F);
		hornL61 = new ModelRenderer(this, 175, 30);
		hornL61.func_78793_a(0.0F, 1.2F, 2.4F);
		hornL61.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F);
		setRotationAngle(hornL61, -0.4098033F, 0.0F, 0.0F);
		hornR2 = new ModelRenderer(this, 149, 0);
		hornR2.field_78809_i = true;
		hornR2.func_78793_a(0.3F, -8.6F, 7.0F);
		hornR2.func_228301_a_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 7.0F, 0.0F);
		setRotationAngle(hornR2, 0.3642502F, 0.0F, 0.0F);
		hornSL21_1 = new ModelRenderer(this, 122, 109);
		hornSL21_1.func_78793_a(1.2F, 0.0F, 4.0F);
		hornSL21_1.func_228301_a_(-1.0F, -30.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);
		// Replaces the inherited head part with a 32-unit cube from y -32 to 0. At the 0.25 render
		// scale that is 8 units, the size of a normal biped head.
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78116_c.func_228301_a_(-16.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F);
		hornL2 = new ModelRenderer(this, 149, 0);
		hornL2.func_78793_a(-0.3F, -8.6F, 7.0F);
		hornL2.func_228301_a_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 7.0F, 0.0F);
		setRotationAngle(hornL2, 0.3642502F, 0.0F, 0.0F);
		hornL3 = new ModelRenderer(this, 168, 0);
		hornL3.func_78793_a(0.3F, -4.5F, 7.0F);
		hornL3.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 22.0F, 5.0F, 0.0F);
		setRotationAngle(hornL3, -0.4098033F, 0.0F, 0.0F);
		hornL62 = new ModelRenderer(this, 162, 37);
		hornL62.func_78793_a(0.0F, 9.6F, 1.5F);
		hornL62.func_228301_a_(0.0F, 0.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F);
		setRotationAngle(hornL62, 0.4553564F, 0.0F, 0.0F);
		hornL63 = new ModelRenderer(this, 184, 30);
		hornL63.func_78793_a(2.0F, 0.0F, -4.5F);
		hornL63.func_228301_a_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F);
		setRotationAngle(hornL63, 0.0F, -0.31869712F, -0.4098033F);
		hornL71 = new ModelRenderer(this, 214, 30);
		hornL71.func_78793_a(0.0F, 8.0F, -0.1F);
		hornL71.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 6.0F, 0.0F);
		setRotationAngle(hornL71, -0.045553092F, 0.0F, 0.0F);
		hornSL24 = new ModelRenderer(this, 122, 153);
		hornSL24.func_78793_a(0.4F, 0.0F, 4.0F);
		hornSL24.func_228301_a_(-1.0F, -10.0F, 0.0F, 2.0F, 7.0F, 8.0F, 0.0F);
		RightArm2 = new ModelRenderer(this, 58, 196);
		RightArm2.field_78809_i = true;
		RightArm2.func_78793_a(-5.5F, -7.0F, 0.0F);
		RightArm2.func_228301_a_(-3.1F, 0.0F, -8.0F, 3.0F, 9.0F, 16.0F, 0.0F);
		setRotationAngle(RightArm2, 0.0F, 0.0F, -0.4553564F);
		hornSR1 = new ModelRenderer(this, 105, 109);
		hornSR1.field_78809_i = true;
		hornSR1.func_78793_a(-15.0F, 1.6F, -9.0F);
		hornSR1.func_228301_a_(-3.0F, -30.0F, 0.0F, 4.0F, 30.0F, 4.0F, 0.0F);
		setRotationAngle(hornSR1, -0.5462881F, 0.0F, -0.4553564F);
		shape161 = new ModelRenderer(this, 177, 83);
		shape161.func_78793_a(-3.0F, -1.5F, -0.1F);
		shape161.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 12.0F, 2.0F, 0.0F);
		hornR4 = new ModelRenderer(this, 183, 0);
		hornR4.field_78809_i = true;
		hornR4.func_78793_a(-0.2F, 17.6F, 0.0F);
		hornR4.func_228301_a_(-1.0F, 0.0F, -5.0F, 2.0F, 4.0F, 5.0F, 0.0F);
		setRotationAngle(hornR4, 0.4098033F, 0.0F, 0.0F);
		hornR62 = new ModelRenderer(this, 162, 37);
		hornR62.field_78809_i = true;
		hornR62.func_78793_a(0.0F, 9.6F, 1.5F);
		hornR62.func_228301_a_(0.0F, 0.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F);
		setRotationAngle(hornR62, 0.4553564F, 0.0F, 0.0F);
		hornSR231 = new ModelRenderer(this, 141, 109);
		hornSR231.func_78793_a(-2.2F, -30.0F, 0.0F);
		hornSR231.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 30.0F, 2.0F, 0.0F);
		setRotationAngle(hornSR231, 0.31869712F, 0.0F, 0.0F);
		hornL6 = new ModelRenderer(this, 148, 37);
		hornL6.func_78793_a(0.5F, -0.4F, 3.0F);
		hornL6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F);
		setRotationAngle(hornL6, 0.4098033F, 0.0F, 0.0F);
		hornL12 = new ModelRenderer(this, 141, 23);
		hornL12.func_78793_a(2.0F, -5.0F, 0.0F);
		hornL12.func_228301_a_(0.0F, -19.0F, 0.0F, 1.0F, 19.0F, 2.0F, 0.0F);
		hornSR21 = new ModelRenderer(this, 122, 115);
		hornSR21.field_78809_i = true;
		hornSR21.func_78793_a(0.4F, 0.0F, 4.0F);
		hornSR21.func_228301_a_(-2.0F, -27.0F, 0.0F, 2.0F, 6.0F, 3.0F, 0.0F);
		hornR6 = new ModelRenderer(this, 148, 37);
		hornR6.func_78793_a(-2.5F, -0.4F, 3.0F);
		hornR6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F);
		setRotationAngle(hornR6, 0.4098033F, 0.0F, 0.0F);
		RightArm3 = new ModelRenderer(this, 97, 196);
		RightArm3.func_78793_a(-6.5F, 0.0F, -0.2F);
		RightArm3.func_228301_a_(-17.0F, 0.0F, -9.0F, 17.0F, 4.0F, 16.0F, 0.0F);
		setRotationAngle(RightArm3, 0.0F, 0.0F, 0.4553564F);
		belt2 = new ModelRenderer(this, 107, 88);
		// The pivot at x 3 puts the 13-wide plate at x 3 to 16 in state 2. func_178719_a moves it
		// to -6 (x -6 to 7) in states 0 and 1, while z -13 keeps it just in front of belt1's face
		// at -12.
		belt2.func_78793_a(3.0F, 35.0F, -13.0F);
		belt2.func_228301_a_(0.0F, 0.0F, 0.0F, 13.0F, 14.0F, 1.0F, 0.0F);
		Body1 = new ModelRenderer(this, 0, 111);
		Body1.func_78793_a(0.0F, 20.0F, 0.0F);
		Body1.func_228301_a_(-15.0F, 0.0F, -8.0F, 30.0F, 16.0F, 16.0F, 0.0F);
		RightArm33 = new ModelRenderer(this, 97, 242);
		RightArm33.field_78809_i = true;
		RightArm33.func_78793_a(-1.8F, 4.6F, 0.0F);
		RightArm33.func_228301_a_(-7.0F, 0.0F, -7.5F, 7.0F, 3.0F, 15.0F, 0.0F);
		setRotationAngle(RightArm33, 0.0F, 0.0F, -0.22759093F);
		hornSL2 = new ModelRenderer(this, 105, 109);
		hornSL2.field_78809_i = true;
		// Left and right pairs mirror each other by negating the x pivot and the y and z angles:
		// hornSR2 uses x -15.3, yaw +0.0456 and roll -2.8229, against this part's 15.3, -0.0456
		// and +2.8229.
		hornSL2.func_78793_a(15.3F, 20.6F, -11.2F);
		hornSL2.func_228301_a_(-1.0F, -30.0F, 0.0F, 4.0F, 30.0F, 4.0F, 0.0F);
		setRotationAngle(hornSL2, -0.95609134F, -0.045553092F, 2.8228955F);
		hornSL23 = new ModelRenderer(this, 122, 139);
		hornSL23.func_78793_a(0.4F, 0.0F, 4.0F);
		hornSL23.func_228301_a_(-1.0F, -15.0F, 0.0F, 2.0F, 5.0F, 7.0F, 0.0F);
		hornR5 = new ModelRenderer(this, 198, 0);
		hornR5.field_78809_i = true;
		hornR5.func_78793_a(-0.4F, 0.0F, -5.0F);
		hornR5.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 11.0F, 0.0F);
		setRotationAngle(hornR5, -0.55274576F, 0.0F, 0.0F);
		hornR7 = new ModelRenderer(this, 199, 30);
		hornR7.field_78809_i = true;
		hornR7.func_78793_a(1.9F, 0.0F, 4.9F);
		hornR7.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 9.0F, 5.0F, 0.0F);
		setRotationAngle(hornR7, -0.4098033F, 0.0F, 0.0F);
		hornL1 = new ModelRenderer(this, 130, 0);
		hornL1.func_78793_a(15.0F, -21.0F, -17.6F);
		hornL1.func_228301_a_(-1.0F, -14.0F, 0.0F, 2.0F, 14.0F, 7.0F, 0.0F);
		setRotationAngle(hornL1, -0.13665928F, 0.18203785F, 0.13665928F);
		hornSL211 = new ModelRenderer(this, 122, 115);
		hornSL211.field_78809_i = true;
		hornSL211.func_78793_a(1.2F, 0.0F, 4.0F);
		hornSL211.func_228301_a_(-1.0F, -27.0F, 0.0F, 2.0F, 6.0F, 3.0F, 0.0F);
		progrisekey = new ModelRenderer(this, 177, 69);
		// The key plate spans x -17.2 to 5.8 and z -11 to -9. Its back therefore starts 1 unit
		// behind belt1's front face at z -12, and its pivot y 37 places it inside the belt's y
		// range of 35 to 49.
		progrisekey.func_78793_a(-17.2F, 37.0F, -11.0F);
		progrisekey.func_228301_a_(0.0F, 0.0F, 0.0F, 23.0F, 10.0F, 2.0F, 0.0F);
		hornSR2 = new ModelRenderer(this, 105, 109);
		hornSR2.func_78793_a(-15.3F, 20.6F, -11.2F);
		hornSR2.func_228301_a_(-3.0F, -30.0F, 0.0F, 4.0F, 30.0F, 4.0F, 0.0F);
		setRotationAngle(hornSR2, -0.95609134F, 0.045553092F, -2.8228955F);
		hornSL3 = new ModelRenderer(this, 141, 109);
		hornSL3.func_78793_a(-0.4F, -30.0F, 0.0F);
		hornSL3.func_228301_a_(-1.0F, 0.0F, 0.0F, 3.0F, 30.0F, 2.0F, 0.0F);
		setRotationAngle(hornSL3, 0.31869712F, 0.0F, 0.0F);
		hornSR22 = new ModelRenderer(this, 122, 126);
		hornSR22.field_78809_i = true;
		hornSR22.func_78793_a(0.4F, 0.0F, 4.0F);
		hornSR22.func_228301_a_(-2.0F, -21.0F, 0.0F, 2.0F, 6.0F, 5.0F, 0.0F);
		hornR13 = new ModelRenderer(this, 148, 30);
		hornR13.func_78793_a(-3.0F, -6.0F, 0.0F);
		hornR13.func_228301_a_(-11.0F, -3.0F, 0.7F, 11.0F, 3.0F, 2.0F, 0.0F);
		setRotationAngle(hornR13, 0.0F, 0.0F, 0.63739425F);
		hornL4 = new ModelRenderer(this, 183, 0);
		hornL4.func_78793_a(0.2F, 17.6F, 0.0F);
		hornL4.func_228301_a_(-1.0F, 0.0F, -5.0F, 2.0F, 4.0F, 5.0F, 0.0F);
		setRotationAngle(hornL4, 0.4098033F, 0.0F, 0.0F);
		hornSL213 = new ModelRenderer(this, 122, 139);
		hornSL213.field_78809_i = true;
		hornSL213.func_78793_a(1.2F, 0.0F, 4.0F);
		hornSL213.func_228301_a_(-1.0F, -15.0F, 0.0F, 2.0F, 5.0F, 7.0F, 0.0F);
		hornL5 = new ModelRenderer(this, 198, 0);
		hornL5.func_78793_a(0.4F, 0.0F, -5.0F);
		hornL5.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 11.0F, 0.0F);
		setRotationAngle(hornL5, -0.5462881F, 0.0F, 0.0F);
		LeftArm11 = new ModelRenderer(this, 207, 222);
		LeftArm11.func_78793_a(4.0F, 0.0F, 0.0F);
		LeftArm11.func_228301_a_(0.0F, 0.0F, -7.0F, 4.0F, 16.0F, 14.0F, 0.0F);
		hornSR213 = new ModelRenderer(this, 122, 139);
		hornSR213.func_78793_a(-1.2F, 0.0F, 4.0F);
		hornSR213.func_228301_a_(-1.0F, -15.0F, 0.0F, 2.0F, 5.0F, 7.0F, 0.0F);
		RightArm32 = new ModelRenderer(this, 167, 196);
		RightArm32.func_78793_a(-1.8F, 0.0F, 0.1F);
		RightArm32.func_228301_a_(0.0F, 0.0F, -9.0F, 4.0F, 10.0F, 14.0F, 0.0F);
		field_178724_i = new ModelRenderer(this, 0, 197);
		field_178724_i.field_78809_i = true;
		field_178724_i.func_78793_a(4.0F, 1.0F, 0.0F);
		field_178724_i.func_228301_a_(0.0F, -4.0F, -7.0F, 14.0F, 24.0F, 14.0F, 0.0F);
		hornR1 = new ModelRenderer(this, 130, 0);
		hornR1.field_78809_i = true;
		hornR1.func_78793_a(-15.0F, -21.0F, -17.6F);
		hornR1.func_228301_a_(-1.0F, -14.0F, 0.0F, 2.0F, 14.0F, 7.0F, 0.0F);
		setRotationAngle(hornR1, -0.13665928F, -0.18203785F, -0.13665928F);
		hornSL212 = new ModelRenderer(this, 122, 126);
		hornSL212.field_78809_i = true;
		hornSL212.func_78793_a(1.2F, 0.0F, 4.0F);
		hornSL212.func_228301_a_(-1.0F, -21.0F, 0.0F, 2.0F, 6.0F, 5.0F, 0.0F);
		hornSL1 = new ModelRenderer(this, 105, 109);
		hornSL1.func_78793_a(15.0F, 1.6F, -9.0F);
		hornSL1.func_228301_a_(-1.0F, -30.0F, 0.0F, 4.0F, 30.0F, 4.0F, 0.0F);
		setRotationAngle(hornSL1, -0.5462881F, 0.0F, 0.4553564F);
		hornSR23 = new ModelRenderer(this, 122, 139);
		hornSR23.field_78809_i = true;
		hornSR23.func_78793_a(0.4F, 0.0F, 4.0F);
		hornSR23.func_228301_a_(-2.0F, -15.0F, 0.0F, 2.0F, 5.0F, 7.0F, 0.0F);
		hornL7 = new ModelRenderer(this, 199, 30);
		hornL7.func_78793_a(0.1F, 0.0F, 4.9F);
		hornL7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 5.0F, 0.0F);
		setRotationAngle(hornL7, -0.4098033F, 0.0F, 0.0F);
		hornSL231 = new ModelRenderer(this, 141, 109);
		hornSL231.field_78809_i = true;
		hornSL231.func_78793_a(-0.2F, -30.0F, 0.0F);
		hornSL231.func_228301_a_(-1.0F, 0.0F, 0.0F, 3.0F, 30.0F, 2.0F, 0.0F);
		setRotationAngle(hornSL231, 0.31869712F, 0.0F, 0.0F);
		hornR71 = new ModelRenderer(this, 214, 30);
		hornR71.field_78809_i = true;
		hornR71.func_78793_a(-3.0F, 8.0F, -0.1F);
		hornR71.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 6.0F, 0.0F);
		setRotationAngle(hornR71, -0.045553092F, 0.0F, 0.0F);
		hornSR3 = new ModelRenderer(this, 141, 109);
		hornSR3.field_78809_i = true;
		hornSR3.func_78793_a(-0.4F, -30.0F, 0.0F);
		hornSR3.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 30.0F, 2.0F, 0.0F);
		setRotationAngle(hornSR3, 0.31869712F, 0.0F, 0.0F);
		field_78115_e = new ModelRenderer(this, 0, 69);
		field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78115_e.func_228301_a_(-16.0F, 0.0F, -10.0F, 32.0F, 20.0F, 20.0F, 0.0F);
		// A roll of 0.0017453292 radians, about 0.1 degree, is the only angle set on the body
		// part. It is overwritten by whatever the base pose logic assigns each frame.
		setRotationAngle(field_78115_e, 0.0F, 0.0F, 0.0017453292F);

		// Linking runs only after every part above exists, because each call needs an
		// already-built child. Each child's pivot is relative to its parent, and it is drawn and
		// rotated with that parent.
		hornSR2.func_78792_a(hornSR21_1);
		hornSR1.func_78792_a(hornSR2_1);
		hornSL2.func_78792_a(hornSL214);
		// The left arm part gets LeftArm1, LeftArm2, LeftArm3 and LeftArm4 directly. Other parts
		// then hang under LeftArm1 and LeftArm3, so they all swing with the arm's inherited pose.
		field_178724_i.func_78792_a(LeftArm1);
		field_178724_i.func_78792_a(LeftArm4);
		LeftArm3.func_78792_a(LeftArm31);
		field_178724_i.func_78792_a(LeftArm2);
		belt1.func_78792_a(Body2);
		hornSR2.func_78792_a(hornSR212);
		hornR62.func_78792_a(hornR63);
		hornL11.func_78792_a(hornL13);
		hornSR1.func_78792_a(hornSR24);
		hornSL1.func_78792_a(hornSL22);
		hornSL1.func_78792_a(hornSL21);
		hornSR2.func_78792_a(hornSR211);
		hornR11.func_78792_a(hornR12);
		hornR6.func_78792_a(hornR61);
		field_178723_h.func_78792_a(RightArm1);
		field_178723_h.func_78792_a(RightArm4);
		// The head part receives four horn roots (hornR11, hornL11, hornL1, hornR1), and the
		// deeper horn chains hang from those, so every horn follows head yaw and pitch.
		field_78116_c.func_78792_a(hornR11);
		field_178724_i.func_78792_a(LeftArm3);
		RightArm1.func_78792_a(RightArm11);
		field_78116_c.func_78792_a(hornL11);
		LeftArm3.func_78792_a(LeftArm32);
		hornSL1.func_78792_a(hornSL2_1);
		LeftArm3.func_78792_a(LeftArm34);
		RightArm3.func_78792_a(RightArm31);
		LeftArm3.func_78792_a(LeftArm33);
		hornR2.func_78792_a(hornR3);
		RightArm3.func_78792_a(RightArm34);
		hornSR2.func_78792_a(hornSR214);
		hornL6.func_78792_a(hornL61);
		hornR1.func_78792_a(hornR2);
		hornSL2.func_78792_a(hornSL21_1);
		hornL1.func_78792_a(hornL2);
		hornL2.func_78792_a(hornL3);
		hornL61.func_78792_a(hornL62);
		hornL62.func_78792_a(hornL63);
		hornL7.func_78792_a(hornL71);
		hornSL1.func_78792_a(hornSL24);
		field_178723_h.func_78792_a(RightArm2);
		// The body part roots Body1 and the four shoulder horn stacks (hornSL1, hornSL2, hornSR1,
		// hornSR2), which therefore follow the body's angles.
		field_78115_e.func_78792_a(hornSR1);
		progrisekey.func_78792_a(shape161);
		hornR3.func_78792_a(hornR4);
		hornR61.func_78792_a(hornR62);
		hornSR21_1.func_78792_a(hornSR231);
		hornL1.func_78792_a(hornL6);
		hornL11.func_78792_a(hornL12);
		hornSR1.func_78792_a(hornSR21);
		hornR1.func_78792_a(hornR6);
		field_178723_h.func_78792_a(RightArm3);
		belt1.func_78792_a(belt2);
		field_78115_e.func_78792_a(Body1);
		RightArm3.func_78792_a(RightArm33);
		field_78115_e.func_78792_a(hornSL2);
		hornSL1.func_78792_a(hornSL23);
		hornR4.func_78792_a(hornR5);
		hornR6.func_78792_a(hornR7);
		field_78116_c.func_78792_a(hornL1);
		hornSL2.func_78792_a(hornSL211);
		// progrisekey goes under belt1 here. Hiding it in func_178719_a also hides its child
		// shape161.
		belt1.func_78792_a(progrisekey);
		field_78115_e.func_78792_a(hornSR2);
		hornSL2_1.func_78792_a(hornSL3);
		hornSR1.func_78792_a(hornSR22);
		hornR11.func_78792_a(hornR13);
		hornL3.func_78792_a(hornL4);
		hornSL2.func_78792_a(hornSL213);
		hornL4.func_78792_a(hornL5);
		LeftArm1.func_78792_a(LeftArm11);
		hornSR2.func_78792_a(hornSR213);
		RightArm3.func_78792_a(RightArm32);
		field_78116_c.func_78792_a(hornR1);
		hornSL2.func_78792_a(hornSL212);
		field_78115_e.func_78792_a(hornSL1);
		hornSR1.func_78792_a(hornSR23);
		hornL6.func_78792_a(hornL7);
		hornSL21_1.func_78792_a(hornSL231);
		hornR7.func_78792_a(hornR71);
		hornSR2_1.func_78792_a(hornSR3);

		// The legs are built and linked after the main block. Each gets a single chain of upper
		// leg, lower leg and foot.
		field_178721_j = new ModelRenderer(this, 0, 279);
		field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
		field_178721_j.func_228301_a_(-8.0F, 0.0F, -8.0F, 16.0F, 22.0F, 16.0F, 0.0F);
		RightLeg1 = new ModelRenderer(this, 0, 320);
		RightLeg1.func_228301_a_(-7F, 0.0F, -7F, 14, 26, 14, 0.0F);
		RightLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
		RightFoot1 = new ModelRenderer(this, 0, 361);
		RightFoot1.field_78809_i = true;
		RightFoot1.func_228301_a_(-7F, 0.0F, 0.0F, 14, 6, 6, 0.0F);
		// Worked position: the foot's pivot z is -13 and its box depth is 6, so it spans z -13 to
		// -7 and meets the front face of RightLeg1 (z -7 to 7). Its y of 22 + 20 below the leg
		// root covers the lowest 6 of the lower leg's 26 units.
		RightFoot1.func_78793_a(0.0F, 20.0F, -13F);

		field_178721_j.func_78792_a(RightLeg1);
		RightLeg1.func_78792_a(RightFoot1);

		// Same shape as the right leg, but with the pivot at x +2 instead of -2.
		field_178722_k = new ModelRenderer(this, 0, 279);
		field_178722_k.field_78809_i = true;
		field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
		field_178722_k.func_228301_a_(-8.0F, 0.0F, -8.0F, 16.0F, 22.0F, 16.0F, 0.0F);
		LeftLeg1 = new ModelRenderer(this, 0, 320);
		LeftLeg1.field_78809_i = true;
		LeftLeg1.func_228301_a_(-7F, 0.0F, -7F, 14, 26, 14, 0.0F);
		LeftLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
		LeftFoot1 = new ModelRenderer(this, 0, 361);
		LeftFoot1.func_228301_a_(-7F, 0.0F, 0.0F, 14, 6, 6, 0.0F);
		LeftFoot1.func_78793_a(0.0F, 20.0F, -13F);

		field_178722_k.func_78792_a(LeftLeg1);
		LeftLeg1.func_78792_a(LeftFoot1);		
	}

	/**
	 * Draws only in equip state 2. Each group saves the matrix state, scales by 0.25, applies its
	 * offset, draws one or more roots and restores the state, so one group's offset never carries
	 * into the next.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
			int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Any other intEquipState value skips every group, so the model draws nothing.
		if (intEquipState == 2) {
			matrixStackIn.func_227860_a_();
			// The quarter scale undoes the fourfold build size: the 32-unit head box becomes 8
			// units and the 32-wide body becomes 8 wide.
			matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
			// A zero offset, so the head, body and belt1 render at their own pivots and share one
			// frame. That lets belt1 line up with the body whose angles it copied.
			matrixStackIn.func_227861_a_(0D, 0D, 0D);
			field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			belt1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();

			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
			// The offset is applied after the scale, so it counts in scaled space: -0.7 moves the
			// right arm 0.175 of a block outward, and the left arm group uses +0.7 to mirror it.
			matrixStackIn.func_227861_a_(-0.7D, 0.2D, 0D);
			field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();

			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
			matrixStackIn.func_227861_a_(0.7D, 0.2D, 0D);
			field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();

			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
			// Trace for the legs: the pivot y of 12 (12/16 = 0.75 of a block) plus the offset of
			// 2.2 gives 2.95. Scaled by 0.25 this is about 0.74 of a block, or roughly 11.8 pixels
			// below the origin.
			matrixStackIn.func_227861_a_(-0.375D, 2.2D, 0D);
			field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();

			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
			matrixStackIn.func_227861_a_(0.375D, 2.2D, 0D);
			field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Per-frame pose update. The inherited logic sets the angles and default pivots first, and
	 * this override then replaces the leg pivots and syncs the belt.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The super call must come first, because it writes leg pivots that the lines below
		// deliberately overwrite.
		super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

		// When sneaking, both legs move back to z 20 and down to y 12.2. Otherwise they return to
		// z 0.1 and y 12.0. Both values are in the unscaled build units.
		if (field_228270_o_) {
			field_178721_j.field_78798_e = 20.0F;
			field_178722_k.field_78798_e = 20.0F;
			field_178721_j.field_78797_d = 12.2F;
			field_178722_k.field_78797_d = 12.2F;
		} else {
			field_178721_j.field_78798_e = 0.1F;
			field_178722_k.field_78798_e = 0.1F;
			field_178721_j.field_78797_d = 12.0F;
			field_178722_k.field_78797_d = 12.0F;
		}

		// belt1 is drawn as its own root, so without copying the body's rotation each frame the
		// belt would stay upright while the torso leans.
		belt1.func_217177_a(field_78115_e);
	}

	/**
	 * Chooses the key and belt2 layout from intEquipState alone.
	 */
	public void func_178719_a(boolean visible) {
		switch (intEquipState) {
		// Case 0 has no break and falls into case 1, so both states end the same way: the key is
		// hidden and belt2 sits at x -6.
		case 0:
			progrisekey.field_78806_j = false;
			belt2.field_78800_c = -6F;
		case 1:
			progrisekey.field_78806_j = false;
			belt2.field_78800_c = -6F;
			break;
		// Only state 2 shows the key and moves belt2 back to x 3, matching the only state in which
		// func_225598_a_ draws.
		case 2:
			progrisekey.field_78806_j = true;
			belt2.field_78800_c = 3F;
			break;
		// Unknown states leave the key visibility and belt2 position as they were.
		default:
			break;
		}
	}

	/**
	 * Overwrites all three angles, in radians, rather than adding to them. The constructor uses it
	 * to set each part's starting pose before the hierarchy is linked.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
