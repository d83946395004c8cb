/*
 * Client-only, suit-like biped model drawn on a 512 by 512 texture, whose head, body, arms, legs
 * and belt are built from many boxes. The constructor creates every box and then links the smaller
 * ones as children of the head, body, arm, leg and belt parts, so they follow their parent's pose.
 * Rendering reads the public intEquipState field: 1 or more draws the belt, and exactly 2 also
 * draws head, body and limbs, each at quarter scale. The pose method adjusts leg pivots for
 * sneaking and copies the body's angles onto the belt, and the visibility method shows the key
 * part only in state 2.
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

@OnlyIn(Dist.CLIENT)
public class ModelVulcan<T extends LivingEntity> extends BipedModel<T> {
	public ModelRenderer belt;
	public ModelRenderer shotriser;
	public ModelRenderer hornR1;
	public ModelRenderer hornR2;
	public ModelRenderer hornR3;
	public ModelRenderer hornR4;
	public ModelRenderer hornR;
	public ModelRenderer hornL1;
	public ModelRenderer hornL2;
	public ModelRenderer hornL3;
	public ModelRenderer hornL4;
	public ModelRenderer hornL;
	public ModelRenderer hornR11;
	public ModelRenderer hornR21;
	public ModelRenderer hornR31;
	public ModelRenderer hornR41;
	public ModelRenderer hornR1_1;
	public ModelRenderer hornL11;
	public ModelRenderer hornL21;
	public ModelRenderer hornL31;
	public ModelRenderer hornL41;
	public ModelRenderer hornL1_1;
	public ModelRenderer Body1;
	public ModelRenderer LeftArm1;
	public ModelRenderer LeftArm2;
	public ModelRenderer RightArm1;
	public ModelRenderer RightArm2;
	public ModelRenderer RightArm3;
	public ModelRenderer RightArm11;
	public ModelRenderer LeftLeg;
	public ModelRenderer LeftLeg1;
	public ModelRenderer LeftFoot1;
	public ModelRenderer RightLeg;
	public ModelRenderer RightLeg1;
	public ModelRenderer RightFoot1;
	public ModelRenderer RightLeg11;
	public ModelRenderer progrisekey;
	public ModelRenderer shotriser1;
	public ModelRenderer shotriser2;
	public ModelRenderer shotriser3;
	/**
	 * Starts at 2, so a new model draws the full suit until the field is set to 0 or 1; the render
	 * and visibility methods read it on every call, and it holds no cached result.
	 */
	public int intEquipState = 2;

	public ModelVulcan() {
		// The last two arguments give the same 512 by 512 texture size that the next lines set
		// again, which every texture offset below must fit inside, e.g. the offset at v 376.
		super(RenderType::func_228644_e_, 1.0F, 0.0F, 512, 512);
		// Zero, passed as the last box argument of the leg, shin and foot boxes, matching the
		// literal 0.0F that every other box in the constructor passes.
		float fltSize = 0.0F;
		this.field_78090_t = 512;
		this.field_78089_u = 512;
		this.field_78116_c = new ModelRenderer(this, 0, 0);
		this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
		// A 32-unit cube spanning y -32 to 0 above its pivot; drawn at the quarter scale used in
		// rendering, it fills the room of an 8-unit cube.
		this.field_78116_c.func_228301_a_(-16.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F);
		this.hornR = new ModelRenderer(this, 144, 0);
		this.hornR.func_78793_a(3.0F, -32.0F, -16.0F);
		this.hornR.func_228301_a_(0.0F, -5.0F, 0.0F, 5.0F, 5.0F, 6.0F, 0.0F);
		this.setRotationAngle(hornR, 0.0F, 0.0F, 0.045553092F);
		this.hornR1 = new ModelRenderer(this, 130, 0);
		this.hornR1.func_78793_a(16.0F, -12.0F, -10.0F);
		this.hornR1.func_228301_a_(0.0F, -2.0F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F);
		this.setRotationAngle(hornR1, 0.0F, -0.8196066F, 0.22759093F);
		this.hornR1_1 = new ModelRenderer(this, 144, 12);
		this.hornR1_1.func_78793_a(0.0F, -5.0F, 0.0F);
		this.hornR1_1.func_228301_a_(0.0F, -6.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F);
		this.setRotationAngle(hornR1_1, 0.0F, 0.0F, 0.13665928F);
		this.hornR11 = new ModelRenderer(this, 130, 7);
		this.hornR11.func_78793_a(3.0F, 1.0F, 0.0F);
		this.hornR11.func_228301_a_(0.0F, -4.0F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F);
		this.hornR2 = new ModelRenderer(this, 130, 0);
		this.hornR2.func_78793_a(16.0F, -16.0F, -9.5F);
		this.hornR2.func_228301_a_(0.0F, -2.0F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F);
		this.setRotationAngle(hornR2, 0.0F, -0.59184116F, 0.22759093F);
		this.hornR21 = new ModelRenderer(this, 130, 7);
		this.hornR21.func_78793_a(3.0F, 1.0F, 0.0F);
		this.hornR21.func_228301_a_(0.0F, -4.0F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F);
		this.hornR3 = new ModelRenderer(this, 130, 0);
		this.hornR3.func_78793_a(16.0F, -20.0F, -10.5F);
		this.hornR3.func_228301_a_(0.0F, -2.0F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F);
		this.setRotationAngle(hornR3, 0.0F, -0.7740535F, 0.22759093F);
		this.hornR31 = new ModelRenderer(this, 130, 7);
		this.hornR31.func_78793_a(3.0F, 1.0F, 0.0F);
		this.hornR31.func_228301_a_(0.0F, -4.0F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F);
		this.hornR41 = new ModelRenderer(this, 130, 7);
		this.hornR41.func_78793_a(3.0F, 1.0F, 0.0F);
		this.hornR41.func_228301_a_(0.0F, -4.0F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F);
		this.hornL2 = new ModelRenderer(this, 130, 0);
		// Each left horn mirrors its right partner: negated x pivot, box shifted to x -3, opposite
		// y and z angles (0.59184116 against -0.59184116) and the flag set on field_78809_i.
		this.hornL2.field_78809_i = true;
		this.hornL2.func_78793_a(-16.0F, -16.0F, -9.5F);
		this.hornL2.func_228301_a_(-3.0F, -2.0F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F);
		this.setRotationAngle(hornL2, 0.0F, 0.59184116F, -0.22759093F);
		this.LeftArm2 = new ModelRenderer(this, 58, 197);
		this.LeftArm2.func_78793_a(0.0F, -1.0F, 0.0F);
		this.LeftArm2.func_228301_a_(0.0F, -4.0F, -8.0F, 15.0F, 13.0F, 16.0F, 0.0F);
		this.belt = new ModelRenderer(this, 0, 145);
		this.belt.func_78793_a(0.0F, 0.0F, 0.0F);
		// The belt box spans y 36 to 48, directly under Body1, whose pivot at y 20 plus its
		// 16-unit height ends at y 36.
		this.belt.func_228301_a_(-17.0F, 36.0F, -9.0F, 34.0F, 12.0F, 18.0F, 0.0F);
		this.hornL11 = new ModelRenderer(this, 130, 7);
		this.hornL11.field_78809_i = true;
		this.hornL11.func_78793_a(-6.0F, 1.0F, 0.0F);
		this.hornL11.func_228301_a_(0.0F, -4.0F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F);
		this.hornL31 = new ModelRenderer(this, 130, 7);
		this.hornL31.field_78809_i = true;
		this.hornL31.func_78793_a(-6.0F, 1.0F, 0.0F);
		this.hornL31.func_228301_a_(0.0F, -4.0F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F);
		// The key and shotriser1 to shotriser3 hang from shotriser, so their pivots are in
		// shotriser's rotated frame, not the model's.
		this.progrisekey = new ModelRenderer(this, 177, 69);
		this.progrisekey.func_78793_a(-12.0F, 1.0F, 0.5F);
		this.progrisekey.func_228301_a_(1.0F, 0.0F, -0.05F, 23.0F, 10.0F, 2.0F, 0.0F);
		this.shotriser3 = new ModelRenderer(this, 136, 69);
		this.shotriser3.func_78793_a(16.0F, 2.4F, 0.5F);
		this.shotriser3.func_228301_a_(0.0F, 0.1F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F);
		this.hornL4 = new ModelRenderer(this, 130, 0);
		this.hornL4.field_78809_i = true;
		this.hornL4.func_78793_a(-16.0F, -24.0F, -11.5F);
		this.hornL4.func_228301_a_(-3.0F, -2.0F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F);
		this.setRotationAngle(hornL4, 0.0F, 0.8196066F, -0.22759093F);
		this.RightArm1 = new ModelRenderer(this, 122, 240);
		this.RightArm1.field_78809_i = true;
		this.RightArm1.func_78793_a(-8.0F, 20.0F, 0.0F);
		this.RightArm1.func_228301_a_(-6.0F, 0.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F);
		this.shotriser2 = new ModelRenderer(this, 136, 69);
		this.shotriser2.func_78793_a(13.0F, 0.7F, 0.5F);
		this.shotriser2.func_228301_a_(0.0F, 0.1F, 0.0F, 3.0F, 8.0F, 2.0F, 0.0F);
		this.hornL3 = new ModelRenderer(this, 130, 0);
		this.hornL3.field_78809_i = true;
		this.hornL3.func_78793_a(-16.0F, -20.0F, -10.5F);
		this.hornL3.func_228301_a_(-3.0F, -2.0F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F);
		this.setRotationAngle(hornL3, 0.0F, 0.7740535F, -0.22759093F);
		this.LeftArm1 = new ModelRenderer(this, 0, 240);
		this.LeftArm1.func_78793_a(8.0F, 20.0F, 0.0F);
		this.LeftArm1.func_228301_a_(-6.0F, 0.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F);
		this.RightArm2 = new ModelRenderer(this, 180, 197);
		this.RightArm2.func_78793_a(0.0F, -1.0F, 0.0F);
		this.RightArm2.func_228301_a_(-15.0F, -4.0F, -8.0F, 15.0F, 13.0F, 16.0F, 0.0F);
		this.RightArm3 = new ModelRenderer(this, 180, 228);
		this.RightArm3.func_78793_a(-15.0F, 6.0F, 0.0F);
		this.RightArm3.func_228301_a_(0.0F, -13.0F, -8.5F, 6.0F, 13.0F, 17.0F, 0.0F);
		this.setRotationAngle(RightArm3, 0.0F, 0.0F, -0.68294734F);
		this.field_178723_h = new ModelRenderer(this, 122, 197);
		this.field_178723_h.field_78809_i = true;
		this.field_178723_h.func_78793_a(-4.0F, 1.0F, 0.0F);
		// The box runs from x -14 to 0 at a pivot of x -4, so the arm grows outward on the
		// negative side; the left arm uses x 0 to 14 at +4.
		this.field_178723_h.func_228301_a_(-14.0F, -4.0F, -7.0F, 14.0F, 24.0F, 14.0F, 0.0F);
		this.field_78115_e = new ModelRenderer(this, 0, 69);
		this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78115_e.func_228301_a_(-16.0F, 0.0F, -10.0F, 32.0F, 20.0F, 20.0F, 0.0F);
		this.hornL41 = new ModelRenderer(this, 130, 7);
		this.hornL41.field_78809_i = true;
		this.hornL41.func_78793_a(-6.0F, 1.0F, 0.0F);
		this.hornL41.func_228301_a_(0.0F, -4.0F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F);
		this.shotriser1 = new ModelRenderer(this, 107, 86);
		this.shotriser1.func_78793_a(-6.0F, 8.9F, 0.5F);
		this.shotriser1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 2.0F, 0.0F);
		this.setRotationAngle(shotriser1, 0.0F, 0.0F, 0.59184116F);
		this.Body1 = new ModelRenderer(this, 0, 111);
		this.Body1.func_78793_a(0.0F, 20.0F, 0.0F);
		this.Body1.func_228301_a_(-15.0F, 0.0F, -8.0F, 30.0F, 16.0F, 16.0F, 0.0F);
		this.RightArm11 = new ModelRenderer(this, 209, 197);
		this.RightArm11.func_78793_a(-6.0F, 6.0F, 0.0F);
		this.RightArm11.func_228301_a_(0.0F, -10.0F, -2.5F, 3.0F, 10.0F, 5.0F, 0.0F);
		this.setRotationAngle(RightArm11, 0.0F, 0.0F, -0.68294734F);
		this.hornL21 = new ModelRenderer(this, 130, 7);
		this.hornL21.field_78809_i = true;
		this.hornL21.func_78793_a(-6.0F, 1.0F, 0.0F);
		this.hornL21.func_228301_a_(0.0F, -4.0F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F);
		this.hornL = new ModelRenderer(this, 144, 0);
		this.hornL.field_78809_i = true;
		this.hornL.func_78793_a(-3.0F, -32.0F, -16.0F);
		this.hornL.func_228301_a_(-5.0F, -5.0F, 0.0F, 5.0F, 5.0F, 6.0F, 0.0F);
		this.setRotationAngle(hornL, 0.0F, 0.0F, -0.13665928F);
		this.hornL1_1 = new ModelRenderer(this, 144, 12);
		this.hornL1_1.field_78809_i = true;
		this.hornL1_1.func_78793_a(0.0F, -5.0F, 0.0F);
		this.hornL1_1.func_228301_a_(-4.0F, -6.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F);
		this.field_178724_i = new ModelRenderer(this, 0, 197);
		this.field_178724_i.func_78793_a(4.0F, 1.0F, 0.0F);
		this.field_178724_i.func_228301_a_(0.0F, -4.0F, -7.0F, 14.0F, 24.0F, 14.0F, 0.0F);
		this.hornR4 = new ModelRenderer(this, 130, 0);
		this.hornR4.func_78793_a(16.0F, -24.0F, -11.5F);
		this.hornR4.func_228301_a_(0.0F, -2.0F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F);
		this.setRotationAngle(hornR4, 0.0F, -0.7740535F, 0.22759093F);
		this.shotriser = new ModelRenderer(this, 107, 69);
		// The box is 3 deep from z -12.01, so its back face sits at -9.01, 0.01 in front of the
		// belt's front face at z -9.
		this.shotriser.func_78793_a(0.4F, 36.0F, -12.01F);
		this.shotriser.func_228301_a_(-13.0F, 0.0F, 0.0F, 26.0F, 12.0F, 3.0F, 0.0F);
		this.setRotationAngle(shotriser, 0.0F, 0.0F, 0.5462881F);
		this.hornL1 = new ModelRenderer(this, 130, 0);
		this.hornL1.field_78809_i = true;
		this.hornL1.func_78793_a(-16.0F, -12.0F, -10.0F);
		this.hornL1.func_228301_a_(-3.0F, -2.0F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F);
		this.setRotationAngle(hornL1, 0.0F, 0.8196066F, -0.22759093F);
		this.field_178721_j = new ModelRenderer(this, 0, 279);
		this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.field_178721_j.func_228301_a_(-8.0F, 0.0F, -8.0F, 16.0F, 22.0F, 16.0F, fltSize);
		this.RightLeg1 = new ModelRenderer(this, 0, 320);
		this.RightLeg1.func_228301_a_(-7.0F, 0.0F, -7.0F, 14.0F, 26.0F, 14.0F, fltSize);
		// A pivot at y 22 equals the 22-unit height of the upper leg box, so the shin starts where
		// that box ends.
		this.RightLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
		this.RightLeg11 = new ModelRenderer(this, 0, 376);
		this.RightLeg11.func_78793_a(-7.0F, 16.8F, 0.0F);
		this.RightLeg11.func_228301_a_(0.0F, -10.0F, -2.5F, 3.0F, 10.0F, 5.0F, 0.0F);
		this.setRotationAngle(RightLeg11, 0.0F, 0.0F, -0.4098033F);
		this.RightFoot1 = new ModelRenderer(this, 0, 361);
		this.RightFoot1.field_78809_i = true;
		this.RightFoot1.func_228301_a_(-7.0F, 0.0F, 0.0F, 14.0F, 6.0F, 6.0F, fltSize);
		// The foot box spans z -13 to -7, ending at the shin's front face at z -7.
		this.RightFoot1.func_78793_a(0.0F, 20.0F, -13.0F);
		this.field_178721_j.func_78792_a(this.RightLeg1);
		this.RightLeg1.func_78792_a(this.RightFoot1);
		this.field_178722_k = new ModelRenderer(this, 0, 279);
		this.field_178722_k.field_78809_i = true;
		this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
		this.field_178722_k.func_228301_a_(-8.0F, 0.0F, -8.0F, 16.0F, 22.0F, 16.0F, fltSize);
		this.LeftLeg1 = new ModelRenderer(this, 0, 320);
		this.LeftLeg1.field_78809_i = true;
		this.LeftLeg1.func_228301_a_(-7.0F, 0.0F, -7.0F, 14.0F, 26.0F, 14.0F, fltSize);
		this.LeftLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
		this.LeftFoot1 = new ModelRenderer(this, 0, 361);
		this.LeftFoot1.func_228301_a_(-7.0F, 0.0F, 0.0F, 14.0F, 6.0F, 6.0F, fltSize);
		this.LeftFoot1.func_78793_a(0.0F, 20.0F, -13.0F);
		this.field_178722_k.func_78792_a(this.LeftLeg1);
		this.LeftLeg1.func_78792_a(this.LeftFoot1);
		// Linking happens only after all parts exist; a part linked before its creation would be
		// null at this point.
		this.field_78116_c.func_78792_a(this.hornR);
		this.field_78116_c.func_78792_a(this.hornR1);
		this.field_78116_c.func_78792_a(this.hornR2);
		this.field_78116_c.func_78792_a(this.hornR3);
		this.field_78116_c.func_78792_a(this.hornR4);
		this.field_78116_c.func_78792_a(this.hornL);
		this.field_78116_c.func_78792_a(this.hornL1);
		this.field_78116_c.func_78792_a(this.hornL2);
		this.field_78116_c.func_78792_a(this.hornL3);
		this.field_78116_c.func_78792_a(this.hornL4);
		this.hornR.func_78792_a(this.hornR1_1);
		this.hornR1.func_78792_a(this.hornR11);
		this.hornR2.func_78792_a(this.hornR21);
		this.hornR3.func_78792_a(this.hornR31);
		this.hornR4.func_78792_a(this.hornR41);
		this.hornL.func_78792_a(this.hornL1_1);
		this.hornL1.func_78792_a(this.hornL11);
		this.hornL2.func_78792_a(this.hornL21);
		this.hornL3.func_78792_a(this.hornL31);
		this.hornL4.func_78792_a(this.hornL41);
		this.field_78115_e.func_78792_a(this.Body1);
		// The shotriser group is a child of the belt, so it renders only when the belt does and
		// turns with it.
		this.belt.func_78792_a(this.shotriser);
		this.field_178723_h.func_78792_a(this.RightArm1);
		this.field_178723_h.func_78792_a(this.RightArm2);
		this.field_178723_h.func_78792_a(this.RightArm3);
		this.RightArm1.func_78792_a(this.RightArm11);
		this.field_178724_i.func_78792_a(this.LeftArm1);
		this.field_178724_i.func_78792_a(this.LeftArm2);
		this.field_178721_j.func_78792_a(this.RightLeg1);
		this.RightLeg1.func_78792_a(this.RightLeg11);
		this.RightLeg1.func_78792_a(this.RightFoot1);
		this.field_178722_k.func_78792_a(this.LeftLeg1);
		this.LeftLeg1.func_78792_a(this.LeftFoot1);
		this.shotriser.func_78792_a(this.progrisekey);
		this.shotriser.func_78792_a(this.shotriser3);
		this.shotriser.func_78792_a(this.shotriser2);
		this.shotriser.func_78792_a(this.shotriser1);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
			int packedOverlayIn, float red, float green, float blue, float alpha) {
		// States 1 and 2 draw the belt; 0 draws nothing, and values above 2 draw only the belt.
		if (this.intEquipState >= 1) {
			matrixStackIn.func_227860_a_();
			// Each group is pushed, scaled to one quarter and popped, so transforms never leak
			// between groups; a missing pop would compound the scale for every later draw.
			matrixStackIn.func_227862_a_(1F / 4F, 1F / 4F, 1F / 4F);
			matrixStackIn.func_227861_a_(0.0D,0.0D, 0.0D);
			this.belt.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}
		// Only state 2 adds head, body and limbs, each limb in its own push and pop so its offset
		// applies to it alone.
		if (this.intEquipState == 2) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(1F / 4F, 1F / 4F, 1F / 4F);
			matrixStackIn.func_227861_a_(0.0D, 0.0D, 0.0D);
			this.field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			this.field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
			//Right Arm
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(1F / 4F, 1F / 4F, 1F / 4F);
			// The translation comes after the scale, so it is scaled too: -0.7 moves the arm 0.175
			// along x and 0.2 moves it 0.05 along y.
			matrixStackIn.func_227861_a_(-0.7D,0.2D, 0.0D);
			this.field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
			//Left Arm
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(1F / 4F, 1F / 4F, 1F / 4F);
			matrixStackIn.func_227861_a_(0.7D,0.2D, 0.0D);
			this.field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
			//Right Leg
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(1F / 4F, 1F / 4F, 1F / 4F);
			// The same scaling turns 2.2 into 0.55 and -0.375 into about -0.094, lowering the legs
			// below the enlarged body.
			matrixStackIn.func_227861_a_(-0.375D,2.2D, 0.0D);
			this.field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
			//Left Leg
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(1F / 4F, 1F / 4F, 1F / 4F);
			matrixStackIn.func_227861_a_(0.375D,2.2D, 0.0D);
			this.field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Sets the model's various rotation angles, then moves the legs depending on
	 * whether the model is sneaking.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The base pose runs first and sets the limb and body angles, which the leg pivots and
		// belt copy below then build on.
		super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// While the model sneaks, both leg pivots move to z 20 and y 12.2; at quarter scale that
		// is 5 and 3.05.
		if (this.field_228270_o_) {
			this.field_178721_j.field_78798_e = 20.0F;
			this.field_178722_k.field_78798_e = 20.0F;
			this.field_178721_j.field_78797_d = 12.2F;
			this.field_178722_k.field_78797_d = 12.2F;
		} else {
			// When not sneaking, both leg pivots go back to y 12, the value the constructor set,
			// and z 0.1.
			this.field_178721_j.field_78798_e = 0.1F;
			this.field_178722_k.field_78798_e = 0.1F;
			this.field_178721_j.field_78797_d = 12.0F;
			this.field_178722_k.field_78797_d = 12.0F;
		}

		// Copying must follow the base pose so the belt takes the body's current angles rather
		// than the previous frame's and turns with the torso.
		this.belt.func_217177_a(this.field_78115_e);
	}

	@Override
    public void func_178719_a(boolean visible) {
		// Only intEquipState decides visibility: 0 falls through to the same result as 1, hiding
		// the key; 2 shows it; other values leave it unchanged.
		switch (this.intEquipState) {
		case 0:this.progrisekey.field_78806_j = false;
		case 1:this.progrisekey.field_78806_j = false;break;
		case 2:this.progrisekey.field_78806_j = true;break;
		}
    }
	
    /**
     * Sets all three angles of the given part at once; callers pass opposite y and z values for
     * paired horns to mirror them.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
