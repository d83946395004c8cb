/*
 * Builds and draws a layered armor-style biped model whose visible parts depend on the public
 * intEquipState value. The constructor creates extra boxes and hangs most of them beneath the six
 * inherited limb and body renderers, so they follow those parts when posed. func_225597_a_ lets
 * the superclass pose the biped, then copies field_78115_e's pose onto the standalone belt and
 * pins both leg pivots when field_228270_o_ is false. func_225598_a_ then draws belt for states 1
 * and 2, and the inherited parts only for state 2. Setting intEquipState before posing and drawing
 * decides which layers appear.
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
 * Exists only on the client side; T is the living entity whose pose drives the inherited biped
 * angles.
 */
@OnlyIn(Dist.CLIENT)
public class ModelOmega<T extends LivingEntity> extends BipedModel<T> {
	/**
	 * Extra renderers built once in the constructor; every one except belt is attached to another
	 * part and is drawn through that parent, never by itself.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer bone16;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone17;
	private final ModelRenderer bone20;
	private final ModelRenderer bone21;
	private final ModelRenderer bone18;
	private final ModelRenderer bone19;
	/**
	 * The only extra part with no parent, so func_225598_a_ draws it directly and func_225597_a_
	 * must copy a pose onto it each frame.
	 */
	private final ModelRenderer belt;
	private final ModelRenderer bone9;
	private final ModelRenderer rightArm4_r1;
	private final ModelRenderer bone10;
	private final ModelRenderer rightArm5_r1;
	private final ModelRenderer bone11;
	private final ModelRenderer rightArm6_r1;
	private final ModelRenderer bone13;
	private final ModelRenderer RightArm2;
	private final ModelRenderer bone6;
	private final ModelRenderer rightArm4_r2;
	private final ModelRenderer bone7;
	private final ModelRenderer rightArm5_r2;
	private final ModelRenderer bone8;
	private final ModelRenderer rightArm6_r2;
	private final ModelRenderer bone12;
	private final ModelRenderer LeftArm2;
	private final ModelRenderer bone3;
	private final ModelRenderer rightArm3_r1;
	private final ModelRenderer bone4;
	private final ModelRenderer rightArm4_r3;
	private final ModelRenderer bone5;
	private final ModelRenderer rightArm5_r3;
	private final ModelRenderer bone15;
	private final ModelRenderer rightLeg2;
	private final ModelRenderer bone14;
	private final ModelRenderer leftLeg2;

	/**
	 * Selects the drawn layers: 2 draws belt plus head, body, arms and legs; 1 draws belt alone;
	 * 0, negative values and values above 2 draw nothing further than the checks in func_225598_a_
	 * allow, e.g. 3 still draws belt because 3 >= 1.
	 */
	public int intEquipState = 2;

	/**
	 * Builds the whole part tree; because field_78809_i is read when each box is added, every
	 * mirror flag below is set before that part's boxes.
	 */
	public ModelOmega() {
		super(RenderType::func_228644_e_, 1.0F, 0.0F, 512, 512);
		// Repeats the 512 by 512 texture size passed to the superclass so that box texture offsets
		// such as (401, 182) are resolved against this larger sheet.
		field_78090_t = 512;
		field_78089_u = 512;

		field_78116_c = new ModelRenderer(this);
		field_78116_c.func_78793_a(0.0F, -1.0F, 0.0F);
		// The negative last argument shrinks the box on every side while its texture region keeps
		// the full size: x runs from -16 - (-12) = -4 to -16 + 32 + (-12) = 4, so this 32-wide
		// texture block covers only 8 units.
		field_78116_c.func_78784_a(0, 0).func_228301_a_(-16.0F, -20.0F, -16.0F, 32.0F, 32.0F, 32.0F, -12.0F);
		field_78116_c.func_78784_a(130, 59).func_228301_a_(-8.0F, -20.0F, -15.0F, 25.0F, 31.0F, 28.0F, -12.0F);
		field_78116_c.func_78784_a(130, 59).func_228301_a_(-17.0F, -20.0F, -15.0F, 25.0F, 31.0F, 28.0F, -12.0F);

		bone = new ModelRenderer(this);
		bone.func_78793_a(5.0F, -8.0F, 1.0F);
		// Attaching bone to field_78116_c means bone's pivot (5, -8, 1) and its y rotation are
		// applied inside the parent's transform, so it turns with that part.
		field_78116_c.func_78792_a(bone);
		setRotationAngle(bone, 0.0F, -0.2618F, 0.0F);
		bone.func_78784_a(135, 0).func_228301_a_(-13.0F, -11.0F, -12.0F, 25.0F, 29.0F, 29.0F, -12.0F);

		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(-5.0F, -8.0F, 1.0F);
		field_78116_c.func_78792_a(bone16);
		setRotationAngle(bone16, 0.0F, 0.2618F, 0.0F);
		// bone16 is the counterpart of bone: pivot x is negated, the y angle has the opposite sign
		// and the texture is flipped, so both sides reuse the region at (135, 0).
		bone16.field_78809_i = true;
		bone16.func_78784_a(135, 0).func_228301_a_(-12.0F, -11.0F, -12.0F, 25.0F, 29.0F, 29.0F, -12.0F);

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, -5.0F, -4.0F);
		field_78116_c.func_78792_a(bone2);
		setRotationAngle(bone2, 0.9163F, 0.0F, 0.0F);

