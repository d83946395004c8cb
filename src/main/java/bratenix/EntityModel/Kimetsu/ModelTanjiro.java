/*
 * Builds a client-only biped model on a 256×256 texture whose head carries many short chains of
 * tiny hair blocks and two flat ear planes, and whose arms and legs each carry one extra child
 * piece. The constructor replaces the head, body, arm and leg parts that BipedModel creates,
 * giving nearly every box large nominal sizes and a negative grow value, so the drawn geometry is
 * small while its texture area stays large. Each hair strand is a chain in which every segment is
 * a child of the one before it, pivoted at the previous block's far end, so bends add up along the
 * strand. Rendering draws the head, body, legs and arms only while the public intEquipState field
 * is non-zero, and every child part is drawn through its parent.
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
 * Forge strips this class from the dedicated server, so only client-side code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class ModelTanjiro<T extends LivingEntity> extends BipedModel<T> {
	/**
	 * Gate for drawing: the render override draws nothing while this is 0, which is its value
	 * after construction, and draws every part for any other value, negatives included. Nothing
	 * else in this class reads it.
	 */
	public int intEquipState;
	/**
	 * Hair strand segments. Those added straight to the head are strand roots, and every other one
	 * is a child of the previous segment of its strand, so a root's position and angles carry the
	 * whole strand. The numbering does not always follow the strands: hair13, hair14, hair15 and
	 * hair28 form one strand that is built after hair24 to hair27.
	 */
	private final ModelRenderer hair1;
	private final ModelRenderer hair2;
	private final ModelRenderer hair3;
	private final ModelRenderer hair4;
	private final ModelRenderer hair5;
	private final ModelRenderer hair6;
	private final ModelRenderer hair7;
	private final ModelRenderer hair8;
	private final ModelRenderer hair9;
	private final ModelRenderer hair10;
	private final ModelRenderer hair11;
	private final ModelRenderer hair12;
	private final ModelRenderer hair16;
	private final ModelRenderer hair17;
	private final ModelRenderer hair18;
	private final ModelRenderer hair19;
	private final ModelRenderer hair20;
	private final ModelRenderer hair21;
	private final ModelRenderer hair22;
	private final ModelRenderer hair23;
	private final ModelRenderer hair24;
	private final ModelRenderer hair25;
	private final ModelRenderer hair26;
	private final ModelRenderer hair27;
	private final ModelRenderer hair13;
	private final ModelRenderer hair14;
	private final ModelRenderer hair15;
	private final ModelRenderer hair28;
	private final ModelRenderer hair29;
	private final ModelRenderer hair30;
	private final ModelRenderer hair31;
	private final ModelRenderer hair32;
	private final ModelRenderer hair33;
	private final ModelRenderer hair34;
	private final ModelRenderer hair35;
	private final ModelRenderer hair36;
	private final ModelRenderer hair37;
	private final ModelRenderer hair38;
	private final ModelRenderer hair39;
	private final ModelRenderer hair40;
	private final ModelRenderer hair41;
	private final ModelRenderer hair42;
	private final ModelRenderer hair43;
	private final ModelRenderer hair44;
	private final ModelRenderer hair45;
	private final ModelRenderer hair46;
	private final ModelRenderer hair47;
	private final ModelRenderer hair48;
	private final ModelRenderer hair49;
	private final ModelRenderer hair50;
	private final ModelRenderer hair51;
	private final ModelRenderer hair52;
	private final ModelRenderer hair53;
	private final ModelRenderer hair54;
	private final ModelRenderer hair55;
	private final ModelRenderer hair56;
	private final ModelRenderer hair57;
	private final ModelRenderer hair58;
	private final ModelRenderer hair59;
	private final ModelRenderer hair60;
	private final ModelRenderer hair61;
	private final ModelRenderer hair62;
	private final ModelRenderer hair63;
	private final ModelRenderer hair64;
	private final ModelRenderer hair65;
	private final ModelRenderer hair66;
	private final ModelRenderer hair67;
	private final ModelRenderer hair68;
	private final ModelRenderer hair69;
	private final ModelRenderer hair70;
	private final ModelRenderer hair71;
	private final ModelRenderer hair72;
	private final ModelRenderer hair73;
	private final ModelRenderer hair74;
	private final ModelRenderer hair75;
	private final ModelRenderer hair76;
	private final ModelRenderer hair77;
	private final ModelRenderer hair78;
	private final ModelRenderer hair79;
	private final ModelRenderer hair80;
	private final ModelRenderer hair81;
	private final ModelRenderer hair82;
	private final ModelRenderer hair83;
	private final ModelRenderer hair84;
	private final ModelRenderer hair85;
	private final ModelRenderer hair86;
	private final ModelRenderer hair87;
	private final ModelRenderer hair88;
	private final ModelRenderer hair89;
	private final ModelRenderer hair90;
	private final ModelRenderer hair91;
	private final ModelRenderer hair92;
	private final ModelRenderer hair93;
	private final ModelRenderer hair94;
	private final ModelRenderer hair95;
	private final ModelRenderer hair96;
	private final ModelRenderer hair97;
	private final ModelRenderer hair98;
	private final ModelRenderer hair99;
	private final ModelRenderer hair100;
	private final ModelRenderer hair101;
	private final ModelRenderer hair102;
	private final ModelRenderer hair103;
	private final ModelRenderer hair104;
	private final ModelRenderer hair105;
	private final ModelRenderer hair106;
	private final ModelRenderer hair107;
	private final ModelRenderer hair108;
	private final ModelRenderer hair109;
	private final ModelRenderer hair110;
	private final ModelRenderer hair111;
	private final ModelRenderer hair112;
	private final ModelRenderer hair113;
	private final ModelRenderer hair114;
	private final ModelRenderer hair115;
	private final ModelRenderer hair116;
	private final ModelRenderer hair117;
	private final ModelRenderer hair118;
	private final ModelRenderer hair119;
	private final ModelRenderer hair120;
	private final ModelRenderer hair121;
	private final ModelRenderer hair122;
	private final ModelRenderer hair123;
	/**
	 * Flat ear planes added to the head, so they turn with it. The constructor shows how their
	 * boxes collapse to zero width.
	 */
	private final ModelRenderer earR;
	private final ModelRenderer earL;
	/**
	 * Extra pieces hung under the limbs. Each is a child of the matching BipedModel arm or leg, so
	 * it follows that limb's swing while keeping its own zero angles.
	 */
	private final ModelRenderer leftArm2;
	private final ModelRenderer rightArm2;
	private final ModelRenderer leftLeg2;
	private final ModelRenderer rightLeg2;

	/**
	 * Builds every part in one pass. Each ModelRenderer gets a rotation point in its parent's
	 * space, is attached to its parent, receives fixed angles, and then gets a texture offset
	 * followed by a box. A box takes its UVs from the offset that is current when it is added, so
	 * each offset call must come before its box.
	 */
	public ModelTanjiro() {
		// Passes the render-type factory, a model size of 1, no Y offset and a 256×256 texture to
		// BipedModel. BipedModel builds default head, body and limb parts, and the fields below
		// overwrite them.
		super(RenderType::func_228644_e_, 1.0f, 0.0f, 256, 256);
		// Texture width and height, set again to the 256 given to super. A ModelRenderer copies
		// these sizes from the model when it is constructed, so they must hold before the first
		// new ModelRenderer(this) below.
		this.field_78090_t = 256;
		this.field_78089_u = 256;
		this.intEquipState = 0;

		// A fresh head part pivoting at the model origin replaces BipedModel's head. When the
		// animation turns the head, the head, its hair and its ears all rotate about (0,0,0).
		this.field_78116_c = new ModelRenderer(this);
		this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
		// The box is given as 32×32×32 at (-16,-20,-16) with a grow of -12, which pulls every face
		// 12 units inward. x runs from -16+12 = -4 to -16+32-12 = 4, y from -8 to 0 and z from -4
		// to 4, giving an 8×8×8 cube above the pivot. The UVs are laid out from the unshrunk
		// 32-unit sizes, so the head maps onto a texture region four times the drawn size.
		field_78116_c.func_78784_a(0, 0).func_228301_a_(-16.0F, -20.0F, -16.0F, 32.0F, 32.0F, 32.0F, -12.0F);

		// First strand root. Its pivot (-0.5,-7.2,-4) sits just under the head's top face at y =
		// -8, on the z = -4 face, and 0.7854 rad turns it 45° about Y. The 4×5×4 box at
		// (-1.5,-3.5,-1.5) grown by -1.5 shrinks to x 0..1, y -2..0 and z 0..1, a 1×2×1 block
		// rising from the pivot, since negative y points up in these models.
		this.hair1 = new ModelRenderer(this);
		this.hair1.func_78793_a(-0.5F, -7.2F, -4.0F);
		this.field_78116_c.func_78792_a(this.hair1);
		this.setRotationAngle(this.hair1, 0.0F, 0.7854F, 0.0F);
		this.hair1.func_78784_a(0, 66).func_228301_a_(-1.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		// The pivot (0,-2,0) in hair1's space is the top of hair1's 2-unit block, so this segment
		// starts where the last one ends. As a child, its -1.0472 rad (-60°) X bend is applied on
		// top of hair1's angles. The 0.0175 rad Y term is about one degree.
		this.hair2 = new ModelRenderer(this);
		this.hair2.func_78793_a(0.0F, -2.0F, 0.0F);
		this.hair1.func_78792_a(this.hair2);
		this.setRotationAngle(this.hair2, -1.0472F, 0.0175F, 0.0F);
		this.hair2.func_78784_a(0, 66).func_228301_a_(-1.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair3 = new ModelRenderer(this);
		this.hair3.func_78793_a(0.0F, -2.0F, 0.0F);
		this.hair2.func_78792_a(this.hair3);
		this.setRotationAngle(this.hair3, -0.6109F, 0.0175F, 0.0F);
		// The 4×6×4 box starting at y -4.5 shrinks to y -3..0, a 3-unit segment, which is why the
		// next segment pivots at y -3 instead of -2.
		this.hair3.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair4 = new ModelRenderer(this);
		// A pivot z of 1 plus a box z start of -2.5, which shrinks to -1..0, puts this block at z
		// 0..1 in hair3's space, the same column as the segments below it. The +20° (0.3491 rad) X
		// bend then turns about z = 1 rather than z = 0, tipping the end back against the earlier
		// bends.
		this.hair4.func_78793_a(0.0F, -3.0F, 1.0F);
		this.hair3.func_78792_a(this.hair4);
		this.setRotationAngle(this.hair4, 0.3491F, 0.0175F, 0.0F);
		this.hair4.func_78784_a(0, 66).func_228301_a_(-1.5F, -3.5F, -2.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		// The same four-segment shape as hair1 to hair4, moved one unit along x. Steeper bends of
		// -70° (1.2217 rad) then -35° spread the neighbouring strands apart.
		this.hair5 = new ModelRenderer(this);
		this.hair5.func_78793_a(0.5F, -7.2F, -4.0F);
		this.field_78116_c.func_78792_a(this.hair5);
		this.setRotationAngle(this.hair5, 0.0F, 0.7854F, 0.0F);
		this.hair5.func_78784_a(0, 66).func_228301_a_(-1.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair6 = new ModelRenderer(this);
		this.hair6.func_78793_a(0.0F, -2.0F, 0.0F);
		this.hair5.func_78792_a(this.hair6);
		this.setRotationAngle(this.hair6, -1.2217F, 0.0175F, 0.0F);
		this.hair6.func_78784_a(0, 66).func_228301_a_(-1.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair7 = new ModelRenderer(this);
		this.hair7.func_78793_a(0.0F, -2.0F, 0.0F);
		this.hair6.func_78792_a(this.hair7);
		this.setRotationAngle(this.hair7, -0.6109F, 0.0175F, 0.0F);
		this.hair7.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair8 = new ModelRenderer(this);
		this.hair8.func_78793_a(0.0F, -3.0F, 1.0F);
		this.hair7.func_78792_a(this.hair8);
		this.setRotationAngle(this.hair8, 0.3491F, 0.0175F, 0.0F);
		this.hair8.func_78784_a(0, 66).func_228301_a_(-1.5F, -3.5F, -2.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		// The third strand of this row. It is tilted -5° in X at the root (-0.0873 rad) and bent
		// harder, by -75° (1.309 rad) and then -50° (0.8727 rad).
		this.hair9 = new ModelRenderer(this);
		this.hair9.func_78793_a(1.5F, -7.2F, -4.0F);
		this.field_78116_c.func_78792_a(this.hair9);
		this.setRotationAngle(this.hair9, -0.0873F, 0.7854F, 0.0F);
		this.hair9.func_78784_a(0, 66).func_228301_a_(-1.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair10 = new ModelRenderer(this);
		this.hair10.func_78793_a(0.0F, -2.0F, 0.0F);
		this.hair9.func_78792_a(this.hair10);
		this.setRotationAngle(this.hair10, -1.309F, 0.0175F, 0.0F);
		this.hair10.func_78784_a(0, 66).func_228301_a_(-1.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair11 = new ModelRenderer(this);
		this.hair11.func_78793_a(0.0F, -2.0F, 0.0F);
		this.hair10.func_78792_a(this.hair11);
		this.setRotationAngle(this.hair11, -0.8727F, 0.0175F, 0.0F);
		this.hair11.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair12 = new ModelRenderer(this);
		this.hair12.func_78793_a(0.0F, -3.0F, 1.0F);
		this.hair11.func_78792_a(this.hair12);
		this.setRotationAngle(this.hair12, 0.4363F, 0.0175F, 0.0F);
		this.hair12.func_78784_a(0, 66).func_228301_a_(-1.5F, -3.5F, -2.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		// From here, the strands on the negative-x side of the row pivot their second segment at x
		// = 1 and start its box at x = -2.5. That box shrinks to -1..0, and with the pivot shift
		// it lands at 0..1 in the parent, the same column as the root block.
		this.hair16 = new ModelRenderer(this);
		this.hair16.func_78793_a(-1.5F, -7.2F, -4.0F);
		this.field_78116_c.func_78792_a(this.hair16);
		this.setRotationAngle(this.hair16, 0.0F, 0.7854F, 0.0F);
		this.hair16.func_78784_a(0, 66).func_228301_a_(-1.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair17 = new ModelRenderer(this);
		this.hair17.func_78793_a(1.0F, -2.0F, 0.0F);
		this.hair16.func_78792_a(this.hair17);
		this.setRotationAngle(this.hair17, -0.8727F, 0.0175F, 0.0F);
		this.hair17.func_78784_a(0, 66).func_228301_a_(-2.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair18 = new ModelRenderer(this);
		this.hair18.func_78793_a(0.0F, -2.0F, 0.0F);
		this.hair17.func_78792_a(this.hair18);
		this.setRotationAngle(this.hair18, -0.7854F, 0.0175F, 0.0F);
		this.hair18.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair19 = new ModelRenderer(this);
		this.hair19.func_78793_a(0.0F, -3.0F, 1.0F);
		this.hair18.func_78792_a(this.hair19);
		this.setRotationAngle(this.hair19, 0.3491F, 0.0175F, 0.0F);
		this.hair19.func_78784_a(0, 66).func_228301_a_(-2.5F, -3.5F, -2.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		// hair20 and hair24 share the root position (-2.7,-7.2,-4) but turn +45° and -45° about Y,
		// so the two strands fan out in different directions from the same point.
		this.hair20 = new ModelRenderer(this);
		this.hair20.func_78793_a(-2.7F, -7.2F, -4.0F);
		this.field_78116_c.func_78792_a(this.hair20);
		this.setRotationAngle(this.hair20, 0.0F, 0.7854F, 0.0F);
		this.hair20.func_78784_a(0, 66).func_228301_a_(-1.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair21 = new ModelRenderer(this);
		this.hair21.func_78793_a(1.0F, -2.0F, 0.0F);
		this.hair20.func_78792_a(this.hair21);
		// The only segment in this strand without the 1° Y term; it tilts -30° (0.5236 rad) in X.
		this.setRotationAngle(this.hair21, -0.5236F, 0.0F, 0.0F);
		this.hair21.func_78784_a(0, 66).func_228301_a_(-2.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair22 = new ModelRenderer(this);
		this.hair22.func_78793_a(0.0F, -2.0F, 0.0F);
		this.hair21.func_78792_a(this.hair22);
		this.setRotationAngle(this.hair22, -1.0472F, 0.0175F, 0.0F);
		this.hair22.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair23 = new ModelRenderer(this);
		this.hair23.func_78793_a(0.0F, -3.0F, 1.0F);
		this.hair22.func_78792_a(this.hair23);
		this.setRotationAngle(this.hair23, 0.3491F, 0.0175F, 0.0F);
		this.hair23.func_78784_a(0, 66).func_228301_a_(-2.5F, -3.5F, -2.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		// Uses texture offset (51,66) and bends about Z instead of X, so this strand curls
		// sideways. The root box x -2.5..1.5 shrinks to -1..0. The child's pivot x -1 with box x
		// -1.5, which shrinks to 0..1, lands at -1..0 again, keeping the blocks in one column.
		this.hair24 = new ModelRenderer(this);
		this.hair24.func_78793_a(-2.7F, -7.2F, -4.0F);
		this.field_78116_c.func_78792_a(this.hair24);
		this.setRotationAngle(this.hair24, 0.0F, -0.7854F, 0.0F);
		this.hair24.func_78784_a(51, 66).func_228301_a_(-2.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair25 = new ModelRenderer(this);
		this.hair25.func_78793_a(-1.0F, -2.0F, 0.0F);
		this.hair24.func_78792_a(this.hair25);
		this.setRotationAngle(this.hair25, 0.0F, 0.0175F, 0.6981F);
		this.hair25.func_78784_a(51, 66).func_228301_a_(-1.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair26 = new ModelRenderer(this);
		this.hair26.func_78793_a(0.0F, -2.0F, 0.0F);
		this.hair25.func_78792_a(this.hair26);
		this.setRotationAngle(this.hair26, 0.0F, 0.0175F, 0.6981F);
		this.hair26.func_78784_a(51, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair27 = new ModelRenderer(this);
		this.hair27.func_78793_a(1.0F, -3.0F, 0.0F);
		this.hair26.func_78792_a(this.hair27);
		// After two +40° (0.6981 rad) Z bends, this last segment turns -35° (-0.6109 rad),
		// pointing the tip back against the curl.
		this.setRotationAngle(this.hair27, 0.0F, 0.0175F, -0.6109F);
		this.hair27.func_78784_a(51, 66).func_228301_a_(-2.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		// hair13, hair14, hair15 and hair28 make up one strand despite the numbering. The root is
		// tilted -15° (0.2618 rad), the next segments bend -85° (1.4835 rad) and -80° (1.3963
		// rad), and the tip turns back +60°.
		this.hair13 = new ModelRenderer(this);
		this.hair13.func_78793_a(2.7F, -7.2F, -4.0F);
		this.field_78116_c.func_78792_a(this.hair13);
		this.setRotationAngle(this.hair13, -0.2618F, 0.7854F, 0.0F);
		this.hair13.func_78784_a(0, 66).func_228301_a_(-1.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair14 = new ModelRenderer(this);
		this.hair14.func_78793_a(0.0F, -2.0F, 0.0F);
		this.hair13.func_78792_a(this.hair14);
		this.setRotationAngle(this.hair14, -1.4835F, 0.0175F, 0.0F);
		this.hair14.func_78784_a(0, 66).func_228301_a_(-1.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair15 = new ModelRenderer(this);
		this.hair15.func_78793_a(0.0F, -2.0F, 0.0F);
		this.hair14.func_78792_a(this.hair15);
		this.setRotationAngle(this.hair15, -1.3963F, 0.0175F, 0.0F);
		this.hair15.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair28 = new ModelRenderer(this);
		this.hair28.func_78793_a(0.0F, -3.0F, 1.0F);
		this.hair15.func_78792_a(this.hair28);
		this.setRotationAngle(this.hair28, 1.0472F, 0.0175F, 0.0F);
		// The 4×6×4 box at y -4.5 and z -2.5 shrinks to y -3..0 and z -1..0, and the pivot z of 1
		// places it at z 0..1 like the rest of the strand.
		this.hair28.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		// Strands rooted at y -8.1 with boxes starting at y -1.5 hang downward instead. The 4×5×4
		// box at (-1.5,-1.5,-1.5) shrinks to y 0..2, below the pivot, because positive y points
		// down in these models.
		this.hair29 = new ModelRenderer(this);
		this.hair29.func_78793_a(3.3F, -8.1F, -3.5F);
		this.field_78116_c.func_78792_a(this.hair29);
		this.setRotationAngle(this.hair29, 0.0873F, 0.7854F, 0.0F);
		this.hair29.func_78784_a(0, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair30 = new ModelRenderer(this);
		// Pivot y 2 is the lower end of hair29's block, so this segment continues the strand
		// downward. Its 4×7×4 box shrinks to y 0..4, and hair31 pivots at y 4.1, just past that
		// end.
		this.hair30.func_78793_a(0.7F, 2.0F, 1.0F);
		this.hair29.func_78792_a(this.hair30);
		this.setRotationAngle(this.hair30, -0.1745F, 0.0F, 0.0F);
		this.hair30.func_78784_a(0, 66).func_228301_a_(-2.2F, -1.5F, -2.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		this.hair31 = new ModelRenderer(this);
		this.hair31.func_78793_a(0.0F, 4.1F, 0.5F);
		this.hair30.func_78792_a(this.hair31);
		this.setRotationAngle(this.hair31, -0.3491F, 0.0F, 0.0F);
		this.hair31.func_78784_a(0, 66).func_228301_a_(-2.2F, -1.5F, -3.0F, 4.0F, 4.0F, 4.0F, -1.5F);

		// The opposite-side counterpart of hair29 (x -4.5 instead of 3.3), with its own small
		// tilts. hair33 bends 3° about Z (0.0524 rad) and hair34 bends -30° about X.
		this.hair32 = new ModelRenderer(this);
		this.hair32.func_78793_a(-4.5F, -8.1F, -3.5F);
		this.field_78116_c.func_78792_a(this.hair32);
		this.setRotationAngle(this.hair32, -0.0175F, 0.7854F, 0.0F);
		this.hair32.func_78784_a(0, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair33 = new ModelRenderer(this);
		this.hair33.func_78793_a(0.5F, 2.0F, 1.0F);
		this.hair32.func_78792_a(this.hair33);
		this.setRotationAngle(this.hair33, -0.0349F, 0.0F, 0.0524F);
		this.hair33.func_78784_a(0, 66).func_228301_a_(-2.0F, -1.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair34 = new ModelRenderer(this);
		this.hair34.func_78793_a(0.0F, 3.0F, 0.0F);
		this.hair33.func_78792_a(this.hair34);
		this.setRotationAngle(this.hair34, -0.5236F, 0.0F, 0.0F);
		this.hair34.func_78784_a(0, 66).func_228301_a_(-2.0F, -1.5F, -2.5F, 4.0F, 4.0F, 4.0F, -1.5F);

		// A row of upward, sideways-curling strands like hair24, rooted along x -2.7 with z
		// stepping back one unit at a time. hair39 and hair71 follow the same pattern, and hair97,
		// hair101, hair104 and hair107 use the same root pattern with a shifted box.
		this.hair35 = new ModelRenderer(this);
		this.hair35.func_78793_a(-2.7F, -8.0F, -3.0F);
		this.field_78116_c.func_78792_a(this.hair35);
		this.setRotationAngle(this.hair35, 0.0F, -0.7854F, 0.0F);
		this.hair35.func_78784_a(51, 66).func_228301_a_(-2.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair36 = new ModelRenderer(this);
		this.hair36.func_78793_a(-1.0F, -2.0F, 0.0F);
		this.hair35.func_78792_a(this.hair36);
		// A +70° Z bend (1.2217 rad) in the first child lays the strand well over to the side
		// before the smaller bends that follow.
		this.setRotationAngle(this.hair36, 0.0F, 0.0F, 1.2217F);
		this.hair36.func_78784_a(51, 66).func_228301_a_(-1.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair37 = new ModelRenderer(this);
		this.hair37.func_78793_a(0.0F, -2.0F, 0.0F);
		this.hair36.func_78792_a(this.hair37);
		this.setRotationAngle(this.hair37, 0.0F, 0.0175F, 0.3491F);
		this.hair37.func_78784_a(51, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair38 = new ModelRenderer(this);
		this.hair38.func_78793_a(1.0F, -3.2F, 0.0F);
		this.hair37.func_78792_a(this.hair38);
		this.setRotationAngle(this.hair38, 0.0F, 0.0F, -0.4363F);
		this.hair38.func_78784_a(51, 66).func_228301_a_(-2.5F, -3.3F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair39 = new ModelRenderer(this);
		this.hair39.func_78793_a(-2.7F, -8.0F, -2.0F);
		this.field_78116_c.func_78792_a(this.hair39);
		this.setRotationAngle(this.hair39, 0.0F, -0.7854F, 0.0F);
		this.hair39.func_78784_a(51, 66).func_228301_a_(-2.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair40 = new ModelRenderer(this);
		this.hair40.func_78793_a(-1.0F, -2.0F, 0.0F);
		this.hair39.func_78792_a(this.hair40);
		this.setRotationAngle(this.hair40, 0.0F, 0.0F, 1.2217F);
		this.hair40.func_78784_a(51, 66).func_228301_a_(-1.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair41 = new ModelRenderer(this);
		this.hair41.func_78793_a(0.0F, -2.0F, 0.0F);
		this.hair40.func_78792_a(this.hair41);
		this.setRotationAngle(this.hair41, 0.0F, 0.0175F, 0.5236F);
		this.hair41.func_78784_a(51, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair42 = new ModelRenderer(this);
		this.hair42.func_78793_a(1.0F, -3.2F, 0.0F);
		this.hair41.func_78792_a(this.hair42);
		this.setRotationAngle(this.hair42, 0.0F, 0.0F, -0.4363F);
		this.hair42.func_78784_a(51, 66).func_228301_a_(-2.5F, -3.3F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		// Starts a column of two-segment strands hanging down the x = -4.5 side, with texture
		// offset (68,66). hair59, hair61, hair63, hair65, hair67 and hair69 follow at z -1.5 to
		// 3.5, one unit apart.
		this.hair43 = new ModelRenderer(this);
		this.hair43.func_78793_a(-4.5F, -8.1F, -2.5F);
		this.field_78116_c.func_78792_a(this.hair43);
		this.setRotationAngle(this.hair43, -0.0175F, 0.7854F, 0.0F);
		this.hair43.func_78784_a(68, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair44 = new ModelRenderer(this);
		this.hair44.func_78793_a(0.5F, 2.0F, 1.0F);
		this.hair43.func_78792_a(this.hair44);
		// This child combines all three axes (about -22°, 5° and 55°), unlike its neighbours,
		// which bend only about Z.
		this.setRotationAngle(this.hair44, -0.384F, 0.0873F, 0.9599F);
		this.hair44.func_78784_a(68, 66).func_228301_a_(-2.0F, -1.5F, -2.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		// Starts the matching hanging column on the x = 3.3 side, with roots hair45, hair47,
		// hair49, hair51, hair53, hair55 and hair57 at z -2.5 to 3.5. The roots use texture offset
		// (85,67) and their children use (85,66), one texel row higher.
		this.hair45 = new ModelRenderer(this);
		this.hair45.func_78793_a(3.3F, -8.1F, -2.5F);
		this.field_78116_c.func_78792_a(this.hair45);
		this.setRotationAngle(this.hair45, 0.0F, 0.7854F, 0.0F);
		this.hair45.func_78784_a(85, 67).func_228301_a_(-1.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair46 = new ModelRenderer(this);
		this.hair46.func_78793_a(1.0F, 3.0F, 0.0F);
		this.hair45.func_78792_a(this.hair46);
		// Each child in this column pivots 1 unit in x and 3 units down from its root and bends
		// forward about X by its own angle, here 40°; hair48 uses 60°, hair50 45°, and the rest
		// 20°. This gives the column uneven ends.
		this.setRotationAngle(this.hair46, 0.6981F, -0.0175F, 0.0F);
		this.hair46.func_78784_a(85, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair47 = new ModelRenderer(this);
		this.hair47.func_78793_a(3.3F, -8.1F, -1.5F);
		this.field_78116_c.func_78792_a(this.hair47);
		this.setRotationAngle(this.hair47, 0.0F, 0.7854F, 0.0F);
		this.hair47.func_78784_a(85, 67).func_228301_a_(-1.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair48 = new ModelRenderer(this);
		this.hair48.func_78793_a(1.0F, 3.0F, 0.0F);
		this.hair47.func_78792_a(this.hair48);
		this.setRotationAngle(this.hair48, 1.0472F, -0.0175F, 0.0F);
		this.hair48.func_78784_a(85, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair49 = new ModelRenderer(this);
		this.hair49.func_78793_a(3.3F, -8.1F, -0.5F);
		this.field_78116_c.func_78792_a(this.hair49);
		this.setRotationAngle(this.hair49, 0.0F, 0.7854F, 0.0F);
		// The 7-tall box here shrinks to y 0..4 instead of 0..3, so this root block reaches one
		// unit past its child's pivot at y 3.
		this.hair49.func_78784_a(85, 67).func_228301_a_(-1.5F, -1.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		this.hair50 = new ModelRenderer(this);
		this.hair50.func_78793_a(1.0F, 3.0F, 0.0F);
		this.hair49.func_78792_a(this.hair50);
		this.setRotationAngle(this.hair50, 0.7854F, -0.0175F, 0.0F);
		this.hair50.func_78784_a(85, 66).func_228301_a_(-2.5F, -0.7929F, -2.2071F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair51 = new ModelRenderer(this);
		this.hair51.func_78793_a(3.3F, -8.1F, 0.5F);
		this.field_78116_c.func_78792_a(this.hair51);
		this.setRotationAngle(this.hair51, 0.0F, 0.7854F, 0.0F);
		this.hair51.func_78784_a(85, 67).func_228301_a_(-1.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair52 = new ModelRenderer(this);
		this.hair52.func_78793_a(1.0F, 3.0F, 0.0F);
		this.hair51.func_78792_a(this.hair52);
		this.setRotationAngle(this.hair52, 0.3491F, -0.0175F, 0.0F);
		this.hair52.func_78784_a(85, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair53 = new ModelRenderer(this);
		this.hair53.func_78793_a(3.3F, -8.1F, 1.5F);
		this.field_78116_c.func_78792_a(this.hair53);
		this.setRotationAngle(this.hair53, 0.0F, 0.7854F, 0.0F);
		this.hair53.func_78784_a(85, 67).func_228301_a_(-1.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair54 = new ModelRenderer(this);
		this.hair54.func_78793_a(1.0F, 3.0F, 0.0F);
		this.hair53.func_78792_a(this.hair54);
		this.setRotationAngle(this.hair54, 0.3491F, -0.0175F, 0.0F);
		this.hair54.func_78784_a(85, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair55 = new ModelRenderer(this);
		this.hair55.func_78793_a(3.3F, -8.1F, 2.5F);
		this.field_78116_c.func_78792_a(this.hair55);
		this.setRotationAngle(this.hair55, 0.0F, 0.7854F, 0.0F);
		this.hair55.func_78784_a(85, 67).func_228301_a_(-1.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair56 = new ModelRenderer(this);
		this.hair56.func_78793_a(1.0F, 3.0F, 0.0F);
		this.hair55.func_78792_a(this.hair56);
		this.setRotationAngle(this.hair56, 0.3491F, -0.0175F, 0.0F);
		this.hair56.func_78784_a(85, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair57 = new ModelRenderer(this);
		this.hair57.func_78793_a(3.3F, -8.1F, 3.5F);
		this.field_78116_c.func_78792_a(this.hair57);
		this.setRotationAngle(this.hair57, 0.0F, 0.7854F, 0.0F);
		this.hair57.func_78784_a(85, 67).func_228301_a_(-1.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair58 = new ModelRenderer(this);
		this.hair58.func_78793_a(1.0F, 3.0F, 0.0F);
		this.hair57.func_78792_a(this.hair58);
		this.setRotationAngle(this.hair58, 0.3491F, -0.0175F, 0.0F);
		this.hair58.func_78784_a(85, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair59 = new ModelRenderer(this);
		this.hair59.func_78793_a(-4.5F, -8.1F, -1.5F);
		this.field_78116_c.func_78792_a(this.hair59);
		this.setRotationAngle(this.hair59, -0.0175F, 0.7854F, 0.0F);
		this.hair59.func_78784_a(68, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair60 = new ModelRenderer(this);
		// Children in this column pivot at (1,3,0) and bend only about Z, from 10° (0.1745 rad) to
		// 55° (0.9599 rad), so the tips on this side splay outward by different amounts.
		this.hair60.func_78793_a(1.0F, 3.0F, 0.0F);
		this.hair59.func_78792_a(this.hair60);
		this.setRotationAngle(this.hair60, 0.0F, 0.0F, 0.4363F);
		this.hair60.func_78784_a(68, 66).func_228301_a_(-3.0735F, -2.319F, -1.5175F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair61 = new ModelRenderer(this);
		this.hair61.func_78793_a(-4.5F, -8.1F, -0.5F);
		this.field_78116_c.func_78792_a(this.hair61);
		this.setRotationAngle(this.hair61, -0.0175F, 0.7854F, 0.0F);
		this.hair61.func_78784_a(68, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair62 = new ModelRenderer(this);
		this.hair62.func_78793_a(1.0F, 3.0F, 0.0F);
		this.hair61.func_78792_a(this.hair62);
		this.setRotationAngle(this.hair62, 0.0F, 0.0F, 0.1745F);
		this.hair62.func_78784_a(68, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair63 = new ModelRenderer(this);
		this.hair63.func_78793_a(-4.5F, -8.1F, 0.5F);
		this.field_78116_c.func_78792_a(this.hair63);
		this.setRotationAngle(this.hair63, -0.0175F, 0.7854F, 0.0F);
		this.hair63.func_78784_a(68, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair64 = new ModelRenderer(this);
		this.hair64.func_78793_a(1.0F, 3.0F, 0.0F);
		this.hair63.func_78792_a(this.hair64);
		this.setRotationAngle(this.hair64, 0.0F, 0.0F, 0.9599F);
		this.hair64.func_78784_a(68, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair65 = new ModelRenderer(this);
		this.hair65.func_78793_a(-4.5F, -8.1F, 1.5F);
		this.field_78116_c.func_78792_a(this.hair65);
		this.setRotationAngle(this.hair65, -0.0175F, 0.7854F, 0.0F);
		this.hair65.func_78784_a(68, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair66 = new ModelRenderer(this);
		this.hair66.func_78793_a(1.0F, 3.0F, 0.0F);
		this.hair65.func_78792_a(this.hair66);
		this.setRotationAngle(this.hair66, 0.0F, 0.0F, 0.4363F);
		this.hair66.func_78784_a(68, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair67 = new ModelRenderer(this);
		this.hair67.func_78793_a(-4.5F, -8.1F, 2.5F);
		this.field_78116_c.func_78792_a(this.hair67);
		this.setRotationAngle(this.hair67, -0.0175F, 0.7854F, 0.0F);
		this.hair67.func_78784_a(68, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair68 = new ModelRenderer(this);
		this.hair68.func_78793_a(1.0F, 3.0F, 0.0F);
		this.hair67.func_78792_a(this.hair68);
		this.setRotationAngle(this.hair68, 0.0F, 0.0F, 0.2618F);
		this.hair68.func_78784_a(68, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair69 = new ModelRenderer(this);
		this.hair69.func_78793_a(-4.5F, -8.1F, 3.5F);
		this.field_78116_c.func_78792_a(this.hair69);
		this.setRotationAngle(this.hair69, -0.0175F, 0.7854F, 0.0F);
		this.hair69.func_78784_a(68, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair70 = new ModelRenderer(this);
		this.hair70.func_78793_a(1.0F, 3.0F, 0.0F);
		this.hair69.func_78792_a(this.hair70);
		this.setRotationAngle(this.hair70, 0.0F, 0.0F, 0.6109F);
		this.hair70.func_78784_a(68, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		// Starts a row of upward strands along z = -1, with roots stepping about one unit in x:
		// hair71, hair75, hair79, hair83, hair87, hair91 and hair94. The first child of most of
		// them turns 85° about Z (1.4835 rad), laying the strand almost flat before it curls
		// further.
		this.hair71 = new ModelRenderer(this);
		this.hair71.func_78793_a(-2.7F, -8.0F, -1.0F);
		this.field_78116_c.func_78792_a(this.hair71);
		this.setRotationAngle(this.hair71, 0.0F, -0.7854F, 0.0F);
		this.hair71.func_78784_a(51, 66).func_228301_a_(-2.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair72 = new ModelRenderer(this);
		this.hair72.func_78793_a(-1.0F, -2.0F, 0.0F);
		this.hair71.func_78792_a(this.hair72);
		this.setRotationAngle(this.hair72, 0.0F, 0.0F, 1.4835F);
		this.hair72.func_78784_a(51, 66).func_228301_a_(-1.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair73 = new ModelRenderer(this);
		this.hair73.func_78793_a(0.0F, -2.0F, 0.0F);
		this.hair72.func_78792_a(this.hair73);
		this.setRotationAngle(this.hair73, 0.0F, 0.0175F, 0.4363F);
		// The 4×7×4 box at y -5.5 shrinks to y -4..0, a 4-unit segment, so hair74 pivots at y -4.
		this.hair73.func_78784_a(51, 66).func_228301_a_(-1.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		this.hair74 = new ModelRenderer(this);
		this.hair74.func_78793_a(1.0F, -4.0F, 1.0F);
		this.hair73.func_78792_a(this.hair74);
		this.setRotationAngle(this.hair74, 0.0F, 0.0F, -0.2618F);
		this.hair74.func_78784_a(51, 66).func_228301_a_(-2.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair75 = new ModelRenderer(this);
		this.hair75.func_78793_a(-1.7F, -8.0F, -1.0F);
		this.field_78116_c.func_78792_a(this.hair75);
		this.setRotationAngle(this.hair75, 0.0F, -0.7854F, 0.0F);
		this.hair75.func_78784_a(51, 66).func_228301_a_(-2.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair76 = new ModelRenderer(this);
		this.hair76.func_78793_a(-1.0F, -2.0F, 0.0F);
		this.hair75.func_78792_a(this.hair76);
		this.setRotationAngle(this.hair76, 0.0F, 0.0F, 1.4835F);
		this.hair76.func_78784_a(51, 66).func_228301_a_(-1.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair77 = new ModelRenderer(this);
		this.hair77.func_78793_a(0.0F, -2.0F, 0.0F);
		this.hair76.func_78792_a(this.hair77);
		this.setRotationAngle(this.hair77, 0.0F, 0.0175F, 0.4363F);
		this.hair77.func_78784_a(51, 66).func_228301_a_(-1.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		// No angles are set here, so this tip keeps the default zero rotation and continues
		// straight along hair77's direction.
		this.hair78 = new ModelRenderer(this);
		this.hair78.func_78793_a(1.0F, -4.0F, 1.0F);
		this.hair77.func_78792_a(this.hair78);
		this.hair78.func_78784_a(51, 66).func_228301_a_(-2.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair79 = new ModelRenderer(this);
		this.hair79.func_78793_a(-0.7F, -8.0F, -1.0F);
		this.field_78116_c.func_78792_a(this.hair79);
		this.setRotationAngle(this.hair79, 0.0F, -0.7854F, 0.0F);
		this.hair79.func_78784_a(51, 66).func_228301_a_(-2.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair80 = new ModelRenderer(this);
		this.hair80.func_78793_a(-1.0F, -2.0F, 0.0F);
		this.hair79.func_78792_a(this.hair80);
		this.setRotationAngle(this.hair80, 0.0F, 0.0F, 1.4835F);
		this.hair80.func_78784_a(51, 66).func_228301_a_(-1.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair81 = new ModelRenderer(this);
		this.hair81.func_78793_a(0.0F, -2.0F, 0.0F);
		this.hair80.func_78792_a(this.hair81);
		this.setRotationAngle(this.hair81, 0.0F, 0.0175F, 0.5236F);
		this.hair81.func_78784_a(51, 66).func_228301_a_(-1.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		this.hair82 = new ModelRenderer(this);
		this.hair82.func_78793_a(1.0F, -4.0F, 1.0F);
		this.hair81.func_78792_a(this.hair82);
		this.setRotationAngle(this.hair82, 0.0F, 0.0F, -0.3491F);
		this.hair82.func_78784_a(51, 66).func_228301_a_(-2.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair83 = new ModelRenderer(this);
		this.hair83.func_78793_a(0.3F, -8.0F, -1.0F);
		this.field_78116_c.func_78792_a(this.hair83);
		this.setRotationAngle(this.hair83, 0.0F, -0.7854F, 0.0F);
		this.hair83.func_78784_a(51, 66).func_228301_a_(-2.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair84 = new ModelRenderer(this);
		this.hair84.func_78793_a(-1.0F, -2.0F, 0.0F);
		this.hair83.func_78792_a(this.hair84);
		this.setRotationAngle(this.hair84, 0.0F, 0.0F, 1.4835F);
		this.hair84.func_78784_a(51, 66).func_228301_a_(-1.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair85 = new ModelRenderer(this);
		this.hair85.func_78793_a(0.0F, -2.0F, 0.0F);
		this.hair84.func_78792_a(this.hair85);
		this.setRotationAngle(this.hair85, 0.0F, 0.0175F, 0.5236F);
		this.hair85.func_78784_a(51, 66).func_228301_a_(-1.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		this.hair86 = new ModelRenderer(this);
		this.hair86.func_78793_a(1.0F, -4.0F, 1.0F);
		this.hair85.func_78792_a(this.hair86);
		this.setRotationAngle(this.hair86, 0.0F, 0.0F, -0.5236F);
		this.hair86.func_78784_a(51, 66).func_228301_a_(-2.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair87 = new ModelRenderer(this);
		this.hair87.func_78793_a(1.7F, -8.0F, -1.0F);
		this.field_78116_c.func_78792_a(this.hair87);
		this.setRotationAngle(this.hair87, 0.0F, -0.7854F, 0.0F);
		this.hair87.func_78784_a(51, 66).func_228301_a_(-2.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair88 = new ModelRenderer(this);
		// Pivot x -1.4 with box x -1.1, which shrinks to 0.4..1.4, lands at -1..0, the same column
		// as hair87's shrunk box. The uneven pivot only moves the point the 85° turn happens
		// about.
		this.hair88.func_78793_a(-1.4F, -2.0F, 0.0F);
		this.hair87.func_78792_a(this.hair88);
		this.setRotationAngle(this.hair88, 0.0F, 0.0F, 1.4835F);
		this.hair88.func_78784_a(51, 66).func_228301_a_(-1.1F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair89 = new ModelRenderer(this);
		this.hair89.func_78793_a(0.0F, -2.0F, 0.0F);
		this.hair88.func_78792_a(this.hair89);
		this.setRotationAngle(this.hair89, 0.0F, 0.0175F, 0.5236F);
		this.hair89.func_78784_a(51, 66).func_228301_a_(-1.1F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		this.hair90 = new ModelRenderer(this);
		this.hair90.func_78793_a(1.0F, -4.0F, 1.0F);
		this.hair89.func_78792_a(this.hair90);
		this.setRotationAngle(this.hair90, 0.0F, 0.0F, -0.5236F);
		// A 4×5×4 box at y -3.5 shrinks to y -2..0, so this tip is shorter than the 3-unit tips of
		// the neighbouring strands.
		this.hair90.func_78784_a(51, 66).func_228301_a_(-2.1F, -3.5F, -2.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		// A three-segment strand whose first child turns 115° about Z (2.0071 rad), past
		// horizontal, so it curls over and downward. hair94 repeats the shape one unit lower (y
		// -7) and further out in x.
		this.hair91 = new ModelRenderer(this);
		this.hair91.func_78793_a(3.1F, -8.0F, -1.0F);
		this.field_78116_c.func_78792_a(this.hair91);
		this.setRotationAngle(this.hair91, 0.0F, -0.7854F, 0.0F);
		this.hair91.func_78784_a(51, 66).func_228301_a_(-2.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair92 = new ModelRenderer(this);
		this.hair92.func_78793_a(-0.8F, -2.0F, 0.0F);
		this.hair91.func_78792_a(this.hair92);
		this.setRotationAngle(this.hair92, 0.0F, 0.0F, 2.0071F);
		this.hair92.func_78784_a(51, 66).func_228301_a_(-1.7F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair93 = new ModelRenderer(this);
		this.hair93.func_78793_a(0.0F, -2.0F, 0.0F);
		this.hair92.func_78792_a(this.hair93);
		this.setRotationAngle(this.hair93, 0.0F, 0.0175F, 0.0873F);
		this.hair93.func_78784_a(51, 66).func_228301_a_(-1.7F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair94 = new ModelRenderer(this);
		this.hair94.func_78793_a(4.1F, -7.0F, -1.0F);
		this.field_78116_c.func_78792_a(this.hair94);
		this.setRotationAngle(this.hair94, 0.0F, -0.7854F, 0.0F);
		this.hair94.func_78784_a(51, 66).func_228301_a_(-2.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair95 = new ModelRenderer(this);
		this.hair95.func_78793_a(-0.8F, -2.0F, 0.0F);
		this.hair94.func_78792_a(this.hair95);
		this.setRotationAngle(this.hair95, 0.0F, 0.0F, 2.0071F);
		this.hair95.func_78784_a(51, 66).func_228301_a_(-1.7F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair96 = new ModelRenderer(this);
		this.hair96.func_78793_a(0.0F, -2.0F, 0.0F);
		this.hair95.func_78792_a(this.hair96);
		this.setRotationAngle(this.hair96, 0.0F, 0.0175F, 0.8727F);
		this.hair96.func_78784_a(51, 66).func_228301_a_(-1.7F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair97 = new ModelRenderer(this);
		this.hair97.func_78793_a(-2.7F, -8.0F, 0.0F);
		this.field_78116_c.func_78792_a(this.hair97);
		this.setRotationAngle(this.hair97, 0.0F, -0.7854F, 0.0F);
		// This box starts at y -3.0 instead of -3.5 and shrinks to y -1.5..0.5, so the block sits
		// half a unit lower on its pivot. The child's pivot at y -1.5 matches that block's top.
		this.hair97.func_78784_a(51, 66).func_228301_a_(-2.5F, -3.0F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair98 = new ModelRenderer(this);
		this.hair98.func_78793_a(-1.0F, -1.5F, 0.0F);
		this.hair97.func_78792_a(this.hair98);
		this.setRotationAngle(this.hair98, 0.0F, 0.0F, 1.4835F);
		this.hair98.func_78784_a(51, 66).func_228301_a_(-1.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair99 = new ModelRenderer(this);
		this.hair99.func_78793_a(0.0F, -2.0F, 0.0F);
		this.hair98.func_78792_a(this.hair99);
		this.setRotationAngle(this.hair99, 0.0F, 0.0175F, 0.3491F);
		// A 4×8×4 box at y -6.5 shrinks to y -5..0, the longest segment on the model, and hair100
		// pivots at y -5, its upper end.
		this.hair99.func_78784_a(51, 66).func_228301_a_(-1.5F, -6.5F, -1.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		this.hair100 = new ModelRenderer(this);
		this.hair100.func_78793_a(0.0F, -5.0F, 1.0F);
		this.hair99.func_78792_a(this.hair100);
		this.setRotationAngle(this.hair100, 0.0F, 0.0F, 0.2618F);
		this.hair100.func_78784_a(51, 66).func_228301_a_(-1.5F, -3.5F, -2.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair101 = new ModelRenderer(this);
		this.hair101.func_78793_a(-2.7F, -8.0F, 1.0F);
		this.field_78116_c.func_78792_a(this.hair101);
		this.setRotationAngle(this.hair101, 0.0F, -0.7854F, 0.0F);
		this.hair101.func_78784_a(51, 66).func_228301_a_(-2.5F, -3.0F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair102 = new ModelRenderer(this);
		this.hair102.func_78793_a(-1.0F, -1.5F, 0.0F);
		this.hair101.func_78792_a(this.hair102);
		this.setRotationAngle(this.hair102, 0.0F, 0.0F, 1.4835F);
		this.hair102.func_78784_a(51, 66).func_228301_a_(-1.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair103 = new ModelRenderer(this);
		this.hair103.func_78793_a(0.0F, -2.0F, 0.0F);
		this.hair102.func_78792_a(this.hair103);
		this.setRotationAngle(this.hair103, 0.0F, 0.0175F, 0.4363F);
		// hair101, hair104 and hair107 stop at three segments. Their last bends grow from 25° to
		// 40° to 65° (0.4363, 0.6981 and 1.1345 rad) as the roots move back in z.
		this.hair103.func_78784_a(51, 66).func_228301_a_(-1.5F, -6.5F, -1.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		this.hair104 = new ModelRenderer(this);
		this.hair104.func_78793_a(-2.7F, -8.0F, 2.0F);
		this.field_78116_c.func_78792_a(this.hair104);
		this.setRotationAngle(this.hair104, 0.0F, -0.7854F, 0.0F);
		this.hair104.func_78784_a(51, 66).func_228301_a_(-2.5F, -3.0F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair105 = new ModelRenderer(this);
		this.hair105.func_78793_a(-1.0F, -1.5F, 0.0F);
		this.hair104.func_78792_a(this.hair105);
		this.setRotationAngle(this.hair105, 0.0F, 0.0F, 1.4835F);
		this.hair105.func_78784_a(51, 66).func_228301_a_(-1.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair106 = new ModelRenderer(this);
		this.hair106.func_78793_a(0.0F, -2.0F, 0.0F);
		this.hair105.func_78792_a(this.hair106);
		this.setRotationAngle(this.hair106, 0.0F, 0.0175F, 0.6981F);
		this.hair106.func_78784_a(51, 66).func_228301_a_(-1.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		this.hair107 = new ModelRenderer(this);
		this.hair107.func_78793_a(-2.7F, -8.0F, 3.0F);
		this.field_78116_c.func_78792_a(this.hair107);
		this.setRotationAngle(this.hair107, 0.0F, -0.7854F, 0.0F);
		this.hair107.func_78784_a(51, 66).func_228301_a_(-2.5F, -3.0F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair108 = new ModelRenderer(this);
		this.hair108.func_78793_a(-1.0F, -1.5F, 0.0F);
		this.hair107.func_78792_a(this.hair108);
		this.setRotationAngle(this.hair108, 0.0F, 0.0F, 1.4835F);
		this.hair108.func_78784_a(51, 66).func_228301_a_(-1.5F, -3.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.hair109 = new ModelRenderer(this);
		this.hair109.func_78793_a(0.0F, -2.0F, 0.0F);
		this.hair108.func_78792_a(this.hair109);
		this.setRotationAngle(this.hair109, 0.0F, 0.0175F, 1.1345F);
		this.hair109.func_78784_a(51, 66).func_228301_a_(-1.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		// Starts a row of hanging strands along z = 3.3, with roots stepping one unit in x from
		// -2.9 to 3.1. Only this first root uses texture offset (68,66); the rest use (51,66).
		this.hair110 = new ModelRenderer(this);
		this.hair110.func_78793_a(-2.9F, -8.1F, 3.3F);
		this.field_78116_c.func_78792_a(this.hair110);
		this.setRotationAngle(this.hair110, 0.0F, 0.7854F, 0.0F);
		this.hair110.func_78784_a(68, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair111 = new ModelRenderer(this);
		this.hair111.func_78793_a(0.4F, 3.0F, 1.2F);
		this.hair110.func_78792_a(this.hair111);
		this.setRotationAngle(this.hair111, 0.0F, 0.0175F, 0.6981F);
		// Pivot (0.4,3,1.2) with a box at (-2.9,-1.5,-2.7) shrunk by 1.5 gives x -1.4..-0.4 and z
		// -1.2..-0.2. Adding the pivot gives x -1..0 and z 0..1, exactly the parent's shrunk
		// footprint, so the Z bend hinges at the parent's lower end.
		this.hair111.func_78784_a(68, 66).func_228301_a_(-2.9F, -1.5F, -2.7F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair112 = new ModelRenderer(this);
		this.hair112.func_78793_a(-1.9F, -8.1F, 3.3F);
		this.field_78116_c.func_78792_a(this.hair112);
		this.setRotationAngle(this.hair112, 0.0F, 0.7854F, 0.0F);
		this.hair112.func_78784_a(51, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair113 = new ModelRenderer(this);
		this.hair113.func_78793_a(0.4F, 3.0F, 1.2F);
		this.hair112.func_78792_a(this.hair113);
		this.setRotationAngle(this.hair113, 0.0F, 0.0175F, 0.2618F);
		this.hair113.func_78784_a(51, 66).func_228301_a_(-2.9F, -1.5F, -2.7F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair114 = new ModelRenderer(this);
		this.hair114.func_78793_a(-0.9F, -8.1F, 3.3F);
		this.field_78116_c.func_78792_a(this.hair114);
		this.setRotationAngle(this.hair114, 0.0F, 0.7854F, 0.0F);
		this.hair114.func_78784_a(51, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair115 = new ModelRenderer(this);
		this.hair115.func_78793_a(0.4F, 3.0F, 1.2F);
		this.hair114.func_78792_a(this.hair115);
		this.setRotationAngle(this.hair115, 0.0F, 0.0175F, 0.2618F);
		this.hair115.func_78784_a(51, 66).func_228301_a_(-2.9F, -1.5F, -2.7F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair116 = new ModelRenderer(this);
		this.hair116.func_78793_a(0.1F, -8.1F, 3.3F);
		this.field_78116_c.func_78792_a(this.hair116);
		this.setRotationAngle(this.hair116, 0.0F, 0.7854F, 0.0F);
		this.hair116.func_78784_a(51, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair117 = new ModelRenderer(this);
		this.hair117.func_78793_a(0.4F, 3.0F, 1.2F);
		this.hair116.func_78792_a(this.hair117);
		this.setRotationAngle(this.hair117, 0.0F, 0.0175F, 0.2618F);
		this.hair117.func_78784_a(51, 66).func_228301_a_(-2.9F, -1.5F, -2.7F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair118 = new ModelRenderer(this);
		this.hair118.func_78793_a(1.1F, -8.1F, 3.3F);
		this.field_78116_c.func_78792_a(this.hair118);
		this.setRotationAngle(this.hair118, 0.0F, 0.7854F, 0.0F);
		this.hair118.func_78784_a(51, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair119 = new ModelRenderer(this);
		// The last three strands of the row pivot their child at (-1.1,3,0.2) instead. Their box
		// at (-1.4,-1.5,-1.7) shrinks to x 0.1..1.1 and z -0.2..0.8, which again lands at x -1..0
		// and z 0..1, and they bend about X instead of Z.
		this.hair119.func_78793_a(-1.1F, 3.0F, 0.2F);
		this.hair118.func_78792_a(this.hair119);
		this.setRotationAngle(this.hair119, 0.2618F, 0.0175F, 0.0F);
		this.hair119.func_78784_a(51, 66).func_228301_a_(-1.4F, -1.5F, -1.7F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair120 = new ModelRenderer(this);
		this.hair120.func_78793_a(2.1F, -8.1F, 3.3F);
		this.field_78116_c.func_78792_a(this.hair120);
		this.setRotationAngle(this.hair120, 0.0F, 0.7854F, 0.0F);
		this.hair120.func_78784_a(51, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair121 = new ModelRenderer(this);
		this.hair121.func_78793_a(-1.1F, 3.0F, 0.2F);
		this.hair120.func_78792_a(this.hair121);
		this.setRotationAngle(this.hair121, 0.2618F, 0.0175F, 0.0F);
		this.hair121.func_78784_a(51, 66).func_228301_a_(-1.4F, -1.5F, -1.7F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair122 = new ModelRenderer(this);
		this.hair122.func_78793_a(3.1F, -8.1F, 3.3F);
		this.field_78116_c.func_78792_a(this.hair122);
		this.setRotationAngle(this.hair122, 0.0F, 0.7854F, 0.0F);
		this.hair122.func_78784_a(51, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		this.hair123 = new ModelRenderer(this);
		this.hair123.func_78793_a(-1.1F, 3.0F, 0.2F);
		this.hair122.func_78792_a(this.hair123);
		// This tip bends 35° (0.6109 rad) where its two neighbours bend 15°, and its 5-tall box
		// shrinks to 2 units instead of 3.
		this.setRotationAngle(this.hair123, 0.6109F, 0.0175F, 0.0F);
		this.hair123.func_78784_a(51, 66).func_228301_a_(-1.4F, -1.5F, -1.7F, 4.0F, 5.0F, 4.0F, -1.5F);

		this.earR = new ModelRenderer(this);
		// Attached to the head at (4.1,-1.5,-1.5) and tilted -10° about Z; earL mirrors this at x
		// -3.9 with +10°.
		this.earR.func_78793_a(4.1F, -1.5F, -1.5F);
		this.field_78116_c.func_78792_a(this.earR);
		this.setRotationAngle(this.earR, 0.0F, 0.0F, -0.1745F);
		// The 26×28×27 box grown by -13 collapses completely in x (from -13+13 = 0 to -13+26-13 =
		// 0), leaving a plane with no thickness spanning y 0..2 and z -0.5..0.5. Its texture area
		// is still laid out from the full 26×28×27 sizes at (67,172).
		this.earR.func_78784_a(67, 172).func_228301_a_(-13.0F, -13.0F, -13.5F, 26.0F, 28.0F, 27.0F, -13.0F);

		this.earL = new ModelRenderer(this);
		this.earL.func_78793_a(-3.9F, -1.5F, -1.5F);
		this.field_78116_c.func_78792_a(this.earL);
		this.setRotationAngle(this.earL, 0.0F, 0.0F, 0.1745F);
		// The box starts at x -13.2 instead of -13, so this plane collapses at x -0.2 instead of
		// 0.
		this.earL.func_78784_a(67, 172).func_228301_a_(-13.2F, -13.0F, -13.5F, 26.0F, 28.0F, 27.0F, -13.0F);

		// Replaces the BipedModel body with a part at the origin that holds two boxes taken from
		// different texture regions, (0,82) and (131,0). Both boxes are shrunk 12 units per face
		// and span x -4..4.
		this.field_78115_e = new ModelRenderer(this);
		this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78115_e.func_78784_a(0, 82).func_228301_a_(-16.0F, -12.0F, -10.0F, 32.0F, 32.0F, 20.0F, -12.0F);
		this.field_78115_e.func_78784_a(131, 0).func_228301_a_(-16.0F, 0.0F, -10.0F, 32.0F, 20.0F, 20.0F, -12.0F);

		this.field_178723_h = new ModelRenderer(this);
		// The pivot (-5,2,0) is the shoulder point that BipedModel's swing animation rotates this
		// arm about. Each frame the animation overwrites this part's angles, which is why nothing
		// here sets them.
		this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.field_178723_h.func_78784_a(130, 41).func_228301_a_(-9.0F, -12.0F, -8.0F, 16.0F, 27.0F, 16.0F, -10.0F);

		this.rightArm2 = new ModelRenderer(this);
		// Because it is a child of the arm, this piece swings with it. Its pivot is 4 units down
		// and 1 unit out from the shoulder, in the arm's own space.
		this.rightArm2.func_78793_a(-1.0F, 4.0F, 0.0F);
		this.field_178723_h.func_78792_a(this.rightArm2);
		this.rightArm2.func_78784_a(130, 85).func_228301_a_(-8.5F, -10.0F, -8.5F, 17.0F, 26.0F, 17.0F, -10.0F);

		this.field_178724_i = new ModelRenderer(this);
		// The mirror flag is read when a box is created, so it is set before the box below. It
		// flips the texture so the left arm can reuse the right arm's region at (130,41). The box
		// starts at x -7 instead of -9, placing it opposite the right arm's.
		this.field_178724_i.field_78809_i = true;
		this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		this.field_178724_i.func_78784_a(130, 41).func_228301_a_(-7.0F, -12.0F, -8.0F, 16.0F, 27.0F, 16.0F, -10.0F);

		this.leftArm2 = new ModelRenderer(this);
		this.leftArm2.func_78793_a(1.0F, 4.0F, 0.0F);
		// Set before this child's box for the same reason as the parent's flag. A child does not
		// take the mirror flag from its parent, so each mirrored part sets its own.
		this.leftArm2.field_78809_i = true;
		this.field_178724_i.func_78792_a(this.leftArm2);
		this.leftArm2.func_78784_a(130, 85).func_228301_a_(-8.5F, -10.0F, -8.5F, 17.0F, 26.0F, 17.0F, -10.0F);

		this.field_178721_j = new ModelRenderer(this);
		this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
		// The 16×18×16 box at (-8,-6,-8) grown by -6 shrinks to x -2..2, y 0..6 and z -2..2, the
		// upper 6 units of the leg below the hip pivot at (-2,12,0).
		this.field_178721_j.func_78784_a(0, 136).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);

		this.rightLeg2 = new ModelRenderer(this);
		// Pivots 6 units below the hip, at the upper block's lower end, so this piece follows the
		// leg's swing from there.
		this.rightLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
		this.field_178721_j.func_78792_a(this.rightLeg2);
		// The 15×14×14 box at (-7.5,-2,-9.5) shrinks to x -1.5..1.5, y 4..6 and z -3.5..-1.5, a
		// small block at the bottom of this segment on its negative-z side.
		this.rightLeg2.func_78784_a(128, 136).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 14.0F, -6.0F);
		// The 15×18×15 box shrinks to x -1.5..1.5, y 0..6 and z -1.5..1.5, continuing the leg from
		// 6 to 12 units below the hip.
		this.rightLeg2.func_78784_a(66, 136).func_228301_a_(-7.5F, -6.0F, -7.5F, 15.0F, 18.0F, 15.0F, -6.0F);

		this.field_178722_k = new ModelRenderer(this);
		this.field_178722_k.field_78809_i = true;
		this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
		// Unlike the arms, the left upper leg takes its own texture region (0,171) instead of
		// mirroring the right leg's (0,136).
		this.field_178722_k.func_78784_a(0, 171).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);

		this.leftLeg2 = new ModelRenderer(this);
		this.leftLeg2.field_78809_i = true;
		this.leftLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
		this.field_178722_k.func_78792_a(this.leftLeg2);
		// Reuses the right lower leg's two texture regions and box shapes; with the mirror flag
		// set, the texture is flipped.
		this.leftLeg2.func_78784_a(128, 136).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 14.0F, -6.0F);
		this.leftLeg2.func_78784_a(66, 136).func_228301_a_(-7.5F, -6.0F, -7.5F, 15.0F, 18.0F, 15.0F, -6.0F);

	}

	/**
	 * Replaces BipedModel's drawing. While intEquipState is 0 nothing is drawn. Otherwise the
	 * head, then the body with both legs, then both arms are drawn in three push/pop groups. Hair,
	 * ears and the extra limb pieces are drawn through their parents, and BipedModel's headwear
	 * part is not among the parts drawn.
	 */
	@Override
	public void func_225598_a_(final MatrixStack matrixStackIn, final IVertexBuilder bufferIn, final int packedLightIn, final int packedOverlayIn, final float red, final float green, final float blue, final float alpha) {
		if (this.intEquipState != 0) {
			matrixStackIn.func_227860_a_();
			// A scale of 1 and a translation of zero leave the matrix unchanged, so each group is
			// drawn with the caller's transform.
			matrixStackIn.func_227862_a_(1.0f, 1.0f, 1.0f);
			matrixStackIn.func_227861_a_(0.0, 0.0, 0.0);
			this.field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,alpha);
			// Each push in this method has exactly one matching pop; without it, the caller's
			// later draws would inherit whatever this group left on the stack.
			matrixStackIn.func_227865_b_();
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(1.0f, 1.0f, 1.0f);
			matrixStackIn.func_227861_a_(0.0, 0.0, 0.0);
			// The body and legs share one group, and each leg draws its lower piece as a child.
			this.field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,alpha);
			this.field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,alpha);
			this.field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,alpha);
			matrixStackIn.func_227865_b_();
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(1.0f, 1.0f, 1.0f);
			matrixStackIn.func_227861_a_(0.0, 0.0, 0.0);
			// Both arms share the last group, and each draws its extra piece as a child, so the
			// pieces follow the arm angles set by the animation.
			this.field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,alpha);
			this.field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,alpha);
			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Overrides BipedModel's part-visibility toggle with an empty body. Calls to it change
	 * nothing, and the render override still draws every part whenever intEquipState is non-zero.
	 */
	public void func_178719_a(boolean visible) {
	}

	/**
	 * Sets the part's X, Y and Z angles in radians, replacing any earlier values rather than
	 * adding to them. A part turns about its own rotation point, and the turn compounds with every
	 * ancestor's, which is how each hair chain builds up its curve.
	 */
	public void setRotationAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
}
