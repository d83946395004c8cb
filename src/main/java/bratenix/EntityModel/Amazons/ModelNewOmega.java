/*
 * Builds a client-only biped model out of a tree of boxed parts and draws parts of it depending on
 * the public intEquipState value. The constructor creates every part once, attaches children to
 * parents with func_78792_a, and hangs them under the inherited root fields and under belt.
 * func_225598_a_ reads intEquipState to decide which roots to draw, each inside a matched
 * func_227860_a_ / func_227865_b_ pair. func_225597_a_ lets the parent class pose the parts first
 * and then adjusts belt and the two leg roots. func_178719_a sets belt and injector_r1 visibility
 * from the same state value and ignores its argument.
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
 * Marked for the client distribution only, so code that also runs on a dedicated server must not
 * load this class.
 */
@OnlyIn(Dist.CLIENT)
public class ModelNewOmega<T extends LivingEntity> extends BipedModel<T> {
	/**
	 * Every part below is created and positioned only in the constructor. Most are attached under
	 * another part, so func_225598_a_ reaches them only through those func_78792_a links and never
	 * draws them itself.
	 */
	private final ModelRenderer bone22;
	private final ModelRenderer head_r1;
	private final ModelRenderer bone25;
	private final ModelRenderer bone26;
	private final ModelRenderer bone23;
	private final ModelRenderer bone24;
	private final ModelRenderer bone;
	private final ModelRenderer bone16;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone17;
	private final ModelRenderer bone20;
	private final ModelRenderer bone21;
	private final ModelRenderer bone18;
	private final ModelRenderer bone19;
	private final ModelRenderer bone9;
	private final ModelRenderer rightArm4_r1;
	private final ModelRenderer bone10;
	private final ModelRenderer rightArm5_r1;
	private final ModelRenderer bone11;
	private final ModelRenderer rightArm6_r1;
	private final ModelRenderer belt;
	private final ModelRenderer injector_r1;
	private final ModelRenderer bone13;
	private final ModelRenderer RightArm2;
	private final ModelRenderer bone8;
	private final ModelRenderer rightArm6_r2;
	private final ModelRenderer bone6;
	private final ModelRenderer rightArm7_r1;
	private final ModelRenderer bone7;
	private final ModelRenderer rightArm8_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone12;
	private final ModelRenderer LeftArm2;
	private final ModelRenderer bone3;
	private final ModelRenderer rightArm3_r1;
	private final ModelRenderer bone4;
	private final ModelRenderer rightArm4_r2;
	private final ModelRenderer bone5;
	private final ModelRenderer rightArm5_r2;
	private final ModelRenderer bone15;
	private final ModelRenderer rightLeg2;
	private final ModelRenderer bone14;
	private final ModelRenderer leftLeg2;

	/**
	 * Read by both func_225598_a_ and func_178719_a, and changed from outside because it is
	 * public. In func_225598_a_, 0 or any negative value draws nothing, 1 draws belt alone, 2
	 * draws everything, and 3 or more draws belt alone.
	 */
	public int intEquipState = 2;
	
