/*
 * Builds and draws a client-side biped model from many nested ModelRenderer boxes laid out on a
 * 512 by 512 sheet. The constructor replaces each of the six part fields inherited from BipedModel
 * with a fresh ModelRenderer and hangs extra boxes and pivot parts beneath them, so only the trees
 * built here are drawn. The public intEquipState is shared state: the draw method renders only
 * when it is 2, and func_178719_a sets the belt's field_78806_j flag from it. func_225597_a_ lets
 * the superclass update the parts first and then overwrites two values on each leg part.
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
 * Forge's OnlyIn(Dist.CLIENT) keeps this class to the client distribution, so server-side code
 * must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class ModelSigma <T extends LivingEntity> extends BipedModel<T> {
	/**
	 * Extra parts beyond the inherited six; each is created once in the constructor and reached at
	 * draw time only through the tree of the inherited part it hangs under.
	 */
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r1;
	private final ModelRenderer head_r1;
	private final ModelRenderer head_r2;
	private final ModelRenderer head_r3;
	private final ModelRenderer bone2;
	private final ModelRenderer head_r4;
	private final ModelRenderer bone;
	private final ModelRenderer head_r5;
	private final ModelRenderer bone9;
	private final ModelRenderer rightArm7_r1;
	private final ModelRenderer bone10;
	private final ModelRenderer rightArm8_r1;
	private final ModelRenderer bone11;
	private final ModelRenderer rightArm9_r1;
	private final ModelRenderer belt;
	private final ModelRenderer bone13;
	private final ModelRenderer RightArm2;
	private final ModelRenderer bone6;
	private final ModelRenderer rightArm4_r1;
	private final ModelRenderer bone7;
	private final ModelRenderer rightArm5_r1;
	private final ModelRenderer bone8;
	private final ModelRenderer rightArm6_r1;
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
	 * Read by func_225598_a_ and func_178719_a; 2 is the only value that draws anything, and 0, 1
	 * and 2 are the only values that change the belt flag, so any other value hides the whole
	 * model.
	 */
	public int intEquipState = 2;
	public ModelSigma() {
		// The last two arguments, 512 and 512, match the values written to field_78089_u and
		// field_78090_t below; the first two numbers passed to func_78784_a reach 441, beyond 256,
		// so the sheet must be this large.
		super(RenderType::func_228644_e_,1, 0.0F, 512, 512);
		this.field_78089_u = 512;
		this.field_78090_t = 512;
		// Each inherited part is reassigned to an empty ModelRenderer before boxes are added, so a
		// part draws only what this constructor attaches to it.
		this.field_78116_c = new ModelRenderer(this);
		this.field_78116_c.func_78793_a(0.0F, -1.0F, 0.0F);
		

		// bone16 has no box of its own; it is a pivot whose 0.2618 tilt every head box below it
		// inherits, because each child is passed to its parent's func_78792_a.
		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78116_c.func_78792_a(bone16);
		setRotationAngle(bone16, 0.2618F, 0.0F, 0.0F);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -6.5073F, -4.5292F);
		bone16.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.829F, 0.0F, 0.0F);
		// Each seven-argument func_228301_a_ call passes three offsets, three sizes and a last
		// value; that value is negative for every box here except the two 1 by 1 by 1 boxes on
		// bone15 and bone14, which pass 0.
		cube_r1.func_78784_a(246, 62).func_228301_a_(-3.5F, -6.5F, -3.5F, 7.0F, 11.0F, 7.0F, -4.0F);
		

		// head_r1 and head_r2 are a mirrored pair: points at x -4.8 and 4.8, y angles -0.2618 and
		// 0.2618 with the same shared x angle, and box x offsets -11.94 and -13.06, which sum to
		// -25, the negative of the shared 25 width.
		head_r1 = new ModelRenderer(this);
		head_r1.func_78793_a(-4.8F, -5.0F, 0.1F);
		bone16.func_78792_a(head_r1);
		setRotationAngle(head_r1, -0.1309F, 0.2618F, 0.0F);
		head_r1.field_78809_i = true;
		head_r1.func_78784_a(130, 59).func_228301_a_(-11.9400F, -14.3899F, -11.9000F, 25.0F, 30.0F, 29.0F, -12.0F);
		

		head_r2 = new ModelRenderer(this);
		head_r2.func_78793_a(4.8F, -5.0F, 0.1F);
		bone16.func_78792_a(head_r2);
		setRotationAngle(head_r2, -0.1309F, -0.2618F, 0.0F);
		head_r2.func_78784_a(130, 59).func_228301_a_(-13.0600F, -14.3899F, -11.9000F, 25.0F, 30.0F, 29.0F, -12.0F);

		// head_r3 carries two boxes, so a single pivot turn of 0.7854 places both of them.
		head_r3 = new ModelRenderer(this);
		head_r3.func_78793_a(0.0F, -2.0F, -5.0F);
		bone16.func_78792_a(head_r3);
		setRotationAngle(head_r3, 0.0F, 0.7854F, 0.0F);
		head_r3.func_78784_a(0, 133).func_228301_a_(-16.0F, -12.3980F, -12.0F, 28.0F, 25.0F, 28.0F, -12.0F);
		head_r3.func_78784_a(0, 0).func_228301_a_(-19.0F, -16.9128F, -12.0F, 31.0F, 29.0F, 31.0F, -12.0F);

		// bone2 is another box-free pivot; its 0.3927 x angle adds to the 0.2618 of bone16, giving
		// head_r4 a combined tilt before its own 0.7854 z turn.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, -7.0F, -3.0F);
		bone16.func_78792_a(bone2);
		setRotationAngle(bone2, 0.3927F, 0.0F, 0.0F);


		head_r4 = new ModelRenderer(this);
		head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(head_r4);
		setRotationAngle(head_r4, 0.0F, 0.0F, 0.7854F);
		head_r4.func_78784_a(0, 68).func_228301_a_(-12.1446F, -12.3058F, -12.9142F, 30.0F, 30.0F, 31.0F, -12.0F);

		// bone and head_r5 work as a pair: bone adds a small -0.0436 tilt, and head_r5 sits 26
		// units below it but its three boxes start at y -40 or -38, so they end up above the
		// pivot.
		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, -1.0F, 0.0F);
		bone16.func_78792_a(bone);
		setRotationAngle(bone, -0.0436F, 0.0F, 0.0F);


		head_r5 = new ModelRenderer(this);
		head_r5.func_78793_a(0.0F, 26.0F, 0.0F);
		bone.func_78792_a(head_r5);
		setRotationAngle(head_r5, 0.0F, 0.7854F, 0.0F);
		head_r5.func_78784_a(382, 0).func_228301_a_(-14.2F, -40.0F, -14.8F, 26.0F, 26.0F, 27.0F, -12.0F);
		head_r5.func_78784_a(294, 2).func_228301_a_(-12.2F, -40.0F, -11.8F, 27.0F, 26.0F, 26.0F, -12.0F);
		head_r5.func_78784_a(130, 0).func_228301_a_(-14.2F, -38.0F, -14.8F, 29.0F, 25.0F, 29.0F, -12.0F);

		
		// The body part gets three boxes directly and is the parent of the three stacked bone9 to
		// bone11 chains and of the belt.
		this.field_78115_e = new ModelRenderer(this);
		this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78115_e.field_78809_i = true;
		this.field_78115_e.func_78784_a(0, 205).func_228301_a_(-16.0F, -12.0F, -9.0F, 32.0F, 30.0F, 18.0F, -12.0F);
		this.field_78115_e.func_78784_a(135, 133).func_228301_a_(-16.0F, -6.0F, -10.0F, 32.0F, 27.0F, 20.0F, -12.0F);
		this.field_78115_e.func_78784_a(293, 69).func_228301_a_(-14.0F, -12.0F, -10.0F, 28.0F, 21.0F, 21.0F, -12.0F);
		

		// bone9, bone10 and bone11 are copies of one chain: the same -1.7453 pivot angle, a child
		// turned -2.3562 and an identical box, differing only in their points (y 1.5, 4, 7; z 3,
		// 3, 2), which stacks three copies of the box at stepped positions.
		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(0.0F, 1.5F, 3.0F);
		this.field_78115_e.func_78792_a(bone9);
		setRotationAngle(bone9, -1.7453F, 0.0F, 0.0F);
		

		rightArm7_r1 = new ModelRenderer(this);
		rightArm7_r1.func_78793_a(0.0F, 0.5F, 0.0F);
		bone9.func_78792_a(rightArm7_r1);
		setRotationAngle(rightArm7_r1, 0.0F, -2.3562F, 0.0F);
		rightArm7_r1.field_78809_i = true;
		rightArm7_r1.func_78784_a(404, 232).func_228301_a_(-10.0F, -12.5F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);
		

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(0.0F, 4.0F, 3.0F);
		this.field_78115_e.func_78792_a(bone10);
		setRotationAngle(bone10, -1.7453F, 0.0F, 0.0F);
		

		rightArm8_r1 = new ModelRenderer(this);
		rightArm8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone10.func_78792_a(rightArm8_r1);
		setRotationAngle(rightArm8_r1, 0.0F, -2.3562F, 0.0F);
		rightArm8_r1.field_78809_i = true;
		rightArm8_r1.func_78784_a(404, 232).func_228301_a_(-10.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);
		

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(0.0F, 7.0F, 2.0F);
		this.field_78115_e.func_78792_a(bone11);
		setRotationAngle(bone11, -1.7453F, 0.0F, 0.0F);
		

		rightArm9_r1 = new ModelRenderer(this);
		rightArm9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone11.func_78792_a(rightArm9_r1);
		setRotationAngle(rightArm9_r1, 0.0F, -2.3562F, 0.0F);
		rightArm9_r1.field_78809_i = true;
		rightArm9_r1.func_78784_a(404, 232).func_228301_a_(-10.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);
		

		// The belt's four boxes are the only geometry whose visibility func_178719_a changes.
		belt = new ModelRenderer(this);
		belt.func_78793_a(0.0F, 10.5F, 0.0F);
		this.field_78115_e.func_78792_a(belt);
		belt.field_78809_i = true;
		belt.func_78784_a(0, 303).func_228301_a_(-16.5F, -13.5F, -14.5F, 33.0F, 27.0F, 29.0F, -12.0F);
		belt.func_78784_a(0, 374).func_228301_a_(-15.0F, -13.5F, -15.5F, 30.0F, 27.0F, 25.0F, -12.0F);
		belt.func_78784_a(246, 441).func_228301_a_(-17.0F, -11.8F, -16.5F, 34.0F, 25.0F, 25.0F, -13.0F);
		belt.func_78784_a(0, 436).func_228301_a_(-12.5F, -14.0F, -16.6F, 25.0F, 28.0F, 26.0F, -12.0F);
		
		// field_178723_h and field_178724_i mirror each other: points at x -5 and 5, first-box x
		// offsets -9 and -7 on a width of 16, and child pivots bone13 and bone12 at x -1 and 1
		// with y and z angles of opposite sign.
		this.field_178723_h = new ModelRenderer(this);
		this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.field_178723_h.func_78784_a(256, 123).func_228301_a_(-9.0F, -12.0F, -8.0F, 16.0F, 23.0F, 16.0F, -10.0F);
		

		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(-1.0F, 1.0F, 0.0F);
		this.field_178723_h.func_78792_a(bone13);
		setRotationAngle(bone13, 0.0F, -0.0436F, 0.2618F);
		bone13.func_78784_a(327, 123).func_228301_a_(-8.5F, -11.0F, -8.5F, 17.0F, 24.0F, 17.0F, -10.0F);
		

		// RightArm2's z angle of -0.3054 is partly undone by the 0.2618 of bone13 above it; the
		// three chains beneath it repeat the stacked pattern used on the body.
		RightArm2 = new ModelRenderer(this);
		RightArm2.func_78793_a(-1.5F, 3.0F, 1.5F);
		bone13.func_78792_a(RightArm2);
		setRotationAngle(RightArm2, -0.0873F, 0.0F, -0.3054F);
		RightArm2.func_78784_a(401, 123).func_228301_a_(-7.0F, -10.0F, -13.5F, 17.0F, 24.0F, 24.0F, -10.0F);
		RightArm2.func_78784_a(401, 182).func_228301_a_(-7.0F, -6.0F, -10.0F, 17.0F, 22.0F, 17.0F, -10.0F);
		

		// bone6, bone7 and bone8 differ only in y (4, 3, 2); each holds a -0.7418 z turn and a
		// child turned -0.7854 that carries the same box, giving three offset copies.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, 4.0F, -1.5F);
		RightArm2.func_78792_a(bone6);
		setRotationAngle(bone6, 0.0F, 0.0F, -0.7418F);
		

		rightArm4_r1 = new ModelRenderer(this);
		rightArm4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(rightArm4_r1);
		setRotationAngle(rightArm4_r1, 0.0F, -0.7854F, 0.0F);
		rightArm4_r1.field_78809_i = true;
		rightArm4_r1.func_78784_a(399, 66).func_228301_a_(-10.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);
		

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(0.0F, 3.0F, -1.5F);
		RightArm2.func_78792_a(bone7);
		setRotationAngle(bone7, 0.0F, 0.0F, -0.7418F);
		

		rightArm5_r1 = new ModelRenderer(this);
		rightArm5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone7.func_78792_a(rightArm5_r1);
		setRotationAngle(rightArm5_r1, 0.0F, -0.7854F, 0.0F);
		rightArm5_r1.field_78809_i = true;
		rightArm5_r1.func_78784_a(399, 66).func_228301_a_(-10.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);
		

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(0.0F, 2.0F, -1.5F);
		RightArm2.func_78792_a(bone8);
		setRotationAngle(bone8, 0.0F, 0.0F, -0.7418F);
		

		rightArm6_r1 = new ModelRenderer(this);
		rightArm6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone8.func_78792_a(rightArm6_r1);
		setRotationAngle(rightArm6_r1, 0.0F, -0.7854F, 0.0F);
		rightArm6_r1.field_78809_i = true;
		rightArm6_r1.func_78784_a(399, 66).func_228301_a_(-10.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);
		

		// Left-arm tree mirroring the right one: angles flip sign (0.2618 against -0.2618, 0.3054
		// against -0.3054, 0.7418 against -0.7418, 0.7854 against -0.7854) and box x offsets shift
		// from -7 to -10 and from -10 to -11.
		this.field_178724_i = new ModelRenderer(this);
		this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		this.field_178724_i.field_78809_i = true;
		this.field_178724_i.func_78784_a(256, 123).func_228301_a_(-7.0F, -12.0F, -8.0F, 16.0F, 23.0F, 16.0F, -10.0F);
		

		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(1.0F, 1.0F, 0.0F);
		this.field_178724_i.func_78792_a(bone12);
		setRotationAngle(bone12, 0.0F, 0.0436F, -0.2618F);
		bone12.field_78809_i = true;
		bone12.func_78784_a(327, 123).func_228301_a_(-8.5F, -11.0F, -8.5F, 17.0F, 24.0F, 17.0F, -10.0F);
		

		LeftArm2 = new ModelRenderer(this);
		LeftArm2.func_78793_a(1.5F, 3.0F, 1.5F);
		bone12.func_78792_a(LeftArm2);
		setRotationAngle(LeftArm2, -0.0873F, 0.0F, 0.3054F);
		LeftArm2.field_78809_i = true;
		LeftArm2.func_78784_a(401, 123).func_228301_a_(-10.0F, -10.0F, -13.5F, 17.0F, 24.0F, 24.0F, -10.0F);
		LeftArm2.func_78784_a(401, 182).func_228301_a_(-10.0F, -6.0F, -10.0F, 17.0F, 22.0F, 17.0F, -10.0F);
		

		// The depth values -0.5038 on bone3 and -0.9962 on its child add to -1.5, the depth of
		// bone6 to bone8 on the right side, because bone3 turns only about z.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-0.0872F, 4.0F, -0.5038F);
		LeftArm2.func_78792_a(bone3);
		setRotationAngle(bone3, 0.0F, 0.0F, 0.7418F);
		

		rightArm3_r1 = new ModelRenderer(this);
		rightArm3_r1.func_78793_a(0.0872F, 0.0F, -0.9962F);
		bone3.func_78792_a(rightArm3_r1);
		setRotationAngle(rightArm3_r1, 0.0F, 0.7854F, 0.0F);
		rightArm3_r1.field_78809_i = true;
		rightArm3_r1.func_78784_a(399, 66).func_228301_a_(-11.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);
		

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-0.0872F, 3.0F, -0.5038F);
		LeftArm2.func_78792_a(bone4);
		setRotationAngle(bone4, 0.0F, 0.0F, 0.7418F);
		

		rightArm4_r2 = new ModelRenderer(this);
		rightArm4_r2.func_78793_a(0.0872F, 0.0F, -0.9962F);
		bone4.func_78792_a(rightArm4_r2);
		setRotationAngle(rightArm4_r2, 0.0F, 0.7854F, 0.0F);
		rightArm4_r2.field_78809_i = true;
		rightArm4_r2.func_78784_a(399, 66).func_228301_a_(-11.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);
		

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-0.0872F, 2.0F, -0.5038F);
		LeftArm2.func_78792_a(bone5);
		setRotationAngle(bone5, 0.0F, 0.0F, 0.7418F);
		

		rightArm5_r2 = new ModelRenderer(this);
		rightArm5_r2.func_78793_a(0.0872F, 0.0F, -0.9962F);
		bone5.func_78792_a(rightArm5_r2);
		setRotationAngle(rightArm5_r2, 0.0F, 0.7854F, 0.0F);
		rightArm5_r2.field_78809_i = true;
		rightArm5_r2.func_78784_a(399, 66).func_228301_a_(-11.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);
		

		// The leg pair mirrors around x: points at -2 and 2 with z angles 0.0436 and -0.0436;
		// their y value of 12 is what func_225597_a_ writes back each frame.
		this.field_178721_j = new ModelRenderer(this);
		this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
		setRotationAngle(this.field_178721_j, 0.0F, 0.0F, 0.0436F);
		this.field_178721_j.func_78784_a(126, 195).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);
		

		// bone15 holds one 1 by 1 by 1 box with a last value of 0; its mirror bone14 uses a y
		// angle of 0.7854 against -2.3562 here, a difference of 3.1416.
		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(-1.0F, 5.5F, -2.0F);
		this.field_178721_j.func_78792_a(bone15);
		setRotationAngle(bone15, 0.0F, -2.3562F, 0.0F);
		bone15.func_78784_a(85, 0).func_228301_a_(-1.0F, -0.7F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		

		// rightLeg2's small z angle of -0.0436 cancels the 0.0436 of its parent leg part, and its
		// y angle of 0.1309 is mirrored by -0.1309 on leftLeg2.
		rightLeg2 = new ModelRenderer(this);
		rightLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
		this.field_178721_j.func_78792_a(rightLeg2);
		setRotationAngle(rightLeg2, 0.0F, 0.1309F, -0.0436F);
		rightLeg2.func_78784_a(220, 264).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 17.0F, -6.0F);
		rightLeg2.func_78784_a(223, 220).func_228301_a_(-7.5F, -7.0F, -7.5F, 15.0F, 17.0F, 15.0F, -6.0F);
		

		this.field_178722_k = new ModelRenderer(this);
		this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
		setRotationAngle(this.field_178722_k, 0.0F, 0.0F, -0.0436F);
		this.field_178722_k.field_78809_i = true;
		this.field_178722_k.func_78784_a(126, 195).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);
		

		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(1.0F, 5.5F, -2.0F);
		this.field_178722_k.func_78792_a(bone14);
		setRotationAngle(bone14, 0.0F, 0.7854F, 0.0F);
		bone14.func_78784_a(85, 0).func_228301_a_(-1.0F, -0.7F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		

		leftLeg2 = new ModelRenderer(this);
		leftLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
		this.field_178722_k.func_78792_a(leftLeg2);
		setRotationAngle(leftLeg2, 0.0F, -0.1309F, 0.0436F);
		leftLeg2.field_78809_i = true;
		leftLeg2.func_78784_a(220, 264).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 17.0F, -6.0F);
		leftLeg2.func_78784_a(223, 220).func_228301_a_(-7.5F, -7.0F, -7.5F, 15.0F, 17.0F, 15.0F, -6.0F);
	}

	/**
	 * Draws the whole model in two matrix brackets: the head tree alone with a -0.03 y offset,
	 * then the body, both arms and both legs with no offset.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
							   float red, float green, float blue, float alpha)
	{
		if(intEquipState >= 1) {}
		// With intEquipState at 0, 1 or any value other than 2, this method draws nothing at all.
		if(intEquipState == 2)
		{
			// The func_227860_a_ and func_227865_b_ calls bracket the head so its -0.03 offset
			// does not carry over into the second group.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227861_a_(0.0D, -0.03D, 0.0D);
			field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
			// The 0, 0, 0 offset in this bracket leaves the matrix unchanged; the five parts
			// inside are drawn in the same space.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227861_a_(0.0D, 0.0D, 0.0D);
			field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}
	}
	/**
	 * Runs the superclass update first, so any leg values it sets are overwritten below in the
	 * same call.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		super.func_225597_a_(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch);
		// When field_228270_o_ is false, both legs get field_78798_e of 0.1 and field_78797_d of
		// 12 each frame; when it is true, the superclass values stand.
		if(!this.field_228270_o_)
		{
			this.field_178721_j.field_78798_e = .1F;
			this.field_178722_k.field_78798_e = .1F;
			this.field_178721_j.field_78797_d = 12;
			this.field_178722_k.field_78797_d = 12;
		}
	}
	/**
	 * Sets the belt flag from intEquipState alone: 0 gives false, 1 and 2 give true; the visible
	 * argument is not read.
	 */
	public void func_178719_a(boolean visible)
	{
		switch(intEquipState) {
		case 0:
			belt.field_78806_j = false;
			break;
		case 1:
			belt.field_78806_j = true;
			break;
		case 2:
			belt.field_78806_j = true;
			break;
		// Any other intEquipState value leaves the belt flag as it was last set.
		default:
			break;
		}
	}
	/**
	 * Writes the three angles straight into the part's fields, replacing any earlier values, so
	 * calling it again for the same part overwrites the previous angles.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
