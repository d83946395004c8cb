/*
 * A client-side wearable model that extends BipedModel and is drawn at quarter scale over a living
 * entity. The constructor builds many boxes and groups them under the five inherited body parts
 * (head, body, two arms, two legs) plus a separate Belt group. intEquipState picks which groups
 * func_225598_a_ draws and which two watch pieces func_178719_a shows. func_225597_a_ runs the
 * parent's posing, then overrides the leg values and makes Belt follow the body, so Belt only
 * tracks the torso after that method has run.
 */
package bratenix.EntityModel.Zio;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The class is only loaded on the client, where rendering happens.
 */
@OnlyIn(Dist.CLIENT)
public class ModelZioDecade<T extends LivingEntity> extends BipedModel<T> {
	/**
	 * Extra pieces beyond the inherited biped parts; the constructor builds each one and groups it
	 * under field_78116_c, field_78115_e, an arm, a leg or Belt, so it moves with that group.
	 */
	ModelRenderer horn3;
	ModelRenderer horn4;
	ModelRenderer head2;
	ModelRenderer head3;
	ModelRenderer head4;
	ModelRenderer head5;
	ModelRenderer head6;
	ModelRenderer ShapeUC;
	ModelRenderer ShapeUR1;
	ModelRenderer ShapeUR2;
	ModelRenderer ShapeUR3;
	ModelRenderer ShapeUL1;
	ModelRenderer ShapeUL2;
	ModelRenderer ShapeUL3;
	ModelRenderer ShapeLC;
	ModelRenderer neck;
	ModelRenderer body2;
	ModelRenderer body3;
	ModelRenderer body4;
	ModelRenderer body5;
	ModelRenderer bodyArmor1;
	ModelRenderer bodyArmor2;
	ModelRenderer armR1;
	ModelRenderer armR2;
	ModelRenderer armR3;
	ModelRenderer handR0;
	ModelRenderer handR1;
	ModelRenderer ristR1;
	ModelRenderer ristR2;
	ModelRenderer ristR3;
	ModelRenderer ristRWR1;
	ModelRenderer ristRWR2;
	ModelRenderer armL1;
	ModelRenderer armL2;
	ModelRenderer armL3;
	ModelRenderer handL0;
	ModelRenderer handL1;
	ModelRenderer ristL1;
	ModelRenderer ristL2;
	ModelRenderer ristL3;
	ModelRenderer ristRWL1;
	ModelRenderer ristRWL2;
	ModelRenderer kneeR;
	ModelRenderer BootsR;
	ModelRenderer kneeL;
	ModelRenderer BootsL;
	ModelRenderer Belt;
	ModelRenderer Backle1;
	ModelRenderer Backle2;
	/**
	 * The two watch pieces are the only parts whose shown flag func_178719_a sets.
	 */
	ModelRenderer RideWatchR;
	ModelRenderer RideWatchL;

	/**
	 * Read on every draw: Belt is drawn for any value of 1 or more, but the head, body, arms and
	 * legs only for exactly 2, so a value of 3 draws only Belt and 0 or a negative value draws
	 * nothing.
	 */
	public int intEquipState = 2; // 状態 0未装着 1ベルト状態（ライダーに変身） 2最終形態

	public ModelZioDecade() {
		// The 512 by 512 texture size given here is repeated in the two fields below and on most
		// pieces, so a new texture size means changing every copy.
		super(RenderType::func_228644_e_, 1.0F, 0, 512, 512);

		field_78090_t = 512;
		field_78089_u = 512;

		// The horns mirror each other: horn3 sits at x 8 and turns by -2.356194 radians (about
		// -135 degrees), horn4 sits at x -8 and turns the same amount the other way, but horn4 is
		// 12 tall against horn3's 15.
		horn3 = new ModelRenderer(this, 290, 0);
		horn3.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 15.0F, 2.0F, 0.0F);
		horn3.func_78793_a(8.0F, -28.0F, -14.0F);
		horn3.func_78787_b(512, 512);
		setRotationAngle(horn3, 0.0F, 0.0F, -2.356194F);

