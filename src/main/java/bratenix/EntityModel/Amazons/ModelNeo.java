/*
 * Builds and draws a biped model for LivingEntity subclasses. It uses a 512 by 512 texture, and
 * the public intEquipState field decides which parts are drawn. The constructor builds trees of
 * ModelRenderer boxes under the five inherited root fields, plus a separate belt tree. Each frame,
 * func_225597_a_ lets super pose the inherited roots and then matches belt to field_78115_e.
 * func_225598_a_ draws belt when intEquipState is at least 1, and the five inherited roots only
 * when it equals 2. func_178719_a sets the belt and injector visibility flags from that same
 * field.
 */
package bratenix.EntityModel.Amazons;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge keeps this class on the client distribution only, so server-side code must not reference
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class ModelNeo<T extends LivingEntity> extends BipedModel<T> {
	/**
	 * Sub-parts built in the constructor, each attached under belt or one of the inherited roots
	 * and drawn only through that root; apart from belt and injector, none is read again after
	 * construction.
	 */
	private final ModelRenderer bone22;
	private final ModelRenderer bone16;
	private final ModelRenderer bone23;
	private final ModelRenderer bone27;
	private final ModelRenderer bone24;
	private final ModelRenderer bone28;
	private final ModelRenderer bone25;
	private final ModelRenderer bone29;
	private final ModelRenderer bone26;
	private final ModelRenderer bone30;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone17;
	private final ModelRenderer bone20;
	private final ModelRenderer bone21;
	private final ModelRenderer bone18;
	private final ModelRenderer bone19;
	private final ModelRenderer belt;
	private final ModelRenderer injector;
	private final ModelRenderer bone9;
	private final ModelRenderer rightArm4_r1;
	private final ModelRenderer bone10;
	private final ModelRenderer rightArm5_r1;
	private final ModelRenderer bone11;
	private final ModelRenderer rightArm6_r1;
	private final ModelRenderer bone13;
	private final ModelRenderer RightArm2;
	private final ModelRenderer bone6;
	private final ModelRenderer bone7;
	private final ModelRenderer bone5;
	private final ModelRenderer bone12;
	private final ModelRenderer LeftArm2;
	private final ModelRenderer bone;
	private final ModelRenderer bone3;
	private final ModelRenderer bone4;
	private final ModelRenderer bone15;
	private final ModelRenderer rightLeg2;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone14;
	private final ModelRenderer leftLeg2;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;

	// 0: nothing drawn, 1: belt only, 2: belt and full armor
	public int intEquipState = 2;

	/**
	 * Each node is created, placed with func_78793_a, attached with func_78792_a to a node made
	 * earlier, rotated, then given boxes at func_78784_a texture offsets; a parent field must be
	 * assigned before its children are attached to it, or func_78792_a would be called on null.
	 */
	public ModelNeo() {
		super(RenderType::func_228644_e_, 1f,0.0f,512,512);
		
		// Repeats the 512 texture size given to super; offsets used below reach (0, 374) and (401,
		// 182), inside that range.
		field_78089_u = 512;
		field_78090_t = 512;

		// Root of sixteen children, bone22 through bone19; it has its own box as well as carrying
		// theirs.
		field_78116_c = new ModelRenderer(this);
		field_78116_c.func_78793_a(0.0F, -1.0F, 0.0F);
		field_78116_c.func_78784_a(0, 0).func_228301_a_(-16.0F, -20.0F, -16.0F, 32.0F, 32.0F, 32.0F, -12.0F);

		// bone22 and bone16 form a pair with the same texture offset (134, 0), the same box and
		// the same 0.1745 rad (about 10 degrees) x tilt, pivoted at x 4 and -5, with field_78809_i
		// set on the second; bone23/bone27, bone24/bone28, bone25/bone29 and bone26/bone30 follow
		// the same pattern.
		bone22 = new ModelRenderer(this);
		bone22.func_78793_a(4.0F, -6.0F, -3.0F);
		field_78116_c.func_78792_a(bone22);
		setRotationAngle(bone22, 0.1745F, 0.0F, 0.0F);
		bone22.func_78784_a(134, 0).func_228301_a_(-12.0F, -14.0F, -13.0F, 25.0F, 26.0F, 31.0F, -12.0F);

		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(-5.0F, -6.0F, -3.0F);
		field_78116_c.func_78792_a(bone16);
		setRotationAngle(bone16, 0.1745F, 0.0F, 0.0F);
		bone16.field_78809_i = true;
		bone16.func_78784_a(134, 0).func_228301_a_(-12.0F, -14.0F, -13.0F, 25.0F, 26.0F, 31.0F, -12.0F);

		bone23 = new ModelRenderer(this);
		bone23.func_78793_a(4.0F, -5.0F, -3.0F);
		field_78116_c.func_78792_a(bone23);
		setRotationAngle(bone23, 0.1745F, 0.0F, 0.0F);
		// The box x starts here and in bone27 are -12.2 and -11.8, which average to -12; the later
		// pairs use -12.1/-11.9, -12.6/-11.6 and -12.5/-11.5, so a change to one side needs the
		// matching change on the other to keep that spread.
		bone23.func_78784_a(130, 59).func_228301_a_(-12.2F, -13.0F, -12.0F, 25.0F, 25.0F, 29.0F, -12.0F);

		bone27 = new ModelRenderer(this);
		bone27.func_78793_a(-5.0F, -5.0F, -3.0F);
		field_78116_c.func_78792_a(bone27);
		setRotationAngle(bone27, 0.1745F, 0.0F, 0.0F);
		bone27.field_78809_i = true;
		bone27.func_78784_a(130, 59).func_228301_a_(-11.8F, -13.0F, -12.0F, 25.0F, 25.0F, 29.0F, -12.0F);

		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(4.0F, -5.0F, -3.0F);
		field_78116_c.func_78792_a(bone24);
		setRotationAngle(bone24, 0.1745F, 0.0F, 0.0F);
		bone24.func_78784_a(255, 0).func_228301_a_(-12.1F, -12.0F, -13.0F, 25.0F, 26.0F, 30.0F, -12.0F);

		bone28 = new ModelRenderer(this);
		bone28.func_78793_a(-5.0F, -5.0F, -3.0F);
		field_78116_c.func_78792_a(bone28);
		setRotationAngle(bone28, 0.1745F, 0.0F, 0.0F);
		bone28.field_78809_i = true;
		bone28.func_78784_a(255, 0).func_228301_a_(-11.9F, -12.0F, -13.0F, 25.0F, 26.0F, 30.0F, -12.0F);

		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(4.0F, -3.0F, -3.0F);
		field_78116_c.func_78792_a(bone25);
		setRotationAngle(bone25, 0.1745F, 0.0F, 0.0F);
		bone25.func_78784_a(133, 124).func_228301_a_(-12.6F, -12.0F, -12.0F, 25.0F, 25.0F, 28.0F, -12.0F);

		bone29 = new ModelRenderer(this);
		bone29.func_78793_a(-5.0F, -3.0F, -3.0F);
		field_78116_c.func_78792_a(bone29);
		setRotationAngle(bone29, 0.1745F, 0.0F, 0.0F);
		bone29.field_78809_i = true;
		bone29.func_78784_a(133, 124).func_228301_a_(-11.6F, -12.0F, -12.0F, 25.0F, 25.0F, 28.0F, -12.0F);

		bone26 = new ModelRenderer(this);
		bone26.func_78793_a(4.0F, -2.0F, -3.0F);
		field_78116_c.func_78792_a(bone26);
		setRotationAngle(bone26, 0.1745F, 0.0F, 0.0F);
		bone26.func_78784_a(374, 0).func_228301_a_(-12.5F, -12.0F, -13.0F, 25.0F, 26.0F, 29.0F, -12.0F);

		bone30 = new ModelRenderer(this);
		bone30.func_78793_a(-5.0F, -2.0F, -3.0F);
		field_78116_c.func_78792_a(bone30);
		setRotationAngle(bone30, 0.1745F, 0.0F, 0.0F);
		bone30.field_78809_i = true;
		bone30.func_78784_a(374, 0).func_228301_a_(-11.5F, -12.0F, -13.0F, 25.0F, 26.0F, 29.0F, -12.0F);

		// bone2 has no box of its own. It only tilts cube_r1 by 0.9163 rad (about 52.5 degrees)
		// about x, and cube_r1 then turns 0.7854 rad (45 degrees) about y inside that tilted
		// frame.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, -5.0F, -4.0F);
		field_78116_c.func_78792_a(bone2);
		setRotationAngle(bone2, 0.9163F, 0.0F, 0.0F);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
		cube_r1.func_78784_a(246, 62).func_228301_a_(-4.0F, -7.0F, -3.0F, 7.0F, 11.0F, 7.0F, -4.0F);

		// bone17, bone18 and bone19 share a -0.3927 rad (-22.5 degrees) x tilt and step back along
		// z at -4, -2 and 1.
		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(0.0F, -8.0F, -4.0F);
		field_78116_c.func_78792_a(bone17);
		setRotationAngle(bone17, -0.3927F, 0.0F, 0.0F);
		bone17.func_78784_a(0, 108).func_228301_a_(-6.5F, -7.0F, -5.0F, 13.0F, 12.0F, 12.0F, -7.0F);

		// bone20 and bone21 tilt 0.3491 rad (20 degrees) about z with opposite signs. bone21's box
		// runs x -10 to 7 against bone20's -7 to 10, but their texture offsets ((0, 71) and (0,
		// 158)) and pivot z (-3 and -4) differ.
		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(0.5F, -9.0F, -3.0F);
		field_78116_c.func_78792_a(bone20);
		setRotationAngle(bone20, 0.0F, 0.0F, 0.3491F);
		bone20.func_78784_a(0, 71).func_228301_a_(-7.0F, -4.0F, -7.5F, 17.0F, 11.0F, 21.0F, -7.0F);

		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(-0.5F, -9.0F, -4.0F);
		field_78116_c.func_78792_a(bone21);
		setRotationAngle(bone21, 0.0F, 0.0F, -0.3491F);
		bone21.field_78809_i = true;
		bone21.func_78784_a(0, 158).func_228301_a_(-10.0F, -4.0F, -6.5F, 17.0F, 11.0F, 21.0F, -7.0F);

		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(0.0F, -8.0F, -2.0F);
		field_78116_c.func_78792_a(bone18);
		setRotationAngle(bone18, -0.3927F, 0.0F, 0.0F);
		bone18.func_78784_a(0, 133).func_228301_a_(-6.499F, -8.0F, -4.0F, 13.0F, 12.0F, 11.0F, -7.0F);

		bone19 = new ModelRenderer(this);
		bone19.func_78793_a(0.0F, -8.0F, 1.0F);
		field_78116_c.func_78792_a(bone19);
		setRotationAngle(bone19, -0.3927F, 0.0F, 0.0F);
		bone19.func_78784_a(73, 108).func_228301_a_(-6.5F, -9.0F, -3.0F, 13.0F, 15.0F, 9.0F, -6.0F);

		// belt is not attached under any inherited root, so super's posing never moves it
		// directly; func_225597_a_ matches it to field_78115_e each frame, and func_225598_a_
		// draws it on its own.
		belt = new ModelRenderer(this);
		belt.func_78793_a(0.0F, 0.0F, 0.0F);
		belt.field_78809_i = true;
		belt.func_78784_a(0, 303).func_228301_a_(-16.5F, -3.0F, -14.5F, 33.0F, 27.0F, 29.0F, -12.0F);
		belt.func_78784_a(0, 374).func_228301_a_(-15.0F, -3.0F, -15.5F, 30.0F, 27.0F, 25.0F, -12.0F);
		belt.func_78784_a(133, 280).func_228301_a_(-6.0F, 4.0F, -11.5F, 16.0F, 15.0F, 15.0F, -7.0F);

		// injector is drawn only as part of belt; func_178719_a switches it separately, so state 1
		// hides injector while belt stays.
		injector = new ModelRenderer(this);
		injector.func_78793_a(1.0F, 11.3F, -4.0F);
		belt.func_78792_a(injector);
		setRotationAngle(injector, 0.0F, 0.0F, 0.6981F);
		injector.func_78784_a(138, 331).func_228301_a_(-7.0F, -9.0F, -7.4F, 15.0F, 16.0F, 15.0F, -7.0F);

		field_78115_e = new ModelRenderer(this);
		field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78115_e.field_78809_i = true;
		field_78115_e.func_78784_a(0, 205).func_228301_a_(-16.0F, -12.0F, -9.0F, 32.0F, 30.0F, 18.0F, -12.0F);
		field_78115_e.func_78784_a(303, 232).func_228301_a_(-16.0F, -11.0F, -10.0F, 32.0F, 32.0F, 20.0F, -12.0F);
		field_78115_e.func_78784_a(293, 69).func_228301_a_(-15.0F, -12.0F, -9.0F, 30.0F, 21.0F, 19.0F, -12.0F);

		// bone9, bone10 and bone11 share a -1.2217 rad (-70 degrees) x tilt at pivot y 2.2, 3.9
		// and 5.6, a step of 1.7. Each child's pivot y plus its box top gives -12 (0.8 - 12.8, 1.1
		// - 13.1, 1.4 - 13.4), so the spacing of the three stacked boxes comes only from that 1.7
		// step.
		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(0.0F, 2.2F, 3.0F);
		field_78115_e.func_78792_a(bone9);
		setRotationAngle(bone9, -1.2217F, 0.0F, 0.0F);

		rightArm4_r1 = new ModelRenderer(this);
		rightArm4_r1.func_78793_a(0.0F, 0.8F, 0.0F);
		bone9.func_78792_a(rightArm4_r1);
		setRotationAngle(rightArm4_r1, 0.0F, -0.7854F, 0.0F);
		rightArm4_r1.field_78809_i = true;
		rightArm4_r1.func_78784_a(399, 66).func_228301_a_(-11.0F, -12.8F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(0.0F, 3.9F, 3.0F);
		field_78115_e.func_78792_a(bone10);
		setRotationAngle(bone10, -1.2217F, 0.0F, 0.0F);

		rightArm5_r1 = new ModelRenderer(this);
		rightArm5_r1.func_78793_a(0.0F, 1.1F, 0.0F);
		bone10.func_78792_a(rightArm5_r1);
		setRotationAngle(rightArm5_r1, 0.0F, -0.7854F, 0.0F);
		rightArm5_r1.field_78809_i = true;
		rightArm5_r1.func_78784_a(399, 66).func_228301_a_(-11.0F, -13.1F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(0.0F, 5.6F, 3.0F);
		field_78115_e.func_78792_a(bone11);
		setRotationAngle(bone11, -1.2217F, 0.0F, 0.0F);

		rightArm6_r1 = new ModelRenderer(this);
		rightArm6_r1.func_78793_a(0.0F, 1.4F, 0.0F);
		bone11.func_78792_a(rightArm6_r1);
		setRotationAngle(rightArm6_r1, 0.0F, -0.7854F, 0.0F);
		rightArm6_r1.field_78809_i = true;
		rightArm6_r1.func_78784_a(399, 66).func_228301_a_(-11.0F, -13.4F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);

		// field_178723_h and field_178724_i sit at x -5 and 5 with the same texture (256, 123).
		// Their boxes span x -9 to 7 and -7 to 9, mirror images about each pivot.
		field_178723_h = new ModelRenderer(this);
		field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		field_178723_h.func_78784_a(256, 123).func_228301_a_(-9.0F, -12.0F, -8.0F, 16.0F, 23.0F, 16.0F, -10.0F);

		// Chain bone13, then RightArm2, with z tilts of 0.0873 and -0.0873 rad (5 degrees each
		// way); the bone12 and LeftArm2 chain repeats it with the signs flipped.
		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(-1.0F, 1.0F, 0.0F);
		field_178723_h.func_78792_a(bone13);
		setRotationAngle(bone13, 0.0F, -0.0436F, 0.0873F);
		bone13.func_78784_a(327, 123).func_228301_a_(-8.5F, -11.0F, -8.5F, 17.0F, 24.0F, 17.0F, -10.0F);

		RightArm2 = new ModelRenderer(this);
		RightArm2.func_78793_a(-1.5F, 3.0F, 1.5F);
		bone13.func_78792_a(RightArm2);
		setRotationAngle(RightArm2, -0.0873F, 0.0F, -0.0873F);
		RightArm2.func_78784_a(401, 123).func_228301_a_(-7.0F, -10.0F, -13.5F, 17.0F, 24.0F, 24.0F, -10.0F);
		RightArm2.func_78784_a(401, 182).func_228301_a_(-7.0F, -6.0F, -10.0F, 17.0F, 22.0F, 17.0F, -10.0F);

		// bone6, bone7 and bone5 are 1x1x2 boxes sharing texture (69, 2), at pivot y 2.7, 3.6 and
		// 1.5, with x tilts of 0.4363, 0.3054 and 0.5236 rad (25, 17.5 and 30 degrees). bone3,
		// bone4 and bone repeat them on LeftArm2 at x -1 instead of 2.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(2.0F, 2.7F, 0.5F);
		RightArm2.func_78792_a(bone6);
		setRotationAngle(bone6, 0.4363F, 0.0F, 0.0F);
		bone6.func_78784_a(69, 2).func_228301_a_(-1.0F, -1.1F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(2.0F, 3.6F, 0.5F);
		RightArm2.func_78792_a(bone7);
		setRotationAngle(bone7, 0.3054F, 0.0F, 0.0F);
		bone7.func_78784_a(69, 2).func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(2.0F, 1.5F, 0.5F);
		RightArm2.func_78792_a(bone5);
		setRotationAngle(bone5, 0.5236F, 0.0F, 0.0F);
		bone5.func_78784_a(69, 2).func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);

		field_178724_i = new ModelRenderer(this);
		field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		field_178724_i.field_78809_i = true;
		field_178724_i.func_78784_a(256, 123).func_228301_a_(-7.0F, -12.0F, -8.0F, 16.0F, 23.0F, 16.0F, -10.0F);

		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(1.0F, 1.0F, 0.0F);
		field_178724_i.func_78792_a(bone12);
		setRotationAngle(bone12, 0.0F, -0.0436F, -0.0873F);
		bone12.field_78809_i = true;
		bone12.func_78784_a(327, 167).func_228301_a_(-8.5F, -11.0F, -8.5F, 17.0F, 24.0F, 17.0F, -10.0F);
		// This second box at (216, 170) has no counterpart on bone13, so the two sides are not
		// exact mirrors here.
		bone12.func_78784_a(216, 170).func_228301_a_(-8.0F, -10.0F, -12.0F, 20.0F, 23.0F, 24.0F, -10.5F);

		LeftArm2 = new ModelRenderer(this);
		LeftArm2.func_78793_a(1.5F, 3.0F, 1.5F);
		bone12.func_78792_a(LeftArm2);
		setRotationAngle(LeftArm2, -0.0873F, 0.0F, 0.0873F);
		LeftArm2.field_78809_i = true;
		LeftArm2.func_78784_a(401, 123).func_228301_a_(-10.0F, -10.0F, -13.5F, 17.0F, 24.0F, 24.0F, -10.0F);
		LeftArm2.func_78784_a(401, 182).func_228301_a_(-10.0F, -6.0F, -10.0F, 17.0F, 22.0F, 17.0F, -10.0F);

		bone = new ModelRenderer(this);
		bone.func_78793_a(-1.0F, 1.5F, 0.5F);
		LeftArm2.func_78792_a(bone);
		setRotationAngle(bone, 0.5236F, 0.0F, 0.0F);
		bone.func_78784_a(69, 2).func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-1.0F, 2.7F, 0.5F);
		LeftArm2.func_78792_a(bone3);
		setRotationAngle(bone3, 0.4363F, 0.0F, 0.0F);
		bone3.func_78784_a(69, 2).func_228301_a_(-1.0F, -1.1F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-1.0F, 3.6F, 0.5F);
		LeftArm2.func_78792_a(bone4);
		setRotationAngle(bone4, 0.3054F, 0.0F, 0.0F);
		bone4.func_78784_a(69, 2).func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);

		// The pivot y of 12 here is the value func_225597_a_ writes back when field_228270_o_ is
		// false.
		field_178721_j = new ModelRenderer(this);
		field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
		setRotationAngle(field_178721_j, 0.0F, 0.0F, 0.0436F);
		field_178721_j.func_78784_a(126, 195).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);

		// bone15 turns -2.3562 rad (-135 degrees) about y and bone14 turns 0.7854 rad (45
		// degrees), exactly 180 degrees apart.
		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(-1.0F, 5.5F, -2.0F);
		field_178721_j.func_78792_a(bone15);
		setRotationAngle(bone15, 0.0F, -2.3562F, 0.0F);
		bone15.func_78784_a(41, 5).func_228301_a_(-1.0F, -0.7F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		// The child's z angle of -0.0436 is the negative of its parent's 0.0436. Because
		// ModelRenderer applies z rotation first, the two z tilts cancel in the boxes'
		// orientation, leaving only the 0.1309 rad (7.5 degrees) y turn, though the parent tilt
		// still moves the child's pivot (0, 6, 0).
		rightLeg2 = new ModelRenderer(this);
		rightLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
		field_178721_j.func_78792_a(rightLeg2);
		setRotationAngle(rightLeg2, 0.0F, 0.1309F, -0.0436F);
		rightLeg2.func_78784_a(220, 264).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 17.0F, -6.0F);
		rightLeg2.func_78784_a(223, 220).func_228301_a_(-7.5F, -6.0F, -7.5F, 15.0F, 16.0F, 15.0F, -6.0F);

		// cube_r2, cube_r3 and cube_r4 step down pivot y by 1.2 (2.9, 1.7, 0.5), each tilted
		// 0.2182 rad (12.5 degrees) about x.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 2.9F, 1.5F);
		rightLeg2.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
		cube_r2.func_78784_a(71, 0).func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 1.7F, 1.5F);
		rightLeg2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
		cube_r3.func_78784_a(71, 0).func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.5F, 1.5F);
		rightLeg2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
		cube_r4.func_78784_a(71, 0).func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F);

		field_178722_k = new ModelRenderer(this);
		field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
		setRotationAngle(field_178722_k, 0.0F, 0.0F, -0.0436F);
		field_178722_k.field_78809_i = true;
		field_178722_k.func_78784_a(126, 230).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);

		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(1.0F, 5.5F, -2.0F);
		field_178722_k.func_78792_a(bone14);
		setRotationAngle(bone14, 0.0F, 0.7854F, 0.0F);
		bone14.func_78784_a(41, 5).func_228301_a_(-1.0F, -0.7F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		leftLeg2 = new ModelRenderer(this);
		leftLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
		field_178722_k.func_78792_a(leftLeg2);
		setRotationAngle(leftLeg2, 0.0F, -0.1309F, 0.0436F);
		leftLeg2.field_78809_i = true;
		leftLeg2.func_78784_a(220, 264).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 17.0F, -6.0F);
		leftLeg2.func_78784_a(223, 220).func_228301_a_(-7.5F, -6.0F, -7.5F, 15.0F, 16.0F, 15.0F, -6.0F);

		// A pivot x of -4 plus a box start of 3.5 puts the box at x -0.5, the same place the right
		// side reaches with pivot 0 and box start -0.5.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-4.0F, 2.9F, 1.5F);
		leftLeg2.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
		cube_r5.func_78784_a(71, 0).func_228301_a_(3.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-4.0F, 1.7F, 1.5F);
		leftLeg2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
		cube_r6.func_78784_a(71, 0).func_228301_a_(3.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-4.0F, 0.5F, 1.5F);
		leftLeg2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
		cube_r7.func_78784_a(71, 0).func_228301_a_(3.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F);
	}

	/**
	 * What is drawn depends only on intEquipState. Any value of 1 or more draws belt, so values
	 * above 2 draw belt alone; exactly 2 also draws the five inherited roots; 0 or a negative
	 * value draws nothing.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		if(intEquipState >= 1) {
			// Each group is bracketed by the paired stack calls so its translation ends with it; a
			// zero offset leaves belt in place.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227861_a_(0,0,0);
			belt.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}
		if(intEquipState == 2) {
			matrixStackIn.func_227860_a_();
			// Only field_78116_c is lifted by 0.03, and the matching pop keeps that shift off the
			// four roots drawn after it.
			matrixStackIn.func_227861_a_(0,-0.03,0);
			field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();

			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227861_a_(0,0,0);
			// The remaining four roots share one bracket with a zero offset.
			field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}

	}

	/**
	 * Poses the model for one frame. The inherited roots get their pose from super, and then the
	 * fixed values below are laid over it.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Must come after super, so that belt follows the pose field_78115_e received for this
		// frame rather than the previous one.
		belt.func_217177_a(field_78115_e);
		// When field_228270_o_ is false, both inherited roots are reset to z 0.1 and y 12, the y
		// given to func_78793_a in the constructor; when it is true, super's values are left as
		// they are.
		if (!field_228270_o_) {
			field_178721_j.field_78798_e = 0.1f;
			field_178722_k.field_78798_e = 0.1f;
			field_178721_j.field_78797_d = 12.0f;
			field_178722_k.field_78797_d = 12.0f;
		}
	}

	/**
	 * Maps intEquipState to belt and injector flags: 2 shows both, 1 shows belt but hides
	 * injector, and 0 hides both. Any other value matches no case and leaves the flags as they
	 * were.
	 */
	public void func_178719_a(boolean visible) {
		switch (intEquipState) {
			case 2:
				belt.field_78806_j = true;
				injector.field_78806_j = true;
				break;
			case 1:
				belt.field_78806_j = true;
				injector.field_78806_j = false;
				break;
			case 0:
				belt.field_78806_j = false;
				injector.field_78806_j = false;
				break;
		}
	}


	/**
	 * Overwrites all three angles at once, in radians. The constructor relies on this so that each
	 * node's tilt is fully set by one call.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