		// cube_r1 adds a second rotation inside bone2, so the box gets bone2's x tilt first and
		// then its own y turn about the same pivot.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
		cube_r1.func_78784_a(246, 62).func_228301_a_(-4.0F, -7.0F, -3.0F, 7.0F, 11.0F, 7.0F, -4.0F);

		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(0.0F, -8.0F, -4.0F);
		field_78116_c.func_78792_a(bone17);
		setRotationAngle(bone17, -0.3927F, 0.0F, 0.0F);
		bone17.func_78784_a(39, 0).func_228301_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);

		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(0.5F, -9.0F, -4.0F);
		field_78116_c.func_78792_a(bone20);
		setRotationAngle(bone20, 0.0F, 0.0F, 0.3491F);
		bone20.func_78784_a(39, 0).func_228301_a_(0.0F, 0.0F, 0.5F, 3.0F, 1.0F, 7.0F, 0.0F);

		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(-0.5F, -9.0F, -4.0F);
		field_78116_c.func_78792_a(bone21);
		setRotationAngle(bone21, 0.0F, 0.0F, -0.3491F);
		bone21.func_78784_a(39, 0).func_228301_a_(-3.0F, 0.0F, 0.5F, 3.0F, 1.0F, 7.0F, 0.0F);

		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(0.0F, -8.0F, -2.0F);
		field_78116_c.func_78792_a(bone18);
		setRotationAngle(bone18, -0.3927F, 0.0F, 0.0F);
		bone18.func_78784_a(39, 0).func_228301_a_(-0.499F, -3.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);

		bone19 = new ModelRenderer(this);
		bone19.func_78793_a(0.0F, -8.0F, 1.0F);
		field_78116_c.func_78792_a(bone19);
		setRotationAngle(bone19, -0.3927F, 0.0F, 0.0F);
		bone19.func_78784_a(39, 0).func_228301_a_(-0.5F, -3.0F, 0.0F, 1.0F, 7.0F, 3.0F, 0.0F);

		// Pivot at the origin with no parent; until func_225597_a_ copies field_78115_e onto it,
		// it stays in this unrotated pose.
		belt = new ModelRenderer(this);
		belt.func_78793_a(0.0F, 0.0F, 0.0F);
		belt.field_78809_i = true;
		// Four overlapping boxes with large negative deltas stack texture layers around the same
		// volume; the -13 on the third box makes it one unit smaller per side than its -12
		// neighbours.
		belt.func_78784_a(0, 303).func_228301_a_(-16.5F, -3.0F, -14.5F, 33.0F, 27.0F, 29.0F, -12.0F);
		belt.func_78784_a(0, 374).func_228301_a_(-15.0F, -3.0F, -15.5F, 30.0F, 27.0F, 25.0F, -12.0F);
		belt.func_78784_a(246, 441).func_228301_a_(-17.0F, -1.3F, -16.5F, 34.0F, 25.0F, 25.0F, -13.0F);
		belt.func_78784_a(0, 436).func_228301_a_(-12.5F, -3.5F, -16.6F, 25.0F, 28.0F, 26.0F, -12.0F);

		field_78115_e = new ModelRenderer(this);
		field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78115_e.field_78809_i = true;
		field_78115_e.func_78784_a(0, 205).func_228301_a_(-16.0F, -12.0F, -9.0F, 32.0F, 30.0F, 18.0F, -12.0F);
		field_78115_e.func_78784_a(303, 232).func_228301_a_(-16.0F, -11.0F, -10.0F, 32.0F, 32.0F, 20.0F, -12.0F);
		field_78115_e.func_78784_a(293, 69).func_228301_a_(-15.0F, -12.0F, -9.0F, 30.0F, 21.0F, 19.0F, -12.0F);

		// bone9, bone10 and bone11 are identical except for pivot y values 0.2, 2.2 and 4.2,
		// giving three copies of the same box stepped two units apart.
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
		setRotationAngle(rightArm5_r1, 0.0F, 0.7854F, 0.0F);
		rightArm5_r1.field_78809_i = true;
		rightArm5_r1.func_78784_a(399, 66).func_228301_a_(-11.0F, -12.8F, -10.0F, 21.0F, 22.0F, 21.0F, -10.0F);

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(0.0F, 4.2F, 3.0F);
		field_78115_e.func_78792_a(bone11);
		setRotationAngle(bone11, -2.0508F, 0.0F, 0.0F);

		rightArm6_r1 = new ModelRenderer(this);
		rightArm6_r1.func_78793_a(0.0F, 0.8F, 0.0F);
		bone11.func_78792_a(rightArm6_r1);
		setRotationAngle(rightArm6_r1, 0.0F, 0.7854F, 0.0F);
		rightArm6_r1.field_78809_i = true;
		rightArm6_r1.func_78784_a(399, 66).func_228301_a_(-11.0F, -12.8F, -10.0F, 21.0F, 22.0F, 21.0F, -10.0F);

		// field_178723_h is replaced rather than reused, so its pivot (-5, 2, 0) and boxes come
		// only from here; the superclass pose later rotates it around this pivot.
		field_178723_h = new ModelRenderer(this);
		field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		field_178723_h.func_78784_a(256, 123).func_228301_a_(-9.0F, -12.0F, -8.0F, 16.0F, 23.0F, 16.0F, -10.0F);

		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(-1.0F, 1.0F, 0.0F);
		field_178723_h.func_78792_a(bone13);
		setRotationAngle(bone13, 0.0F, -0.0436F, 0.0873F);
		bone13.func_78784_a(327, 123).func_228301_a_(-8.5F, -11.0F, -8.5F, 17.0F, 24.0F, 17.0F, -10.0F);

		// RightArm2 sits two levels deep (field_178723_h, then bone13), so its small x and z
		// angles add on top of both parents' rotations.
		RightArm2 = new ModelRenderer(this);
		RightArm2.func_78793_a(-1.5F, 3.0F, 1.5F);
		bone13.func_78792_a(RightArm2);
		setRotationAngle(RightArm2, -0.0873F, 0.0F, -0.0873F);
		RightArm2.func_78784_a(401, 123).func_228301_a_(-7.0F, -10.0F, -13.5F, 17.0F, 24.0F, 24.0F, -10.0F);
		RightArm2.func_78784_a(401, 182).func_228301_a_(-7.0F, -6.0F, -10.0F, 17.0F, 22.0F, 17.0F, -10.0F);

		// bone6, bone7 and bone8 share the same angle and differ only in pivot y 4, 3 and 2,
		// stacking three copies of the texture region at (399, 66).
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, 4.0F, -1.5F);
		RightArm2.func_78792_a(bone6);
		setRotationAngle(bone6, 0.0F, 0.0F, -0.7418F);

		rightArm4_r2 = new ModelRenderer(this);
		rightArm4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(rightArm4_r2);
		setRotationAngle(rightArm4_r2, 0.0F, -0.7854F, 0.0F);
		rightArm4_r2.field_78809_i = true;
		rightArm4_r2.func_78784_a(399, 66).func_228301_a_(-10.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(0.0F, 3.0F, -1.5F);
		RightArm2.func_78792_a(bone7);
		setRotationAngle(bone7, 0.0F, 0.0F, -0.7418F);

		rightArm5_r2 = new ModelRenderer(this);
		rightArm5_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone7.func_78792_a(rightArm5_r2);
		setRotationAngle(rightArm5_r2, 0.0F, -0.7854F, 0.0F);
		rightArm5_r2.field_78809_i = true;
		rightArm5_r2.func_78784_a(399, 66).func_228301_a_(-10.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(0.0F, 2.0F, -1.5F);
		RightArm2.func_78792_a(bone8);
		setRotationAngle(bone8, 0.0F, 0.0F, -0.7418F);

		rightArm6_r2 = new ModelRenderer(this);
		rightArm6_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone8.func_78792_a(rightArm6_r2);
		setRotationAngle(rightArm6_r2, 0.0F, -0.7854F, 0.0F);
		rightArm6_r2.field_78809_i = true;
		rightArm6_r2.func_78784_a(399, 66).func_228301_a_(-10.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);

		// Mirror of field_178723_h: pivot x is +5 instead of -5 and the box starts at -7 instead
		// of -9, so both 16-wide boxes extend the same distance outward.
		field_178724_i = new ModelRenderer(this);
		field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		field_178724_i.field_78809_i = true;
		field_178724_i.func_78784_a(256, 123).func_228301_a_(-7.0F, -12.0F, -8.0F, 16.0F, 23.0F, 16.0F, -10.0F);

		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(1.0F, 1.0F, 0.0F);
		field_178724_i.func_78792_a(bone12);
		setRotationAngle(bone12, 0.0F, 0.0436F, -0.0873F);
		bone12.field_78809_i = true;
		bone12.func_78784_a(327, 167).func_228301_a_(-8.5F, -11.0F, -8.5F, 17.0F, 24.0F, 17.0F, -10.0F);
		// A second, slightly larger shell around bone12; its delta of -10.5 shrinks it half a unit
		// more per side than the -10 boxes.
		bone12.func_78784_a(216, 170).func_228301_a_(-8.0F, -10.0F, -12.0F, 20.0F, 23.0F, 24.0F, -10.5F);

		LeftArm2 = new ModelRenderer(this);
		LeftArm2.func_78793_a(1.5F, 3.0F, 1.5F);
		bone12.func_78792_a(LeftArm2);
		setRotationAngle(LeftArm2, -0.0873F, 0.0F, 0.0873F);
		LeftArm2.field_78809_i = true;
		LeftArm2.func_78784_a(401, 123).func_228301_a_(-10.0F, -10.0F, -13.5F, 17.0F, 24.0F, 24.0F, -10.0F);
		LeftArm2.func_78784_a(401, 182).func_228301_a_(-10.0F, -6.0F, -10.0F, 17.0F, 22.0F, 17.0F, -10.0F);

		bone3 = new ModelRenderer(this);
		// The pivot x of -0.0872 on bone3, bone4 and bone5 is paired with +0.0872 on each child,
		// but the child offset is applied after the parent's z rotation, so the two do not cancel
		// exactly.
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

		rightArm4_r3 = new ModelRenderer(this);
		rightArm4_r3.func_78793_a(0.0872F, 0.0F, -0.9962F);
		bone4.func_78792_a(rightArm4_r3);
		setRotationAngle(rightArm4_r3, 0.0F, 0.7854F, 0.0F);
		rightArm4_r3.field_78809_i = true;
		rightArm4_r3.func_78784_a(399, 66).func_228301_a_(-11.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-0.0872F, 2.0F, -0.5038F);
		LeftArm2.func_78792_a(bone5);
		setRotationAngle(bone5, 0.0F, 0.0F, 0.7418F);

		rightArm5_r3 = new ModelRenderer(this);
		rightArm5_r3.func_78793_a(0.0872F, 0.0F, -0.9962F);
		bone5.func_78792_a(rightArm5_r3);
		setRotationAngle(rightArm5_r3, 0.0F, 0.7854F, 0.0F);
		rightArm5_r3.field_78809_i = true;
		rightArm5_r3.func_78784_a(399, 66).func_228301_a_(-11.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);

		// Replacement for the inherited field_178721_j with pivot (-2, 12, 0); func_225597_a_
		// writes the same y and a z of 0.1 while field_228270_o_ is false.
		field_178721_j = new ModelRenderer(this);
		field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
		setRotationAngle(field_178721_j, 0.0F, 0.0F, 0.0436F);
		field_178721_j.func_78784_a(126, 195).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);

		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(-1.0F, 5.5F, -2.0F);
		field_178721_j.func_78792_a(bone15);
		setRotationAngle(bone15, 0.0F, -2.3562F, 0.0F);
		// A 1 by 1 by 1 box with zero delta, so unlike the shrunken shells its size equals its
		// texture size.
		bone15.func_78784_a(69, 317).func_228301_a_(-1.0F, -0.7F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		rightLeg2 = new ModelRenderer(this);
		rightLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
		field_178721_j.func_78792_a(rightLeg2);
		setRotationAngle(rightLeg2, 0.0F, 0.1309F, -0.0436F);
		rightLeg2.func_78784_a(220, 264).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 17.0F, -6.0F);
		rightLeg2.func_78784_a(223, 220).func_228301_a_(-7.5F, -6.0F, -7.5F, 15.0F, 16.0F, 15.0F, -6.0F);

		// Mirror of field_178721_j: pivot x and z angle have opposite signs and the shared texture
		// region at (126, 195) is flipped.
		field_178722_k = new ModelRenderer(this);
		field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
		setRotationAngle(field_178722_k, 0.0F, 0.0F, -0.0436F);
		field_178722_k.field_78809_i = true;
		field_178722_k.func_78784_a(126, 195).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);

		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(1.0F, 5.5F, -2.0F);
		field_178722_k.func_78792_a(bone14);
		setRotationAngle(bone14, 0.0F, 0.7854F, 0.0F);
		bone14.func_78784_a(69, 317).func_228301_a_(-1.0F, -0.7F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		leftLeg2 = new ModelRenderer(this);
		leftLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
		field_178722_k.func_78792_a(leftLeg2);
		setRotationAngle(leftLeg2, 0.0F, -0.1309F, 0.0436F);
		leftLeg2.field_78809_i = true;
		leftLeg2.func_78784_a(220, 264).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 17.0F, -6.0F);
		leftLeg2.func_78784_a(223, 220).func_228301_a_(-7.5F, -6.0F, -7.5F, 15.0F, 16.0F, 15.0F, -6.0F);
	}

	/**
	 * Draws only the layers selected by intEquipState; the colour and light arguments are passed
	 * unchanged to every part.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// belt is drawn for states 1 and 2, so it appears even when the other layers are hidden.
		if (intEquipState >= 1) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227861_a_(0.0, 0.0, 0.0);
			belt.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}
		if (intEquipState == 2) {
			matrixStackIn.func_227860_a_();
			// Shifts field_78116_c by -0.03 on y for this draw only; the pop afterwards keeps the
			// shift from reaching the parts drawn next.
			matrixStackIn.func_227861_a_(0.0, -0.03, 0.0);
			field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();

			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227861_a_(0.0, 0.0, 0.0);
			// Five parts share one push and pop because their zero translation changes nothing
			// between them; attached children are drawn through these calls.
			field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Must run before func_225598_a_ so that belt and the legs have this frame's pose when drawn.
	 */
	@Override
	public void func_225597_a_(T p_225597_1_, float p_225597_2_, float p_225597_3_, float p_225597_4_,
			float p_225597_5_, float p_225597_6_) {
		// The superclass poses the inherited parts first; the lines below overwrite its results
		// only where they assign.
		super.func_225597_a_(p_225597_1_, p_225597_2_, p_225597_3_, p_225597_4_, p_225597_5_, p_225597_6_);

		// Copies field_78115_e's angles and pivot onto belt, the only way belt follows the torso,
		// since it is not attached to it.
		belt.func_217177_a(field_78115_e);

		//足下げ
		if (!field_228270_o_) {
			// These pivot values replace whatever the superclass set for the legs in the same
			// frame.
			field_178721_j.field_78798_e = 0.1F;
			field_178722_k.field_78798_e = 0.1F;
			field_178721_j.field_78797_d = 12.0F;
			field_178722_k.field_78797_d = 12.0F;
		}
	}

	/**
	 * The belt's field_78806_j flag depends only on intEquipState, not on the visible argument,
	 * and no other part's flag is changed here.
	 */
	public void func_178719_a(boolean visible) {
		// With no default branch, states outside 0 to 2 leave belt's flag as it was before the
		// call.
		switch(intEquipState) {
		case 0:
			this.belt.field_78806_j = false;
			break;
		case 1:
			this.belt.field_78806_j = true;
			break;
		case 2:
			this.belt.field_78806_j = true;
			break;
		}
	}

	/**
	 * Writes the three angle fields directly; every call in the constructor goes through this
	 * method so x, y and z are set together.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
