/*
 * Builds and poses a client-side humanoid model for EntityRengoku.CustomEntity. It has a head
 * carrying a large tree of small hair segments, a body with one tilted child part, and arms and
 * legs that each carry one child part. The constructor creates every part once and links each hair
 * segment to the head or to the segment before it, so a whole chain turns and is drawn with its
 * root. func_225598_a_ draws the model in three matrix groups, each shifted along Y: the head,
 * then the body with both legs, then both arms. Each frame, func_212843_a_ reads the entity's
 * attack timer and, while the timer runs, writes an attack pose blended through intTimer;
 * func_225597_a_ calls its superclass posing only once that timer is 0 or below.
 */
package bratenix.EntityModel.Kimetsu;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import bratenix.Entity.Kimetsu.EntityRengoku;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelRengoku<T extends EntityRengoku.CustomEntity> extends BipedModel<T> {
	/**
	 * Each hairN field holds one hair segment built in the constructor. Field order doesn't follow
	 * the tree: a segment's parent is whichever part it is passed to through func_78792_a in the
	 * constructor, not the field listed above it.
	 */
	private final ModelRenderer hair47;
	private final ModelRenderer hair2;
	private final ModelRenderer hair3;
	private final ModelRenderer hair39;
	private final ModelRenderer hair40;
	private final ModelRenderer hair41;
	private final ModelRenderer hair42;
	private final ModelRenderer hair58;
	private final ModelRenderer hair59;
	private final ModelRenderer hair60;
	private final ModelRenderer hair61;
	private final ModelRenderer hair70;
	private final ModelRenderer hair71;
	private final ModelRenderer hair72;
	private final ModelRenderer hair73;
	private final ModelRenderer hair82;
	private final ModelRenderer hair83;
	private final ModelRenderer hair84;
	private final ModelRenderer hair85;
	private final ModelRenderer hair102;
	private final ModelRenderer hair103;
	private final ModelRenderer hair104;
	private final ModelRenderer hair105;
	private final ModelRenderer hair122;
	private final ModelRenderer hair123;
	private final ModelRenderer hair124;
	private final ModelRenderer hair125;
	private final ModelRenderer hair142;
	private final ModelRenderer hair143;
	private final ModelRenderer hair144;
	private final ModelRenderer hair145;
	private final ModelRenderer hair205;
	private final ModelRenderer hair206;
	private final ModelRenderer hair207;
	private final ModelRenderer hair208;
	/**
	 * hair48 through hair214 form the side and back hair. Positive-X chains are declared first and
	 * their negative-X counterparts from hair51 on.
	 */
	private final ModelRenderer hair48;
	private final ModelRenderer hair49;
	private final ModelRenderer hair50;
	private final ModelRenderer hair86;
	private final ModelRenderer hair87;
	private final ModelRenderer hair88;
	private final ModelRenderer hair109;
	private final ModelRenderer hair110;
	private final ModelRenderer hair111;
	private final ModelRenderer hair129;
	private final ModelRenderer hair130;
	private final ModelRenderer hair131;
	private final ModelRenderer hair149;
	private final ModelRenderer hair150;
	private final ModelRenderer hair151;
	private final ModelRenderer hair161;
	private final ModelRenderer hair162;
	private final ModelRenderer hair163;
	private final ModelRenderer hair167;
	private final ModelRenderer hair168;
	private final ModelRenderer hair169;
	private final ModelRenderer hair173;
	private final ModelRenderer hair174;
	private final ModelRenderer hair175;
	private final ModelRenderer hair193;
	private final ModelRenderer hair194;
	private final ModelRenderer hair176;
	private final ModelRenderer hair177;
	private final ModelRenderer hair178;
	private final ModelRenderer hair209;
	private final ModelRenderer hair210;
	private final ModelRenderer hair211;
	private final ModelRenderer hair92;
	private final ModelRenderer hair93;
	private final ModelRenderer hair94;
	private final ModelRenderer hair115;
	private final ModelRenderer hair116;
	private final ModelRenderer hair117;
	private final ModelRenderer hair135;
	private final ModelRenderer hair136;
	private final ModelRenderer hair137;
	private final ModelRenderer hair155;
	private final ModelRenderer hair156;
	private final ModelRenderer hair157;
	private final ModelRenderer hair182;
	private final ModelRenderer hair183;
	private final ModelRenderer hair184;
	private final ModelRenderer hair188;
	private final ModelRenderer hair189;
	private final ModelRenderer hair190;
	private final ModelRenderer hair221;
	private final ModelRenderer hair222;
	private final ModelRenderer hair223;
	private final ModelRenderer hair198;
	private final ModelRenderer hair199;
	private final ModelRenderer hair200;
	private final ModelRenderer hair215;
	private final ModelRenderer hair216;
	private final ModelRenderer hair217;
	private final ModelRenderer hair64;
	private final ModelRenderer hair65;
	private final ModelRenderer hair76;
	private final ModelRenderer hair77;
	private final ModelRenderer hair51;
	private final ModelRenderer hair52;
	private final ModelRenderer hair53;
	private final ModelRenderer hair89;
	private final ModelRenderer hair90;
	private final ModelRenderer hair91;
	private final ModelRenderer hair106;
	private final ModelRenderer hair107;
	private final ModelRenderer hair108;
	private final ModelRenderer hair126;
	private final ModelRenderer hair127;
	private final ModelRenderer hair128;
	private final ModelRenderer hair146;
	private final ModelRenderer hair147;
	private final ModelRenderer hair148;
	private final ModelRenderer hair158;
	private final ModelRenderer hair159;
	private final ModelRenderer hair160;
	private final ModelRenderer hair164;
	private final ModelRenderer hair165;
	private final ModelRenderer hair166;
	private final ModelRenderer hair170;
	private final ModelRenderer hair171;
	private final ModelRenderer hair172;
	private final ModelRenderer hair191;
	private final ModelRenderer hair192;
	private final ModelRenderer hair95;
	private final ModelRenderer hair96;
	private final ModelRenderer hair97;
	private final ModelRenderer hair112;
	private final ModelRenderer hair113;
	private final ModelRenderer hair114;
	private final ModelRenderer hair132;
	private final ModelRenderer hair133;
	private final ModelRenderer hair134;
	private final ModelRenderer hair152;
	private final ModelRenderer hair153;
	private final ModelRenderer hair154;
	private final ModelRenderer hair179;
	private final ModelRenderer hair180;
	private final ModelRenderer hair181;
	private final ModelRenderer hair185;
	private final ModelRenderer hair186;
	private final ModelRenderer hair187;
	private final ModelRenderer hair218;
	private final ModelRenderer hair219;
	private final ModelRenderer hair220;
	private final ModelRenderer hair195;
	private final ModelRenderer hair196;
	private final ModelRenderer hair197;
	private final ModelRenderer hair212;
	private final ModelRenderer hair213;
	private final ModelRenderer hair214;
	private final ModelRenderer hair62;
	private final ModelRenderer hair63;
	private final ModelRenderer hair74;
	private final ModelRenderer hair75;
	/**
	 * hair7 to hair38 are the front fringe and the side-front locks. hair18 and hair30 have no
	 * child; every other root here carries one or two segments.
	 */
	private final ModelRenderer hair7;
	private final ModelRenderer hair8;
	private final ModelRenderer hair9;
	private final ModelRenderer hair10;
	private final ModelRenderer hair11;
	private final ModelRenderer hair12;
	private final ModelRenderer hair13;
	private final ModelRenderer hair14;
	private final ModelRenderer hair15;
	private final ModelRenderer hair18;
	private final ModelRenderer hair30;
	private final ModelRenderer hair16;
	private final ModelRenderer hair17;
	private final ModelRenderer hair31;
	private final ModelRenderer hair32;
	private final ModelRenderer hair19;
	private final ModelRenderer hair20;
	private final ModelRenderer hair35;
	private final ModelRenderer hair36;
	private final ModelRenderer hair33;
	private final ModelRenderer hair34;
	private final ModelRenderer hair37;
	private final ModelRenderer hair38;
	/**
	 * hair4 to hair69 and hair21 to hair29 are the negative-X copies of the top-centre rows and of
	 * the front fringe, and their roots set field_78809_i.
	 */
	private final ModelRenderer hair4;
	private final ModelRenderer hair5;
	private final ModelRenderer hair6;
	private final ModelRenderer hair43;
	private final ModelRenderer hair44;
	private final ModelRenderer hair45;
	private final ModelRenderer hair46;
	private final ModelRenderer hair54;
	private final ModelRenderer hair55;
	private final ModelRenderer hair56;
	private final ModelRenderer hair57;
	private final ModelRenderer hair78;
	private final ModelRenderer hair79;
	private final ModelRenderer hair80;
	private final ModelRenderer hair81;
	private final ModelRenderer hair98;
	private final ModelRenderer hair99;
	private final ModelRenderer hair100;
	private final ModelRenderer hair101;
	private final ModelRenderer hair118;
	private final ModelRenderer hair119;
	private final ModelRenderer hair120;
	private final ModelRenderer hair121;
	private final ModelRenderer hair138;
	private final ModelRenderer hair139;
	private final ModelRenderer hair140;
	private final ModelRenderer hair141;
	private final ModelRenderer hair201;
	private final ModelRenderer hair202;
	private final ModelRenderer hair203;
	private final ModelRenderer hair204;
	private final ModelRenderer hair66;
	private final ModelRenderer hair67;
	private final ModelRenderer hair68;
	private final ModelRenderer hair69;
	private final ModelRenderer hair21;
	private final ModelRenderer hair22;
	private final ModelRenderer hair23;
	private final ModelRenderer hair24;
	private final ModelRenderer hair25;
	private final ModelRenderer hair26;
	private final ModelRenderer hair27;
	private final ModelRenderer hair28;
	private final ModelRenderer hair29;
	/**
	 * Extra part hung from the body at (4, 10, -2) and tilted about X and Y in the constructor. No
	 * method here changes it afterwards, so it follows the body's attack twist without moving on
	 * its own.
	 */
	private final ModelRenderer bone;
	/**
	 * Child of field_178723_h, so it turns with that arm. func_212843_a_ never writes its angles,
	 * so it keeps its built pose in every frame.
	 */
	private final ModelRenderer RightArm2;
	/**
	 * Child of field_178724_i. Of the arm children, only this one is animated by func_212843_a_,
	 * and the else branch there zeroes it again.
	 */
	private final ModelRenderer LeftArm2;
	/**
	 * Child of field_178721_j. func_212843_a_ sets its X and Y angles during the attack and zeroes
	 * only those two afterwards.
	 */
	private final ModelRenderer rightLeg2;
	/**
	 * Child of field_178722_k, handled the same way as rightLeg2 but with its own attack angles.
	 */
	private final ModelRenderer leftLeg2;
	/**
	 * Countdown for the attack blend, 20 at the start and 0 at the end pose, and written only by
	 * func_212843_a_, which sets it from the entity's attack timer before each use. It is public,
	 * so outside code can change it.
	 */
	public int intTimer = 0;
	/**
	 * Builds the parts in a fixed order: the head and its hair tree, then the body and bone, then
	 * the right arm, left arm, right leg and left leg, each child straight after its parent. A
	 * parent must exist before a child is attached to it, and each box takes the texture offset
	 * set in the same chained call. A block can be moved only if its parent's block stays above
	 * it.
	 */
	public ModelRengoku() {
		// Passes BipedModel a RenderType factory, a model size of 1.0, a Y offset of 0 and a
		// texture size of 256 by 256.
		super(RenderType::func_228644_e_, 1.0F, 0.0F, 256, 256);

		// The texture size has to be in place before the first new ModelRenderer(this), because
		// each part copies the model's texture size when it is created. The UV offsets used below,
		// such as (189, 136) or (0, 174), need the 256 by 256 sheet.
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		// Replaces the head part with a new one pivoted at (0, -1, 0). Every hair root below is
		// attached to it, so turning or moving the head carries the whole hair tree with it.
		this.field_78116_c = new ModelRenderer(this);
		this.field_78116_c.func_78793_a(0.0F, -1.0F, 0.0F);
		// The head itself has one box, textured from (0, 0). The hair is built as separate child
		// parts rather than extra boxes on the head, so that each segment can carry its own pivot
		// and rotation.
		this.field_78116_c.func_78784_a(0, 0).func_228301_a_(-16.0F, -19.0F, -16.0F, 32, 32, 32, -12.0F);

		// First front-centre chain: hair47 sits on the head at (0, -6, -4.5), then hair2 and hair3
		// each hang from the one before. A child's pivot is given in its parent's frame, so
		// hair2's (0, -2, 0) lies 2 units along hair47's own Y axis after hair47's 0.0436 Z tilt.
		hair47 = new ModelRenderer(this);
		hair47.func_78793_a(0.0F, -6.0F, -4.5F);
		this.field_78116_c.func_78792_a(hair47);
		// Angles are in radians: 0.0436 is 2.5 degrees, and many values in this file are multiples
		// of that step, for example 1.2217 (70 degrees) or 3.1416 (180 degrees).
		setRotationAngle(hair47, 0.0F, 0.0F, 0.0436F);
		hair47.func_78784_a(0, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair2 = new ModelRenderer(this);
		hair2.func_78793_a(0.0F, -2.0F, 0.0F);
		hair47.func_78792_a(hair2);
		// hair2 swings 70 degrees about Z from hair47, and hair3's -0.8727 (-50 degrees) turns
		// back part of the way, so the chain bends out and then back. Relative to the head, hair3
		// ends up turned roughly 0.0436 + 1.2217 - 0.8727 = 0.3926 rad about Z.
		setRotationAngle(hair2, -0.0436F, 0.0F, 1.2217F);
		// Segments below a root take the texture block at (58, 66). Roots at the centre line and
		// the front edge, such as this one, hair39 or hair7, take (0, 66); the side roots such as
		// hair48 also take (58, 66).
		hair2.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair3 = new ModelRenderer(this);
		// hair3's pivot is 1 unit along X from hair2, and its box starts at x -4 instead of -3.
		// The box is therefore shifted back by that same 1 unit, so its edge starts where its
		// parent's box edge does before rotation.
		hair3.func_78793_a(1.0F, -2.0F, 0.0F);
		hair2.func_78792_a(hair3);
		setRotationAngle(hair3, -0.0436F, 0.0F, -0.8727F);
		hair3.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// Top-centre rows: hair39, hair58, hair70, hair82, hair102, hair122 and hair142 sit on the
		// head at y -6, with z stepping by 1 from -3.5 to 2.5. Each carries three segments. These
		// roots get no rotation, so the whole curl comes from their children's Z angles.
		hair39 = new ModelRenderer(this);
		hair39.func_78793_a(0.0F, -6.0F, -3.5F);
		this.field_78116_c.func_78792_a(hair39);
		hair39.func_78784_a(0, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair40 = new ModelRenderer(this);
		hair40.func_78793_a(0.0F, -2.0F, 0.0F);
		hair39.func_78792_a(hair40);
		// hair40, hair41 and hair42 add 65, 42.5 and 30 degrees about Z, 137.5 degrees in all, so
		// this row curls over to one side. The rows behind it use different first angles, for
		// example 1.0472 for hair71 or 1.2217 for hair143, which varies how far each row sweeps.
		setRotationAngle(hair40, -0.0436F, 0.0F, 1.1345F);
		hair40.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair41 = new ModelRenderer(this);
		hair41.func_78793_a(0.0F, -2.0F, 0.0F);
		hair40.func_78792_a(hair41);
		// The deeper segments lean only -0.0017 on X, about 0.1 degree, while the first child of
		// each chain leans -0.0436, or 2.5 degrees.
		setRotationAngle(hair41, -0.0017F, 0.0F, 0.7418F);
		hair41.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair42 = new ModelRenderer(this);
		hair42.func_78793_a(0.0F, -2.0F, 0.0F);
		hair41.func_78792_a(hair42);
		setRotationAngle(hair42, -0.0017F, 0.0F, 0.5236F);
		hair42.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// Same layout as hair39, one unit further along Z. Only the Z angles differ: 62.5, 42.5
		// and 32.5 degrees.
		hair58 = new ModelRenderer(this);
		hair58.func_78793_a(0.0F, -6.0F, -2.5F);
		this.field_78116_c.func_78792_a(hair58);
		hair58.func_78784_a(0, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair59 = new ModelRenderer(this);
		hair59.func_78793_a(0.0F, -2.0F, 0.0F);
		hair58.func_78792_a(hair59);
		setRotationAngle(hair59, -0.0436F, 0.0F, 1.0908F);
		hair59.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair60 = new ModelRenderer(this);
		hair60.func_78793_a(0.0F, -2.0F, 0.0F);
		hair59.func_78792_a(hair60);
		setRotationAngle(hair60, -0.0017F, 0.0F, 0.7418F);
		hair60.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair61 = new ModelRenderer(this);
		hair61.func_78793_a(0.0F, -2.0F, 0.0F);
		hair60.func_78792_a(hair61);
		setRotationAngle(hair61, -0.0017F, 0.0F, 0.5672F);
		hair61.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// Row at z -1.5, whose three segments turn 60, 42.5 and 35 degrees about Z.
		hair70 = new ModelRenderer(this);
		hair70.func_78793_a(0.0F, -6.0F, -1.5F);
		this.field_78116_c.func_78792_a(hair70);
		hair70.func_78784_a(0, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair71 = new ModelRenderer(this);
		hair71.func_78793_a(0.0F, -2.0F, 0.0F);
		hair70.func_78792_a(hair71);
		setRotationAngle(hair71, -0.0436F, 0.0F, 1.0472F);
		hair71.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair72 = new ModelRenderer(this);
		hair72.func_78793_a(0.0F, -2.0F, 0.0F);
		hair71.func_78792_a(hair72);
		setRotationAngle(hair72, -0.0017F, 0.0F, 0.7418F);
		hair72.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair73 = new ModelRenderer(this);
		hair73.func_78793_a(0.0F, -2.0F, 0.0F);
		hair72.func_78792_a(hair73);
		setRotationAngle(hair73, -0.0017F, 0.0F, 0.6109F);
		hair73.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// Row at z -0.5: 60, 45 and 37.5 degrees, so its tip turns further than the row in front
		// of it.
		hair82 = new ModelRenderer(this);
		hair82.func_78793_a(0.0F, -6.0F, -0.5F);
		this.field_78116_c.func_78792_a(hair82);
		hair82.func_78784_a(0, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair83 = new ModelRenderer(this);
		hair83.func_78793_a(0.0F, -2.0F, 0.0F);
		hair82.func_78792_a(hair83);
		setRotationAngle(hair83, -0.0436F, 0.0F, 1.0472F);
		hair83.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair84 = new ModelRenderer(this);
		hair84.func_78793_a(0.0F, -2.0F, 0.0F);
		hair83.func_78792_a(hair84);
		setRotationAngle(hair84, -0.0017F, 0.0F, 0.7854F);
		hair84.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair85 = new ModelRenderer(this);
		hair85.func_78793_a(0.0F, -2.0F, 0.0F);
		hair84.func_78792_a(hair85);
		setRotationAngle(hair85, -0.0017F, 0.0F, 0.6545F);
		hair85.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// Row at z 0.5: 62.5, 45 and 40 degrees.
		hair102 = new ModelRenderer(this);
		hair102.func_78793_a(0.0F, -6.0F, 0.5F);
		this.field_78116_c.func_78792_a(hair102);
		hair102.func_78784_a(0, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair103 = new ModelRenderer(this);
		hair103.func_78793_a(0.0F, -2.0F, 0.0F);
		hair102.func_78792_a(hair103);
		setRotationAngle(hair103, -0.0436F, 0.0F, 1.0908F);
		hair103.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair104 = new ModelRenderer(this);
		hair104.func_78793_a(0.0F, -2.0F, 0.0F);
		hair103.func_78792_a(hair104);
		setRotationAngle(hair104, -0.0017F, 0.0F, 0.7854F);
		hair104.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair105 = new ModelRenderer(this);
		hair105.func_78793_a(0.0F, -2.0F, 0.0F);
		hair104.func_78792_a(hair105);
		setRotationAngle(hair105, -0.0017F, 0.0F, 0.6981F);
		hair105.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// Row at z 1.5: 65, 45 and 40 degrees.
		hair122 = new ModelRenderer(this);
		hair122.func_78793_a(0.0F, -6.0F, 1.5F);
		this.field_78116_c.func_78792_a(hair122);
		hair122.func_78784_a(0, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair123 = new ModelRenderer(this);
		hair123.func_78793_a(0.0F, -2.0F, 0.0F);
		hair122.func_78792_a(hair123);
		setRotationAngle(hair123, -0.0436F, 0.0F, 1.1345F);
		hair123.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair124 = new ModelRenderer(this);
		hair124.func_78793_a(0.0F, -2.0F, 0.0F);
		hair123.func_78792_a(hair124);
		setRotationAngle(hair124, -0.0017F, 0.0F, 0.7854F);
		hair124.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair125 = new ModelRenderer(this);
		hair125.func_78793_a(0.0F, -2.0F, 0.0F);
		hair124.func_78792_a(hair125);
		setRotationAngle(hair125, -0.0017F, 0.0F, 0.6981F);
		hair125.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// Row at z 2.5: 70, 47.5 and 35 degrees, the widest first turn of the top rows apart from
		// hair2.
		hair142 = new ModelRenderer(this);
		hair142.func_78793_a(0.0F, -6.0F, 2.5F);
		this.field_78116_c.func_78792_a(hair142);
		hair142.func_78784_a(0, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair143 = new ModelRenderer(this);
		hair143.func_78793_a(0.0F, -2.0F, 0.0F);
		hair142.func_78792_a(hair143);
		setRotationAngle(hair143, -0.0436F, 0.0F, 1.2217F);
		hair143.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair144 = new ModelRenderer(this);
		hair144.func_78793_a(0.0F, -2.0F, 0.0F);
		hair143.func_78792_a(hair144);
		setRotationAngle(hair144, -0.0017F, 0.0F, 0.829F);
		hair144.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair145 = new ModelRenderer(this);
		hair145.func_78793_a(0.0F, -2.0F, 0.0F);
		hair144.func_78792_a(hair145);
		setRotationAngle(hair145, -0.0017F, 0.0F, 0.6109F);
		hair145.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// The last row on this side sits one unit lower, at y -5 and z 3.5. Its middle segment
		// turns 57.5 degrees, and its tip hair208 switches to the texture at (99, 84), as the
		// other back tips do.
		hair205 = new ModelRenderer(this);
		hair205.func_78793_a(0.0F, -5.0F, 3.5F);
		this.field_78116_c.func_78792_a(hair205);
		hair205.func_78784_a(0, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair206 = new ModelRenderer(this);
		hair206.func_78793_a(0.0F, -2.0F, 0.0F);
		hair205.func_78792_a(hair206);
		setRotationAngle(hair206, -0.0436F, 0.0F, 1.0908F);
		hair206.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair207 = new ModelRenderer(this);
		hair207.func_78793_a(0.0F, -2.0F, 0.0F);
		hair206.func_78792_a(hair207);
		setRotationAngle(hair207, -0.0017F, 0.0F, 1.0036F);
		hair207.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair208 = new ModelRenderer(this);
		hair208.func_78793_a(0.0F, -2.0F, 0.0F);
		hair207.func_78792_a(hair208);
		setRotationAngle(hair208, -0.0017F, 0.0F, 0.6109F);
		// Because the texture offset is set in the same chain as the box, only hair208's box reads
		// (99, 84); the next part starts again from its own func_78784_a call.
		hair208.func_78784_a(99, 84).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// Positive-X side column: roots at x 4 and y -7 are turned 155 degrees (2.7053) or more
		// about Z, so their boxes point roughly opposite to the top rows. hair48, hair86, hair109,
		// hair129 and hair149 sit at z -3.5, -0.5, 0.5, 1.5 and 2.5, and the root angle grows
		// toward the back, from 2.7053 up to 2.8362.
		hair48 = new ModelRenderer(this);
		hair48.func_78793_a(4.0F, -7.0F, -3.5F);
		this.field_78116_c.func_78792_a(hair48);
		setRotationAngle(hair48, 0.0F, 0.0F, 2.7053F);
		hair48.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair49 = new ModelRenderer(this);
		hair49.func_78793_a(0.0F, -2.0F, 0.0F);
		hair48.func_78792_a(hair49);
		setRotationAngle(hair49, -0.0436F, 0.0F, 0.4363F);
		hair49.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair50 = new ModelRenderer(this);
		// As with hair3, a pivot of 1 on X paired with a box starting at -4 keeps the tip in line
		// with its parent. Its -0.3054 Z turn bends the tip back against the parent's 0.4363.
		hair50.func_78793_a(1.0F, -2.0F, 0.0F);
		hair49.func_78792_a(hair50);
		setRotationAngle(hair50, -0.0017F, 0.0F, -0.3054F);
		hair50.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair86 = new ModelRenderer(this);
		hair86.func_78793_a(4.0F, -7.0F, -0.5F);
		this.field_78116_c.func_78792_a(hair86);
		setRotationAngle(hair86, 0.0F, 0.0F, 2.7053F);
		hair86.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair87 = new ModelRenderer(this);
		hair87.func_78793_a(0.0F, -2.0F, 0.0F);
		hair86.func_78792_a(hair87);
		setRotationAngle(hair87, -0.0436F, 0.0F, 0.4363F);
		hair87.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair88 = new ModelRenderer(this);
		hair88.func_78793_a(1.0F, -2.0F, 0.0F);
		hair87.func_78792_a(hair88);
		// From hair88 on, the tips lean -0.1309 (7.5 degrees) on X instead of hair50's -0.0017,
		// tipping them further along Z.
		setRotationAngle(hair88, -0.1309F, 0.0F, -0.3054F);
		hair88.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair109 = new ModelRenderer(this);
		hair109.func_78793_a(4.0F, -7.0F, 0.5F);
		this.field_78116_c.func_78792_a(hair109);
		setRotationAngle(hair109, 0.0F, 0.0F, 2.7489F);
		hair109.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair110 = new ModelRenderer(this);
		hair110.func_78793_a(0.0F, -2.0F, 0.0F);
		hair109.func_78792_a(hair110);
		setRotationAngle(hair110, -0.0436F, 0.0F, 0.4363F);
		hair110.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair111 = new ModelRenderer(this);
		hair111.func_78793_a(1.0F, -2.0F, 0.0F);
		hair110.func_78792_a(hair111);
		setRotationAngle(hair111, -0.1309F, 0.0F, -0.3054F);
		hair111.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair129 = new ModelRenderer(this);
		hair129.func_78793_a(4.0F, -7.0F, 1.5F);
		this.field_78116_c.func_78792_a(hair129);
		setRotationAngle(hair129, 0.0F, 0.0F, 2.7925F);
		hair129.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair130 = new ModelRenderer(this);
		hair130.func_78793_a(0.0F, -2.0F, 0.0F);
		hair129.func_78792_a(hair130);
		setRotationAngle(hair130, -0.0436F, 0.0F, 0.4363F);
		hair130.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair131 = new ModelRenderer(this);
		hair131.func_78793_a(1.0F, -2.0F, 0.0F);
		hair130.func_78792_a(hair131);
		setRotationAngle(hair131, -0.1309F, 0.0F, -0.3491F);
		hair131.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair149 = new ModelRenderer(this);
		hair149.func_78793_a(4.0F, -7.0F, 2.5F);
		this.field_78116_c.func_78792_a(hair149);
		setRotationAngle(hair149, 0.0F, 0.0F, 2.8362F);
		hair149.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair150 = new ModelRenderer(this);
		hair150.func_78793_a(0.0F, -2.0F, 0.0F);
		hair149.func_78792_a(hair150);
		// hair150's middle turn drops to 0.2618 (15 degrees), against 0.4363 for the rows in
		// front, so the chains at the back stay flatter.
		setRotationAngle(hair150, -0.0436F, 0.0F, 0.2618F);
		hair150.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair151 = new ModelRenderer(this);
		hair151.func_78793_a(1.0F, -2.0F, 0.0F);
		hair150.func_78792_a(hair151);
		setRotationAngle(hair151, -0.1309F, 0.0F, -0.3054F);
		hair151.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// Back corner on positive X: hair161, hair167 and hair173 share the root angle 2.8362 and
		// step x from 3 down to 1 at z 3.5. All three end in the back-tip texture at (99, 84).
		hair161 = new ModelRenderer(this);
		hair161.func_78793_a(3.0F, -7.0F, 3.5F);
		this.field_78116_c.func_78792_a(hair161);
		setRotationAngle(hair161, 0.0F, 0.0F, 2.8362F);
		hair161.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair162 = new ModelRenderer(this);
		hair162.func_78793_a(0.0F, -2.0F, 0.0F);
		hair161.func_78792_a(hair162);
		setRotationAngle(hair162, -0.0436F, 0.0F, 0.2618F);
		hair162.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair163 = new ModelRenderer(this);
		hair163.func_78793_a(1.0F, -2.0F, 0.0F);
		hair162.func_78792_a(hair163);
		setRotationAngle(hair163, -0.1309F, 0.0F, -0.3054F);
		hair163.func_78784_a(99, 84).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair167 = new ModelRenderer(this);
		hair167.func_78793_a(2.0F, -7.0F, 3.5F);
		this.field_78116_c.func_78792_a(hair167);
		setRotationAngle(hair167, 0.0F, 0.0F, 2.8362F);
		hair167.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair168 = new ModelRenderer(this);
		hair168.func_78793_a(0.0F, -2.0F, 0.0F);
		hair167.func_78792_a(hair168);
		setRotationAngle(hair168, -0.0436F, 0.0F, 0.2618F);
		hair168.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair169 = new ModelRenderer(this);
		hair169.func_78793_a(1.0F, -2.0F, 0.0F);
		hair168.func_78792_a(hair169);
		setRotationAngle(hair169, -0.1309F, 0.0F, -0.3054F);
		hair169.func_78784_a(99, 84).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair173 = new ModelRenderer(this);
		hair173.func_78793_a(1.0F, -7.0F, 3.5F);
		this.field_78116_c.func_78792_a(hair173);
		setRotationAngle(hair173, 0.0F, 0.0F, 2.8362F);
		hair173.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair174 = new ModelRenderer(this);
		hair174.func_78793_a(0.0F, -2.0F, 0.0F);
		hair173.func_78792_a(hair174);
		setRotationAngle(hair174, -0.0436F, 0.0F, 0.2618F);
		hair174.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair175 = new ModelRenderer(this);
		hair175.func_78793_a(1.0F, -2.0F, 0.0F);
		hair174.func_78792_a(hair175);
		setRotationAngle(hair175, -0.1309F, 0.0F, -0.3054F);
		hair175.func_78784_a(99, 84).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// Two-segment piece at (1, -6, 3.5) turned 175 degrees about Z. Its child hair194 adds
		// only a -0.1309 X lean and no Z turn.
		hair193 = new ModelRenderer(this);
		hair193.func_78793_a(1.0F, -6.0F, 3.5F);
		this.field_78116_c.func_78792_a(hair193);
		setRotationAngle(hair193, -0.0436F, 0.0F, 3.0543F);
		hair193.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair194 = new ModelRenderer(this);
		hair194.func_78793_a(1.0F, -2.0F, 0.0F);
		hair193.func_78792_a(hair194);
		setRotationAngle(hair194, -0.1309F, 0.0F, 0.0F);
		hair194.func_78784_a(99, 84).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// Centre-back chain turned by -3.1416, half a turn about Z, so its boxes run the other way
		// up from the top rows. Its boxes start at x -3.5, which centres the 7-wide box on the
		// pivot instead of the usual -3 or -4.
		hair176 = new ModelRenderer(this);
		hair176.func_78793_a(0.0F, -7.0F, 3.5F);
		this.field_78116_c.func_78792_a(hair176);
		setRotationAngle(hair176, -0.0436F, 0.0F, -3.1416F);
		hair176.func_78784_a(58, 66).func_228301_a_(-3.5F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair177 = new ModelRenderer(this);
		// hair177's pivot is offset 1 on Z while its box starts 1 further back, at z -4, which
		// cancels the offset. The side tips use the same pattern on X.
		hair177.func_78793_a(0.0F, -2.0F, 1.0F);
		hair176.func_78792_a(hair177);
		setRotationAngle(hair177, -0.0436F, 0.0F, 0.0F);
		hair177.func_78784_a(58, 66).func_228301_a_(-3.5F, -6.0F, -4.0F, 7, 10, 7, -4.0F);

		hair178 = new ModelRenderer(this);
		hair178.func_78793_a(0.0F, -2.0F, 0.0F);
		hair177.func_78792_a(hair178);
		setRotationAngle(hair178, -0.0873F, 0.0F, 0.0F);
		hair178.func_78784_a(99, 84).func_228301_a_(-3.5F, -6.0F, -4.0F, 7, 10, 7, -4.0F);

		// Second centre-back chain, lower at y -3. Its -0.0002 Y angle is practically zero, and
		// hair210's -0.2182 X lean (12.5 degrees) is the largest X lean in the back chains.
		hair209 = new ModelRenderer(this);
		hair209.func_78793_a(0.0F, -3.0F, 3.5F);
		this.field_78116_c.func_78792_a(hair209);
		setRotationAngle(hair209, 0.0436F, -0.0002F, -3.1416F);
		hair209.func_78784_a(58, 66).func_228301_a_(-3.5F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair210 = new ModelRenderer(this);
		hair210.func_78793_a(0.0F, -2.0F, 1.0F);
		hair209.func_78792_a(hair210);
		setRotationAngle(hair210, -0.2182F, 0.0F, 0.0F);
		hair210.func_78784_a(58, 66).func_228301_a_(-3.5F, -6.0F, -4.0F, 7, 10, 7, -4.0F);

		hair211 = new ModelRenderer(this);
		hair211.func_78793_a(0.0F, -2.0F, 0.0F);
		hair210.func_78792_a(hair211);
		setRotationAngle(hair211, -0.1309F, 0.0F, 0.0F);
		hair211.func_78784_a(58, 66).func_228301_a_(-3.5F, -6.0F, -4.0F, 7, 10, 7, -4.0F);

		// Lower side chains on positive X at y -4 and -3: hair92, hair115, hair135 and hair155
		// turn 167.5 to 172.5 degrees about Z. That is nearer a half turn than the y -7 column, so
		// these hang straighter.
		hair92 = new ModelRenderer(this);
		hair92.func_78793_a(4.0F, -4.0F, -0.5F);
		this.field_78116_c.func_78792_a(hair92);
		setRotationAngle(hair92, 0.0F, 0.0F, 2.9671F);
		hair92.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair93 = new ModelRenderer(this);
		hair93.func_78793_a(0.0F, -2.0F, 0.0F);
		hair92.func_78792_a(hair93);
		setRotationAngle(hair93, -0.0436F, 0.0F, 0.1745F);
		hair93.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair94 = new ModelRenderer(this);
		hair94.func_78793_a(1.0F, -2.0F, 0.0F);
		hair93.func_78792_a(hair94);
		setRotationAngle(hair94, -0.1745F, 0.0F, -0.3054F);
		hair94.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair115 = new ModelRenderer(this);
		hair115.func_78793_a(4.0F, -4.0F, 0.5F);
		this.field_78116_c.func_78792_a(hair115);
		setRotationAngle(hair115, 0.0F, 0.0F, 2.9234F);
		hair115.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair116 = new ModelRenderer(this);
		hair116.func_78793_a(0.0F, -2.0F, 0.0F);
		hair115.func_78792_a(hair116);
		setRotationAngle(hair116, -0.0436F, 0.0F, 0.1745F);
		hair116.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair117 = new ModelRenderer(this);
		hair117.func_78793_a(1.0F, -2.0F, 0.0F);
		hair116.func_78792_a(hair117);
		setRotationAngle(hair117, -0.1745F, 0.0F, -0.3054F);
		hair117.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair135 = new ModelRenderer(this);
		hair135.func_78793_a(4.0F, -3.0F, 1.5F);
		this.field_78116_c.func_78792_a(hair135);
		setRotationAngle(hair135, 0.0F, 0.0F, 2.9234F);
		hair135.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair136 = new ModelRenderer(this);
		hair136.func_78793_a(0.0F, -2.0F, 0.0F);
		hair135.func_78792_a(hair136);
		setRotationAngle(hair136, -0.0436F, 0.0F, 0.1745F);
		hair136.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair137 = new ModelRenderer(this);
		hair137.func_78793_a(1.0F, -2.0F, 0.0F);
		hair136.func_78792_a(hair137);
		setRotationAngle(hair137, -0.1745F, 0.0F, -0.3054F);
		hair137.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair155 = new ModelRenderer(this);
		hair155.func_78793_a(4.0F, -3.0F, 2.5F);
		this.field_78116_c.func_78792_a(hair155);
		// hair155's children set no Z turn on the middle segment, and the tip turns only -0.0873.
		// As the roots near 180 degrees, the chains lose their outward bend.
		setRotationAngle(hair155, 0.0F, 0.0F, 3.0107F);
		hair155.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair156 = new ModelRenderer(this);
		hair156.func_78793_a(0.0F, -2.0F, 0.0F);
		hair155.func_78792_a(hair156);
		setRotationAngle(hair156, -0.0436F, 0.0F, 0.0F);
		hair156.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair157 = new ModelRenderer(this);
		hair157.func_78793_a(1.0F, -2.0F, 0.0F);
		hair156.func_78792_a(hair157);
		setRotationAngle(hair157, -0.1745F, 0.0F, -0.0873F);
		hair157.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// Back rows at y -3: hair182, hair188, hair221, hair198 and hair215 step x from 3 to 1 and
		// also lean the root -0.1309 or -0.1745 on X. These chains therefore slant along Z as well
		// as turning about Z.
		hair182 = new ModelRenderer(this);
		hair182.func_78793_a(3.0F, -3.0F, 2.5F);
		this.field_78116_c.func_78792_a(hair182);
		setRotationAngle(hair182, -0.1309F, 0.0F, 3.0107F);
		hair182.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair183 = new ModelRenderer(this);
		hair183.func_78793_a(0.0F, -2.0F, 0.0F);
		hair182.func_78792_a(hair183);
		setRotationAngle(hair183, -0.0436F, 0.0F, 0.0F);
		hair183.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair184 = new ModelRenderer(this);
		hair184.func_78793_a(1.0F, -2.0F, 0.0F);
		hair183.func_78792_a(hair184);
		setRotationAngle(hair184, -0.1745F, 0.0F, -0.0873F);
		hair184.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair188 = new ModelRenderer(this);
		hair188.func_78793_a(2.0F, -3.0F, 2.5F);
		this.field_78116_c.func_78792_a(hair188);
		setRotationAngle(hair188, -0.1745F, 0.0F, 3.0107F);
		hair188.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair189 = new ModelRenderer(this);
		hair189.func_78793_a(0.0F, -2.0F, 0.0F);
		hair188.func_78792_a(hair189);
		setRotationAngle(hair189, -0.0436F, 0.0F, 0.0F);
		hair189.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair190 = new ModelRenderer(this);
		hair190.func_78793_a(1.0F, -2.0F, 0.0F);
		hair189.func_78792_a(hair190);
		setRotationAngle(hair190, -0.1745F, 0.0F, -0.0873F);
		hair190.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair221 = new ModelRenderer(this);
		hair221.func_78793_a(2.0F, -3.0F, 1.5F);
		this.field_78116_c.func_78792_a(hair221);
		setRotationAngle(hair221, -0.1745F, 0.0F, 3.0107F);
		hair221.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair222 = new ModelRenderer(this);
		hair222.func_78793_a(0.0F, -2.0F, 0.0F);
		hair221.func_78792_a(hair222);
		setRotationAngle(hair222, -0.0436F, 0.0F, 0.0F);
		hair222.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair223 = new ModelRenderer(this);
		hair223.func_78793_a(1.0F, -2.0F, 0.0F);
		hair222.func_78792_a(hair223);
		setRotationAngle(hair223, -0.1745F, 0.0F, -0.0873F);
		hair223.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair198 = new ModelRenderer(this);
		hair198.func_78793_a(1.0F, -3.0F, 2.5F);
		this.field_78116_c.func_78792_a(hair198);
		setRotationAngle(hair198, -0.1745F, 0.0F, 3.0107F);
		hair198.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair199 = new ModelRenderer(this);
		hair199.func_78793_a(0.0F, -2.0F, 0.0F);
		hair198.func_78792_a(hair199);
		setRotationAngle(hair199, -0.0873F, 0.0F, 0.0F);
		hair199.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair200 = new ModelRenderer(this);
		hair200.func_78793_a(1.0F, -2.0F, 0.0F);
		hair199.func_78792_a(hair200);
		setRotationAngle(hair200, -0.1745F, 0.0F, -0.0873F);
		hair200.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair215 = new ModelRenderer(this);
		hair215.func_78793_a(1.0F, -3.0F, 1.5F);
		this.field_78116_c.func_78792_a(hair215);
		// hair215's root turns 177.5 degrees (3.098), the closest to a half turn among these rows,
		// next to the straight hair176.
		setRotationAngle(hair215, -0.1745F, 0.0F, 3.098F);
		hair215.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair216 = new ModelRenderer(this);
		hair216.func_78793_a(0.0F, -2.0F, 0.0F);
		hair215.func_78792_a(hair216);
		setRotationAngle(hair216, -0.0873F, 0.0F, 0.0F);
		hair216.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair217 = new ModelRenderer(this);
		hair217.func_78793_a(1.0F, -2.0F, 0.0F);
		hair216.func_78792_a(hair217);
		setRotationAngle(hair217, -0.1745F, 0.0F, -0.0873F);
		hair217.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// Two-segment pieces at z -2.5 and -1.5 fill the gap in the positive-X column between
		// hair48 and hair86.
		hair64 = new ModelRenderer(this);
		hair64.func_78793_a(4.0F, -7.0F, -2.5F);
		this.field_78116_c.func_78792_a(hair64);
		setRotationAngle(hair64, 0.0F, 0.0F, 2.6616F);
		hair64.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair65 = new ModelRenderer(this);
		hair65.func_78793_a(0.0F, -2.0F, 0.0F);
		hair64.func_78792_a(hair65);
		setRotationAngle(hair65, -0.0436F, 0.0F, 0.4363F);
		hair65.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair76 = new ModelRenderer(this);
		hair76.func_78793_a(4.0F, -7.0F, -1.5F);
		this.field_78116_c.func_78792_a(hair76);
		setRotationAngle(hair76, 0.0F, 0.0F, 2.6616F);
		hair76.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair77 = new ModelRenderer(this);
		hair77.func_78793_a(0.0F, -2.0F, 0.0F);
		hair76.func_78792_a(hair77);
		setRotationAngle(hair77, -0.0436F, 0.0F, 0.3927F);
		hair77.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// Negative-X copy of the hair48 group. Pivot X and all Z angles are negated (x -4,
		// -2.7053) while X angles keep their sign. Boxes start at x -4, and each tip pivot steps
		// -1 on X with its box starting at -3, so each chain mirrors its positive-X partner hair
		// for hair.
		hair51 = new ModelRenderer(this);
		hair51.func_78793_a(-4.0F, -7.0F, -3.5F);
		this.field_78116_c.func_78792_a(hair51);
		setRotationAngle(hair51, 0.0F, 0.0F, -2.7053F);
		hair51.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair52 = new ModelRenderer(this);
		hair52.func_78793_a(0.0F, -2.0F, 0.0F);
		hair51.func_78792_a(hair52);
		setRotationAngle(hair52, -0.0436F, 0.0F, -0.4363F);
		hair52.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair53 = new ModelRenderer(this);
		// The mirrored tip pairs a pivot of -1 with a box starting at -3, the reverse of hair50's
		// +1 and -4, so the offset still cancels on this side.
		hair53.func_78793_a(-1.0F, -2.0F, 0.0F);
		hair52.func_78792_a(hair53);
		setRotationAngle(hair53, -0.0017F, 0.0F, 0.3054F);
		hair53.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair89 = new ModelRenderer(this);
		hair89.func_78793_a(-4.0F, -7.0F, -0.5F);
		this.field_78116_c.func_78792_a(hair89);
		setRotationAngle(hair89, 0.0F, 0.0F, -2.7053F);
		hair89.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair90 = new ModelRenderer(this);
		hair90.func_78793_a(0.0F, -2.0F, 0.0F);
		hair89.func_78792_a(hair90);
		setRotationAngle(hair90, -0.0436F, 0.0F, -0.4363F);
		hair90.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair91 = new ModelRenderer(this);
		hair91.func_78793_a(-1.0F, -2.0F, 0.0F);
		hair90.func_78792_a(hair91);
		setRotationAngle(hair91, -0.1309F, 0.0F, 0.3054F);
		hair91.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair106 = new ModelRenderer(this);
		hair106.func_78793_a(-4.0F, -7.0F, 0.5F);
		this.field_78116_c.func_78792_a(hair106);
		setRotationAngle(hair106, 0.0F, 0.0F, -2.7489F);
		hair106.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair107 = new ModelRenderer(this);
		hair107.func_78793_a(0.0F, -2.0F, 0.0F);
		hair106.func_78792_a(hair107);
		setRotationAngle(hair107, -0.0436F, 0.0F, -0.4363F);
		hair107.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair108 = new ModelRenderer(this);
		hair108.func_78793_a(-1.0F, -2.0F, 0.0F);
		hair107.func_78792_a(hair108);
		setRotationAngle(hair108, -0.1309F, 0.0F, 0.3054F);
		hair108.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair126 = new ModelRenderer(this);
		hair126.func_78793_a(-4.0F, -7.0F, 1.5F);
		this.field_78116_c.func_78792_a(hair126);
		setRotationAngle(hair126, 0.0F, 0.0F, -2.7925F);
		hair126.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair127 = new ModelRenderer(this);
		hair127.func_78793_a(0.0F, -2.0F, 0.0F);
		hair126.func_78792_a(hair127);
		setRotationAngle(hair127, -0.0436F, 0.0F, -0.3927F);
		hair127.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair128 = new ModelRenderer(this);
		hair128.func_78793_a(-1.0F, -2.0F, 0.0F);
		hair127.func_78792_a(hair128);
		setRotationAngle(hair128, -0.1309F, 0.0F, 0.3054F);
		hair128.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair146 = new ModelRenderer(this);
		hair146.func_78793_a(-4.0F, -7.0F, 2.5F);
		this.field_78116_c.func_78792_a(hair146);
		setRotationAngle(hair146, 0.0F, 0.0F, -2.8362F);
		hair146.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair147 = new ModelRenderer(this);
		hair147.func_78793_a(0.0F, -2.0F, 0.0F);
		hair146.func_78792_a(hair147);
		setRotationAngle(hair147, -0.0436F, 0.0F, -0.2618F);
		hair147.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair148 = new ModelRenderer(this);
		hair148.func_78793_a(-1.0F, -2.0F, 0.0F);
		hair147.func_78792_a(hair148);
		setRotationAngle(hair148, -0.1309F, 0.0F, 0.3054F);
		hair148.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// Negative-X copies of the back corner pieces hair161, hair167 and hair173, again ending
		// in the (99, 84) tip texture.
		hair158 = new ModelRenderer(this);
		hair158.func_78793_a(-3.0F, -7.0F, 3.5F);
		this.field_78116_c.func_78792_a(hair158);
		setRotationAngle(hair158, 0.0F, 0.0F, -2.8362F);
		hair158.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair159 = new ModelRenderer(this);
		hair159.func_78793_a(0.0F, -2.0F, 0.0F);
		hair158.func_78792_a(hair159);
		setRotationAngle(hair159, -0.0436F, 0.0F, -0.2618F);
		hair159.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair160 = new ModelRenderer(this);
		hair160.func_78793_a(-1.0F, -2.0F, 0.0F);
		hair159.func_78792_a(hair160);
		setRotationAngle(hair160, -0.1309F, 0.0F, 0.3054F);
		hair160.func_78784_a(99, 84).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair164 = new ModelRenderer(this);
		hair164.func_78793_a(-2.0F, -7.0F, 3.5F);
		this.field_78116_c.func_78792_a(hair164);
		setRotationAngle(hair164, 0.0F, 0.0F, -2.8362F);
		hair164.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair165 = new ModelRenderer(this);
		hair165.func_78793_a(0.0F, -2.0F, 0.0F);
		hair164.func_78792_a(hair165);
		setRotationAngle(hair165, -0.0436F, 0.0F, -0.2618F);
		hair165.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair166 = new ModelRenderer(this);
		hair166.func_78793_a(-1.0F, -2.0F, 0.0F);
		hair165.func_78792_a(hair166);
		setRotationAngle(hair166, -0.1309F, 0.0F, 0.3054F);
		hair166.func_78784_a(99, 84).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair170 = new ModelRenderer(this);
		hair170.func_78793_a(-1.0F, -7.0F, 3.5F);
		this.field_78116_c.func_78792_a(hair170);
		setRotationAngle(hair170, 0.0F, 0.0F, -2.8362F);
		hair170.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair171 = new ModelRenderer(this);
		hair171.func_78793_a(0.0F, -2.0F, 0.0F);
		hair170.func_78792_a(hair171);
		setRotationAngle(hair171, -0.0436F, 0.0F, -0.2618F);
		hair171.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair172 = new ModelRenderer(this);
		hair172.func_78793_a(-1.0F, -2.0F, 0.0F);
		hair171.func_78792_a(hair172);
		setRotationAngle(hair172, -0.1309F, 0.0F, 0.3054F);
		hair172.func_78784_a(99, 84).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// Copy of hair193 with the Z turn negated. Its child pivots at -1 on X with a box from -3,
		// where hair194 uses +1 and -4.
		hair191 = new ModelRenderer(this);
		hair191.func_78793_a(-1.0F, -6.0F, 3.5F);
		this.field_78116_c.func_78792_a(hair191);
		setRotationAngle(hair191, -0.0436F, 0.0F, -3.0543F);
		hair191.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair192 = new ModelRenderer(this);
		hair192.func_78793_a(-1.0F, -2.0F, 0.0F);
		hair191.func_78792_a(hair192);
		setRotationAngle(hair192, -0.1309F, 0.0F, 0.0F);
		hair192.func_78784_a(99, 84).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// Negative-X copies of the lower side chains, with root Z angles of -2.9671 down to
		// -3.0107 matching hair92 to hair155.
		hair95 = new ModelRenderer(this);
		hair95.func_78793_a(-4.0F, -4.0F, -0.5F);
		this.field_78116_c.func_78792_a(hair95);
		setRotationAngle(hair95, 0.0F, 0.0F, -2.9671F);
		hair95.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair96 = new ModelRenderer(this);
		hair96.func_78793_a(0.0F, -2.0F, 0.0F);
		hair95.func_78792_a(hair96);
		setRotationAngle(hair96, -0.0436F, 0.0F, -0.1745F);
		hair96.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair97 = new ModelRenderer(this);
		hair97.func_78793_a(-1.0F, -2.0F, 0.0F);
		hair96.func_78792_a(hair97);
		setRotationAngle(hair97, -0.1745F, 0.0F, 0.3054F);
		hair97.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair112 = new ModelRenderer(this);
		hair112.func_78793_a(-4.0F, -4.0F, 0.5F);
		this.field_78116_c.func_78792_a(hair112);
		setRotationAngle(hair112, 0.0F, 0.0F, -2.9234F);
		hair112.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair113 = new ModelRenderer(this);
		hair113.func_78793_a(0.0F, -2.0F, 0.0F);
		hair112.func_78792_a(hair113);
		setRotationAngle(hair113, -0.0436F, 0.0F, -0.1745F);
		hair113.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair114 = new ModelRenderer(this);
		hair114.func_78793_a(-1.0F, -2.0F, 0.0F);
		hair113.func_78792_a(hair114);
		setRotationAngle(hair114, -0.1745F, 0.0F, 0.3054F);
		hair114.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair132 = new ModelRenderer(this);
		hair132.func_78793_a(-4.0F, -3.0F, 1.5F);
		this.field_78116_c.func_78792_a(hair132);
		setRotationAngle(hair132, 0.0F, 0.0F, -2.9234F);
		hair132.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair133 = new ModelRenderer(this);
		hair133.func_78793_a(0.0F, -2.0F, 0.0F);
		hair132.func_78792_a(hair133);
		setRotationAngle(hair133, -0.0436F, 0.0F, -0.1745F);
		hair133.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair134 = new ModelRenderer(this);
		hair134.func_78793_a(-1.0F, -2.0F, 0.0F);
		hair133.func_78792_a(hair134);
		setRotationAngle(hair134, -0.1745F, 0.0F, 0.3054F);
		hair134.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair152 = new ModelRenderer(this);
		hair152.func_78793_a(-4.0F, -3.0F, 2.5F);
		this.field_78116_c.func_78792_a(hair152);
		setRotationAngle(hair152, 0.0F, 0.0F, -3.0107F);
		hair152.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair153 = new ModelRenderer(this);
		hair153.func_78793_a(0.0F, -2.0F, 0.0F);
		hair152.func_78792_a(hair153);
		setRotationAngle(hair153, -0.0436F, 0.0F, 0.0F);
		hair153.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair154 = new ModelRenderer(this);
		hair154.func_78793_a(-1.0F, -2.0F, 0.0F);
		hair153.func_78792_a(hair154);
		setRotationAngle(hair154, -0.1745F, 0.0F, 0.0873F);
		hair154.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// Negative-X copies of the y -3 back rows, keeping the same X leans and negated Z turns.
		hair179 = new ModelRenderer(this);
		hair179.func_78793_a(-3.0F, -3.0F, 2.5F);
		this.field_78116_c.func_78792_a(hair179);
		setRotationAngle(hair179, -0.1309F, 0.0F, -3.0107F);
		hair179.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair180 = new ModelRenderer(this);
		hair180.func_78793_a(0.0F, -2.0F, 0.0F);
		hair179.func_78792_a(hair180);
		setRotationAngle(hair180, -0.0436F, 0.0F, 0.0F);
		hair180.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair181 = new ModelRenderer(this);
		hair181.func_78793_a(-1.0F, -2.0F, 0.0F);
		hair180.func_78792_a(hair181);
		setRotationAngle(hair181, -0.1745F, 0.0F, 0.0873F);
		hair181.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair185 = new ModelRenderer(this);
		hair185.func_78793_a(-2.0F, -3.0F, 2.5F);
		this.field_78116_c.func_78792_a(hair185);
		setRotationAngle(hair185, -0.1745F, 0.0F, -3.0107F);
		hair185.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair186 = new ModelRenderer(this);
		hair186.func_78793_a(0.0F, -2.0F, 0.0F);
		hair185.func_78792_a(hair186);
		setRotationAngle(hair186, -0.0436F, 0.0F, 0.0F);
		hair186.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair187 = new ModelRenderer(this);
		hair187.func_78793_a(-1.0F, -2.0F, 0.0F);
		hair186.func_78792_a(hair187);
		setRotationAngle(hair187, -0.1745F, 0.0F, 0.0873F);
		hair187.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair218 = new ModelRenderer(this);
		hair218.func_78793_a(-2.0F, -3.0F, 1.5F);
		this.field_78116_c.func_78792_a(hair218);
		setRotationAngle(hair218, -0.1745F, 0.0F, -3.0107F);
		hair218.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair219 = new ModelRenderer(this);
		hair219.func_78793_a(0.0F, -2.0F, 0.0F);
		hair218.func_78792_a(hair219);
		setRotationAngle(hair219, -0.0436F, 0.0F, 0.0F);
		hair219.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair220 = new ModelRenderer(this);
		hair220.func_78793_a(-1.0F, -2.0F, 0.0F);
		hair219.func_78792_a(hair220);
		setRotationAngle(hair220, -0.1745F, 0.0F, 0.0873F);
		hair220.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair195 = new ModelRenderer(this);
		hair195.func_78793_a(-1.0F, -3.0F, 2.5F);
		this.field_78116_c.func_78792_a(hair195);
		setRotationAngle(hair195, -0.1745F, 0.0F, -3.0107F);
		hair195.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair196 = new ModelRenderer(this);
		hair196.func_78793_a(0.0F, -2.0F, 0.0F);
		hair195.func_78792_a(hair196);
		setRotationAngle(hair196, -0.0873F, 0.0F, 0.0F);
		hair196.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair197 = new ModelRenderer(this);
		hair197.func_78793_a(-1.0F, -2.0F, 0.0F);
		hair196.func_78792_a(hair197);
		setRotationAngle(hair197, -0.1745F, 0.0F, 0.0873F);
		hair197.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair212 = new ModelRenderer(this);
		hair212.func_78793_a(-1.0F, -3.0F, 1.5F);
		this.field_78116_c.func_78792_a(hair212);
		setRotationAngle(hair212, -0.1745F, 0.0F, -3.098F);
		hair212.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair213 = new ModelRenderer(this);
		hair213.func_78793_a(0.0F, -2.0F, 0.0F);
		hair212.func_78792_a(hair213);
		setRotationAngle(hair213, -0.0873F, 0.0F, 0.0F);
		hair213.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair214 = new ModelRenderer(this);
		hair214.func_78793_a(-1.0F, -2.0F, 0.0F);
		hair213.func_78792_a(hair214);
		setRotationAngle(hair214, -0.1745F, 0.0F, 0.0873F);
		hair214.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// Negative-X copies of hair64 and hair76, closing the same gap on this side.
		hair62 = new ModelRenderer(this);
		hair62.func_78793_a(-4.0F, -7.0F, -2.5F);
		this.field_78116_c.func_78792_a(hair62);
		setRotationAngle(hair62, 0.0F, 0.0F, -2.6616F);
		hair62.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair63 = new ModelRenderer(this);
		hair63.func_78793_a(0.0F, -2.0F, 0.0F);
		hair62.func_78792_a(hair63);
		setRotationAngle(hair63, -0.0436F, 0.0F, -0.4363F);
		hair63.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair74 = new ModelRenderer(this);
		hair74.func_78793_a(-4.0F, -7.0F, -1.5F);
		this.field_78116_c.func_78792_a(hair74);
		setRotationAngle(hair74, 0.0F, 0.0F, -2.6616F);
		hair74.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair75 = new ModelRenderer(this);
		hair75.func_78793_a(0.0F, -2.0F, 0.0F);
		hair74.func_78792_a(hair75);
		setRotationAngle(hair75, -0.0436F, 0.0F, -0.3927F);
		hair75.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// Positive-X front fringe: hair7, hair10 and hair13 sit at z -4.5 with x 1, 2 and 3, each
		// with two segments whose tips use the texture at (29, 66). The first child turns 77.5, 85
		// or 92.5 degrees about Z and the tip turns back 52.5 or 42.5, so the fringe sweeps
		// further out the further it sits from the centre.
		hair7 = new ModelRenderer(this);
		hair7.func_78793_a(1.0F, -6.0F, -4.5F);
		this.field_78116_c.func_78792_a(hair7);
		setRotationAngle(hair7, 0.0F, 0.0F, 0.0436F);
		hair7.func_78784_a(0, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair8 = new ModelRenderer(this);
		hair8.func_78793_a(0.0F, -2.0F, 0.0F);
		hair7.func_78792_a(hair8);
		setRotationAngle(hair8, -0.0436F, 0.0F, 1.3526F);
		hair8.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair9 = new ModelRenderer(this);
		hair9.func_78793_a(1.0F, -2.0F, 0.0F);
		hair8.func_78792_a(hair9);
		setRotationAngle(hair9, -0.0436F, 0.0F, -0.9163F);
		hair9.func_78784_a(29, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair10 = new ModelRenderer(this);
		hair10.func_78793_a(2.0F, -6.0F, -4.5F);
		this.field_78116_c.func_78792_a(hair10);
		setRotationAngle(hair10, 0.0F, 0.0F, 0.0436F);
		hair10.func_78784_a(0, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair11 = new ModelRenderer(this);
		hair11.func_78793_a(0.0F, -2.0F, 0.0F);
		hair10.func_78792_a(hair11);
		setRotationAngle(hair11, -0.1309F, 0.0F, 1.4835F);
		hair11.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair12 = new ModelRenderer(this);
		hair12.func_78793_a(1.0F, -2.0F, 0.0F);
		hair11.func_78792_a(hair12);
		setRotationAngle(hair12, -0.0436F, 0.0F, -0.9163F);
		hair12.func_78784_a(29, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair13 = new ModelRenderer(this);
		hair13.func_78793_a(3.0F, -6.0F, -4.5F);
		this.field_78116_c.func_78792_a(hair13);
		// hair13 is the only one of these three roots with X and Y tilts, -0.0873 and -0.1309,
		// which turn it toward the side of the face.
		setRotationAngle(hair13, -0.0873F, -0.1309F, 0.0436F);
		hair13.func_78784_a(0, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair14 = new ModelRenderer(this);
		hair14.func_78793_a(0.0F, -2.0F, 0.0F);
		hair13.func_78792_a(hair14);
		setRotationAngle(hair14, -0.0436F, 0.0F, 1.6144F);
		hair14.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair15 = new ModelRenderer(this);
		hair15.func_78793_a(1.0F, -2.0F, 0.0F);
		hair14.func_78792_a(hair15);
		setRotationAngle(hair15, -0.0436F, 0.0F, -0.7418F);
		hair15.func_78784_a(29, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// hair18 and hair30 are single boxes with no children, tilted plus and minus 0.829 (47.5
		// degrees) about Z at the front corners x 3 and -3.
		hair18 = new ModelRenderer(this);
		hair18.func_78793_a(3.0F, -6.0F, -4.5F);
		this.field_78116_c.func_78792_a(hair18);
		setRotationAngle(hair18, -0.1309F, 0.0F, 0.829F);
		hair18.func_78784_a(0, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair30 = new ModelRenderer(this);
		hair30.func_78793_a(-3.0F, -6.0F, -4.5F);
		this.field_78116_c.func_78792_a(hair30);
		setRotationAngle(hair30, -0.1309F, 0.0F, -0.829F);
		hair30.func_78784_a(0, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// hair16 and hair31, at x 3.6 and -3.6, hang downward: their boxes start at y -4 rather
		// than -6, and the child pivot is +2 on Y, the opposite of the -2 used by the upward
		// chains.
		hair16 = new ModelRenderer(this);
		hair16.func_78793_a(3.6F, -5.5F, -4.5F);
		this.field_78116_c.func_78792_a(hair16);
		setRotationAngle(hair16, 0.0F, -0.0436F, -0.0873F);
		hair16.func_78784_a(0, 66).func_228301_a_(-3.0F, -4.0F, -3.0F, 7, 10, 7, -4.0F);

		hair17 = new ModelRenderer(this);
		hair17.func_78793_a(0.0F, 2.0F, 0.0F);
		hair16.func_78792_a(hair17);
		setRotationAngle(hair17, 0.0436F, 0.0F, -0.7854F);
		hair17.func_78784_a(58, 66).func_228301_a_(-3.0F, -4.0F, -3.0F, 7, 10, 7, -4.0F);

		hair31 = new ModelRenderer(this);
		hair31.func_78793_a(-3.6F, -5.5F, -4.5F);
		this.field_78116_c.func_78792_a(hair31);
		setRotationAngle(hair31, 0.0F, 0.0436F, 0.0873F);
		hair31.func_78784_a(0, 66).func_228301_a_(-4.0F, -4.0F, -3.0F, 7, 10, 7, -4.0F);

		hair32 = new ModelRenderer(this);
		hair32.func_78793_a(0.0F, 2.0F, 0.0F);
		hair31.func_78792_a(hair32);
		setRotationAngle(hair32, 0.0436F, 0.0F, 0.7854F);
		hair32.func_78784_a(58, 66).func_228301_a_(-4.0F, -4.0F, -3.0F, 7, 10, 7, -4.0F);

		// Side-front locks at x 3.8, 3.9, -3.8 and -3.9: hair19, hair35, hair33 and hair37, each
		// with one child using the texture at (86, 66). Like hair16, they hang down through a +2 Y
		// child pivot.
		hair19 = new ModelRenderer(this);
		hair19.func_78793_a(3.8F, -3.5F, -4.2F);
		this.field_78116_c.func_78792_a(hair19);
		setRotationAngle(hair19, 0.0F, -0.0436F, -0.0436F);
		hair19.func_78784_a(58, 66).func_228301_a_(-3.0F, -4.0F, -3.0F, 7, 10, 7, -4.0F);

		hair20 = new ModelRenderer(this);
		hair20.func_78793_a(0.0F, 2.0F, 0.0F);
		hair19.func_78792_a(hair20);
		setRotationAngle(hair20, 0.0436F, 0.0F, -0.0436F);
		hair20.func_78784_a(86, 66).func_228301_a_(-3.0F, -4.0F, -3.0F, 7, 10, 7, -4.0F);

		hair35 = new ModelRenderer(this);
		hair35.func_78793_a(3.9F, -1.5F, -4.2F);
		this.field_78116_c.func_78792_a(hair35);
		setRotationAngle(hair35, 0.1745F, -0.0873F, 0.0F);
		hair35.func_78784_a(58, 66).func_228301_a_(-3.0F, -4.0F, -3.0F, 7, 10, 7, -4.0F);

		hair36 = new ModelRenderer(this);
		// hair36 shifts its pivot 1 on X and 1 on Z, and its box starts at x -4 and z -4, which
		// cancels the shift on both axes; hair38 does the same with -1 on X.
		hair36.func_78793_a(1.0F, 2.0F, 1.0F);
		hair35.func_78792_a(hair36);
		setRotationAngle(hair36, -0.0873F, 0.0F, 0.3491F);
		hair36.func_78784_a(86, 66).func_228301_a_(-4.0F, -4.0F, -4.0F, 7, 10, 7, -4.0F);

		hair33 = new ModelRenderer(this);
		hair33.func_78793_a(-3.8F, -3.5F, -4.2F);
		this.field_78116_c.func_78792_a(hair33);
		setRotationAngle(hair33, 0.0F, -0.0436F, 0.0436F);
		hair33.func_78784_a(58, 66).func_228301_a_(-4.0F, -4.0F, -3.0F, 7, 10, 7, -4.0F);

		hair34 = new ModelRenderer(this);
		hair34.func_78793_a(0.0F, 2.0F, 0.0F);
		hair33.func_78792_a(hair34);
		setRotationAngle(hair34, 0.0436F, 0.0F, 0.0436F);
		hair34.func_78784_a(86, 66).func_228301_a_(-4.0F, -4.0F, -3.0F, 7, 10, 7, -4.0F);

		hair37 = new ModelRenderer(this);
		hair37.func_78793_a(-3.9F, -1.5F, -4.2F);
		this.field_78116_c.func_78792_a(hair37);
		setRotationAngle(hair37, 0.1745F, 0.0873F, 0.0F);
		hair37.func_78784_a(58, 66).func_228301_a_(-4.0F, -4.0F, -3.0F, 7, 10, 7, -4.0F);

		hair38 = new ModelRenderer(this);
		hair38.func_78793_a(-1.0F, 2.0F, 1.0F);
		hair37.func_78792_a(hair38);
		setRotationAngle(hair38, -0.0873F, 0.0F, -0.3491F);
		hair38.func_78784_a(86, 66).func_228301_a_(-3.0F, -4.0F, -4.0F, 7, 10, 7, -4.0F);

		// Negative-X copy of hair47, with Z angles negated and the box starting at x -4.
		hair4 = new ModelRenderer(this);
		hair4.func_78793_a(0.0F, -6.0F, -4.5F);
		// field_78809_i is set before the box is added, because a box reads the flag when it is
		// created. The children hair5 and hair6 don't set it, so only hair4's own box carries it.
		hair4.field_78809_i = true;
		this.field_78116_c.func_78792_a(hair4);
		setRotationAngle(hair4, 0.0F, 0.0F, -0.0436F);
		hair4.func_78784_a(0, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair5 = new ModelRenderer(this);
		hair5.func_78793_a(0.0F, -2.0F, 0.0F);
		hair4.func_78792_a(hair5);
		setRotationAngle(hair5, -0.0436F, 0.0F, -1.2217F);
		hair5.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair6 = new ModelRenderer(this);
		hair6.func_78793_a(-1.0F, -2.0F, 0.0F);
		hair5.func_78792_a(hair6);
		setRotationAngle(hair6, -0.0436F, 0.0F, 0.8727F);
		hair6.func_78784_a(58, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// From hair43 to hair69 come the copies of the top-centre rows: hair43 pairs with hair39,
		// hair54 with hair70, hair78 with hair82, hair98 with hair102, hair118 with hair122 and
		// hair66 with hair58. Each has the same y and z and every Z angle negated, and each root
		// is flagged with field_78809_i.
		hair43 = new ModelRenderer(this);
		hair43.func_78793_a(0.0F, -6.0F, -3.5F);
		hair43.field_78809_i = true;
		this.field_78116_c.func_78792_a(hair43);
		hair43.func_78784_a(0, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair44 = new ModelRenderer(this);
		hair44.func_78793_a(0.0F, -2.0F, 0.0F);
		hair43.func_78792_a(hair44);
		setRotationAngle(hair44, -0.0436F, 0.0F, -1.1345F);
		hair44.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair45 = new ModelRenderer(this);
		hair45.func_78793_a(0.0F, -2.0F, 0.0F);
		hair44.func_78792_a(hair45);
		setRotationAngle(hair45, -0.0017F, 0.0F, -0.7418F);
		hair45.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair46 = new ModelRenderer(this);
		hair46.func_78793_a(0.0F, -2.0F, 0.0F);
		hair45.func_78792_a(hair46);
		setRotationAngle(hair46, -0.0017F, 0.0F, -0.5236F);
		hair46.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair54 = new ModelRenderer(this);
		hair54.func_78793_a(0.0F, -6.0F, -1.5F);
		hair54.field_78809_i = true;
		this.field_78116_c.func_78792_a(hair54);
		hair54.func_78784_a(0, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair55 = new ModelRenderer(this);
		hair55.func_78793_a(0.0F, -2.0F, 0.0F);
		hair54.func_78792_a(hair55);
		setRotationAngle(hair55, -0.0436F, 0.0F, -1.0472F);
		hair55.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair56 = new ModelRenderer(this);
		hair56.func_78793_a(0.0F, -2.0F, 0.0F);
		hair55.func_78792_a(hair56);
		setRotationAngle(hair56, -0.0017F, 0.0F, -0.7418F);
		hair56.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair57 = new ModelRenderer(this);
		hair57.func_78793_a(0.0F, -2.0F, 0.0F);
		hair56.func_78792_a(hair57);
		setRotationAngle(hair57, -0.0017F, 0.0F, -0.6109F);
		hair57.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair78 = new ModelRenderer(this);
		hair78.func_78793_a(0.0F, -6.0F, -0.5F);
		hair78.field_78809_i = true;
		this.field_78116_c.func_78792_a(hair78);
		hair78.func_78784_a(0, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair79 = new ModelRenderer(this);
		hair79.func_78793_a(0.0F, -2.0F, 0.0F);
		hair78.func_78792_a(hair79);
		setRotationAngle(hair79, -0.0436F, 0.0F, -1.0472F);
		hair79.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair80 = new ModelRenderer(this);
		hair80.func_78793_a(0.0F, -2.0F, 0.0F);
		hair79.func_78792_a(hair80);
		setRotationAngle(hair80, -0.0017F, 0.0F, -0.7854F);
		hair80.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair81 = new ModelRenderer(this);
		hair81.func_78793_a(0.0F, -2.0F, 0.0F);
		hair80.func_78792_a(hair81);
		setRotationAngle(hair81, -0.0017F, 0.0F, -0.6545F);
		hair81.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair98 = new ModelRenderer(this);
		hair98.func_78793_a(0.0F, -6.0F, 0.5F);
		hair98.field_78809_i = true;
		this.field_78116_c.func_78792_a(hair98);
		hair98.func_78784_a(0, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair99 = new ModelRenderer(this);
		hair99.func_78793_a(0.0F, -2.0F, 0.0F);
		hair98.func_78792_a(hair99);
		setRotationAngle(hair99, -0.0436F, 0.0F, -1.0908F);
		hair99.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair100 = new ModelRenderer(this);
		hair100.func_78793_a(0.0F, -2.0F, 0.0F);
		hair99.func_78792_a(hair100);
		setRotationAngle(hair100, -0.0017F, 0.0F, -0.7854F);
		hair100.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair101 = new ModelRenderer(this);
		hair101.func_78793_a(0.0F, -2.0F, 0.0F);
		hair100.func_78792_a(hair101);
		setRotationAngle(hair101, -0.0017F, 0.0F, -0.6981F);
		hair101.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair118 = new ModelRenderer(this);
		hair118.func_78793_a(0.0F, -6.0F, 1.5F);
		hair118.field_78809_i = true;
		this.field_78116_c.func_78792_a(hair118);
		hair118.func_78784_a(0, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair119 = new ModelRenderer(this);
		hair119.func_78793_a(0.0F, -2.0F, 0.0F);
		hair118.func_78792_a(hair119);
		setRotationAngle(hair119, -0.0436F, 0.0F, -1.1345F);
		hair119.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair120 = new ModelRenderer(this);
		hair120.func_78793_a(0.0F, -2.0F, 0.0F);
		hair119.func_78792_a(hair120);
		setRotationAngle(hair120, -0.0017F, 0.0F, -0.7854F);
		hair120.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair121 = new ModelRenderer(this);
		hair121.func_78793_a(0.0F, -2.0F, 0.0F);
		hair120.func_78792_a(hair121);
		setRotationAngle(hair121, -0.0017F, 0.0F, -0.6981F);
		hair121.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// hair138 sits one unit further back than its partner hair142, at z 3.5. Its box starts at
		// z -4 and hair139's pivot steps -1 on Z, which together bring the chain back in line with
		// hair142's angles. hair201 does the same against hair205.
		hair138 = new ModelRenderer(this);
		hair138.func_78793_a(0.0F, -6.0F, 3.5F);
		hair138.field_78809_i = true;
		this.field_78116_c.func_78792_a(hair138);
		hair138.func_78784_a(0, 66).func_228301_a_(-4.0F, -6.0F, -4.0F, 7, 10, 7, -4.0F);

		hair139 = new ModelRenderer(this);
		hair139.func_78793_a(0.0F, -2.0F, -1.0F);
		hair138.func_78792_a(hair139);
		setRotationAngle(hair139, -0.0436F, 0.0F, -1.2217F);
		hair139.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair140 = new ModelRenderer(this);
		hair140.func_78793_a(0.0F, -2.0F, 0.0F);
		hair139.func_78792_a(hair140);
		setRotationAngle(hair140, -0.0017F, 0.0F, -0.829F);
		hair140.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair141 = new ModelRenderer(this);
		hair141.func_78793_a(0.0F, -2.0F, 0.0F);
		hair140.func_78792_a(hair141);
		setRotationAngle(hair141, -0.0017F, 0.0F, -0.6109F);
		hair141.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair201 = new ModelRenderer(this);
		hair201.func_78793_a(0.0F, -5.0F, 4.5F);
		hair201.field_78809_i = true;
		this.field_78116_c.func_78792_a(hair201);
		hair201.func_78784_a(0, 66).func_228301_a_(-4.0F, -6.0F, -4.0F, 7, 10, 7, -4.0F);

		hair202 = new ModelRenderer(this);
		hair202.func_78793_a(0.0F, -2.0F, -1.0F);
		hair201.func_78792_a(hair202);
		setRotationAngle(hair202, -0.0436F, 0.0F, -1.0908F);
		hair202.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair203 = new ModelRenderer(this);
		hair203.func_78793_a(0.0F, -2.0F, 0.0F);
		hair202.func_78792_a(hair203);
		setRotationAngle(hair203, -0.0017F, 0.0F, -1.0036F);
		hair203.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair204 = new ModelRenderer(this);
		hair204.func_78793_a(0.0F, -2.0F, 0.0F);
		hair203.func_78792_a(hair204);
		setRotationAngle(hair204, -0.0017F, 0.0F, -0.6109F);
		hair204.func_78784_a(99, 84).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair66 = new ModelRenderer(this);
		hair66.func_78793_a(0.0F, -6.0F, -2.5F);
		hair66.field_78809_i = true;
		this.field_78116_c.func_78792_a(hair66);
		hair66.func_78784_a(0, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair67 = new ModelRenderer(this);
		hair67.func_78793_a(0.0F, -2.0F, 0.0F);
		hair66.func_78792_a(hair67);
		setRotationAngle(hair67, -0.0436F, 0.0F, -1.0908F);
		hair67.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair68 = new ModelRenderer(this);
		hair68.func_78793_a(0.0F, -2.0F, 0.0F);
		hair67.func_78792_a(hair68);
		setRotationAngle(hair68, -0.0017F, 0.0F, -0.7418F);
		hair68.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair69 = new ModelRenderer(this);
		hair69.func_78793_a(0.0F, -2.0F, 0.0F);
		hair68.func_78792_a(hair69);
		setRotationAngle(hair69, -0.0017F, 0.0F, -0.5672F);
		hair69.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// Negative-X front fringe copying hair7, hair10 and hair13. Here the tips hair23, hair26
		// and hair29 set field_78809_i too, so their boxes carry the flag as well as the roots.
		hair21 = new ModelRenderer(this);
		hair21.func_78793_a(-1.0F, -6.0F, -4.5F);
		hair21.field_78809_i = true;
		this.field_78116_c.func_78792_a(hair21);
		setRotationAngle(hair21, 0.0F, 0.0F, -0.0436F);
		hair21.func_78784_a(0, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair22 = new ModelRenderer(this);
		hair22.func_78793_a(0.0F, -2.0F, 0.0F);
		hair21.func_78792_a(hair22);
		setRotationAngle(hair22, -0.0436F, 0.0F, -1.3526F);
		hair22.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair23 = new ModelRenderer(this);
		hair23.func_78793_a(-1.0F, -2.0F, 0.0F);
		hair23.field_78809_i = true;
		hair22.func_78792_a(hair23);
		setRotationAngle(hair23, -0.0436F, 0.0F, 0.9163F);
		hair23.func_78784_a(29, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair24 = new ModelRenderer(this);
		hair24.func_78793_a(-2.0F, -6.0F, -4.5F);
		hair24.field_78809_i = true;
		this.field_78116_c.func_78792_a(hair24);
		setRotationAngle(hair24, 0.0F, 0.0F, -0.0436F);
		hair24.func_78784_a(0, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair25 = new ModelRenderer(this);
		hair25.func_78793_a(0.0F, -2.0F, 0.0F);
		hair24.func_78792_a(hair25);
		setRotationAngle(hair25, -0.1309F, 0.0F, -1.4835F);
		hair25.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair26 = new ModelRenderer(this);
		hair26.func_78793_a(-1.0F, -2.0F, 0.0F);
		hair26.field_78809_i = true;
		hair25.func_78792_a(hair26);
		setRotationAngle(hair26, -0.0436F, 0.0F, 0.9163F);
		hair26.func_78784_a(29, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair27 = new ModelRenderer(this);
		hair27.func_78793_a(-3.0F, -6.0F, -4.5F);
		hair27.field_78809_i = true;
		this.field_78116_c.func_78792_a(hair27);
		setRotationAngle(hair27, -0.0873F, 0.1309F, -0.0436F);
		hair27.func_78784_a(0, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair28 = new ModelRenderer(this);
		hair28.func_78793_a(0.0F, -2.0F, 0.0F);
		hair27.func_78792_a(hair28);
		setRotationAngle(hair28, -0.0436F, 0.0F, -1.6144F);
		hair28.func_78784_a(58, 66).func_228301_a_(-4.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		hair29 = new ModelRenderer(this);
		hair29.func_78793_a(-1.0F, -2.0F, 0.0F);
		hair29.field_78809_i = true;
		hair28.func_78792_a(hair29);
		setRotationAngle(hair29, -0.0436F, 0.0F, 0.7418F);
		hair29.func_78784_a(29, 66).func_228301_a_(-3.0F, -6.0F, -3.0F, 7, 10, 7, -4.0F);

		// Replaces the body with a part at the origin flagged with field_78809_i and given three
		// boxes, each taking the texture offset chained just before it. The flag is set before any
		// box is added, so all three boxes read it.
		this.field_78115_e = new ModelRenderer(this);
		this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78115_e.field_78809_i = true;
		this.field_78115_e.func_78784_a(0, 82).func_228301_a_(-16.0F, -12.0F, -10.0F, 32, 32, 20, -12.0F);
		this.field_78115_e.func_78784_a(131, 0).func_228301_a_(-16.0F, 0.0F, -10.0F, 32, 20, 20, -12.0F);
		this.field_78115_e.func_78784_a(0, 174).func_228301_a_(-15.5F, -7.01F, -4.01F, 31, 30, 9, -7.0F);

		// Child of the body, so it follows the body's attack lean and twist. It is tilted 0.6545
		// (37.5 degrees) about X and -0.0436 about Y here and never changed later.
		bone = new ModelRenderer(this);
		bone.func_78793_a(4.0F, 10.0F, -2.0F);
		this.field_78115_e.func_78792_a(bone);
		setRotationAngle(bone, 0.6545F, -0.0436F, 0.0F);
		bone.func_78784_a(84, 172).func_228301_a_(-9.0F, -11.0F, -9.0F, 19, 34, 19, -10.0F);

		// Arm at (-5, 2, 0) with two boxes from separate texture offsets. func_212843_a_ moves
		// this pivot's Y to 4 during the attack and rotates it on all three axes.
		this.field_178723_h = new ModelRenderer(this);
		this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.field_178723_h.func_78784_a(130, 41).func_228301_a_(-9.0F, -12.0F, -8.0F, 16, 24, 16, -10.0F);
		this.field_178723_h.func_78784_a(188, 136).func_228301_a_(-9.5F, -8.0F, -8.5F, 17, 22, 17, -10.0F);

		// RightArm2 sits 4 along the arm's Y and 1 toward -X. Because it is attached to the arm,
		// it follows every attack angle of that arm while keeping its own built angles.
		RightArm2 = new ModelRenderer(this);
		RightArm2.func_78793_a(-1.0F, 4.0F, 0.0F);
		this.field_178723_h.func_78792_a(RightArm2);
		RightArm2.func_78784_a(130, 85).func_228301_a_(-8.5F, -10.0F, -8.5F, 17, 26, 17, -10.0F);

		// Copy of the other arm on the positive-X side: pivot x 5, boxes starting at x -7 and -7.5
		// instead of -9 and -9.5, and flagged before its boxes.
		this.field_178724_i = new ModelRenderer(this);
		this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		this.field_178724_i.field_78809_i = true;
		this.field_178724_i.func_78784_a(130, 41).func_228301_a_(-7.0F, -12.0F, -8.0F, 16, 24, 16, -10.0F);
		this.field_178724_i.func_78784_a(189, 136).func_228301_a_(-7.5F, -8.0F, -8.5F, 17, 22, 17, -10.0F);

		LeftArm2 = new ModelRenderer(this);
		LeftArm2.func_78793_a(1.0F, 4.0F, 0.0F);
		this.field_178724_i.func_78792_a(LeftArm2);
		// Here field_78809_i is set after func_78792_a but still before the box is added, which is
		// the order the box depends on.
		LeftArm2.field_78809_i = true;
		LeftArm2.func_78784_a(130, 85).func_228301_a_(-8.5F, -10.0F, -8.5F, 17, 26, 17, -10.0F);

		// Leg at (-2, 12, 0). During the attack func_212843_a_ moves this pivot's Y to 14 and sets
		// fixed angles on all three axes.
		this.field_178721_j = new ModelRenderer(this);
		this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.field_178721_j.func_78784_a(0, 136).func_228301_a_(-8.0F, -6.0F, -8.0F, 16, 18, 16, -6.0F);

		// Two boxes with separate texture offsets: the second func_78784_a call changes the offset
		// only for the box added after it.
		rightLeg2 = new ModelRenderer(this);
		rightLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
		this.field_178721_j.func_78792_a(rightLeg2);
		rightLeg2.func_78784_a(128, 136).func_228301_a_(-7.5F, -2.0F, -9.5F, 15, 14, 14, -6.0F);
		rightLeg2.func_78784_a(66, 136).func_228301_a_(-7.5F, -6.0F, -7.5F, 15, 18, 15, -6.0F);

		// Copy of the other leg at x 2, flagged before its box, and its child leftLeg2 is flagged
		// too.
		this.field_178722_k = new ModelRenderer(this);
		this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
		this.field_178722_k.field_78809_i = true;
		this.field_178722_k.func_78784_a(0, 136).func_228301_a_(-8.0F, -6.0F, -8.0F, 16, 18, 16, -6.0F);

		leftLeg2 = new ModelRenderer(this);
		leftLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
		leftLeg2.field_78809_i = true;
		this.field_178722_k.func_78792_a(leftLeg2);
		leftLeg2.func_78784_a(128, 136).func_228301_a_(-7.5F, -2.0F, -9.5F, 15, 14, 14, -6.0F);
		leftLeg2.func_78784_a(66, 136).func_228301_a_(-7.5F, -6.0F, -7.5F, 15, 18, 15, -6.0F);
	}


	/**
	 * Draws only the six top-level parts; every hair segment, bone and the four child parts are
	 * drawn through their parents. Three push, translate, pop groups give the head -0.05, the body
	 * and legs 0, and the arms +0.05 along Y. The scale of 1 leaves size unchanged, and colour,
	 * light and overlay pass through unchanged to each part.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha)
	{
		// First group: the head alone. Parts place their pivots at a sixteenth of a unit per model
		// unit, so the -0.05 shift equals 0.8 model units.
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(1.0F, 1.0F, 1.0F);
		matrixStackIn.func_227861_a_(0,-0.05, 0D); 
		this.field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		// This pop is needed: without it the head's -0.05 shift would carry into the body group
		// and move the body and legs too.
		matrixStackIn.func_227865_b_();
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(1.0F, 1.0F, 1.0F);
		// A zero translation, so the body and legs stay where their own pivots put them.
		matrixStackIn.func_227861_a_(0,0, 0D); 
		this.field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		// The legs are drawn in the body's group, so they share its zero offset; they are not
		// children of the body, so the body's attack twist doesn't turn them.
		this.field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(1.0F, 1.0F, 1.0F);
		// The arms shift +0.05, opposite to the head, so head and arms end up 0.1 apart, which is
		// 1.6 model units.
		matrixStackIn.func_227861_a_(0,0.05, 0D); 
		// Both arms share this one group, so any change to its offset moves both together.
		this.field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();
	}

	/**
	 * Calls the superclass posing only while the attack timer is 0 or below. While it is positive
	 * the superclass is skipped, so the angles and pivots written by func_212843_a_ stay as they
	 * are for the frame instead of being overwritten.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		final int i = entityIn.getAttackTimer();
		// A timer of exactly 0 counts with the negative values, matching the else branch of
		// func_212843_a_, which zeroes the child parts for the same range.
		if(i <= 0)super.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}


	/**
	 * Poses the model for the attack from entityIn.getAttackTimer(), through the blend state in
	 * intTimer.
	 */
	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		// The entity's attack timer picks one of three branches. At 19 or more it only resets
		// intTimer to 20 and writes no angles. At 1 through 18 it writes the attack pose. At 0 or
		// below it zeroes the child parts this class adds. At 1 through 18 intTimer is set from
		// the attack timer on every call, so each entity's pose follows its own timer.
		final int i = entityIn.getAttackTimer();

		// Attack pose, blended by intTimer counting down from 20
		if (i >= 19)
			this.intTimer = 20;
		else if(i > 0) {
			// The blend span: intTimer runs from 20 down to 0, and each blended angle adds its
			// rate times (20 - intTimer) / 2, which is at most 10.
			final int iTimerMax = 20;
			// Integer division maps timer 1 to 18 onto 0 to 20: i = 18 gives 17 * 20 / 17 = 20, i
			// = 10 gives 180 / 17 = 10 after truncation, and i = 1 gives 0. Multiplying before
			// dividing leaves one truncation, at the end, so the steps stay even.
			this.intTimer = (i - 1) * iTimerMax / 17;
			// Moves the head pivot's Y from its built -1 to 2, and the body's from 0 to 2. This
			// class never sets them back after the attack.
			this.field_78116_c.field_78797_d = 2.0F;
			this.field_78115_e.field_78797_d = 2.0F;
			// The body leans 0.0873 (5 degrees) on X for the whole attack; only its Y twist is
			// blended.
			this.field_78115_e.field_78795_f = 0.0873F;
			// Body twist: -0.3054 at intTimer 20, rising by 0.0630 per step to -0.3054 + 0.0630 *
			// 10 = 0.3246 at intTimer 0. At i = 10 it is -0.3054 + 0.0630 * 5 = 0.0096.
			this.field_78115_e.field_78796_g = -0.3054F + 0.0630F * (iTimerMax - this.intTimer) / 2.0F;
			// The leg values don't depend on intTimer, so the legs jump into place on the first
			// attack frame and hold there. This leg gets -45 degrees on X, 17.5 on Y and 7.5 on Z,
			// with its pivot Y at 14.
			this.field_178721_j.field_78797_d = 14.0F;
			this.field_178721_j.field_78795_f = -0.7854F;
			this.field_178721_j.field_78796_g = 0.3054F;
			this.field_178721_j.field_78808_h = 0.1309F;
			// rightLeg2 is posed relative to its leg, so its 47.5-degree X bend adds to the leg's
			// -45 degrees, which leaves it about 2.5 degrees from the body's X angle.
			this.rightLeg2.field_78795_f = 0.8290F;
			this.rightLeg2.field_78796_g = 0.1309F;
			// The other leg goes the opposite way on X, +25 degrees, with -12.5 degrees on Z and
			// no Y turn.
			this.field_178722_k.field_78797_d = 14.0F;
			this.field_178722_k.field_78795_f = 0.4363F;
			this.field_178722_k.field_78808_h = -0.2182F;
			// leftLeg2's 37.5-degree X bend adds to its leg's 25, giving about 62.5 degrees in
			// total.
			this.leftLeg2.field_78795_f = 0.6545F;
			this.leftLeg2.field_78796_g = -0.0873F;
			// Both arm pivots move to Y 4 from the built 2, in step with the head and body pivots,
			// which also move 2 units.
			this.field_178723_h.field_78797_d = 4.0F;
			// Right arm X goes from -0.5236 at the start to -0.5236 + 0.36 * 10 = 3.0764 at the
			// end, a swing of 3.6 radians, about 206 degrees, across the blend.
			this.field_178723_h.field_78795_f = -0.5236F + 0.3600F * (iTimerMax - this.intTimer) / 2.0F;
			// Right arm Y goes from -1.3963 to -1.3963 + 0.44 * 10 = 3.0037; at i = 10 (intTimer
			// 10) it is -1.3963 + 2.2 = 0.8037.
			this.field_178723_h.field_78796_g = -1.3963F + 0.4400F * (iTimerMax - this.intTimer) / 2.0F;
			// Right arm Z starts at 0 and ends at -0.9, since there is no base angle to add to.
			this.field_178723_h.field_78808_h = -0.0900F * (iTimerMax - this.intTimer) / 2.0F;
			this.field_178724_i.field_78797_d = 4.0F;
			// Left arm X goes from -0.3927 to -0.3927 - 0.048 * 10 = -0.8727, so this arm moves
			// far less than the right one.
			this.field_178724_i.field_78795_f = -0.3927F + -0.0480F * (iTimerMax - this.intTimer) / 2.0F;
			// Left arm Y goes from -0.9599 to -0.9599 + 1.36 = 0.4001.
			this.field_178724_i.field_78796_g = -0.9599F + 0.1360F * (iTimerMax - this.intTimer) / 2.0F;
			// Left arm Z goes from 1.1345 to 1.1345 - 0.82 = 0.3145, lowering the 65-degree start
			// angle to about 18 degrees.
			this.field_178724_i.field_78808_h = 1.1345F + -0.0820F * (iTimerMax - this.intTimer) / 2.0F;
			// LeftArm2 is at zero on every axis when intTimer is 20, the same values the else
			// branch leaves, so it doesn't jump when an attack starts. It ends at -0.92, 0.29 and
			// 0.44.
			this.LeftArm2.field_78795_f = -0.0920F * (iTimerMax - this.intTimer) / 2.0F;
			this.LeftArm2.field_78796_g = 0.0290F * (iTimerMax - this.intTimer) / 2.0F;
			this.LeftArm2.field_78808_h = 0.0440F * (iTimerMax - this.intTimer) / 2.0F;
		}else {
			// rightLeg2 and leftLeg2 had only X and Y written in the attack branch, so only those
			// axes are zeroed; LeftArm2 had all three written and gets all three reset.
			this.rightLeg2.field_78795_f = 0.000F;
			this.rightLeg2.field_78796_g = 0.000F;
			this.leftLeg2.field_78795_f = 0.000F;
			this.leftLeg2.field_78796_g = 0.000F;
			this.LeftArm2.field_78795_f = 0.000F;
			this.LeftArm2.field_78796_g = 0.000F;
			this.LeftArm2.field_78808_h = 0.000F;
		}
	}



	/**
	 * Overwrites all three angles at once, so calling it on a part replaces any earlier rotation.
	 * The constructor calls it after func_78792_a, which works because angles are read when
	 * drawing, not when a child is attached. Parts never passed to it, like hair39, keep float
	 * fields at their default of 0.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