	public ModelNewOmega() {
		// The two 512 arguments are the same values written again into field_78089_u and
		// field_78090_t just below. All func_78784_a offsets in the constructor, up to 423, stay
		// inside that range.
		super(RenderType::func_228644_e_, 1.0F, 0.0F, 512, 512);
		
		field_78089_u = 512;
		field_78090_t = 512;

		// Root for the group that func_225598_a_ draws with its own -0.03 offset. Every part built
		// from here to bone19 is attached under it, directly or through bone22 or bone2.
		field_78116_c = new ModelRenderer(this);
		field_78116_c.func_78793_a(0.0F, -1.0F, 0.0F);
		field_78116_c.func_78784_a(0, 0).func_228301_a_(-16.0F, -20.0F, -16.0F, 32.0F, 32.0F, 32.0F, -12.0F);

		bone22 = new ModelRenderer(this);
		bone22.func_78793_a(0.0F, 25.0F, 0.0F);
		field_78116_c.func_78792_a(bone22);

		// head_r1 hangs from bone22 rather than from the root, so its func_78793_a values are
		// relative to bone22's (0, 25, 0) and not to field_78116_c.
		head_r1 = new ModelRenderer(this);
		head_r1.func_78793_a(-5.0F, -31.0F, -3.0F);
		bone22.func_78792_a(head_r1);
		setRotationAngle(head_r1, 0.1745F, 0.0F, 0.0F);
		head_r1.field_78809_i = true;
		head_r1.func_78784_a(129, 119).func_228301_a_(-12.0F, -14.0F, -13.0F, 25.0F, 26.0F, 31.0F, -12.0F);
		head_r1.func_78784_a(130, 59).func_228301_a_(-3.0F, -14.0F, -13.0F, 25.0F, 26.0F, 31.0F, -12.0F);

		// bone25, bone26, bone23 and bone24 follow the same pattern. Each has the same 0.1745
		// first angle, field_78809_i set, and two boxes of equal size whose first coordinate
		// differs by about 8 to 9 units, for example -12.2 and -20.8 in bone25.
		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(4.0F, -5.0F, -3.0F);
		field_78116_c.func_78792_a(bone25);
		setRotationAngle(bone25, 0.1745F, 0.0F, 0.0F);
		bone25.field_78809_i = true;
		bone25.func_78784_a(0, 69).func_228301_a_(-12.2F, -13.0F, -12.0F, 25.0F, 25.0F, 29.0F, -12.0F);
		bone25.func_78784_a(140, 300).func_228301_a_(-20.8F, -13.0F, -12.0F, 25.0F, 25.0F, 29.0F, -12.0F);

		bone26 = new ModelRenderer(this);
		bone26.func_78793_a(4.0F, -3.0F, -3.0F);
		field_78116_c.func_78792_a(bone26);
		setRotationAngle(bone26, 0.1745F, 0.0F, 0.0F);
		bone26.field_78809_i = true;
		bone26.func_78784_a(0, 129).func_228301_a_(-12.6F, -12.0F, -12.0F, 25.0F, 25.0F, 28.0F, -12.0F);
		bone26.func_78784_a(139, 360).func_228301_a_(-20.4F, -12.0F, -12.0F, 25.0F, 25.0F, 28.0F, -12.0F);

		bone23 = new ModelRenderer(this);
		bone23.func_78793_a(4.0F, -5.0F, -3.0F);
		field_78116_c.func_78792_a(bone23);
		setRotationAngle(bone23, 0.1745F, 0.0F, 0.0F);
		bone23.field_78809_i = true;
		bone23.func_78784_a(250, 0).func_228301_a_(-12.1F, -12.0F, -13.0F, 25.0F, 26.0F, 30.0F, -12.0F);
		bone23.func_78784_a(280, 288).func_228301_a_(-21.1F, -12.0F, -13.0F, 25.0F, 26.0F, 30.0F, -12.0F);

		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(4.0F, -2.0F, -3.0F);
		field_78116_c.func_78792_a(bone24);
		setRotationAngle(bone24, 0.1745F, 0.0F, 0.0F);
		bone24.field_78809_i = true;
		bone24.func_78784_a(379, 0).func_228301_a_(-12.5F, -12.0F, -13.0F, 25.0F, 26.0F, 29.0F, -12.0F);
		bone24.func_78784_a(404, 288).func_228301_a_(-20.5F, -12.0F, -13.0F, 25.0F, 26.0F, 29.0F, -12.0F);

		// bone and bone16 use the same texture offset and box. bone16 negates bone's first
		// position value (4 to -4), flips the sign of the middle angle (-0.1309 to 0.1309) and
		// sets field_78809_i.
		bone = new ModelRenderer(this);
		bone.func_78793_a(4.0F, -8.0F, 1.0F);
		field_78116_c.func_78792_a(bone);
		setRotationAngle(bone, 0.0F, -0.1309F, 0.0F);
		bone.func_78784_a(135, 0).func_228301_a_(-12.5F, -11.0F, -12.0F, 25.0F, 29.0F, 29.0F, -12.0F);

		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(-4.0F, -8.0F, 1.0F);
		field_78116_c.func_78792_a(bone16);
		bone16.field_78809_i = true;
		setRotationAngle(bone16, 0.0F, 0.1309F, 0.0F);
		bone16.func_78784_a(135, 0).func_228301_a_(-12.5F, -11.0F, -12.0F, 25.0F, 29.0F, 29.0F, -12.0F);

		// bone2 holds no boxes itself. It only supplies position and the 0.9163 angle for cube_r1,
		// whose own second angle of 0.7854 is added on top through the parent link.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, -5.0F, -4.0F);
		field_78116_c.func_78792_a(bone2);
		setRotationAngle(bone2, 0.9163F, 0.0F, 0.0F);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
		cube_r1.func_78784_a(246, 62).func_228301_a_(-4.0F, -7.0F, -3.0F, 7.0F, 11.0F, 7.0F, -4.0F);

		// bone17 through bone19 are small boxes of one to seven units placed along the root's
		// centre line, with the first coordinate at or near zero.
		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(0.0F, -8.0F, -4.0F);
		field_78116_c.func_78792_a(bone17);
		setRotationAngle(bone17, -0.3927F, 0.0F, 0.0F);
		bone17.func_78784_a(53, 9).func_228301_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);

