/*
 * Builds a large client-side armour-style biped model out of nested ModelRenderer parts and draws
 * a chosen subset of them. The constructor replaces the inherited head, body, arm and leg parts.
 * It hangs every other part under one of them through func_78792_a, so each extra part is drawn
 * only when its root is drawn. func_225598_a_ reads the public intEquipState to pick what to draw:
 * the belt alone, or all six roots. func_178719_a uses the same field to show or hide gashat and
 * to turn gacha. func_225597_a_ lets the superclass pose the limbs, then resets the leg pivots to
 * the constructor's values unless field_228270_o_ is set.
 */
package bratenix.EntityModel.Exaid;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only biped subclass; the inherited pose logic still runs, and this class adds the extra
 * parts, the state-based drawing and the leg pivot reset.
 */
@OnlyIn(Dist.CLIENT)
public class ModelExaidHunterActionGamer<T extends LivingEntity> extends BipedModel<T> {
	/**
	 * Each bone/cube/tooth/body_r field is assigned exactly once in the constructor and is never
	 * drawn directly; it reaches the screen only through its parent's child list, so reparenting
	 * one moves it to a different root's draw call.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r3;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r5;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone11;
	private final ModelRenderer bone9;
	private final ModelRenderer bone17;
	private final ModelRenderer bone18;
	private final ModelRenderer bone21;
	private final ModelRenderer bone22;
	private final ModelRenderer bone10;
	private final ModelRenderer bone16;
	private final ModelRenderer bone19;
	private final ModelRenderer bone20;
	private final ModelRenderer DragonHead;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer chinL;
	private final ModelRenderer tooth;
	private final ModelRenderer tooth2;
	private final ModelRenderer tooth5;
	private final ModelRenderer tooth4;
	private final ModelRenderer tooth6;
	private final ModelRenderer tooth9;
	private final ModelRenderer tooth10;
	private final ModelRenderer tooth11;
	private final ModelRenderer tooth7;
	private final ModelRenderer tooth8;
	private final ModelRenderer tooth3;
	private final ModelRenderer chinU;
	private final ModelRenderer toothU1;
	private final ModelRenderer toothU3;
	private final ModelRenderer toothU4;
	private final ModelRenderer toothU2;
	private final ModelRenderer toothU5;
	private final ModelRenderer toothU7;
	private final ModelRenderer toothU6;
	private final ModelRenderer bone31;
	private final ModelRenderer bone35;
	private final ModelRenderer bone36;
	private final ModelRenderer bone25;
	private final ModelRenderer body_r1;
	private final ModelRenderer body_r2;
	private final ModelRenderer body_r3;
	private final ModelRenderer body_r4;
	private final ModelRenderer body_r5;
	private final ModelRenderer body_r6;
	private final ModelRenderer body_r7;
	private final ModelRenderer body_r8;
	private final ModelRenderer bone23;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone24;
	private final ModelRenderer cube_r13;
	private final ModelRenderer bone28;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone29;
	private final ModelRenderer cube_r15;
	private final ModelRenderer bone26;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone27;
	private final ModelRenderer cube_r17;
	private final ModelRenderer tail;
	private final ModelRenderer body_r9;
	private final ModelRenderer tail2;
	private final ModelRenderer body_r10;
	/**
	 * belt is the only non-root part that func_225598_a_ draws directly (state 1); in state 2 it
	 * is drawn again as a child of field_78115_e.
	 */
	private final ModelRenderer belt;
	/**
	 * gashat's visibility and gacha's Y rotation are the only part state that changes after
	 * construction, and only func_178719_a changes them.
	 */
	private final ModelRenderer gashat;
	private final ModelRenderer gashat2;
	private final ModelRenderer gacha;
	private final ModelRenderer bone13;
	private final ModelRenderer RightArm2;
	private final ModelRenderer bone12;
	private final ModelRenderer LeftArm2;
	private final ModelRenderer bone15;
	private final ModelRenderer rightLeg2;
	private final ModelRenderer bone14;
	private final ModelRenderer leftLeg2;
	/**
	 * Read on every render: 1 draws only the belt, 2 draws every root, and any other value draws
	 * nothing; it also selects the gashat/gacha setup in func_178719_a, which must be called again
	 * for a new value to reach those parts.
	 */
	public int intEquipState = 2;
	/**
	 * Builds the whole hierarchy: each part gets a pivot, rotation and boxes, then is added under
	 * its parent; a child's pivot is measured in its parent's space, so moving a parent moves its
	 * whole subtree.
	 */
	public ModelExaidHunterActionGamer() {
		// The 512,512 given here are superseded by the two fields assigned next, which must be set
		// before any ModelRenderer(this) is created because each part takes the model's texture
		// size when built.
		super(RenderType::func_228644_e_, 1.0F, 0.0F, 512,512);
		// Several texture offsets further down go past 512 (for example 618, 569 on RightArm2), so
		// they rely on this 700 size.
		field_78089_u = 700;
		field_78090_t = 700;

		// The inherited head part is replaced outright. The last argument of func_228301_a_ grows
		// each box face outward, so a negative value shrinks it: the first box spans -16..16 on
		// each axis, and -12 brings it to -4..4, an 8-unit cube, while its texture region still
		// uses the full 32 size.
		field_78116_c = new ModelRenderer(this);
		field_78116_c.func_78793_a(0.0F, -1.0F, 0.0F);
		field_78116_c.func_78784_a(0, 0).func_228301_a_(-16.0F, -20.0F, -16.0F, 32.0F, 32.0F, 32.0F, -12.0F);
		// These two boxes mirror each other across x = 0: -3..13 and -13..3.
		field_78116_c.func_78784_a(149, 32).func_228301_a_(-3.0F, -13.5F, -6.0F, 16.0F, 18.0F, 11.0F, -7.0F);
		field_78116_c.func_78784_a(149, 32).func_228301_a_(-13.0F, -13.5F, -6.0F, 16.0F, 18.0F, 11.0F, -7.0F);

		// First of four two-segment chains under the head at x = -1, 1, 3 and -3; each base bone
		// leans slightly on Z, with the signs mirrored left and right.
		bone = new ModelRenderer(this);
		bone.func_78793_a(-1.0F, -6.0F, -5.0F);
		field_78116_c.func_78792_a(bone);
		setRotationAngle(bone, 0.0F, 0.0F, -0.0436F);


		// A zero-pivot child exists only to carry a rotation of 0.7854 rad (45 degrees) about Y,
		// so the square box turns edge-on without moving the parent's pivot.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
		cube_r1.func_78784_a(0, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

		// The pivot at y = -3 equals the top of cube_r1's box (y -3..0), so the second segment
		// starts where the first ends and bends from there.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, -3.0F, 0.0F);
		bone.func_78792_a(bone2);


		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r2);
		// The X tilts of the four upper segments differ (-1.0036, -1.2217, -1.4835, -0.829 rad),
		// so each chain bends by a different amount.
		setRotationAngle(cube_r2, -1.0036F, 0.7854F, 0.0017F);
		cube_r2.func_78784_a(0, 0).func_228301_a_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(1.0F, -6.0F, -5.0F);
		field_78116_c.func_78792_a(bone5);
		setRotationAngle(bone5, 0.0F, 0.0F, 0.0436F);


		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
		cube_r3.func_78784_a(0, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, -3.0F, 0.0F);
		bone5.func_78792_a(bone6);


		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -1.2217F, 0.7854F, 0.0017F);
		cube_r4.func_78784_a(0, 0).func_228301_a_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(3.0F, -6.0F, -5.0F);
		field_78116_c.func_78792_a(bone7);
		setRotationAngle(bone7, 0.0F, 0.0F, 0.2182F);


		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone7.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.0F);
		cube_r5.func_78784_a(0, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(0.0F, -3.0F, 0.0F);
		bone7.func_78792_a(bone8);


		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		bone8.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -1.4835F, 0.7854F, 0.0017F);
		// This upper segment is 3 units tall, whereas the other three chains use 5 or 6.
		cube_r6.func_78784_a(0, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-3.0F, -6.0F, -5.0F);
		field_78116_c.func_78792_a(bone3);
		setRotationAngle(bone3, 0.0F, 0.0F, -0.1309F);


		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.7854F, 0.0F);
		cube_r7.func_78784_a(0, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, -3.0F, 0.0F);
		bone3.func_78792_a(bone4);


		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.829F, 0.7854F, 0.0017F);
		cube_r8.func_78784_a(0, 0).func_228301_a_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);

		// A quarter turn of -1.5708 rad about X turns bone9's box, which is built along -Y, so
		// that it lies along the Z axis.
		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(0.0F, -9.0F, -3.0F);
		field_78116_c.func_78792_a(bone11);
		setRotationAngle(bone11, -1.5708F, 0.0F, 0.0F);


		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(0.0F, 0.0F, 0.0F);
		bone11.func_78792_a(bone9);
		setRotationAngle(bone9, -0.0436F, 0.7854F, 0.0F);
		bone9.func_78784_a(0, 0).func_228301_a_(-3.0F, -7.0F, 0.0F, 3.0F, 7.0F, 3.0F, 0.0F);

		// The bone17/bone21/bone10/bone19 pairs repeat the quarter turn about X; their children
		// then turn -2.3562 rad (135 degrees) about Y.
		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(-2.0F, -7.5F, -3.0F);
		field_78116_c.func_78792_a(bone17);
		setRotationAngle(bone17, -1.5708F, 0.0F, 0.0F);


		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(-1.0F, 0.5F, 2.2F);
		bone17.func_78792_a(bone18);
		setRotationAngle(bone18, 0.0F, -2.3562F, 0.0F);
		bone18.func_78784_a(0, 0).func_228301_a_(-2.0F, -7.4F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F);

		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(4.0F, -7.5F, -3.0F);
		field_78116_c.func_78792_a(bone21);
		setRotationAngle(bone21, -1.5708F, 0.0F, 0.0F);


		bone22 = new ModelRenderer(this);
		bone22.func_78793_a(-1.0F, 0.5F, 2.0F);
		bone21.func_78792_a(bone22);
		setRotationAngle(bone22, 0.0F, -2.3562F, 0.0F);
		bone22.func_78784_a(0, 0).func_228301_a_(-2.0F, -7.4F, -0.2F, 2.0F, 7.0F, 2.0F, 0.0F);

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(0.0F, -8.5F, -3.0F);
		field_78116_c.func_78792_a(bone10);
		setRotationAngle(bone10, -1.5708F, 0.0F, 0.0F);


		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(-1.0F, 0.5F, 2.0F);
		bone10.func_78792_a(bone16);
		setRotationAngle(bone16, -0.0017F, -2.3562F, 0.0F);
		bone16.func_78784_a(0, 0).func_228301_a_(-1.5F, -7.45F, 0.0F, 3.0F, 7.0F, 2.0F, 0.0F);

		bone19 = new ModelRenderer(this);
		bone19.func_78793_a(3.0F, -8.5F, -3.0F);
		field_78116_c.func_78792_a(bone19);
		setRotationAngle(bone19, -1.5708F, 0.0F, 0.0F);


		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(-1.0F, 0.5F, 2.0F);
		bone19.func_78792_a(bone20);
		setRotationAngle(bone20, 0.0F, -2.3562F, 0.0F);
		bone20.func_78784_a(0, 0).func_228301_a_(-1.5F, -7.45F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F);

		// DragonHead has a zero pivot and no rotation, so its boxes and children share the head's
		// origin and move exactly with it.
		DragonHead = new ModelRenderer(this);
		DragonHead.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78116_c.func_78792_a(DragonHead);


		// A mirrored pair across x = 0: -2..11 and -11..2.
		DragonHead.func_78784_a(145, 29).func_228301_a_(-2.0F, -14.0F, -9.0F, 13.0F, 21.0F, 11.0F, -7.0F);
		DragonHead.func_78784_a(145, 29).func_228301_a_(-11.0F, -14.0F, -9.0F, 13.0F, 21.0F, 11.0F, -7.0F);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-2.0F, -12.0F, -4.5F);
		DragonHead.func_78792_a(cube_r9);
		// cube_r9 and cube_r10 form a mirrored pair: pivots at x -2 and 2 with Z tilts of -0.1309
		// and 0.1309 rad (7.5 degrees) on identical boxes.
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.1309F);
		cube_r9.func_78784_a(261, 455).func_228301_a_(-7.5F, -9.0F, -7.5F, 15.0F, 18.0F, 15.0F, -7.0F);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(2.0F, -12.0F, -4.5F);
		DragonHead.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.1309F);
		cube_r10.func_78784_a(261, 455).func_228301_a_(-7.5F, -9.0F, -7.5F, 15.0F, 18.0F, 15.0F, -7.0F);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -8.0F, -10.0F);
		DragonHead.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.2182F, 0.0F, 0.0F);
		cube_r11.func_78784_a(261, 455).func_228301_a_(-7.5F, -14.0F, -7.0F, 15.0F, 21.0F, 15.0F, -7.0F);

		// chinL is tilted 0.3054 rad about X, and every tooth below is its child, so any rotation
		// given to chinL carries all eleven teeth with it.
		chinL = new ModelRenderer(this);
		chinL.func_78793_a(0.0F, -1.0F, -4.0F);
		DragonHead.func_78792_a(chinL);
		setRotationAngle(chinL, 0.3054F, 0.0F, 0.0F);
		chinL.func_78784_a(258, 424).func_228301_a_(-11.0F, -7.0F, -14.0F, 22.0F, 16.0F, 23.0F, -7.0F);

		// Each tooth is a 1-unit cube turned 0.7854 rad about Z or X so that an edge faces out;
		// the sign of the angle and the box start (0 or -1) swap together between left and right.
		tooth = new ModelRenderer(this);
		tooth.func_78793_a(-4.0F, 0.0F, -7.0F);
		chinL.func_78792_a(tooth);
		setRotationAngle(tooth, 0.0F, 0.0F, 0.7854F);
		// The 0.01 Z start, and the -1.01/-0.99 X starts further down, move each cube off the
		// exact plane of its neighbour.
		tooth.func_78784_a(14, 0).func_228301_a_(0.0F, -1.0F, 0.01F, 1.0F, 1.0F, 1.0F, 0.0F);

		tooth2 = new ModelRenderer(this);
		tooth2.func_78793_a(-2.35F, 0.0F, -7.0F);
		chinL.func_78792_a(tooth2);
		setRotationAngle(tooth2, 0.0F, 0.0F, 0.7854F);
		tooth2.func_78784_a(14, 0).func_228301_a_(0.0F, -1.0F, 0.01F, 1.0F, 1.0F, 1.0F, 0.0F);

		tooth5 = new ModelRenderer(this);
		tooth5.func_78793_a(0.0F, 0.0F, -7.0F);
		chinL.func_78792_a(tooth5);
		setRotationAngle(tooth5, 0.0F, 0.0F, 0.7854F);
		tooth5.func_78784_a(14, 0).func_228301_a_(-0.5F, -0.5F, 0.01F, 1.0F, 1.0F, 1.0F, 0.0F);

		tooth4 = new ModelRenderer(this);
		tooth4.func_78793_a(4.0F, 0.0F, -7.0F);
		chinL.func_78792_a(tooth4);
		setRotationAngle(tooth4, 0.0F, 0.0F, -0.7854F);
		tooth4.func_78784_a(14, 0).func_228301_a_(-1.0F, -1.0F, 0.01F, 1.0F, 1.0F, 1.0F, 0.0F);

		// Side teeth step back along Z at -5.5, -3.5 and -1.5 on each side (x = 4 and x = -3) and
		// turn about X instead of Z.
		tooth6 = new ModelRenderer(this);
		tooth6.func_78793_a(4.0F, 0.0F, -5.5F);
		chinL.func_78792_a(tooth6);
		setRotationAngle(tooth6, -0.7854F, 0.0F, 0.0F);
		tooth6.func_78784_a(14, 0).func_228301_a_(-1.01F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		tooth9 = new ModelRenderer(this);
		tooth9.func_78793_a(-3.0F, 0.0F, -5.5F);
		chinL.func_78792_a(tooth9);
		setRotationAngle(tooth9, -0.7854F, 0.0F, 0.0F);
		tooth9.func_78784_a(14, 0).func_228301_a_(-0.99F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		tooth10 = new ModelRenderer(this);
		tooth10.func_78793_a(-3.0F, 0.0F, -3.5F);
		chinL.func_78792_a(tooth10);
		setRotationAngle(tooth10, -0.7854F, 0.0F, 0.0F);
		tooth10.func_78784_a(14, 0).func_228301_a_(-0.99F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		tooth11 = new ModelRenderer(this);
		tooth11.func_78793_a(-3.0F, 0.0F, -1.5F);
		chinL.func_78792_a(tooth11);
		setRotationAngle(tooth11, -0.7854F, 0.0F, 0.0F);
		tooth11.func_78784_a(14, 0).func_228301_a_(-0.99F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		tooth7 = new ModelRenderer(this);
		tooth7.func_78793_a(4.0F, 0.0F, -3.5F);
		chinL.func_78792_a(tooth7);
		setRotationAngle(tooth7, -0.7854F, 0.0F, 0.0F);
		tooth7.func_78784_a(14, 0).func_228301_a_(-1.01F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		tooth8 = new ModelRenderer(this);
		tooth8.func_78793_a(4.0F, 0.0F, -1.5F);
		chinL.func_78792_a(tooth8);
		setRotationAngle(tooth8, -0.7854F, 0.0F, 0.0F);
		tooth8.func_78784_a(14, 0).func_228301_a_(-1.01F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		tooth3 = new ModelRenderer(this);
		tooth3.func_78793_a(2.35F, 0.0F, -7.0F);
		chinL.func_78792_a(tooth3);
		setRotationAngle(tooth3, 0.0F, 0.0F, -0.7854F);
		tooth3.func_78784_a(14, 0).func_228301_a_(-1.0F, -1.0F, 0.01F, 1.0F, 1.0F, 1.0F, 0.0F);

		// chinU has no rotation of its own, so its upper teeth follow DragonHead directly.
		chinU = new ModelRenderer(this);
		chinU.func_78793_a(0.0F, 0.0F, 0.0F);
		DragonHead.func_78792_a(chinU);
		chinU.func_78784_a(251, 378).func_228301_a_(-10.0F, -15.0F, -17.0F, 20.0F, 15.0F, 21.0F, -7.0F);

		// Upper front teeth mirror each other in pairs: x -3/3 and -1.5/1.5, with Z angles of
		// opposite sign and box starts of 0 and -1.
		toothU1 = new ModelRenderer(this);
		toothU1.func_78793_a(-3.0F, -7.0F, -10.0F);
		chinU.func_78792_a(toothU1);
		setRotationAngle(toothU1, 0.0F, 0.0F, -0.7854F);
		toothU1.func_78784_a(187, 0).func_228301_a_(0.0F, 0.0F, 0.01F, 1.0F, 1.0F, 1.0F, 0.0F);

		toothU3 = new ModelRenderer(this);
		toothU3.func_78793_a(-1.5F, -7.0F, -10.0F);
		chinU.func_78792_a(toothU3);
		setRotationAngle(toothU3, 0.0F, 0.0F, -0.7854F);
		toothU3.func_78784_a(187, 0).func_228301_a_(0.0F, 0.0F, 0.01F, 1.0F, 1.0F, 1.0F, 0.0F);

		toothU4 = new ModelRenderer(this);
		toothU4.func_78793_a(1.5F, -7.0F, -10.0F);
		chinU.func_78792_a(toothU4);
		setRotationAngle(toothU4, 0.0F, 0.0F, 0.7854F);
		toothU4.func_78784_a(187, 0).func_228301_a_(-1.0F, 0.0F, 0.01F, 1.0F, 1.0F, 1.0F, 0.0F);

		toothU2 = new ModelRenderer(this);
		toothU2.func_78793_a(3.0F, -7.0F, -10.0F);
		chinU.func_78792_a(toothU2);
		setRotationAngle(toothU2, 0.0F, 0.0F, 0.7854F);
		toothU2.func_78784_a(187, 0).func_228301_a_(-1.0F, 0.0F, 0.01F, 1.0F, 1.0F, 1.0F, 0.0F);

		toothU5 = new ModelRenderer(this);
		toothU5.func_78793_a(3.0F, -7.0F, -8.5F);
		chinU.func_78792_a(toothU5);
		setRotationAngle(toothU5, 0.7854F, 0.0F, 0.0F);
		toothU5.func_78784_a(187, 0).func_228301_a_(-1.01F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		toothU7 = new ModelRenderer(this);
		toothU7.func_78793_a(3.0F, -7.0F, -8.5F);
		chinU.func_78792_a(toothU7);
		setRotationAngle(toothU7, 0.7854F, 0.0F, 0.0F);
		toothU7.func_78784_a(187, 0).func_228301_a_(-1.01F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		toothU6 = new ModelRenderer(this);
		toothU6.func_78793_a(-2.0F, -7.0F, -8.5F);
		chinU.func_78792_a(toothU6);
		setRotationAngle(toothU6, 0.7854F, 0.0F, 0.0F);
		toothU6.func_78784_a(187, 0).func_228301_a_(-0.99F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		// bone31 tilts 0.6545 rad (37.5 degrees) about X, and its two children inherit that tilt.
		bone31 = new ModelRenderer(this);
		bone31.func_78793_a(0.0F, -8.0F, -10.0F);
		DragonHead.func_78792_a(bone31);
		setRotationAngle(bone31, 0.6545F, 0.0F, 0.0F);
		bone31.func_78784_a(138, 25).func_228301_a_(-9.0F, -7.0F, -7.0F, 18.0F, 15.0F, 21.0F, -7.0F);

		// bone35 and bone36 mirror each other: pivots at x 2 and -2, Z angles of 1.0472 and
		// -1.0472 rad (60 degrees), and boxes -7..13 against -13..7, and -7..9 against -9..7.
		bone35 = new ModelRenderer(this);
		bone35.func_78793_a(2.0F, 0.0F, 0.0F);
		bone31.func_78792_a(bone35);
		setRotationAngle(bone35, 0.0F, -0.0017F, 1.0472F);
		bone35.func_78784_a(141, 74).func_228301_a_(-7.0F, -7.0F, -5.0F, 20.0F, 15.0F, 19.0F, -7.0F);
		bone35.func_78784_a(145, 120).func_228301_a_(-7.0F, -7.0F, -7.0F, 16.0F, 15.0F, 16.0F, -7.0F);

		bone36 = new ModelRenderer(this);
		bone36.func_78793_a(-2.0F, 0.0F, 0.0F);
		bone31.func_78792_a(bone36);
		setRotationAngle(bone36, 0.0F, 0.0017F, -1.0472F);
		// bone36 sets the mirror flag so that its texture is flipped to match its mirrored
		// placement.
		bone36.field_78809_i = true;
		bone36.func_78784_a(141, 74).func_228301_a_(-13.0F, -7.0F, -5.0F, 20.0F, 15.0F, 19.0F, -7.0F);
		bone36.func_78784_a(145, 120).func_228301_a_(-9.0F, -7.0F, -7.0F, 16.0F, 15.0F, 16.0F, -7.0F);

		// The inherited body part is replaced. bone25 and belt are its children, so drawing it
		// also draws those subtrees.
		field_78115_e = new ModelRenderer(this);
		field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78115_e.field_78809_i = true;
		field_78115_e.func_78784_a(0, 205).func_228301_a_(-16.0F, -12.0F, -9.0F, 32.0F, 30.0F, 18.0F, -12.0F);
		field_78115_e.func_78784_a(303, 232).func_228301_a_(-16.0F, -11.0F, -10.0F, 32.0F, 32.0F, 20.0F, -12.0F);
		field_78115_e.func_78784_a(293, 69).func_228301_a_(-15.0F, -13.0F, -9.0F, 30.0F, 25.0F, 19.0F, -12.0F);

		// bone25's pivot offsets its boxes into place: x 12 plus box -27..3 gives -15..15, and y
		// 32 plus box -40..-14 gives -8..18 in body space.
		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(12.0F, 32.0F, -8.0F);
		field_78115_e.func_78792_a(bone25);


		bone25.func_78784_a(0, 147).func_228301_a_(-27.0F, -40.0F, -1.0F, 30.0F, 26.0F, 26.0F, -12.0F);
		bone25.func_78784_a(509, 0).func_228301_a_(-29.0F, -45.0F, -1.0F, 25.0F, 31.0F, 26.0F, -12.0F);
		bone25.func_78784_a(509, 0).func_228301_a_(-20.0F, -45.0F, -1.0F, 25.0F, 31.0F, 26.0F, -12.0F);
		bone25.func_78784_a(403, 64).func_228301_a_(-29.0F, -38.0F, -1.0F, 34.0F, 26.0F, 27.0F, -12.0F);

		bone25.func_78784_a(541, 71).func_228301_a_(-25.0F, -36.0F, -1.0F, 26.0F, 28.0F, 26.0F, -12.0F);
		bone25.func_78784_a(0, 73).func_228301_a_(-28.0F, -44.0F, -1.0F, 32.0F, 28.0F, 26.0F, -12.0F);
		bone25.func_78784_a(0, 147).func_228301_a_(-27.0F, -40.0F, -1.0F, 30.0F, 26.0F, 26.0F, -12.0F);

		// body_r1 to body_r6 are boxes rotated ±0.7854 rad about X and placed at slightly
		// different Y pivots (-22.5 to -32), so their edges stack along the back.
		body_r1 = new ModelRenderer(this);
		body_r1.func_78793_a(-11.5F, -22.5F, 13.0F);
		bone25.func_78792_a(body_r1);
		setRotationAngle(body_r1, -0.7854F, 0.0F, 0.0F);
		body_r1.func_78784_a(410, 237).func_228301_a_(-13.0F, -12.0F, -12.0F, 25.0F, 25.0F, 25.0F, -12.0F);

		body_r2 = new ModelRenderer(this);
		body_r2.func_78793_a(-11.5F, -24.0F, 13.0F);
		bone25.func_78792_a(body_r2);
		setRotationAngle(body_r2, -0.7854F, 0.0F, 0.0F);
		body_r2.func_78784_a(410, 237).func_228301_a_(-13.0F, -12.0F, -12.0F, 25.0F, 25.0F, 25.0F, -12.0F);

		body_r3 = new ModelRenderer(this);
		body_r3.func_78793_a(-7.5F, -30.0F, 13.0F);
		bone25.func_78792_a(body_r3);
		setRotationAngle(body_r3, -0.7854F, 0.0F, 0.0F);
		// In these pairs the box starts of -21.49 and -12.51 keep the two copies from sharing an
		// exact face.
		body_r3.func_78784_a(410, 237).func_228301_a_(-21.49F, -12.0F, -12.0F, 25.0F, 25.0F, 25.0F, -12.0F);
		body_r3.func_78784_a(410, 237).func_228301_a_(-12.51F, -12.0F, -12.0F, 25.0F, 25.0F, 25.0F, -12.0F);

		body_r4 = new ModelRenderer(this);
		body_r4.func_78793_a(-7.5F, -26.6F, 13.0F);
		bone25.func_78792_a(body_r4);
		setRotationAngle(body_r4, 0.7854F, 0.0F, 0.0F);
		body_r4.func_78784_a(541, 226).func_228301_a_(-21.49F, -12.0F, -13.5F, 25.0F, 26.0F, 26.0F, -12.0F);
		body_r4.func_78784_a(527, 134).func_228301_a_(-12.51F, -12.0F, -13.5F, 25.0F, 26.0F, 26.0F, -12.0F);

		body_r5 = new ModelRenderer(this);
		body_r5.func_78793_a(-7.5F, -28.0F, 13.0F);
		bone25.func_78792_a(body_r5);
		setRotationAngle(body_r5, -0.7854F, 0.0F, 0.0F);
		body_r5.func_78784_a(410, 237).func_228301_a_(-21.49F, -12.0F, -12.0F, 25.0F, 25.0F, 25.0F, -12.0F);
		body_r5.func_78784_a(410, 237).func_228301_a_(-12.51F, -12.0F, -12.0F, 25.0F, 25.0F, 25.0F, -12.0F);

		body_r6 = new ModelRenderer(this);
		body_r6.func_78793_a(-7.5F, -32.0F, 13.0F);
		bone25.func_78792_a(body_r6);
		setRotationAngle(body_r6, -0.7854F, 0.0F, 0.0F);
		body_r6.func_78784_a(410, 237).func_228301_a_(-21.49F, -12.0F, -12.0F, 25.0F, 25.0F, 25.0F, -12.0F);
		body_r6.func_78784_a(410, 237).func_228301_a_(-12.51F, -12.0F, -12.0F, 25.0F, 25.0F, 25.0F, -12.0F);

		// body_r7 and body_r8 lean by +1.2217 and -1.2217 rad (70 degrees) about Z; only body_r7
		// sets the mirror flag.
		body_r7 = new ModelRenderer(this);
		body_r7.func_78793_a(-8.0F, -33.0F, 12.5044F);
		bone25.func_78792_a(body_r7);
		setRotationAngle(body_r7, -0.0017F, 0.0F, 1.2217F);
		body_r7.field_78809_i = true;
		body_r7.func_78784_a(399, 0).func_228301_a_(-12.0F, -17.0F, -12.5F, 27.0F, 29.0F, 25.0F, -12.0F);

		body_r8 = new ModelRenderer(this);
		body_r8.func_78793_a(-16.0F, -33.0F, 12.5F);
		bone25.func_78792_a(body_r8);
		setRotationAngle(body_r8, -0.0017F, 0.0F, -1.2217F);
		body_r8.func_78784_a(399, 0).func_228301_a_(-15.0F, -17.0F, -12.5F, 27.0F, 29.0F, 25.0F, -12.0F);

		// bone23, bone28 and bone26 each begin a two-segment chain at x -12, -10 and -14 on the
		// back, tilted back by a small X angle.
		bone23 = new ModelRenderer(this);
		bone23.func_78793_a(-12.0F, -31.0F, 13.0F);
		bone25.func_78792_a(bone23);
		setRotationAngle(bone23, -0.2182F, 0.0F, 0.0F);


		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		bone23.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -2.3562F, 0.0F);
		cube_r12.func_78784_a(140, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

		// bone24's pivot (1.5, -3, -1.5) is cancelled in X and Z by cube_r13's (-1.5, 0, 1.5), so
		// the net offset is (0, -3, 0): the upper segment starts 3 above the lower one, at the top
		// of cube_r12's box.
		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(1.5F, -3.0F, -1.5F);
		bone23.func_78792_a(bone24);
		setRotationAngle(bone24, 0.4363F, 0.0F, -0.6545F);


		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-1.5F, 0.0F, 1.5F);
		bone24.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, -2.3562F, 0.0F);
		cube_r13.func_78784_a(0, 0).func_228301_a_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

		bone28 = new ModelRenderer(this);
		bone28.func_78793_a(-10.0F, -31.0F, 13.0F);
		bone25.func_78792_a(bone28);
		setRotationAngle(bone28, -0.2182F, 0.0F, 0.0F);


		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		bone28.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, -2.3562F, 0.0F);
		cube_r14.func_78784_a(140, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

		bone29 = new ModelRenderer(this);
		bone29.func_78793_a(1.5F, -3.0F, -1.5F);
		bone28.func_78792_a(bone29);
		setRotationAngle(bone29, 0.4363F, 0.0F, -0.4363F);


		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-1.5F, 0.0F, 1.5F);
		bone29.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, -2.3562F, 0.0F);
		cube_r15.func_78784_a(0, 0).func_228301_a_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

		bone26 = new ModelRenderer(this);
		bone26.func_78793_a(-14.0F, -31.0F, 13.0F);
		bone25.func_78792_a(bone26);
		setRotationAngle(bone26, -0.2618F, 0.0F, 0.0F);


		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		bone26.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, -2.3562F, 0.0F);
		cube_r16.func_78784_a(140, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

		// Unlike the other two chains, bone27 turns about Y itself, and cube_r17 adds rotation on
		// all three axes.
		bone27 = new ModelRenderer(this);
		bone27.func_78793_a(0.0F, -3.0F, 0.0F);
		bone26.func_78792_a(bone27);
		setRotationAngle(bone27, 0.0F, -2.3562F, 0.0F);


		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		bone27.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -1.1345F, 0.0873F, 0.1309F);
		cube_r17.func_78784_a(0, 0).func_228301_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);

		// tail leans 0.9163 rad about X, and tail2 adds 0.4363 rad about the same axis; because
		// both turn only about X, tail2 ends up 1.3526 rad (about 77.5 degrees) from bone25.
		tail = new ModelRenderer(this);
		tail.func_78793_a(-12.0F, -20.0F, 11.0F);
		bone25.func_78792_a(tail);
		setRotationAngle(tail, 0.9163F, 0.0F, 0.0F);
		tail.func_78784_a(583, 209).func_228301_a_(-12.99F, -12.0F, -12.0F, 26.0F, 28.0F, 26.0F, -12.0F);

		// body_r9 and body_r10 each add a 45-degree box inside their tail segment; being children,
		// they follow both tail rotations.
		body_r9 = new ModelRenderer(this);
		body_r9.func_78793_a(0.5F, -2.5F, 2.0F);
		tail.func_78792_a(body_r9);
		setRotationAngle(body_r9, -0.7854F, 0.0F, 0.0F);
		body_r9.func_78784_a(410, 237).func_228301_a_(-13.0F, -9.0F, -9.0F, 25.0F, 25.0F, 25.0F, -12.0F);

		tail2 = new ModelRenderer(this);
		tail2.func_78793_a(0.0F, 4.0F, 0.0F);
		tail.func_78792_a(tail2);
		setRotationAngle(tail2, 0.4363F, 0.0F, 0.0F);
		tail2.func_78784_a(583, 276).func_228301_a_(-13.0F, -12.0F, -12.0F, 26.0F, 27.0F, 26.0F, -12.0F);

		body_r10 = new ModelRenderer(this);
		body_r10.func_78793_a(0.5F, -7.5F, 2.0F);
		tail2.func_78792_a(body_r10);
		setRotationAngle(body_r10, -0.7854F, 0.0F, 0.0F);
		body_r10.func_78784_a(410, 237).func_228301_a_(-13.0F, -6.0F, -6.0F, 25.0F, 25.0F, 25.0F, -12.0F);

		// belt sits at the body's origin with no rotation, so it lines up with the body whether it
		// is drawn alone (state 1) or under field_78115_e (state 2).
		belt = new ModelRenderer(this);
		belt.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78115_e.func_78792_a(belt);
		belt.func_78784_a(0, 303).func_228301_a_(-16.5F, -3.0F, -14.5F, 33.0F, 27.0F, 29.0F, -12.0F);
		belt.func_78784_a(2, 374).func_228301_a_(-15.0F, -3.0F, -15.51F, 30.0F, 27.0F, 25.0F, -12.0F);
		belt.func_78784_a(0, 439).func_228301_a_(-9.0F, -3.0F, -15.5F, 25.0F, 26.0F, 25.0F, -12.0F);

		// gashat and gashat2 are separate children of belt with pivots one unit apart in X; only
		// gashat is shown or hidden by func_178719_a.
		gashat = new ModelRenderer(this);
		gashat.func_78793_a(0.0F, 10.5F, -1.0F);
		belt.func_78792_a(gashat);


		gashat.func_78784_a(140, 312).func_228301_a_(-11.0F, -14.5F, -14.5F, 25.0F, 27.0F, 25.0F, -12.0F);


		gashat2 = new ModelRenderer(this);
		gashat2.func_78793_a(1.0F, 10.5F, -1.0F);
		belt.func_78792_a(gashat2);


		gashat2.func_78784_a(142, 441).func_228301_a_(-11.0F, -14.5F, -14.5F, 25.0F, 27.0F, 25.0F, -12.0F);

		// gacha starts with no rotation; its Y angle changes only when func_178719_a runs.
		gacha = new ModelRenderer(this);
		gacha.func_78793_a(-1.25F, 10.5F, -4.0F);
		belt.func_78792_a(gacha);


		gacha.func_78784_a(131, 374).func_228301_a_(-14.75F, -13.5F, -12.5F, 27.0F, 27.0F, 25.0F, -12.0F);


		// The inherited right arm is replaced. Its extra boxes hang under bone13, which leans
		// 0.1745 rad (10 degrees) on Z, and then under RightArm2, so the superclass pose of this
		// part carries the whole chain.
		field_178723_h = new ModelRenderer(this);
		field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		field_178723_h.field_78809_i = true;
		field_178723_h.func_78784_a(520, 336).func_228301_a_(-14.0F, -12.0F, -13.0F, 25.0F, 23.0F, 26.0F, -10.0F);

		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(-1.0F, 1.0F, 0.0F);
		field_178723_h.func_78792_a(bone13);
		setRotationAngle(bone13, 0.0F, -0.0436F, 0.1745F);
		bone13.func_78784_a(327, 123).func_228301_a_(-8.5F, -11.0F, -8.5F, 17.0F, 24.0F, 17.0F, -10.0F);

		RightArm2 = new ModelRenderer(this);
		RightArm2.func_78793_a(-1.5F, 3.0F, 1.5F);
		bone13.func_78792_a(RightArm2);
		setRotationAngle(RightArm2, -0.0873F, 0.0F, -0.0873F);
		RightArm2.func_78784_a(401, 123).func_228301_a_(-7.0F, -10.0F, -13.5F, 17.0F, 24.0F, 24.0F, -10.0F);
		RightArm2.func_78784_a(513, 513).func_228301_a_(-11.0F, -9.0F, -13.5F, 21.0F, 23.0F, 24.0F, -10.0F);
		RightArm2.func_78784_a(618, 569).func_228301_a_(-11.0F, -6.0F, -12.5F, 21.0F, 27.0F, 22.0F, -10.0F);
		RightArm2.func_78784_a(618, 516).func_228301_a_(-11.0F, -10.0F, -12.5F, 21.0F, 21.0F, 22.0F, -10.0F);
		RightArm2.func_78784_a(401, 182).func_228301_a_(-7.0F, -6.0F, -10.0F, 17.0F, 22.0F, 17.0F, -10.0F);

		// The left arm mirrors the right: pivot x 5 instead of -5, and opposite Y/Z angles on
		// bone12 and LeftArm2. Here the mirror flag is set on the two children rather than on the
		// arm itself.
		field_178724_i = new ModelRenderer(this);
		field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);


		field_178724_i.func_78784_a(284, 0).func_228301_a_(-11.0F, -12.0F, -13.0F, 25.0F, 23.0F, 26.0F, -10.0F);

		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(1.0F, 1.0F, 0.0F);
		field_178724_i.func_78792_a(bone12);
		setRotationAngle(bone12, 0.0F, 0.0436F, -0.1745F);
		bone12.field_78809_i = true;
		bone12.func_78784_a(327, 123).func_228301_a_(-8.5F, -11.0F, -8.5F, 17.0F, 24.0F, 17.0F, -10.0F);

		LeftArm2 = new ModelRenderer(this);
		LeftArm2.func_78793_a(1.5F, 3.0F, 1.5F);
		bone12.func_78792_a(LeftArm2);
		setRotationAngle(LeftArm2, -0.0873F, 0.0F, 0.0873F);
		LeftArm2.field_78809_i = true;
		LeftArm2.func_78784_a(401, 123).func_228301_a_(-10.0F, -10.0F, -13.5F, 17.0F, 24.0F, 24.0F, -10.0F);
		LeftArm2.func_78784_a(534, 460).func_228301_a_(-10.0F, -3.0F, -13.5F, 21.0F, 24.0F, 21.0F, -10.0F);
		LeftArm2.func_78784_a(417, 484).func_228301_a_(-10.0F, -3.0F, -10.5F, 21.0F, 24.0F, 21.0F, -10.0F);
		LeftArm2.func_78784_a(527, 399).func_228301_a_(-10.0F, -10.0F, -13.5F, 21.0F, 27.0F, 24.0F, -10.0F);
		LeftArm2.func_78784_a(401, 182).func_228301_a_(-10.0F, -6.0F, -10.0F, 17.0F, 22.0F, 17.0F, -10.0F);

		// The Y pivot of 12 equals the value func_225597_a_ writes back when field_228270_o_ is
		// false, so the standing pose keeps this placement.
		field_178721_j = new ModelRenderer(this);
		field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
		setRotationAngle(field_178721_j, 0.0F, 0.0F, 0.0436F);
		field_178721_j.func_78784_a(126, 195).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);

		// bone15 and bone14 are 1-unit cubes whose Y angles, -2.3562 and 0.7854, differ by 3.1416,
		// a half turn, so they face opposite ways.
		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(-1.0F, 5.5F, -2.0F);
		field_178721_j.func_78792_a(bone15);
		setRotationAngle(bone15, 0.0F, -2.3562F, 0.0F);
		bone15.func_78784_a(110, 55).func_228301_a_(-1.0F, -0.7F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		// The lower leg part hangs 6 below the leg pivot, so it swings with the leg; its small Y/Z
		// angles mirror those of leftLeg2.
		rightLeg2 = new ModelRenderer(this);
		rightLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
		field_178721_j.func_78792_a(rightLeg2);
		setRotationAngle(rightLeg2, 0.0F, 0.0436F, -0.0436F);
		rightLeg2.func_78784_a(220, 264).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 17.0F, -6.0F);
		rightLeg2.func_78784_a(223, 173).func_228301_a_(-8.0F, -6.0F, -8.5F, 16.0F, 16.0F, 17.0F, -6.0F);

		field_178722_k = new ModelRenderer(this);
		field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
		setRotationAngle(field_178722_k, 0.0F, 0.0F, -0.0436F);
		field_178722_k.func_78784_a(126, 238).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);

		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(1.0F, 5.5F, -2.0F);
		field_178722_k.func_78792_a(bone14);
		setRotationAngle(bone14, 0.0F, 0.7854F, 0.0F);
		bone14.func_78784_a(110, 55).func_228301_a_(-1.0F, -0.7F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		leftLeg2 = new ModelRenderer(this);
		leftLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
		field_178722_k.func_78792_a(leftLeg2);
		setRotationAngle(leftLeg2, 0.0F, -0.0436F, 0.0436F);
		leftLeg2.field_78809_i = true;
		leftLeg2.func_78784_a(220, 264).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 17.0F, -6.0F);
		leftLeg2.func_78784_a(322, 180).func_228301_a_(-8.0F, -6.0F, -8.5F, 16.0F, 16.0F, 17.0F, -6.0F);
	}
	/**
	 * Each branch pushes the matrix stack, translates, draws and pops, so the caller's stack ends
	 * as it started and no translation carries over into the other branch.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		//武器ＢＥＬＴ的模型
		if(intEquipState == 1 ) {
			// The zero translation leaves the position unchanged; the push/pop pair still keeps
			// the belt's draw separate.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227861_a_(0.0D, 0.0D, 0.0D);
			belt.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}
		//Ohters
		if(intEquipState == 2) {
			matrixStackIn.func_227860_a_();
			// Moves the head by -0.03 on Y. The pop right after the draw means the body, arms and
			// legs never get this offset.
			matrixStackIn.func_227861_a_(0.0D, -0.03D, 0.0D);
			field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();

			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227861_a_(0.0D, 0.0D, 0.0D);
			// The belt is a child of field_78115_e, so in this state it is drawn as part of the
			// body.
			field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}

	}

	//用來調整關節的彎曲方向（蹲下時等
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    	// The superclass poses every root first; the lines below then overwrite only the two leg
    	// pivots.
    	super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // When field_228270_o_ is true, the leg pivots keep whatever the superclass set.
        if(!this.field_228270_o_) {
        	// Setting these on every call, not once, undoes any change the superclass made in an
        	// earlier call while the flag was true.
        	this.field_178721_j.field_78798_e = 0.1F;
        	this.field_178722_k.field_78798_e = 0.1F;
    		this.field_178721_j.field_78797_d = 12.0F;
    		this.field_178722_k.field_78797_d = 12.0F;
        }
    }
    // Shows or hides the gashat and turns the gacha according to the equip state
    public void func_178719_a(boolean visible) {
        // The visible parameter does not change the result; only intEquipState decides which case
        // runs.
        switch (this.intEquipState)
        {
        // No break here, so state 0 runs into case 1 and writes the same values again; both states
        // end with gashat hidden.
        case 0:
        	gashat.field_78806_j = false;
        	// 3.1416 rad is a half turn about Y, so gacha faces the other way.
        	gacha.field_78796_g = 3.1416F;
        case 1:
        	gashat.field_78806_j = false;
        	gacha.field_78796_g = 3.1416F;
        	break;
        case 2:
        	// State 2 shows gashat and sets gacha's Y angle back to 0, undoing the half turn from
        	// states 0 and 1.
        	gashat.field_78806_j = true;
        	gacha.field_78796_g = 0f;
        	break;
        // Any other state leaves gashat and gacha as they were after the last call.
        default:
        	break;
        }
     }

	//各零件旋轉
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