		horn4 = new ModelRenderer(this, 301, 0);
		horn4.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 12.0F, 2.0F, 0.0F);
		horn4.func_78793_a(-8.0F, -27.0F, -14.0F);
		horn4.func_78787_b(512, 512);
		setRotationAngle(horn4, 0.0F, 0.0F, 2.356194F);

		// The head group is rebuilt with its own thin 18 by 3 by 2 plate at z -16; the pieces
		// below get no position of their own, so their coordinates are measured from this group's
		// origin.
		field_78116_c = new ModelRenderer(this, 59, 0);
		field_78116_c.func_228301_a_(-9.0F, -4.0F, -16.0F, 18.0F, 3.0F, 2.0F, 0.0F);
		field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78116_c.func_78787_b(512, 512);

		// head2 and head6 are side pieces mirrored across x, spanning 16 to 18 and -18 to -16, and
		// both use texture offset 234, 0.
		head2 = new ModelRenderer(this, 234, 0);
		head2.func_228301_a_(16.0F, -24.0F, -10.0F, 2.0F, 12.0F, 12.0F, 0.0F);
		head2.func_78787_b(512, 512);

		head3 = new ModelRenderer(this, 0, 0);
		head3.func_228301_a_(-14.0F, -34.0F, -15.0F, 28.0F, 32.0F, 1.0F, 0.0F);
		head3.func_78787_b(512, 512);

		// head4 is the main block from x -16 to 16 and z -14 to 14; head3 is a 1-deep plate from z
		// -15 to -14, so it sits flush against head4's front face.
		head4 = new ModelRenderer(this, 113, 0);
		head4.func_228301_a_(-16.0F, -34.0F, -14.0F, 32.0F, 32.0F, 28.0F, 0.0F);
		head4.func_78787_b(512, 512);

		head5 = new ModelRenderer(this, 262, 0);
		head5.func_228301_a_(18.0F, -22.0F, -8.0F, 1.0F, 8.0F, 8.0F, 0.0F);
		head5.func_78787_b(512, 512);

		head6 = new ModelRenderer(this, 234, 0);
		head6.func_228301_a_(-18.0F, -24.0F, -10.0F, 2.0F, 12.0F, 12.0F, 0.0F);
		head6.func_78787_b(512, 512);

		// All crest pieces share texture offset 59, 8; each right piece mirrors a left one across
		// x, for example ShapeUR1 spans -5 to -3 and ShapeUL1 spans 3 to 5.
		ShapeUC = new ModelRenderer(this, 59, 8);
		ShapeUC.func_228301_a_(-1.0F, -37.0F, -16.0F, 2.0F, 6.0F, 4.0F, 0.0F);
		ShapeUC.func_78787_b(512, 512);

		ShapeUR1 = new ModelRenderer(this, 59, 8);
		ShapeUR1.func_228301_a_(-5.0F, -34.0F, -16.0F, 2.0F, 3.0F, 1.0F, 0.0F);
		ShapeUR1.func_78787_b(512, 512);

		ShapeUR2 = new ModelRenderer(this, 59, 8);
		ShapeUR2.func_228301_a_(-9.0F, -39.0F, -16.0F, 2.0F, 7.0F, 6.0F, 0.0F);
		ShapeUR2.func_78787_b(512, 512);

		ShapeUR3 = new ModelRenderer(this, 59, 8);
		ShapeUR3.func_228301_a_(-13.0F, -37.0F, -16.0F, 2.0F, 7.0F, 4.0F, 0.0F);
		ShapeUR3.func_78787_b(512, 512);

		ShapeUL1 = new ModelRenderer(this, 59, 8);
		ShapeUL1.func_228301_a_(3.0F, -34.0F, -16.0F, 2.0F, 3.0F, 1.0F, 0.0F);
		ShapeUL1.func_78787_b(512, 512);

		ShapeUL2 = new ModelRenderer(this, 59, 8);
		ShapeUL2.func_228301_a_(7.0F, -39.0F, -16.0F, 2.0F, 7.0F, 6.0F, 0.0F);
		ShapeUL2.func_78787_b(512, 512);

		ShapeUL3 = new ModelRenderer(this, 59, 8);
		ShapeUL3.func_228301_a_(11.0F, -37.0F, -16.0F, 2.0F, 7.0F, 4.0F, 0.0F);
		ShapeUL3.func_78787_b(512, 512);

		ShapeLC = new ModelRenderer(this, 59, 8);
		ShapeLC.func_228301_a_(-1.0F, -6.0F, -17.0F, 2.0F, 5.0F, 1.0F, 0.0F);
		ShapeLC.func_78787_b(512, 512);

		// Grouping the head pieces here makes all of them turn with field_78116_c when the parent
		// posing changes its angles.
		field_78116_c.func_78792_a(head2);
		field_78116_c.func_78792_a(head3);
		field_78116_c.func_78792_a(head4);
		field_78116_c.func_78792_a(head5);
		field_78116_c.func_78792_a(head6);
		field_78116_c.func_78792_a(ShapeUC);
		field_78116_c.func_78792_a(ShapeUR1);
		field_78116_c.func_78792_a(ShapeUR2);
		field_78116_c.func_78792_a(ShapeUR3);
		field_78116_c.func_78792_a(ShapeUL1);
		field_78116_c.func_78792_a(ShapeUL2);
		field_78116_c.func_78792_a(ShapeUL3);
		field_78116_c.func_78792_a(ShapeLC);
		field_78116_c.func_78792_a(horn3);
		field_78116_c.func_78792_a(horn4);

		neck = new ModelRenderer(this, 251, 28);
		neck.func_228301_a_(-11.0F, -2.0F, -9.0F, 22.0F, 2.0F, 18.0F, 0.0F);
		neck.func_78793_a(0.0F, 0.0F, 0.0F);
		neck.func_78787_b(512, 512);

		// field_78115_e's own box covers y 20 to 38 and body2 covers y 0 to 20, so together they
		// form one torso 38 tall.
		field_78115_e = new ModelRenderer(this, 0, 102);
		field_78115_e.func_228301_a_(-16.0F, 20.0F, -8.0F, 32.0F, 18.0F, 16.0F, 0.0F);
		field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78115_e.func_78787_b(512, 512);

		body2 = new ModelRenderer(this, 0, 58);
		body2.func_228301_a_(-16.0F, 0.0F, -12.0F, 32.0F, 20.0F, 22.0F, 0.0F);
		body2.func_78793_a(0.0F, 0.0F, 0.0F);
		body2.func_78787_b(512, 512);

		body3 = new ModelRenderer(this, 312, 0);
		body3.func_228301_a_(-14.0F, -2.0F, -11.0F, 3.0F, 2.0F, 21.0F, 0.0F);
		body3.func_78793_a(0.0F, 0.0F, 0.0F);
		body3.func_78787_b(512, 512);

		body4 = new ModelRenderer(this, 312, 0);
		body4.func_228301_a_(11.0F, -2.0F, -11.0F, 3.0F, 2.0F, 21.0F, 0.0F);
		body4.func_78793_a(0.0F, 0.0F, 0.0F);
		body4.func_78787_b(512, 512);

		body5 = new ModelRenderer(this, 361, 0);
		body5.func_228301_a_(-11.0F, -2.0F, 9.0F, 22.0F, 2.0F, 1.0F, 0.0F);
		body5.func_78793_a(0.0F, 0.0F, 0.0F);
		body5.func_78787_b(512, 512);

		// bodyArmor1 has 0.01 as its last box argument where every other body box has 0, and it is
		// tilted by -0.0872665 radians, about -5 degrees.
		bodyArmor1 = new ModelRenderer(this, 192, 63);
		bodyArmor1.func_228301_a_(-18.0F, 1.0F, -13.0F, 34.0F, 12.0F, 24.0F, 0.01F);
		bodyArmor1.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyArmor1.func_78787_b(512, 512);
		setRotationAngle(bodyArmor1, 0.0F, 0.0F, -0.0872665F);

		bodyArmor2 = new ModelRenderer(this, 192, 101);
		bodyArmor2.func_228301_a_(5.0F, 0.0F, -13.0F, 7.0F, 27.0F, 24.0F, 0.0F);
		bodyArmor2.func_78787_b(512, 512);

		field_78115_e.func_78792_a(neck);
		field_78115_e.func_78792_a(body2);
		field_78115_e.func_78792_a(body3);
		field_78115_e.func_78792_a(body4);
		field_78115_e.func_78792_a(body5);
		field_78115_e.func_78792_a(bodyArmor1);
		field_78115_e.func_78792_a(bodyArmor2);

		// The right arm turns about (-20, 8, 0); its box spans x -10 to 2 around that point, so it
		// covers -30 to -18 in body space, mirroring the left arm at 18 to 30.
		field_178723_h = new ModelRenderer(this, 0, 174);
		field_178723_h.func_228301_a_(-10.0F, 8.0F, -8.0F, 12.0F, 28.0F, 16.0F, 0.0F);
		field_178723_h.func_78793_a(-20.0F, 8.0F, 0.0F);
		field_178723_h.func_78787_b(512, 512);

		armR1 = new ModelRenderer(this, 69, 138);
		armR1.func_228301_a_(-14.0F, 0.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F);
		armR1.func_78787_b(512, 512);

		armR2 = new ModelRenderer(this, 0, 138);
		armR2.func_228301_a_(-12.0F, -8.0F, -9.0F, 16.0F, 16.0F, 18.0F, 0.0F);
		armR2.func_78787_b(512, 512);

		// armR3 tilts +5 degrees and armL3 tilts -5 degrees, so the two shoulder pieces lean
		// outward symmetrically.
		armR3 = new ModelRenderer(this, 111, 63);
		armR3.func_228301_a_(-16.0F, -9.0F, -10.0F, 20.0F, 12.0F, 20.0F, 0.0F);
		armR3.func_78787_b(512, 512);
		setRotationAngle(armR3, 0.0F, 0.0F, 0.0872665F);

		handR0 = new ModelRenderer(this, 57, 174);
		handR0.func_228301_a_(-10.0F, 36.0F, -6.0F, 12.0F, 8.0F, 12.0F, 0.0F);
		handR0.func_78787_b(512, 512);

		handR1 = new ModelRenderer(this, 0, 220);
		handR1.func_228301_a_(-2.0F, 36.0F, -8.0F, 4.0F, 6.0F, 2.0F, 0.0F);
		handR1.func_78787_b(512, 512);

		ristR1 = new ModelRenderer(this, 173, 174);
		ristR1.func_228301_a_(-10.5F, 22.0F, -8.5F, 13.0F, 14.0F, 17.0F, 0.0F);
		ristR1.func_78787_b(512, 512);

		ristR2 = new ModelRenderer(this, 107, 174);
		ristR2.func_228301_a_(-12.5F, 18.0F, -8.5F, 15.0F, 4.0F, 17.0F, 0.0F);
		ristR2.func_78787_b(512, 512);

		ristR3 = new ModelRenderer(this, 87, 80);
		ristR3.func_228301_a_(-12.0F, 29.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F);
		ristR3.func_78787_b(512, 512);

		ristRWR1 = new ModelRenderer(this, 69, 138);
		ristRWR1.func_228301_a_(-12.0F, 30.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F);
		ristRWR1.func_78787_b(512, 512);

		ristRWR2 = new ModelRenderer(this, 69, 138);
		ristRWR2.func_228301_a_(-12.0F, 23.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F);
		ristRWR2.func_78787_b(512, 512);

		field_178723_h.func_78792_a(armR1);
		field_178723_h.func_78792_a(armR2);
		field_178723_h.func_78792_a(armR3);
		field_178723_h.func_78792_a(handR0);
		field_178723_h.func_78792_a(handR1);
		field_178723_h.func_78792_a(ristR1);
		field_178723_h.func_78792_a(ristR2);
		field_178723_h.func_78792_a(ristR3);
		field_178723_h.func_78792_a(ristRWR1);
		field_178723_h.func_78792_a(ristRWR2);

		// On each left piece field_78809_i is set to true before its box is added, because the box
		// call reads that field at that moment.
		field_178724_i = new ModelRenderer(this, 0, 174);
		field_178724_i.field_78809_i = true;
		field_178724_i.func_228301_a_(-2.0F, 8.0F, -8.0F, 12.0F, 28.0F, 16.0F, 0.0F);
		field_178724_i.func_78793_a(20.0F, 8.0F, 0.0F);
		field_178724_i.func_78787_b(512, 512);

		// Left pieces reuse the right side's texture offsets with x coordinates reflected, for
		// example ristL3 at x 10 to 12 against ristR3 at -12 to -10; armL3 is the exception, using
		// texture row 97 instead of 63.
		armL1 = new ModelRenderer(this, 69, 138);
		armL1.field_78809_i = true;
		armL1.func_228301_a_(12.0F, 1.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F);
		armL1.func_78787_b(512, 512);

		armL2 = new ModelRenderer(this, 0, 138);
		armL2.field_78809_i = true;
		armL2.func_228301_a_(-4.0F, -8.0F, -9.0F, 16.0F, 16.0F, 18.0F, 0.0F);
		armL2.func_78787_b(512, 512);

		armL3 = new ModelRenderer(this, 111, 97);
		armL3.field_78809_i = true;
		armL3.func_228301_a_(-4.0F, -9.0F, -10.0F, 20.0F, 12.0F, 20.0F, 0.0F);
		armL3.func_78787_b(512, 512);
		setRotationAngle(armL3, 0.0F, 0.0F, -0.0872665F);

		handL0 = new ModelRenderer(this, 57, 174);
		handL0.field_78809_i = true;
		handL0.func_228301_a_(-2.0F, 36.0F, -6.0F, 12.0F, 8.0F, 12.0F, 0.0F);
		handL0.func_78787_b(512, 512);

		handL1 = new ModelRenderer(this, 0, 220);
		handL1.field_78809_i = true;
		handL1.func_228301_a_(-2.0F, 36.0F, -8.0F, 4.0F, 6.0F, 2.0F, 0.0F);
		handL1.func_78787_b(512, 512);

		ristL1 = new ModelRenderer(this, 173, 174);
		ristL1.field_78809_i = true;
		ristL1.func_228301_a_(-2.5F, 22.0F, -8.5F, 13.0F, 14.0F, 17.0F, 0.0F);
		ristL1.func_78787_b(512, 512);

		ristL2 = new ModelRenderer(this, 107, 174);
		ristL2.field_78809_i = true;
		ristL2.func_228301_a_(-2.5F, 18.0F, -8.5F, 15.0F, 4.0F, 17.0F, 0.0F);
		ristL2.func_78787_b(512, 512);

		ristL3 = new ModelRenderer(this, 87, 80);
		ristL3.field_78809_i = true;
		ristL3.func_228301_a_(10.0F, 29.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F);
		ristL3.func_78787_b(512, 512);

		ristRWL1 = new ModelRenderer(this, 69, 138);
		ristRWL1.field_78809_i = true;
		ristRWL1.func_228301_a_(10.0F, 30.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F);
		ristRWL1.func_78787_b(512, 512);

		ristRWL2 = new ModelRenderer(this, 69, 138);
		ristRWL2.field_78809_i = true;
		ristRWL2.func_228301_a_(10.0F, 23.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F);
		ristRWL2.func_78787_b(512, 512);

		field_178724_i.func_78792_a(handL0);
		field_178724_i.func_78792_a(handL1);
		field_178724_i.func_78792_a(armL1);
		field_178724_i.func_78792_a(armL2);
		field_178724_i.func_78792_a(armL3);
		field_178724_i.func_78792_a(ristL1);
		field_178724_i.func_78792_a(ristL2);
		field_178724_i.func_78792_a(ristL3);
		field_178724_i.func_78792_a(ristRWL1);
		field_178724_i.func_78792_a(ristRWL2);

		// The legs turn about x -2 and 2 at height 12; each box is 16 by 48 by 16, and the boots
		// reach forward to z -16, ahead of the leg's front at -8.
		field_178721_j = new ModelRenderer(this, 0, 230);
		field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
		field_178721_j.func_228301_a_(-8.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F);

		kneeR = new ModelRenderer(this, 65, 248);
		kneeR.func_228301_a_(-3.0F, 16.0F, -10.0F, 6.0F, 6.0F, 2.0F, 0.0F);

		BootsR = new ModelRenderer(this, 65, 230);
		BootsR.func_228301_a_(-8.0F, 40.0F, -16.0F, 16.0F, 8.0F, 8.0F, 0.0F);

		field_178721_j.func_78792_a(kneeR);
		field_178721_j.func_78792_a(BootsR);

		field_178722_k = new ModelRenderer(this, 0, 230);
		field_178722_k.field_78809_i = true;
		field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
		field_178722_k.func_228301_a_(-8.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F);

		kneeL = new ModelRenderer(this, 65, 248);
		kneeL.field_78809_i = true;
		kneeL.func_228301_a_(-3.0F, 16.0F, -10.0F, 6.0F, 6.0F, 2.0F, 0.0F);

		BootsL = new ModelRenderer(this, 65, 230);
		BootsL.field_78809_i = true;
		BootsL.func_228301_a_(-8.0F, 40.0F, -16.0F, 16.0F, 8.0F, 8.0F, 0.0F);

		field_178722_k.func_78792_a(kneeL);
		field_178722_k.func_78792_a(BootsL);

		// Belt is not attached to any inherited part; func_225597_a_ ties it to the body pose, and
		// func_225598_a_ draws it on its own when intEquipState is 1.
		Belt = new ModelRenderer(this, 0, 296);
		Belt.func_228301_a_(-17.0F, 38.0F, -10.0F, 34.0F, 10.0F, 20.0F, 0.0F);
		Belt.func_78793_a(0.0F, 0.0F, 0.0F);
		Belt.func_78787_b(512, 512);

		Backle1 = new ModelRenderer(this, 0, 355);
		Backle1.func_228301_a_(-16.0F, 37.0F, -12.0F, 32.0F, 11.0F, 2.0F, 0.0F);
		Backle1.func_78793_a(0.0F, 0.0F, 0.0F);
		Backle1.func_78787_b(512, 512);

		Backle2 = new ModelRenderer(this, 0, 328);
		Backle2.func_228301_a_(-7.0F, 36.0F, -14.0F, 14.0F, 13.0F, 2.0F, 0.0F);
		Backle2.func_78793_a(0.0F, 0.0F, 0.0F);
		Backle2.func_78787_b(512, 512);

		// The watches sit at z -14 to -12, in front of Backle1 at -12 to -10, and lie on either
		// side of Backle2, which spans x -7 to 7: RideWatchR spans -15 to -8 and RideWatchL spans
		// 8 to 15.
		RideWatchR = new ModelRenderer(this, 0, 345);
		RideWatchR.func_228301_a_(-15F, 39F, -14F, 7F, 7F, 2F, 0F);
		RideWatchR.func_78793_a(0.0F, 0.0F, 0.0F);
		RideWatchR.func_78787_b(512, 512);

		RideWatchL = new ModelRenderer(this, 19, 345);
		RideWatchL.func_228301_a_(8F, 39F, -14F, 7F, 7F, 2F, 0F);
		RideWatchL.func_78793_a(0.0F, 0.0F, 0.0F);
		RideWatchL.func_78787_b(512, 512);

		Belt.func_78792_a(Backle1);
		Belt.func_78792_a(Backle2);
		Belt.func_78792_a(RideWatchR);
		Belt.func_78792_a(RideWatchL);
	}

	/**
	 * Draws each group separately instead of calling the parent's drawing, so only the groups
	 * chosen by intEquipState appear and each group gets its own offset.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
			int packedOverlayIn, float red, float green, float blue, float alpha) {
		// The belt is drawn in both worn states, 1 and 2.
		if (this.intEquipState >= 1) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
			matrixStackIn.func_227861_a_(0.0D, 0.0D, 0.0D);
			this.Belt.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}
		// Each group below is drawn between a matching push and pop on the matrix stack, so its
		// 0.25 scale and offset do not carry over to the next group; leaving out a pop would
		// shrink every later group again.
		if (this.intEquipState == 2) // 最終形態
		{
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
			// The offset is applied after the scale, so it acts in scaled units: -0.05 here moves
			// the head by -0.0125 in the outer frame.
			matrixStackIn.func_227861_a_(0.0D, -0.05D, 0.0D);
			field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();

			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
			matrixStackIn.func_227861_a_(0.0D, 0.0D, 0.0D);
			field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();

			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
			// The arms are pushed out by -0.95 and 0.95 and down by 0.4 in scaled units, which is
			// 0.2375 sideways and 0.1 down in the outer frame.
			matrixStackIn.func_227861_a_(-0.95D, 0.4D, 0.0D);
			field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();

			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
			matrixStackIn.func_227861_a_(0.95D, 0.4D, 0.0D);
			field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();

			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
			// The legs are shifted by -0.375 and 0.375 sideways and 2.2 down in scaled units,
			// which is 0.09375 and 0.55 in the outer frame.
			matrixStackIn.func_227861_a_(-0.375D, 2.2D, 0.0D);
			field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();

			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
			matrixStackIn.func_227861_a_(0.375D, 2.2D, 0.0D);
			field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Sets up the pose for each frame before drawing.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The parent call runs first so that the leg values set below replace the parent's values
		// for those two fields instead of being overwritten.
		super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

		// When field_228270_o_ is true both legs take 20.0 and 12.2; otherwise they take 0.1 and
		// 12.0. Both branches write all four values, so no earlier frame's values are left behind.
		if (this.field_228270_o_) {
			this.field_178721_j.field_78798_e = 20.0F;
			this.field_178722_k.field_78798_e = 20.0F;
			this.field_178721_j.field_78797_d = 12.2F;
			this.field_178722_k.field_78797_d = 12.2F;
		} else {
			this.field_178721_j.field_78798_e = 0.1F;
			this.field_178722_k.field_78798_e = 0.1F;
			this.field_178721_j.field_78797_d = 12.0F;
			this.field_178722_k.field_78797_d = 12.0F;
		}

		// Belt takes its values from field_78115_e after the parent has posed the body, which is
		// how the belt follows the torso while being drawn as a separate group.
		this.Belt.func_217177_a(this.field_78115_e);

	}

	/**
	 * Only the two watch pieces change; the result depends on intEquipState alone, and any value
	 * outside 0 to 2 leaves their shown flags as they were.
	 */
	public void func_178719_a(boolean visible) {
		switch (this.intEquipState) {
		case 0:
			this.RideWatchR.field_78806_j = false;
			this.RideWatchL.field_78806_j = false;
		// Case 0 carries on into case 1, so both states hide the two watches.
		case 1:
			this.RideWatchR.field_78806_j = false;
			this.RideWatchL.field_78806_j = false;
			break;
		case 2:
			this.RideWatchR.field_78806_j = true;
			this.RideWatchL.field_78806_j = true;
			break;
		}
	}

	/**
	 * Replaces the three angle fields with the given x, y and z, in that order, instead of adding
	 * to them; the constructor uses it for the horns, bodyArmor1 and the shoulder pieces.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