		// bone20 and bone21 mirror each other. Their first position values are +0.5 and -0.5,
		// their third angles are +0.3491 and -0.3491, and their boxes start at 0 and -3 with width
		// 3.
		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(0.5F, -9.0F, -4.0F);
		field_78116_c.func_78792_a(bone20);
		setRotationAngle(bone20, 0.0F, 0.0F, 0.3491F);
		bone20.func_78784_a(103, 0).func_228301_a_(0.0F, 0.0F, 0.5F, 3.0F, 1.0F, 7.0F, 0.0F);

		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(-0.5F, -9.0F, -4.0F);
		field_78116_c.func_78792_a(bone21);
		setRotationAngle(bone21, 0.0F, 0.0F, -0.3491F);
		bone21.func_78784_a(0, 0).func_228301_a_(-3.0F, 0.0F, 0.5F, 3.0F, 1.0F, 7.0F, 0.0F);

		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(0.0F, -8.0F, -2.0F);
		field_78116_c.func_78792_a(bone18);
		setRotationAngle(bone18, -0.3927F, 0.0F, 0.0F);
		bone18.func_78784_a(21, 14).func_228301_a_(-0.499F, -3.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);

		bone19 = new ModelRenderer(this);
		bone19.func_78793_a(0.0F, -8.0F, 1.0F);
		field_78116_c.func_78792_a(bone19);
		setRotationAngle(bone19, -0.3927F, 0.0F, 0.0F);
		bone19.func_78784_a(2, 21).func_228301_a_(-0.5F, -3.0F, 0.0F, 1.0F, 7.0F, 3.0F, 0.0F);

		// Root for the second drawing group, which also holds the two arm roots and the two leg
		// roots.
		field_78115_e = new ModelRenderer(this);
		field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78115_e.field_78809_i = true;
		field_78115_e.func_78784_a(0, 205).func_228301_a_(-16.0F, -12.0F, -9.0F, 32.0F, 30.0F, 18.0F, -12.0F);
		field_78115_e.func_78784_a(303, 232).func_228301_a_(-16.0F, -11.0F, -10.0F, 32.0F, 32.0F, 20.0F, -12.0F);
		field_78115_e.func_78784_a(293, 69).func_228301_a_(-15.0F, -12.0F, -9.0F, 30.0F, 21.0F, 19.0F, -12.0F);

		// bone9, bone10 and bone11 are identical apart from their second position value (0.2, 2.2,
		// 4.2). Each carries the same child box from texture offset 399, 66, so the three copies
		// sit two units apart.
		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(0.0F, 0.2F, 3.0F);
		field_78115_e.func_78792_a(bone9);
		setRotationAngle(bone9, -2.0508F, 0.0F, 0.0F);

