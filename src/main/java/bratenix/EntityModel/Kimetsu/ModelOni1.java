/*
 * Builds and draws a client-side humanoid model whose head carries many short chained strands,
 * with a second segment hung under each arm and leg. The constructor replaces the inherited head,
 * body, arm and leg parts with new ones and attaches every strand and lower limb segment to one of
 * them, so the whole hierarchy exists before any render call. Each box is declared large on a
 * 256x256 texture sheet and given a negative inflation that shrinks the drawn geometry, so the
 * texture regions are big while the on-screen size stays small. The render method pushes the
 * matrix stack, draws the six root parts (their children follow through the hierarchy) and pops
 * again. setRotationAngle is the helper the constructor uses to fix each part's three rotation
 * angles.
 */
package bratenix.EntityModel.Kimetsu;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Marked for the client distribution only, so code that can run on a dedicated server must not
 * reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class ModelOni1<T extends LivingEntity> extends BipedModel<T> {
	/**
	 * Strand segments of the head. Each strand is a chain of two or three of these, where the
	 * first is a child of field_78116_c and each later one is a child of the one before; the
	 * declaration order here does not match the build order in the constructor. All are final, so
	 * Java requires each to be assigned exactly once in the constructor.
	 */
	private final ModelRenderer hair1;
	private final ModelRenderer hair2;
	private final ModelRenderer hair17;
	private final ModelRenderer hair18;
	private final ModelRenderer hair19;
	private final ModelRenderer hair20;
	private final ModelRenderer hair3;
	private final ModelRenderer hair4;
	private final ModelRenderer hair5;
	private final ModelRenderer hair6;
	private final ModelRenderer hair7;
	private final ModelRenderer hair11;
	private final ModelRenderer hair12;
	private final ModelRenderer hair13;
	private final ModelRenderer hair27;
	private final ModelRenderer hair28;
	private final ModelRenderer hair29;
	private final ModelRenderer hair39;
	private final ModelRenderer hair40;
	private final ModelRenderer hair41;
	private final ModelRenderer hair21;
	private final ModelRenderer hair22;
	private final ModelRenderer hair23;
	private final ModelRenderer hair33;
	private final ModelRenderer hair34;
	private final ModelRenderer hair35;
	private final ModelRenderer hair45;
	private final ModelRenderer hair46;
	private final ModelRenderer hair47;
	private final ModelRenderer hair51;
	private final ModelRenderer hair52;
	private final ModelRenderer hair53;
	private final ModelRenderer hair54;
	private final ModelRenderer hair55;
	private final ModelRenderer hair56;
	private final ModelRenderer hair60;
	private final ModelRenderer hair61;
	private final ModelRenderer hair62;
	private final ModelRenderer hair66;
	private final ModelRenderer hair67;
	private final ModelRenderer hair68;
	private final ModelRenderer hair72;
	private final ModelRenderer hair73;
	private final ModelRenderer hair74;
	private final ModelRenderer hair75;
	private final ModelRenderer hair76;
	private final ModelRenderer hair77;
	private final ModelRenderer hair69;
	private final ModelRenderer hair70;
	private final ModelRenderer hair71;
	private final ModelRenderer hair63;
	private final ModelRenderer hair64;
	private final ModelRenderer hair65;
	private final ModelRenderer hair57;
	private final ModelRenderer hair58;
	private final ModelRenderer hair59;
	private final ModelRenderer hair14;
	private final ModelRenderer hair15;
	private final ModelRenderer hair16;
	private final ModelRenderer hair30;
	private final ModelRenderer hair31;
	private final ModelRenderer hair32;
	private final ModelRenderer hair42;
	private final ModelRenderer hair43;
	private final ModelRenderer hair44;
	private final ModelRenderer hair24;
	private final ModelRenderer hair25;
	private final ModelRenderer hair26;
	private final ModelRenderer hair36;
	private final ModelRenderer hair37;
	private final ModelRenderer hair38;
	private final ModelRenderer hair48;
	private final ModelRenderer hair49;
	private final ModelRenderer hair50;
	private final ModelRenderer hair8;
	private final ModelRenderer hair9;
	private final ModelRenderer hair10;
	/**
	 * Lower segments of the arms and legs; each is a child of the matching inherited limb part and
	 * so moves with it.
	 */
	private final ModelRenderer rightArm2;
	private final ModelRenderer leftArm2;
	private final ModelRenderer rightLeg2;
	private final ModelRenderer leftLeg2;

	/**
	 * Builds the whole part tree in one pass. Per part the steps are: create it against this
	 * model, set its pivot relative to its parent, attach it, set its angles, then add boxes from
	 * a texture offset. Angles are in radians, for example 0.6981 is about 40 degrees and 0.0873
	 * about 5 degrees.
	 */
	public ModelOni1() {
		// Passes a RenderType factory, size 1.0, vertical offset 0 and a 256x256 sheet to
		// BipedModel. The parent builds its own default parts here, but the head, body, arm and
		// leg fields are all replaced below, so only the sheet size and render-type factory carry
		// over.
		super(RenderType::func_228644_e_, 1.0F, 0.0F, 256, 256);
		// The sheet size must be set before the first new ModelRenderer(this), because each part
		// takes its texture dimensions from the model when it is created; parts built with a
		// smaller size would map their boxes to the wrong texture region.
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		// Replaces the inherited head part with a fresh one at the model origin; every strand
		// chain below hangs from it.
		this.field_78116_c = new ModelRenderer(this);
		this.field_78116_c.func_78793_a(0.0F, 0f, 0.0F);
		// The last argument inflates each side by -12, so the declared 32-unit cube is drawn much
		// smaller. Trace on x: min is -16 + 12 = -4 and max is -16 + 32 - 12 = 4; on y it spans -8
		// to 0. The texture region still follows the declared 32x32x32 size, 2*(32+32) = 128 wide
		// and 32+32 = 64 tall from (0,0), which is why the strands read from v = 66 just below it.
		this.field_78116_c.func_78784_a(0, 0).func_228301_a_(-16.0F, -20.0F, -16.0F, 32.0F, 32.0F, 32.0F, -12.0F);

		// First strand chain, pivoted at y = -8 and z = -4, the top-front of the head box traced
		// above.
		this.hair1 = new ModelRenderer(this);
		this.hair1.func_78793_a(0.0F, -8.0F, -4.0F);
		field_78116_c.func_78792_a(this.hair1);
		// Tilts the strand about z by 0.6981 rad (about 40 degrees); the mirrored strand hair17
		// uses the negative of this angle.
		setRotationAngle(this.hair1, 0.0F, 0.0F, 0.6981F);
		// Inflation -1.5 shrinks the 8x4x4 box to x 0 to 5 (-1.5 + 1.5 and -1.5 + 8 - 1.5), y -1
		// to 0 and z -0.5 to 0.5, so the strand grows in +x from its pivot. Strand boxes share the
		// texture region at (0,66).
		this.hair1.func_78784_a(0, 66).func_228301_a_(-1.5F, -2.5F, -2.0F, 8.0F, 4.0F, 4.0F, -1.5F);

		this.hair2 = new ModelRenderer(this);
		// The child pivot sits at x = 5, the far end of hair1's box traced above, so the next
		// segment continues from the tip and inherits hair1's tilt plus its own.
		this.hair2.func_78793_a(5.0F, -1.0F, 0.0F);
		this.hair1.func_78792_a(this.hair2);
		setRotationAngle(this.hair2, 0.0F, -0.0873F, 0.6981F);
		// Ten units wide with -1.5 inflation gives x 0 to 7, a longer second segment than the
		// first.
		this.hair2.func_78784_a(0, 66).func_228301_a_(-1.5F, -1.5F, -2.0F, 10.0F, 4.0F, 4.0F, -1.5F);

		// Mirror of hair1 across the head's centre: same pivot, negated z angle, and the box is
		// shifted to grow in -x instead of +x.
		this.hair17 = new ModelRenderer(this);
		this.hair17.func_78793_a(0.0F, -8.0F, -4.0F);
		field_78116_c.func_78792_a(this.hair17);
		setRotationAngle(this.hair17, 0.0F, 0.0F, -0.6981F);
		// With x = -6.5 and width 8 the drawn box runs from -6.5 + 1.5 = -5 to -6.5 + 8 - 1.5 = 0,
		// which is why its child hair18 is pivoted at x = -5.
		this.hair17.func_78784_a(0, 66).func_228301_a_(-6.5F, -2.5F, -2.0F, 8.0F, 4.0F, 4.0F, -1.5F);

		this.hair18 = new ModelRenderer(this);
		this.hair18.func_78793_a(-5.0F, -1.0F, 0.0F);
		this.hair17.func_78792_a(this.hair18);
		setRotationAngle(this.hair18, 0.0F, 0.0873F, -0.6981F);
		this.hair18.func_78784_a(0, 66).func_228301_a_(-8.5F, -1.5F, -2.0F, 10.0F, 4.0F, 4.0F, -1.5F);

		// Left-side pair with a steeper 0.8727 rad tilt (about 50 degrees) and a 5-unit-tall first
		// box; hair3 below is its right-side mirror.
		this.hair19 = new ModelRenderer(this);
		this.hair19.func_78793_a(0.0F, -8.0F, -3.0F);
		field_78116_c.func_78792_a(this.hair19);
		setRotationAngle(this.hair19, 0.0F, 0.0F, -0.8727F);
		this.hair19.func_78784_a(0, 66).func_228301_a_(-6.5F, -3.5F, -2.0F, 8.0F, 5.0F, 4.0F, -1.5F);

		this.hair20 = new ModelRenderer(this);
		this.hair20.func_78793_a(-5.0F, -2.0F, 0.0F);
		this.hair19.func_78792_a(this.hair20);
		setRotationAngle(this.hair20, 0.0F, 0.0F, -0.4363F);
		this.hair20.func_78784_a(0, 66).func_228301_a_(-6.5F, -1.5F, -2.0F, 8.0F, 4.0F, 4.0F, -1.5F);

		// Right-side counterpart of hair19 with the positive angle; its second segment hair4 is
		// tilted further by 0.4363 rad.
		this.hair3 = new ModelRenderer(this);
		this.hair3.func_78793_a(0.0F, -8.0F, -3.0F);
		field_78116_c.func_78792_a(this.hair3);
		setRotationAngle(this.hair3, 0.0F, 0.0F, 0.8727F);
		this.hair3.func_78784_a(0, 66).func_228301_a_(-1.5F, -3.5F, -2.0F, 8.0F, 5.0F, 4.0F, -1.5F);

		this.hair4 = new ModelRenderer(this);
		this.hair4.func_78793_a(5.0F, -2.0F, 0.0F);
		this.hair3.func_78792_a(this.hair4);
		setRotationAngle(this.hair4, 0.0F, 0.0F, 0.4363F);
		this.hair4.func_78784_a(0, 66).func_228301_a_(-1.5F, -1.5F, -2.0F, 8.0F, 4.0F, 4.0F, -1.5F);

		// Untilted three-segment chain at z = -2. The 6-wide box is drawn from x 0 to 3, so hair6
		// pivots at x = 3; hair6's 8-wide box ends at 5, where hair7 pivots.
		this.hair5 = new ModelRenderer(this);
		this.hair5.func_78793_a(0.0F, -8.0F, -2.0F);
		field_78116_c.func_78792_a(this.hair5);
		this.hair5.func_78784_a(0, 66).func_228301_a_(-1.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		this.hair6 = new ModelRenderer(this);
		this.hair6.func_78793_a(3.0F, -1.0F, 0.0F);
		this.hair5.func_78792_a(this.hair6);
		// A 1.1345 rad (about 65 degrees) bend about z makes this segment drop steeply from the
		// flat first one.
		setRotationAngle(this.hair6, 0.0F, -0.0175F, 1.1345F);
		this.hair6.func_78784_a(0, 66).func_228301_a_(-1.5F, -1.5F, -2.0F, 8.0F, 4.0F, 4.0F, -1.5F);

		this.hair7 = new ModelRenderer(this);
		this.hair7.func_78793_a(5.0F, 1.0F, 0.0F);
		this.hair6.func_78792_a(this.hair7);
		// A small negative angle on the last segment bends the tip slightly back against the
		// previous bend.
		setRotationAngle(this.hair7, 0.0F, 0.0175F, -0.1745F);
		this.hair7.func_78784_a(0, 66).func_228301_a_(-1.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		// From here the right-side three-segment chains repeat the hair11 pattern at z = -1, 1, 3
		// (and hair21, hair33, hair45 at 0, 2, 4), differing only in their tilt angles so the
		// strands fan out along the head.
		this.hair11 = new ModelRenderer(this);
		this.hair11.func_78793_a(0.0F, -9.0F, -1.0F);
		field_78116_c.func_78792_a(this.hair11);
		setRotationAngle(this.hair11, 0.0F, 0.0F, 0.5236F);
		this.hair11.func_78784_a(0, 66).func_228301_a_(-1.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		this.hair12 = new ModelRenderer(this);
		this.hair12.func_78793_a(3.0F, -1.0F, 0.0F);
		this.hair11.func_78792_a(this.hair12);
		setRotationAngle(this.hair12, 0.0F, -0.0175F, 0.5236F);
		this.hair12.func_78784_a(0, 66).func_228301_a_(-1.5F, -1.5F, -2.0F, 8.0F, 4.0F, 4.0F, -1.5F);

		this.hair13 = new ModelRenderer(this);
		this.hair13.func_78793_a(5.0F, 1.0F, 0.0F);
		this.hair12.func_78792_a(this.hair13);
		setRotationAngle(this.hair13, 0.0F, 0.0175F, -0.0873F);
		this.hair13.func_78784_a(0, 66).func_228301_a_(-1.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		// Same shape as hair11 one unit further back; only the z of the pivot changes.
		this.hair27 = new ModelRenderer(this);
		this.hair27.func_78793_a(0.0F, -9.0F, 1.0F);
		field_78116_c.func_78792_a(this.hair27);
		setRotationAngle(this.hair27, 0.0F, 0.0F, 0.5236F);
		this.hair27.func_78784_a(0, 66).func_228301_a_(-1.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		this.hair28 = new ModelRenderer(this);
		this.hair28.func_78793_a(3.0F, -1.0F, 0.0F);
		this.hair27.func_78792_a(this.hair28);
		setRotationAngle(this.hair28, 0.0F, -0.0175F, 0.5236F);
		this.hair28.func_78784_a(0, 66).func_228301_a_(-1.5F, -1.5F, -2.0F, 8.0F, 4.0F, 4.0F, -1.5F);

		this.hair29 = new ModelRenderer(this);
		this.hair29.func_78793_a(5.0F, 1.0F, 0.0F);
		this.hair28.func_78792_a(this.hair29);
		setRotationAngle(this.hair29, 0.0F, 0.0175F, -0.0873F);
		this.hair29.func_78784_a(0, 66).func_228301_a_(-1.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		this.hair39 = new ModelRenderer(this);
		this.hair39.func_78793_a(0.0F, -9.0F, 3.0F);
		field_78116_c.func_78792_a(this.hair39);
		setRotationAngle(this.hair39, 0.0F, 0.0F, 0.5236F);
		this.hair39.func_78784_a(0, 66).func_228301_a_(-1.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		this.hair40 = new ModelRenderer(this);
		this.hair40.func_78793_a(3.0F, -1.0F, 0.0F);
		this.hair39.func_78792_a(this.hair40);
		setRotationAngle(this.hair40, 0.0F, -0.0175F, 0.5236F);
		this.hair40.func_78784_a(0, 66).func_228301_a_(-1.5F, -1.5F, -2.0F, 8.0F, 4.0F, 4.0F, -1.5F);

		this.hair41 = new ModelRenderer(this);
		this.hair41.func_78793_a(5.0F, 1.0F, 0.0F);
		this.hair40.func_78792_a(this.hair41);
		setRotationAngle(this.hair41, 0.0F, 0.0175F, -0.0873F);
		this.hair41.func_78784_a(0, 66).func_228301_a_(-1.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		// Second row of right-side chains, starting with a smaller 0.4363 rad tilt than the hair11
		// row.
		this.hair21 = new ModelRenderer(this);
		this.hair21.func_78793_a(0.0F, -9.0F, 0.0F);
		field_78116_c.func_78792_a(this.hair21);
		setRotationAngle(this.hair21, 0.0F, 0.0F, 0.4363F);
		this.hair21.func_78784_a(0, 66).func_228301_a_(-1.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		this.hair22 = new ModelRenderer(this);
		this.hair22.func_78793_a(3.0F, -1.0F, 0.0F);
		this.hair21.func_78792_a(this.hair22);
		setRotationAngle(this.hair22, 0.0F, -0.0175F, 0.5236F);
		this.hair22.func_78784_a(0, 66).func_228301_a_(-1.5F, -1.5F, -2.0F, 8.0F, 4.0F, 4.0F, -1.5F);

		this.hair23 = new ModelRenderer(this);
		this.hair23.func_78793_a(5.0F, 1.0F, 0.0F);
		this.hair22.func_78792_a(this.hair23);
		setRotationAngle(this.hair23, 0.0F, 0.0175F, -0.2618F);
		this.hair23.func_78784_a(0, 66).func_228301_a_(-1.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		this.hair33 = new ModelRenderer(this);
		this.hair33.func_78793_a(0.0F, -9.0F, 2.0F);
		field_78116_c.func_78792_a(this.hair33);
		setRotationAngle(this.hair33, 0.0F, 0.0F, 0.4363F);
		this.hair33.func_78784_a(0, 66).func_228301_a_(-1.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		this.hair34 = new ModelRenderer(this);
		this.hair34.func_78793_a(3.0F, -1.0F, 0.0F);
		this.hair33.func_78792_a(this.hair34);
		setRotationAngle(this.hair34, 0.0F, -0.0175F, 0.6109F);
		this.hair34.func_78784_a(0, 66).func_228301_a_(-1.5F, -1.5F, -2.0F, 8.0F, 4.0F, 4.0F, -1.5F);

		this.hair35 = new ModelRenderer(this);
		this.hair35.func_78793_a(5.0F, 1.0F, 0.0F);
		this.hair34.func_78792_a(this.hair35);
		setRotationAngle(this.hair35, 0.0F, 0.0175F, -0.1745F);
		this.hair35.func_78784_a(0, 66).func_228301_a_(-1.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		this.hair45 = new ModelRenderer(this);
		this.hair45.func_78793_a(0.0F, -9.0F, 4.0F);
		field_78116_c.func_78792_a(this.hair45);
		setRotationAngle(this.hair45, 0.0F, 0.0F, 0.6109F);
		this.hair45.func_78784_a(0, 66).func_228301_a_(-1.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		this.hair46 = new ModelRenderer(this);
		this.hair46.func_78793_a(3.0F, -1.0F, 0.0F);
		this.hair45.func_78792_a(this.hair46);
		setRotationAngle(this.hair46, 0.0F, -0.0175F, 0.5236F);
		this.hair46.func_78784_a(0, 66).func_228301_a_(-1.5F, -1.5F, -2.0F, 8.0F, 4.0F, 4.0F, -1.5F);

		this.hair47 = new ModelRenderer(this);
		this.hair47.func_78793_a(5.0F, 1.0F, 0.0F);
		this.hair46.func_78792_a(this.hair47);
		setRotationAngle(this.hair47, 0.0F, 0.0175F, -0.1745F);
		this.hair47.func_78784_a(0, 66).func_228301_a_(-1.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		// Hanging strands at z = 4.5, just past the back face of the head box (z -4 to 4). They
		// bend about x instead of z and use the texture region at (26,66).
		this.hair51 = new ModelRenderer(this);
		this.hair51.func_78793_a(0.0F, -9.0F, 4.5F);
		field_78116_c.func_78792_a(this.hair51);
		// A 0.0873 rad tilt about x swings the strand slightly along z.
		setRotationAngle(this.hair51, 0.0873F, 0.0F, 0.0F);
		// The 4x6x4 box with -1.5 inflation is drawn from y 0 to 3, so the child hair52 is pivoted
		// at y = 3, the bottom of this box.
		this.hair51.func_78784_a(26, 66).func_228301_a_(-2.0F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair52 = new ModelRenderer(this);
		this.hair52.func_78793_a(0.0F, 3.0F, 0.0F);
		this.hair51.func_78792_a(this.hair52);
		setRotationAngle(this.hair52, 0.1745F, 0.0F, 0.0F);
		// Seven units tall gives y 0 to 4, so hair53 is pivoted at y = 4.
		this.hair52.func_78784_a(26, 66).func_228301_a_(-2.0F, -1.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		this.hair53 = new ModelRenderer(this);
		this.hair53.func_78793_a(0.0F, 4.0F, 0.0F);
		this.hair52.func_78792_a(this.hair53);
		setRotationAngle(this.hair53, 0.0873F, 0.0F, 0.0F);
		this.hair53.func_78784_a(26, 66).func_228301_a_(-2.0F, -1.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		// Untilted root of a strand one unit left of hair51; only its lower segments bend back.
		this.hair54 = new ModelRenderer(this);
		this.hair54.func_78793_a(-1.0F, -9.0F, 4.5F);
		field_78116_c.func_78792_a(this.hair54);
		this.hair54.func_78784_a(26, 66).func_228301_a_(-2.0F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair55 = new ModelRenderer(this);
		this.hair55.func_78793_a(0.0F, 3.0F, 0.0F);
		this.hair54.func_78792_a(this.hair55);
		setRotationAngle(this.hair55, 0.1745F, 0.0F, 0.0F);
		this.hair55.func_78784_a(26, 66).func_228301_a_(-2.0F, -1.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		this.hair56 = new ModelRenderer(this);
		this.hair56.func_78793_a(0.0F, 4.0F, 0.0F);
		this.hair55.func_78792_a(this.hair56);
		setRotationAngle(this.hair56, 0.0873F, 0.0F, 0.0F);
		this.hair56.func_78784_a(26, 66).func_228301_a_(-2.0F, -1.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		// Strands further out to the sides start lower, at y = -8 and then -7, following the curve
		// of the head top.
		this.hair60 = new ModelRenderer(this);
		this.hair60.func_78793_a(-2.0F, -8.0F, 4.5F);
		field_78116_c.func_78792_a(this.hair60);
		this.hair60.func_78784_a(26, 66).func_228301_a_(-2.0F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair61 = new ModelRenderer(this);
		this.hair61.func_78793_a(0.0F, 3.0F, 0.0F);
		this.hair60.func_78792_a(this.hair61);
		setRotationAngle(this.hair61, 0.0873F, 0.0F, 0.0F);
		this.hair61.func_78784_a(26, 66).func_228301_a_(-2.0F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair62 = new ModelRenderer(this);
		this.hair62.func_78793_a(0.0F, 3.0F, 0.0F);
		this.hair61.func_78792_a(this.hair62);
		setRotationAngle(this.hair62, 0.0873F, 0.0F, 0.0F);
		this.hair62.func_78784_a(26, 66).func_228301_a_(-2.0F, -1.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair66 = new ModelRenderer(this);
		this.hair66.func_78793_a(-3.0F, -7.0F, 4.5F);
		field_78116_c.func_78792_a(this.hair66);
		this.hair66.func_78784_a(26, 66).func_228301_a_(-2.0F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair67 = new ModelRenderer(this);
		this.hair67.func_78793_a(0.0F, 3.0F, 0.0F);
		this.hair66.func_78792_a(this.hair67);
		setRotationAngle(this.hair67, 0.0873F, 0.0F, 0.0F);
		this.hair67.func_78784_a(26, 66).func_228301_a_(-2.0F, -1.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair68 = new ModelRenderer(this);
		this.hair68.func_78793_a(0.0F, 3.0F, 0.0F);
		this.hair67.func_78792_a(this.hair68);
		setRotationAngle(this.hair68, 0.0873F, 0.0F, 0.0F);
		this.hair68.func_78784_a(26, 66).func_228301_a_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		// A pair of hanging strands splayed apart about z, hair72 to one side and hair75 to the
		// other, each bending back toward the centre in its second segment.
		this.hair72 = new ModelRenderer(this);
		this.hair72.func_78793_a(-0.5F, -9.0F, 4.5F);
		field_78116_c.func_78792_a(this.hair72);
		// Tilts by +0.6981 rad; the next segment's -0.4363 rad undoes part of that, so the
		// strand's lower part hangs closer to vertical.
		setRotationAngle(this.hair72, 0.0F, 0.0F, 0.6981F);
		this.hair72.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.6F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair73 = new ModelRenderer(this);
		this.hair73.func_78793_a(-1.0F, 3.0F, 0.0F);
		this.hair72.func_78792_a(this.hair73);
		setRotationAngle(this.hair73, 0.0F, 0.0F, -0.4363F);
		this.hair73.func_78784_a(0, 66).func_228301_a_(-1.5F, -1.5F, -1.6F, 4.0F, 7.0F, 4.0F, -1.5F);

		this.hair74 = new ModelRenderer(this);
		this.hair74.func_78793_a(0.0F, 2.0F, 0.0F);
		this.hair73.func_78792_a(this.hair74);
		// No angle of its own, so this last segment continues straight along hair73's direction;
		// its box starts at y 0.5 + 1.5 = 2 below the pivot.
		this.hair74.func_78784_a(0, 66).func_228301_a_(-1.5F, 0.5F, -1.6F, 4.0F, 6.0F, 4.0F, -1.5F);

		// Mirror of hair72 with the pivot at x = +0.5 and the angles negated.
		this.hair75 = new ModelRenderer(this);
		this.hair75.func_78793_a(0.5F, -9.0F, 4.5F);
		field_78116_c.func_78792_a(this.hair75);
		setRotationAngle(this.hair75, 0.0F, 0.0F, -0.6981F);
		this.hair75.func_78784_a(0, 66).func_228301_a_(-1.5F, -1.5F, -1.6F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair76 = new ModelRenderer(this);
		this.hair76.func_78793_a(1.0F, 3.0F, 0.0F);
		this.hair75.func_78792_a(this.hair76);
		setRotationAngle(this.hair76, 0.0F, 0.0F, 0.4363F);
		this.hair76.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.6F, 4.0F, 7.0F, 4.0F, -1.5F);

		this.hair77 = new ModelRenderer(this);
		this.hair77.func_78793_a(-1.0F, 2.0F, 0.0F);
		this.hair76.func_78792_a(this.hair77);
		this.hair77.func_78784_a(0, 66).func_228301_a_(-1.5F, 0.5F, -1.6F, 4.0F, 6.0F, 4.0F, -1.5F);

		// Right-side counterparts of the hanging strands at x = 3, 2 and 1, matching hair66,
		// hair60 and hair54.
		this.hair69 = new ModelRenderer(this);
		this.hair69.func_78793_a(3.0F, -7.0F, 4.5F);
		field_78116_c.func_78792_a(this.hair69);
		this.hair69.func_78784_a(26, 66).func_228301_a_(-2.0F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair70 = new ModelRenderer(this);
		this.hair70.func_78793_a(0.0F, 3.0F, 0.0F);
		this.hair69.func_78792_a(this.hair70);
		setRotationAngle(this.hair70, 0.0873F, 0.0F, 0.0F);
		this.hair70.func_78784_a(26, 66).func_228301_a_(-2.0F, -1.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair71 = new ModelRenderer(this);
		this.hair71.func_78793_a(0.0F, 3.0F, 0.0F);
		this.hair70.func_78792_a(this.hair71);
		setRotationAngle(this.hair71, 0.0873F, 0.0F, 0.0F);
		this.hair71.func_78784_a(26, 66).func_228301_a_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair63 = new ModelRenderer(this);
		this.hair63.func_78793_a(2.0F, -8.0F, 4.5F);
		field_78116_c.func_78792_a(this.hair63);
		this.hair63.func_78784_a(26, 66).func_228301_a_(-2.0F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair64 = new ModelRenderer(this);
		this.hair64.func_78793_a(0.0F, 3.0F, 0.0F);
		this.hair63.func_78792_a(this.hair64);
		setRotationAngle(this.hair64, 0.0873F, 0.0F, 0.0F);
		this.hair64.func_78784_a(26, 66).func_228301_a_(-2.0F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair65 = new ModelRenderer(this);
		this.hair65.func_78793_a(0.0F, 3.0F, 0.0F);
		this.hair64.func_78792_a(this.hair65);
		setRotationAngle(this.hair65, 0.0873F, 0.0F, 0.0F);
		this.hair65.func_78784_a(26, 66).func_228301_a_(-2.0F, -1.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair57 = new ModelRenderer(this);
		this.hair57.func_78793_a(1.0F, -9.0F, 4.5F);
		field_78116_c.func_78792_a(this.hair57);
		this.hair57.func_78784_a(26, 66).func_228301_a_(-2.0F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair58 = new ModelRenderer(this);
		this.hair58.func_78793_a(0.0F, 3.0F, 0.0F);
		this.hair57.func_78792_a(this.hair58);
		setRotationAngle(this.hair58, 0.1745F, 0.0F, 0.0F);
		this.hair58.func_78784_a(26, 66).func_228301_a_(-2.0F, -1.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		this.hair59 = new ModelRenderer(this);
		this.hair59.func_78793_a(0.0F, 4.0F, 0.0F);
		this.hair58.func_78792_a(this.hair59);
		setRotationAngle(this.hair59, 0.0873F, 0.0F, 0.0F);
		this.hair59.func_78784_a(26, 66).func_228301_a_(-2.0F, -1.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		// Left-side counterparts of the hair11 to hair45 chains: same pivots with negated z
		// angles, and boxes shifted so they grow in -x.
		this.hair14 = new ModelRenderer(this);
		this.hair14.func_78793_a(0.0F, -9.0F, -1.0F);
		field_78116_c.func_78792_a(this.hair14);
		setRotationAngle(this.hair14, 0.0F, 0.0F, -0.5236F);
		// Drawn from x -4.5 + 1.5 = -3 to -4.5 + 6 - 1.5 = 0, so the child hair15 is pivoted at x
		// = -3.
		this.hair14.func_78784_a(0, 66).func_228301_a_(-4.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		this.hair15 = new ModelRenderer(this);
		this.hair15.func_78793_a(-3.0F, -1.0F, 0.0F);
		this.hair14.func_78792_a(this.hair15);
		setRotationAngle(this.hair15, 0.0F, 0.0F, -0.5236F);
		this.hair15.func_78784_a(0, 66).func_228301_a_(-6.5F, -1.5F, -2.0F, 8.0F, 4.0F, 4.0F, -1.5F);

		this.hair16 = new ModelRenderer(this);
		this.hair16.func_78793_a(-5.0F, 1.0F, 0.0F);
		this.hair15.func_78792_a(this.hair16);
		setRotationAngle(this.hair16, 0.0F, 0.0F, 0.0873F);
		this.hair16.func_78784_a(0, 66).func_228301_a_(-4.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		// Repeats the hair14 chain one step back, as hair30 does for hair27 on the right side.
		this.hair30 = new ModelRenderer(this);
		this.hair30.func_78793_a(0.0F, -9.0F, 1.0F);
		field_78116_c.func_78792_a(this.hair30);
		setRotationAngle(this.hair30, 0.0F, 0.0F, -0.5236F);
		this.hair30.func_78784_a(0, 66).func_228301_a_(-4.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		this.hair31 = new ModelRenderer(this);
		this.hair31.func_78793_a(-3.0F, -1.0F, 0.0F);
		this.hair30.func_78792_a(this.hair31);
		setRotationAngle(this.hair31, 0.0F, 0.0F, -0.5236F);
		this.hair31.func_78784_a(0, 66).func_228301_a_(-6.5F, -1.5F, -2.0F, 8.0F, 4.0F, 4.0F, -1.5F);

		this.hair32 = new ModelRenderer(this);
		this.hair32.func_78793_a(-5.0F, 1.0F, 0.0F);
		this.hair31.func_78792_a(this.hair32);
		setRotationAngle(this.hair32, 0.0F, 0.0F, 0.0873F);
		this.hair32.func_78784_a(0, 66).func_228301_a_(-4.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		this.hair42 = new ModelRenderer(this);
		this.hair42.func_78793_a(0.0F, -9.0F, 3.0F);
		field_78116_c.func_78792_a(this.hair42);
		setRotationAngle(this.hair42, 0.0F, 0.0F, -0.5236F);
		this.hair42.func_78784_a(0, 66).func_228301_a_(-4.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		this.hair43 = new ModelRenderer(this);
		this.hair43.func_78793_a(-3.0F, -1.0F, 0.0F);
		this.hair42.func_78792_a(this.hair43);
		setRotationAngle(this.hair43, 0.0F, 0.0F, -0.5236F);
		this.hair43.func_78784_a(0, 66).func_228301_a_(-6.5F, -1.5F, -2.0F, 8.0F, 4.0F, 4.0F, -1.5F);

		this.hair44 = new ModelRenderer(this);
		this.hair44.func_78793_a(-5.0F, 1.0F, 0.0F);
		this.hair43.func_78792_a(this.hair44);
		setRotationAngle(this.hair44, 0.0F, 0.0F, 0.0873F);
		this.hair44.func_78784_a(0, 66).func_228301_a_(-4.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		this.hair24 = new ModelRenderer(this);
		this.hair24.func_78793_a(0.0F, -9.0F, 0.0F);
		field_78116_c.func_78792_a(this.hair24);
		setRotationAngle(this.hair24, 0.0F, 0.0F, -0.4363F);
		this.hair24.func_78784_a(0, 66).func_228301_a_(-4.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		this.hair25 = new ModelRenderer(this);
		this.hair25.func_78793_a(-3.0F, -1.0F, 0.0F);
		this.hair24.func_78792_a(this.hair25);
		setRotationAngle(this.hair25, 0.0F, 0.0F, -0.5236F);
		this.hair25.func_78784_a(0, 66).func_228301_a_(-6.5F, -1.5F, -2.0F, 8.0F, 4.0F, 4.0F, -1.5F);

		this.hair26 = new ModelRenderer(this);
		this.hair26.func_78793_a(-5.0F, 1.0F, 0.0F);
		this.hair25.func_78792_a(this.hair26);
		setRotationAngle(this.hair26, 0.0F, 0.0F, 0.2618F);
		this.hair26.func_78784_a(0, 66).func_228301_a_(-4.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		this.hair36 = new ModelRenderer(this);
		this.hair36.func_78793_a(0.0F, -9.0F, 2.0F);
		field_78116_c.func_78792_a(this.hair36);
		setRotationAngle(this.hair36, 0.0F, 0.0F, -0.4363F);
		this.hair36.func_78784_a(0, 66).func_228301_a_(-4.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		this.hair37 = new ModelRenderer(this);
		this.hair37.func_78793_a(-3.0F, -1.0F, 0.0F);
		this.hair36.func_78792_a(this.hair37);
		setRotationAngle(this.hair37, 0.0F, 0.0F, -0.6109F);
		this.hair37.func_78784_a(0, 66).func_228301_a_(-6.5F, -1.5F, -2.0F, 8.0F, 4.0F, 4.0F, -1.5F);

		this.hair38 = new ModelRenderer(this);
		this.hair38.func_78793_a(-5.0F, 1.0F, 0.0F);
		this.hair37.func_78792_a(this.hair38);
		setRotationAngle(this.hair38, 0.0F, 0.0F, 0.1745F);
		this.hair38.func_78784_a(0, 66).func_228301_a_(-4.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		this.hair48 = new ModelRenderer(this);
		this.hair48.func_78793_a(0.0F, -9.0F, 4.0F);
		field_78116_c.func_78792_a(this.hair48);
		setRotationAngle(this.hair48, 0.0F, 0.0F, -0.6109F);
		this.hair48.func_78784_a(0, 66).func_228301_a_(-4.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		this.hair49 = new ModelRenderer(this);
		this.hair49.func_78793_a(-3.0F, -1.0F, 0.0F);
		this.hair48.func_78792_a(this.hair49);
		setRotationAngle(this.hair49, 0.0F, -0.0175F, -0.5236F);
		this.hair49.func_78784_a(0, 66).func_228301_a_(-6.5F, -1.5F, -2.0F, 8.0F, 4.0F, 4.0F, -1.5F);

		this.hair50 = new ModelRenderer(this);
		this.hair50.func_78793_a(-5.0F, 1.0F, 0.0F);
		this.hair49.func_78792_a(this.hair50);
		setRotationAngle(this.hair50, 0.0F, 0.0175F, 0.1745F);
		this.hair50.func_78784_a(0, 66).func_228301_a_(-4.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		// Untilted left chain, mirroring hair5 with pivots at x = -3 and -5 and a -1.1345 rad bend
		// on the middle segment.
		this.hair8 = new ModelRenderer(this);
		this.hair8.func_78793_a(0.0F, -8.0F, -2.0F);
		field_78116_c.func_78792_a(this.hair8);
		this.hair8.func_78784_a(0, 66).func_228301_a_(-4.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		this.hair9 = new ModelRenderer(this);
		this.hair9.func_78793_a(-3.0F, -1.0F, 0.0F);
		this.hair8.func_78792_a(this.hair9);
		setRotationAngle(this.hair9, 0.0F, -0.0175F, -1.1345F);
		this.hair9.func_78784_a(0, 66).func_228301_a_(-6.5F, -1.5F, -2.0F, 8.0F, 4.0F, 4.0F, -1.5F);

		this.hair10 = new ModelRenderer(this);
		this.hair10.func_78793_a(-5.0F, 1.0F, 0.0F);
		this.hair9.func_78792_a(this.hair10);
		setRotationAngle(this.hair10, 0.0F, 0.0175F, 0.0873F);
		this.hair10.func_78784_a(0, 66).func_228301_a_(-4.5F, -2.5F, -2.0F, 6.0F, 4.0F, 4.0F, -1.5F);

		// Replaces the inherited body part; it has no children and is drawn as a root in the
		// render method.
		this.field_78115_e = new ModelRenderer(this);
		this.field_78115_e.func_78793_a(0.0F, 0f, 0.0F);
		// The mirror flag affects boxes added after it is set, so it must come before the box
		// calls below.
		this.field_78115_e.field_78809_i = true;
		// Inflation -12 shrinks the declared 32 units across x to -4 to 4 and starts the box at y
		// = 0. Its texture region at (0,82) is 2*(32+20) = 104 wide and 20+32 = 52 tall, so it
		// ends at v = 134, just above the leg region at (0,136).
		this.field_78115_e.func_78784_a(0, 82).func_228301_a_(-16.0F, -12.0F, -10.0F, 32.0F, 32.0F, 20.0F, -12.0F);
		this.field_78115_e.func_78784_a(131, 0).func_228301_a_(-16.0F, 0f, -10.0F, 32.0F, 20.0F, 20.0F, -12.0F);

		// Replaces the inherited right arm, pivoted 5 units to one side and 2 down from the model
		// origin.
		this.field_178723_h = new ModelRenderer(this);
		this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.field_178723_h.func_78784_a(130, 41).func_228301_a_(-9.0F, -12.0F, -8.5F, 17.0F, 26.0F, 17.0F, -10.0F);

		// Lower arm segment pivoted 4 units below the upper arm's pivot; it uses the texture
		// region at (130,85), directly under the upper arm's region at (130,41).
		this.rightArm2 = new ModelRenderer(this);
		this.rightArm2.func_78793_a(-0.5F, 4.0F, 0.0F);
		this.field_178723_h.func_78792_a(this.rightArm2);
		this.rightArm2.func_78784_a(130, 85).func_228301_a_(-8.5F, -10.0F, -8.5F, 17.0F, 26.0F, 17.0F, -10.0F);

		// Left arm mirrors the right one: pivot at x = +5, same texture region, mirror flag set
		// before its box.
		this.field_178724_i = new ModelRenderer(this);
		this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		this.field_178724_i.field_78809_i = true;
		this.field_178724_i.func_78784_a(130, 41).func_228301_a_(-8.0F, -12.0F, -8.5F, 17.0F, 26.0F, 17.0F, -10.0F);

		// Mirror set before the box for the same reason as on the left arm; the lower left arm
		// shares the right one's texture region.
		this.leftArm2 = new ModelRenderer(this);
		this.leftArm2.field_78809_i = true;
		this.leftArm2.func_78793_a(0.5F, 4.0F, 0.0F);
		this.field_178724_i.func_78792_a(this.leftArm2);
		this.leftArm2.func_78784_a(130, 85).func_228301_a_(-8.5F, -10.0F, -8.5F, 17.0F, 26.0F, 17.0F, -10.0F);

		// Replaces the inherited right leg, pivoted at y = 12, the model's hip height.
		this.field_178721_j = new ModelRenderer(this);
		this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
		// Inflation -6 gives x -2 to 2, y 0 to 6 and z -2 to 2, so the upper leg covers y 12 to 18
		// in model space. Its region at (0,171) is 2*(16+16) = 64 wide and 16+18 = 34 tall.
		this.field_178721_j.func_78784_a(0, 171).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);

		// Pivoted at y = 6, the bottom of the upper leg box traced above, so the lower segment
		// starts where the upper one ends.
		this.rightLeg2 = new ModelRenderer(this);
		this.rightLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
		this.field_178721_j.func_78792_a(this.rightLeg2);
		this.rightLeg2.func_78784_a(128, 136).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 14.0F, -6.0F);
		// The second box is drawn from x -7.5 + 6 = -1.5 to -7.5 + 15 - 6 = 1.5 and y 0 to 6, so
		// the lower leg is narrower than the upper and spans y 18 to 24 in model space.
		this.rightLeg2.func_78784_a(66, 136).func_228301_a_(-7.5F, -6.0F, -7.5F, 15.0F, 18.0F, 15.0F, -6.0F);

		// Left leg uses its own upper-leg texture region at (0,136) rather than the right leg's
		// (0,171).
		this.field_178722_k = new ModelRenderer(this);
		this.field_178722_k.field_78809_i = true;
		this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
		this.field_178722_k.func_78784_a(0, 136).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);

		// The lower left leg reuses the lower right leg's texture regions.
		this.leftLeg2 = new ModelRenderer(this);
		this.leftLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
		this.field_178722_k.func_78792_a(this.leftLeg2);
		// Set after attaching but before the boxes, which is all the mirror flag needs.
		this.leftLeg2.field_78809_i = true;
		this.leftLeg2.func_78784_a(128, 136).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 14.0F, -6.0F);
		this.leftLeg2.func_78784_a(66, 136).func_228301_a_(-7.5F, -6.0F, -7.5F, 15.0F, 18.0F, 15.0F, -6.0F);
	}
	

	/**
	 * Draws the model for one frame. Each root part draws its own boxes and then its children, so
	 * passing the six roots covers every strand and lower limb segment. Parts that only the parent
	 * constructor made are not drawn here.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Pushes a copy of the current pose so the scale and translation below do not leak to
		// whatever the caller draws next; it pairs with the pop at the end.
		matrixStackIn.func_227860_a_();
		// With factors of 1 and an offset of 0 these two calls leave the pose unchanged. Any other
		// values would resize or shift every part together, since they apply before any part
		// draws.
		matrixStackIn.func_227862_a_(1F,1F,1F);
		matrixStackIn.func_227861_a_(0, 0, 0);
		// the hair parts are children of the head and render with it
		field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		// The remaining roots draw in this order: body, right arm, left arm, right leg, left leg;
		// each arm and leg also draws its lower segment as a child.
		field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		// Restores the pose pushed at the start; without it the stack would grow by one entry on
		// every draw.
		matrixStackIn.func_227865_b_();
	}

	/**
	 * Writes the three rotation angles, in radians, straight into the part, replacing any earlier
	 * values. The constructor calls it only for non-zero tilts, so parts with no call keep their
	 * default of 0 on every axis.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