		rightArm4_r1 = new ModelRenderer(this);
		rightArm4_r1.func_78793_a(0.0F, 0.8F, 0.0F);
		bone9.func_78792_a(rightArm4_r1);
		rightArm4_r1.field_78809_i = true;
		setRotationAngle(rightArm4_r1, 0.0F, 0.7854F, 0.0F);
		rightArm4_r1.func_78784_a(399, 66).func_228301_a_(-11.0F, -12.8F, -10.0F, 21.0F, 22.0F, 21.0F, -10.0F);

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(0.0F, 2.2F, 3.0F);
		field_78115_e.func_78792_a(bone10);
		setRotationAngle(bone10, -2.0508F, 0.0F, 0.0F);

		rightArm5_r1 = new ModelRenderer(this);
		rightArm5_r1.func_78793_a(0.0F, 0.8F, 0.0F);
		bone10.func_78792_a(rightArm5_r1);
		rightArm5_r1.field_78809_i = true;
		setRotationAngle(rightArm5_r1, 0.0F, 0.7854F, 0.0F);
		rightArm5_r1.func_78784_a(399, 66).func_228301_a_(-11.0F, -12.8F, -10.0F, 21.0F, 22.0F, 21.0F, -10.0F);

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(0.0F, 4.2F, 3.0F);
		field_78115_e.func_78792_a(bone11);
		setRotationAngle(bone11, -2.0508F, 0.0F, 0.0F);

		rightArm6_r1 = new ModelRenderer(this);
		rightArm6_r1.func_78793_a(0.0F, 0.8F, 0.0F);
		bone11.func_78792_a(rightArm6_r1);
		rightArm6_r1.field_78809_i = true;
		setRotationAngle(rightArm6_r1, 0.0F, 0.7854F, 0.0F);
		rightArm6_r1.func_78784_a(399, 66).func_228301_a_(-11.0F, -12.8F, -10.0F, 21.0F, 22.0F, 21.0F, -10.0F);

		// Built as its own root and not attached to field_78115_e. func_225598_a_ draws it
		// separately, and func_225597_a_ passes field_78115_e to it after each pose update.
		belt = new ModelRenderer(this);
		belt.func_78793_a(0.0F, 0.0F, 0.0F);
		belt.field_78809_i = true;
		belt.func_78784_a(0, 303).func_228301_a_(-16.5F, -3.0F, -14.5F, 33.0F, 27.0F, 29.0F, -12.0F);
		belt.func_78784_a(1, 374).func_228301_a_(-15.0F, -3.0F, -15.5F, 30.0F, 27.0F, 25.0F, -12.0F);
		belt.func_78784_a(0, 428).func_228301_a_(-6.0F, 4.0F, -11.5F, 16.0F, 15.0F, 15.0F, -7.0F);

		// Only injector_r1 is switched independently of belt in func_178719_a. When belt is
		// visible it shows only in state 2.
		injector_r1 = new ModelRenderer(this);
		injector_r1.func_78793_a(1.0F, 11.3F, -4.0F);
		belt.func_78792_a(injector_r1);
		injector_r1.field_78809_i = true;
		setRotationAngle(injector_r1, 0.0F, 0.0F, 0.6981F);
		injector_r1.func_78784_a(5, 479).func_228301_a_(-7.0F, -9.0F, -7.4F, 15.0F, 16.0F, 15.0F, -7.0F);

		field_178723_h = new ModelRenderer(this);
		field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		field_178723_h.func_78784_a(423, 229).func_228301_a_(-9.0F, -12.0F, -8.0F, 16.0F, 23.0F, 16.0F, -10.0F);

		// The layers under field_178723_h chain three levels deep: bone13, then RightArm2, then
		// bone8, bone6 and bone7. Each parent's angles therefore carry through to its children.
		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(-1.0F, 1.0F, 0.0F);
		field_178723_h.func_78792_a(bone13);
		setRotationAngle(bone13, 0.0F, -0.0436F, 0.0873F);
		bone13.func_78784_a(327, 123).func_228301_a_(-8.5F, -11.0F, -8.5F, 17.0F, 24.0F, 17.0F, -10.0F);

		RightArm2 = new ModelRenderer(this);
		RightArm2.func_78793_a(-1.5F, 3.0F, 1.5F);
		bone13.func_78792_a(RightArm2);
		setRotationAngle(RightArm2, -0.0873F, 0.0F, -0.0873F);
		RightArm2.func_78784_a(120, 241).func_228301_a_(-7.0F, -10.0F, -13.5F, 17.0F, 24.0F, 24.0F, -10.0F);
		RightArm2.func_78784_a(401, 182).func_228301_a_(-7.0F, -6.0F, -10.0F, 17.0F, 22.0F, 17.0F, -10.0F);

		// bone8, bone6 and bone7 differ only in their second position value (2, 3, 4) and repeat
		// the same rotated child box, as bone9 to bone11 do on the other root.
		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(2.0F, 2.0F, 0.5F);
		RightArm2.func_78792_a(bone8);
		setRotationAngle(bone8, -0.8727F, 0.0F, 0.0F);

		rightArm6_r2 = new ModelRenderer(this);
		rightArm6_r2.func_78793_a(-0.5F, 0.0F, 0.0F);
		bone8.func_78792_a(rightArm6_r2);
		rightArm6_r2.field_78809_i = true;
		setRotationAngle(rightArm6_r2, 0.0F, -0.7854F, 0.0F);
		rightArm6_r2.func_78784_a(399, 66).func_228301_a_(-11.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(2.0F, 3.0F, 0.5F);
		RightArm2.func_78792_a(bone6);
		setRotationAngle(bone6, -0.8727F, 0.0F, 0.0F);

		rightArm7_r1 = new ModelRenderer(this);
		rightArm7_r1.func_78793_a(-0.5F, 0.0F, 0.0F);
		bone6.func_78792_a(rightArm7_r1);
		rightArm7_r1.field_78809_i = true;
		setRotationAngle(rightArm7_r1, 0.0F, -0.7854F, 0.0F);
		rightArm7_r1.func_78784_a(399, 66).func_228301_a_(-11.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(2.0F, 4.0F, 0.5F);
		RightArm2.func_78792_a(bone7);
		setRotationAngle(bone7, -0.8727F, 0.0F, 0.0F);

		rightArm8_r1 = new ModelRenderer(this);
		rightArm8_r1.func_78793_a(-0.5F, 0.0F, 0.0F);
		bone7.func_78792_a(rightArm8_r1);
		rightArm8_r1.field_78809_i = true;
		setRotationAngle(rightArm8_r1, 0.0F, -0.7854F, 0.0F);
		rightArm8_r1.func_78784_a(399, 66).func_228301_a_(-11.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);

		// Mirror of field_178723_h: the first position value goes from -5 to 5, and the box starts
		// at -7 instead of -9 with the same 16 by 23 by 16 size.
		field_178724_i = new ModelRenderer(this);
		field_178724_i.field_78809_i = true;
		field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		field_178724_i.func_78784_a(256, 123).func_228301_a_(-7.0F, -12.0F, -8.0F, 16.0F, 23.0F, 16.0F, -10.0F);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(1.5F, -2.0F, 0.5F);
		field_178724_i.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
		cube_r2.func_78784_a(76, 7).func_228301_a_(0.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F);

		// bone12 negates the second and third angles of bone13 (0.0436 and -0.0873). LeftArm2
		// likewise negates RightArm2's third angle.
		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(1.0F, 1.0F, 0.0F);
		field_178724_i.func_78792_a(bone12);
		setRotationAngle(bone12, 0.0F, 0.0436F, -0.0873F);
		bone12.field_78809_i = true;
		bone12.func_78784_a(327, 167).func_228301_a_(-8.5F, -11.0F, -8.5F, 17.0F, 24.0F, 17.0F, -10.0F);
		bone12.func_78784_a(216, 170).func_228301_a_(-8.0F, -10.0F, -12.0F, 20.0F, 23.0F, 24.0F, -10.5F);

		LeftArm2 = new ModelRenderer(this);
		LeftArm2.func_78793_a(1.5F, 3.0F, 1.5F);
		bone12.func_78792_a(LeftArm2);
		setRotationAngle(LeftArm2, -0.0873F, 0.0F, 0.0873F);
		LeftArm2.field_78809_i = true;
		LeftArm2.func_78784_a(401, 123).func_228301_a_(-10.0F, -10.0F, -13.5F, 17.0F, 24.0F, 24.0F, -10.0F);
		LeftArm2.func_78784_a(401, 182).func_228301_a_(-10.0F, -6.0F, -10.0F, 17.0F, 22.0F, 17.0F, -10.0F);

		// bone3, bone4 and bone5 step their second position value 4, 3, 2, the reverse of the
		// right side's order. Their children add back 0.0872 on the first axis, so the child
		// position sums to zero there.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-0.0872F, 4.0F, -0.5038F);
		LeftArm2.func_78792_a(bone3);
		setRotationAngle(bone3, 0.0F, 0.0F, 0.7418F);

		rightArm3_r1 = new ModelRenderer(this);
		rightArm3_r1.func_78793_a(0.0872F, 0.0F, -0.9962F);
		bone3.func_78792_a(rightArm3_r1);
		rightArm3_r1.field_78809_i = true;
		setRotationAngle(rightArm3_r1, 0.0F, 0.7854F, 0.0F);
		rightArm3_r1.func_78784_a(399, 66).func_228301_a_(-11.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-0.0872F, 3.0F, -0.5038F);
		LeftArm2.func_78792_a(bone4);
		setRotationAngle(bone4, 0.0F, 0.0F, 0.7418F);

		rightArm4_r2 = new ModelRenderer(this);
		rightArm4_r2.func_78793_a(0.0872F, 0.0F, -0.9962F);
		bone4.func_78792_a(rightArm4_r2);
		rightArm4_r2.field_78809_i = true;
		setRotationAngle(rightArm4_r2, 0.0F, 0.7854F, 0.0F);
		rightArm4_r2.func_78784_a(399, 66).func_228301_a_(-11.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-0.0872F, 2.0F, -0.5038F);
		LeftArm2.func_78792_a(bone5);
		setRotationAngle(bone5, 0.0F, 0.0F, 0.7418F);

		rightArm5_r2 = new ModelRenderer(this);
		rightArm5_r2.func_78793_a(0.0872F, 0.0F, -0.9962F);
		bone5.func_78792_a(rightArm5_r2);
		rightArm5_r2.field_78809_i = true;
		setRotationAngle(rightArm5_r2, 0.0F, 0.7854F, 0.0F);
		rightArm5_r2.func_78784_a(399, 66).func_228301_a_(-11.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);

		// The two leg roots start at second position value 12.0, which func_225597_a_ writes back
		// into field_78797_d whenever field_228270_o_ is false.
		field_178721_j = new ModelRenderer(this);
		field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
		setRotationAngle(field_178721_j, 0.0F, 0.0F, 0.0436F);
		field_178721_j.func_78784_a(126, 195).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);

		// bone15 and bone14 carry a one-unit box each. Their middle angles are -2.3562 and 0.7854,
		// which differ by 3.1416, so they are not sign mirrors of each other.
		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(-1.0F, 5.5F, -2.0F);
		field_178721_j.func_78792_a(bone15);
		setRotationAngle(bone15, 0.0F, -2.3562F, 0.0F);
		bone15.func_78784_a(331, 0).func_228301_a_(-1.0F, -0.7F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		// rightLeg2 and leftLeg2 share texture offsets and boxes. They differ only in the signs of
		// their angles and in field_78809_i, which is set on leftLeg2 alone.
		rightLeg2 = new ModelRenderer(this);
		rightLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
		field_178721_j.func_78792_a(rightLeg2);
		setRotationAngle(rightLeg2, 0.0F, 0.1309F, -0.0436F);
		rightLeg2.func_78784_a(220, 264).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 17.0F, -6.0F);
		rightLeg2.func_78784_a(223, 220).func_228301_a_(-7.5F, -6.0F, -7.5F, 15.0F, 16.0F, 15.0F, -6.0F);

		field_178722_k = new ModelRenderer(this);
		field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
		field_178722_k.field_78809_i = true;
		setRotationAngle(field_178722_k, 0.0F, 0.0F, -0.0436F);
		field_178722_k.func_78784_a(126, 195).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);

		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(1.0F, 5.5F, -2.0F);
		field_178722_k.func_78792_a(bone14);
		setRotationAngle(bone14, 0.0F, 0.7854F, 0.0F);
		bone14.func_78784_a(331, 0).func_228301_a_(-1.0F, -0.7F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		leftLeg2 = new ModelRenderer(this);
		leftLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
		field_178722_k.func_78792_a(leftLeg2);
		setRotationAngle(leftLeg2, 0.0F, -0.1309F, 0.0436F);
		leftLeg2.field_78809_i = true;
		leftLeg2.func_78784_a(220, 264).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 17.0F, -6.0F);
		leftLeg2.func_78784_a(223, 220).func_228301_a_(-7.5F, -6.0F, -7.5F, 15.0F, 16.0F, 15.0F, -6.0F);
	}

	/**
	 * Draws roots chosen by intEquipState. Each group sits inside one func_227860_a_ /
	 * func_227865_b_ pair, so the stack passed in comes back at the depth it had on entry.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		
		// belt is drawn for any state of 1 or above, so states above 2 still show it while
		// skipping everything else.
		if(intEquipState >= 1) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227861_a_(0,0,0);
			belt.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}

		// The rest is drawn only for exactly 2.
		if(intEquipState == 2) {
			matrixStackIn.func_227860_a_();
			// This offset applies only to field_78116_c because its pair is closed before the next
			// group opens.
			matrixStackIn.func_227861_a_(0,-0.03,0);
			field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
			
			// The torso, both arm roots and both leg roots share one pair, so all five are drawn
			// with the same stack state.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227861_a_(0,0,0);
			field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Writes the three values straight into the part and overwrites any earlier angles. The
	 * constructor calls it before adding boxes, and on bone16 after setting field_78809_i; both
	 * orders only store fields.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	
	@Override
	public void func_225597_a_(T entity,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The parent call has to run first: the lines after it overwrite some of the values it
		// sets on the leg roots.
		super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Runs on every pose update, after super, so belt is given field_78115_e as super left it
		// for this frame.
		belt.func_217177_a(field_78115_e);
		// When field_228270_o_ is true, the leg values from super are kept unchanged.
		if (!field_228270_o_)
		{
			// field_78798_e becomes 0.1 and field_78797_d becomes 12.0 on both legs, matching the
			// 12.0 given to func_78793_a for both leg roots in the constructor.
			field_178721_j.field_78798_e = 0.1F;
			field_178722_k.field_78798_e = 0.1F;
			field_178721_j.field_78797_d = 12.0F;
			field_178722_k.field_78797_d = 12.0F;
        }
	}

	// Belt and injector visibility follow the equip state; the argument is ignored
	public void func_178719_a(boolean visible)
    {
		// A state outside 0 to 2 matches no case, so belt and injector_r1 keep whatever visibility
		// they had before the call.
		switch(intEquipState)
		{
			case 0: 
					belt.field_78806_j = false;
					injector_r1.field_78806_j = false;
					break;
			// State 1 shows belt but keeps injector_r1 hidden, matching func_225598_a_, which
			// draws belt from state 1 upward.
			case 1:
					belt.field_78806_j = true;
					injector_r1.field_78806_j = false;
					break;
			case 2:
					belt.field_78806_j = true;
					injector_r1.field_78806_j = true;
					break;
		}
    }

}
