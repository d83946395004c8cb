/*
 * Builds and draws a large humanoid figure out of textured boxes, for the client side only. The
 * constructor creates each part and places it with a rotation point, a box and fixed angles. It
 * then hangs the parts under six inherited root parts with func_78792_a, so posing or drawing a
 * root carries its whole subtree with it. func_225597_a_ runs the inherited posing each frame and
 * then replaces the Y and Z points of the two leg roots, depending on field_228270_o_.
 * func_225598_a_ draws only those six roots, each inside its own matrix push and pop with a
 * quarter scale and its own offset. setRotationAngle is the one helper that the constructor uses
 * to write a part's three angles.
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
 * The type parameter lets the inherited biped posing run for whatever LivingEntity subtype the
 * renderer binds this model to. The distmarker annotation limits the class to the client
 * distribution, which is the only side that has the rendering classes imported above.
 */
@OnlyIn(value = Dist.CLIENT)
public class ModelAnotherExaid<T extends LivingEntity> extends BipedModel<T> {

	/**
	 * Hair strands on the head. The parts with short names (hair1 to hair14) are first segments,
	 * placed near z -18, in front of the head box's front face at z -16. Longer names hold later
	 * segments, but the digits can mislead: hair11 is itself a first segment, while hair11_1 hangs
	 * from hair1. Only the func_78792_a calls near the end of the constructor decide which part
	 * holds which.
	 */
	public ModelRenderer hair1;
    public ModelRenderer hair2;
    public ModelRenderer hair3;
    public ModelRenderer hair4;
    public ModelRenderer hair5;
    public ModelRenderer hair6;
    public ModelRenderer hair7;
    public ModelRenderer hair8;
    public ModelRenderer hair9;
    public ModelRenderer hair10;
    public ModelRenderer hair11;
    public ModelRenderer hair12;
    /**
     * Two long side pieces, each with a 20-unit box. hairMomiL sits at x 15 and hairMomiR at x
     * -17, so their 2-wide boxes straddle the head's side faces at x 16 and x -16. Each carries a
     * two-segment chain that continues from the bottom of its box.
     */
    public ModelRenderer hairMomiR;
    public ModelRenderer hairMomiL;
    /**
     * Short side pieces on the +x side of the head, all at x 15. Box heights are 5, 9, 11 or 8,
     * and each hangs one child whose rotation point matches that height, so the child starts at
     * the end of the box. A maintainer who changes a box height here must move the matching
     * child's point too.
     */
    public ModelRenderer hairSubL1;
    public ModelRenderer hairSubL2;
    public ModelRenderer hairSubL3;
    public ModelRenderer hair13;
    public ModelRenderer hairSubL4;
    public ModelRenderer hair14;
    public ModelRenderer hairSubL5;
    public ModelRenderer hairSubL6;
    public ModelRenderer hairSubL7;
    /**
     * The same kind of pieces on the -x side, at x -18, so a 2-wide box spans -18 to -16 and sits
     * just outside the head's side face. Their angles differ from the hairSubL set in more than
     * sign, so the two sides are not exact mirrors.
     */
    public ModelRenderer hairSubR1;
    public ModelRenderer hairSubR2;
    public ModelRenderer hairSubR3;
    public ModelRenderer hairSubR4;
    public ModelRenderer hairSubR5;
    public ModelRenderer hairSubR6;
    public ModelRenderer hairSubR7;
    /**
     * Strands rising from the top of the head. Their rotation points lie near y -30, the head
     * box's top face, and they share a y angle of -0.8651597 (about 49.6 degrees). Each carries
     * one 10-unit child placed at (0, -10, 0), the far end of its own box.
     */
    public ModelRenderer hairTop1;
    public ModelRenderer hairTop2;
    public ModelRenderer hairTop3;
    public ModelRenderer hairTop4;
    public ModelRenderer hairTop5;
    public ModelRenderer hairTop6;
    public ModelRenderer hairTop7;
    public ModelRenderer hairTop8;
    public ModelRenderer hairTop9;
    /**
     * Longer top pieces with 12-unit boxes at y -29.8, tilted by x angles between 1.73 and 2.09
     * radians. Each carries a two-segment chain whose first child sits at (0, 12, 0), the end of
     * the 12-unit box.
     */
    public ModelRenderer hairSubT1;
    public ModelRenderer hairSubT2;
    public ModelRenderer hairSubT3;
    public ModelRenderer hairSubT4;
    public ModelRenderer hairSubT5;
    public ModelRenderer hairSubT6;
    public ModelRenderer hairSubT7;
    public ModelRenderer hairSubT8;
    public ModelRenderer hairSubT9;
    public ModelRenderer hairSubT10;
    public ModelRenderer hairSubT11;
    public ModelRenderer hairSubL8;
    public ModelRenderer hairSubR8;
    /**
     * Pieces near z 10.1 toward the head's +z face, with 6-unit boxes (8 units for hairSubB9).
     * Each one's first child sits at the end of its box, at y 6 or y 8, and bends back by a
     * negative x angle.
     */
    public ModelRenderer hairSubB1;
    public ModelRenderer hairSubB2;
    public ModelRenderer hairSubB3;
    public ModelRenderer hairSubB4;
    public ModelRenderer hairSubB5;
    public ModelRenderer hairSubB6;
    public ModelRenderer hairSubB7;
    public ModelRenderer hairSubB9;
    public ModelRenderer hairSubB10;
    /**
     * Follow-on segments for the strands above. A segment's rotation point is measured from its
     * parent's origin, not from the head. So a segment at (0, -10, 0) begins wherever the parent's
     * 10-unit box ends, after the parent's own rotation is applied.
     */
    public ModelRenderer hair11_1;
    public ModelRenderer hair111;
    public ModelRenderer hair21;
    public ModelRenderer hair211;
    public ModelRenderer hair31;
    public ModelRenderer hair311;
    public ModelRenderer hair41;
    public ModelRenderer hair411;
    public ModelRenderer hair51;
    public ModelRenderer hair511;
    public ModelRenderer hair61;
    public ModelRenderer hair71;
    public ModelRenderer hair81;
    public ModelRenderer hair811;
    public ModelRenderer hair91;
    public ModelRenderer hair911;
    public ModelRenderer hair101;
    public ModelRenderer hair1011;
    public ModelRenderer hair111_1;
    public ModelRenderer hair1111;
    public ModelRenderer hair121;
    public ModelRenderer hair1211;
    public ModelRenderer hairMomiR1;
    public ModelRenderer hairMomiR11;
    public ModelRenderer hairMomiL1;
    public ModelRenderer hairMomiL11;
    public ModelRenderer hairSub11;
    public ModelRenderer hairSub111;
    public ModelRenderer hairSub21;
    public ModelRenderer hairSub211;
    public ModelRenderer hairSub31;
    public ModelRenderer hairSub311;
    public ModelRenderer hair131;
    public ModelRenderer hairSub41;
    public ModelRenderer hairSub411;
    public ModelRenderer hair141;
    public ModelRenderer hairSub51;
    public ModelRenderer hairSub511;
    public ModelRenderer hairSub61;
    public ModelRenderer hairSub611;
    public ModelRenderer hairSub71;
    public ModelRenderer hairSub711;
    public ModelRenderer hairSubR11;
    public ModelRenderer hairSubR111;
    public ModelRenderer hairSubR21;
    public ModelRenderer hairSubR211;
    public ModelRenderer hairSubR31;
    public ModelRenderer hairSubR311;
    public ModelRenderer hairSubR41;
    public ModelRenderer hairSubR411;
    public ModelRenderer hairSubR51;
    public ModelRenderer hairSubR511;
    public ModelRenderer hairSubR61;
    public ModelRenderer hairSubR611;
    public ModelRenderer hairSubR71;
    public ModelRenderer hairSubR711;
    public ModelRenderer hairTop11;
    public ModelRenderer hairTop21;
    public ModelRenderer hairTop31;
    public ModelRenderer hairTop41;
    public ModelRenderer hairTop51;
    public ModelRenderer hairTop61;
    public ModelRenderer hairTop71;
    public ModelRenderer hairTop81;
    public ModelRenderer hairTop91;
    public ModelRenderer hairSubT11_1;
    public ModelRenderer hairSubT111;
    public ModelRenderer hairSubT21;
    public ModelRenderer hairSubT211;
    public ModelRenderer hairSubT31;
    public ModelRenderer hairSubT311;
    public ModelRenderer hairSubT41;
    public ModelRenderer hairSubT411;
    public ModelRenderer hairSubT51;
    public ModelRenderer hairSubT511;
    public ModelRenderer hairSubT61;
    public ModelRenderer hairSubT611;
    public ModelRenderer hairSubT71;
    public ModelRenderer hairSubT711;
    public ModelRenderer hairSubT81;
    public ModelRenderer hairSubT811;
    public ModelRenderer hairSubT91;
    public ModelRenderer hairSubT911;
    public ModelRenderer hairSubT101;
    public ModelRenderer hairSubT1011;
    public ModelRenderer hairSubT111_1;
    public ModelRenderer hairSubT1111;
    public ModelRenderer hairSub81;
    public ModelRenderer hairSub811;
    public ModelRenderer hairSubR81;
    public ModelRenderer hairSubR811;
    public ModelRenderer hairSubB11;
    public ModelRenderer hairSubB111;
    public ModelRenderer hairSubB21;
    public ModelRenderer hairSubB211;
    public ModelRenderer hairSubB31;
    public ModelRenderer hairSubB311;
    public ModelRenderer hairSubB41;
    public ModelRenderer hairSubB411;
    public ModelRenderer hairSubB51;
    public ModelRenderer hairSubB511;
    public ModelRenderer hairSubB61;
    public ModelRenderer hairSubB611;
    public ModelRenderer hairSubB71;
    public ModelRenderer hairSubB711;
    public ModelRenderer hairSubB91;
    public ModelRenderer hairSubB911;
    public ModelRenderer hairSubB101;
    public ModelRenderer hairSubB1011;
    /**
     * Two slabs stacked below the body box. Both are attached directly to the body root, so their
     * y points (26 and 36) are measured from the body's origin and not from each other.
     */
    public ModelRenderer Body1;
    public ModelRenderer Body2;
    /**
     * A plate attached to the body, plus spikes in two levels. The H1 to H8 parts sit on the
     * plate, and each part named with a trailing 1 rides on the H part whose func_78792_a call
     * holds it.
     */
    public ModelRenderer backFace;
    public ModelRenderer backFaceH1;
    public ModelRenderer backFaceH2;
    public ModelRenderer backFaceH3;
    public ModelRenderer backFaceH4;
    public ModelRenderer backFaceH5;
    public ModelRenderer backFaceH6;
    public ModelRenderer backFaceH7;
    public ModelRenderer backFaceH8;
    public ModelRenderer backFaceH11;
    public ModelRenderer backFaceH21;
    public ModelRenderer backFaceH31;
    public ModelRenderer backFaceH41;
    public ModelRenderer backFaceH51;
    public ModelRenderer backFaceH61;
    public ModelRenderer backFaceH71;
    public ModelRenderer backFaceH81;
    /**
     * Extra pieces that ride on the arm root with the mirror flag: a second arm block, three small
     * rods on its outer face, a shoulder block, and seven small bars on that shoulder block.
     */
    public ModelRenderer LeftArm1;
    public ModelRenderer ShoulderL;
    public ModelRenderer LeftArm2;
    public ModelRenderer LeftArm3;
    public ModelRenderer LeftArm4;
    public ModelRenderer ShoulderL1;
    public ModelRenderer ShoulderL2;
    public ModelRenderer ShoulderL3;
    public ModelRenderer ShoulderL4;
    public ModelRenderer ShoulderL5;
    public ModelRenderer ShoulderL6;
    public ModelRenderer ShoulderL7;
    /**
     * Counterparts for the arm root drawn at -0.8. ShoulderL_1 and the fields ending in _1 reuse
     * the ShoulderL layout under a half-turn, as the constructor shows.
     */
    public ModelRenderer RightArm1;
    public ModelRenderer ShoulderL_1;
    public ModelRenderer RightArm2;
    public ModelRenderer RightArm3;
    public ModelRenderer RightArm4;
    public ModelRenderer ShoulderL1_1;
    public ModelRenderer ShoulderL2_1;
    public ModelRenderer ShoulderL3_1;
    public ModelRenderer ShoulderL4_1;
    public ModelRenderer ShoulderL5_1;
    public ModelRenderer ShoulderL6_1;
    public ModelRenderer ShoulderL7_1;
    /**
     * Second leg blocks and feet. Each hangs under one of the two inherited leg roots, so the
     * per-frame leg changes in func_225597_a_ move them as well.
     */
    public ModelRenderer LeftLeg1;
    public ModelRenderer LeftFoot1;
    public ModelRenderer RightLeg1;
    public ModelRenderer RightFoot1;

	/**
	 * Creates every part first and links them only afterwards. If a func_78792_a call ran before
	 * its argument's field was assigned, it would pass null instead of the part. Each part goes
	 * through four steps: construct it with a texture corner (u, v), set its rotation point with
	 * func_78793_a, add one box with func_228301_a_ (corner x, y, z, then size x, y, z, then a
	 * grow amount of 0), and set its angles.
	 */
	public ModelAnotherExaid() {
        // Gives BipedModel the render-type factory, 1.0F, 0.0F and a 512 by 512 texture. The base
        // constructor builds its own default parts. The six root fields are reassigned below, so
        // only the slots survive, not that default geometry.
        super(RenderType::func_228644_e_, 1.0F, 0.0F, 512, 512);
        // The texture size is set on the model before any new ModelRenderer(this, ...) call,
        // because each part reads it when it is constructed. A part built before these lines would
        // map its box against the wrong texture size.
        this.field_78089_u = 512;
        this.field_78090_t = 512;
        // Texture corner (153, 0) is shared by many strand parts. A 2x10x2 box unwraps to 2*(2+2)
        // = 8 texels wide and 2+10 = 12 tall, so each one samples u 153 to 161 and v 0 to 12 and
        // shows the same pixels.
        this.hair111_1 = new ModelRenderer(this, 153, 0);
        // The point (0, -11, 0) is the tip of hair11's box, which runs from y -11 to 0. This
        // segment therefore starts exactly where its parent ends.
        this.hair111_1.func_78793_a(0.0F, -11.0F, 0.0F);
        this.hair111_1.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        // Angles here are relative to the parent. This part turns 0.59184116 about z and its child
        // hair1111 turns another 0.68294734 about z, so in hair11's frame the last segment leans
        // 1.2747885 rad, about 73 degrees.
        this.setRotationAngle(this.hair111_1, 0.0F, 0.0F, 0.59184116F);
        this.hair121 = new ModelRenderer(this, 153, 0);
        this.hair121.func_78793_a(0.0F, -10.0F, 0.0F);
        this.hair121.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair121, 0.0F, 0.0F, 0.5009095F);
        // The point (0, 6, 0) is the bottom end of hairSubB1's 6-unit box (y 0 to 6).
        this.hairSubB11 = new ModelRenderer(this, 162, 0);
        this.hairSubB11.func_78793_a(0.0F, 6.0F, 0.0F);
        this.hairSubB11.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        // The parent hairSubB1 is tilted +1.1838568 about x and this child -1.1838568. The two
        // cancel, so this segment hangs straight down in the head's frame. hairSubB111 then adds
        // -0.18203785 (about 10.4 degrees).
        this.setRotationAngle(this.hairSubB11, -1.1838568F, 0.0F, 0.0F);
        this.hairSubL2 = new ModelRenderer(this, 180, 0);
        // At x 15 the 2-wide box spans x 15 to 17, straddling the head box's side face at x 16.
        // The y value -18.9 lies inside the head's height of -30 to 0.
        this.hairSubL2.func_78793_a(15.0F, -18.9F, -4.7F);
        this.hairSubL2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubL2, 0.8651597F, -0.13665928F, -0.4553564F);
        // Texture corner (171, 13) lies just below the (171, 0) region. A 2x10x2 box there uses v
        // 0 to 12, so v 13 starts one row after it with no overlap.
        this.hairSubT511 = new ModelRenderer(this, 171, 13);
        this.hairSubT511.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubT511.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT511, -0.4098033F, 0.0F, 0.0F);
        // Corner (180, 0) with a 2x12x2 box uses 8 by 14 texels. Other parts at (180, 0) have 5,
        // 8, 9, 11 or 20-unit boxes and share the same starting texels.
        this.hairSubT2 = new ModelRenderer(this, 180, 0);
        this.hairSubT2.func_78793_a(-11.6F, -29.8F, -5.5F);
        this.hairSubT2.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F);
        // Positive y points down here, since the head box spans y -30 to 0 above the body at y 0
        // to 26. An x turn of 1.775698 (about 101.7 degrees) moves the box's +y direction to about
        // (0, -0.20, 0.98). The piece therefore points mostly toward +z, tipped slightly upward.
        this.setRotationAngle(this.hairSubT2, 1.775698F, -0.091106184F, 0.0F);
        this.hairTop81 = new ModelRenderer(this, 153, 0);
        this.hairTop81.func_78793_a(0.0F, -10.0F, 0.0F);
        this.hairTop81.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairTop81, 0.0F, 0.0F, 0.95609134F);
        // y 36 is 26 (Body1's point) plus 10 (Body1's height), so this slab starts where Body1
        // ends. Both are measured from the body root's origin.
        this.Body2 = new ModelRenderer(this, 0, 145);
        // Box 32 wide by 18 deep, so x -16 to 16 matches the body root's width.
        this.Body2.func_78793_a(0.0F, 36.0F, 0.0F);
        this.Body2.func_228301_a_(-16.0F, 0.0F, -9.0F, 32.0F, 12.0F, 18.0F, 0.0F);
        this.hairSubT811 = new ModelRenderer(this, 171, 13);
        this.hairSubT811.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubT811.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT811, -0.7285004F, 0.0F, 0.0F);
        this.hairSubR2 = new ModelRenderer(this, 180, 0);
        this.hairSubR2.func_78793_a(-18.0F, -18.9F, -4.7F);
        this.hairSubR2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubR2, 0.59184116F, -0.13665928F, 0.091106184F);
        // Near mirror of hairSubT1 (x -14.4): x 14.5 with the y angle's sign flipped. The x turns
        // are equal (1.7301449), so the pair leans the same way front to back.
        this.hairSubT11 = new ModelRenderer(this, 180, 0);
        this.hairSubT11.func_78793_a(14.5F, -29.8F, -5.5F);
        this.hairSubT11.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT11, 1.7301449F, 0.091106184F, 0.0F);
        this.hairMomiL11 = new ModelRenderer(this, 171, 0);
        this.hairMomiL11.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairMomiL11.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairMomiL11, 0.13665928F, 0.0F, 0.27314404F);
        // Reassigns the inherited body slot. The 32 by 26 by 20 box spans y 0 to 26, directly
        // under the head box. Texture corner (0, 69) with that box uses 2*(20+32) = 104 by 20+26 =
        // 46 texels, ending at v 115, two rows above Body1's corner at v 117.
        this.field_78115_e = new ModelRenderer(this, 0, 69);
        this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78115_e.func_228301_a_(-16.0F, 0.0F, -10.0F, 32.0F, 26.0F, 20.0F, 0.0F);
        this.hairTop8 = new ModelRenderer(this, 153, 0);
        this.hairTop8.func_78793_a(9.5F, -27.2F, -14.8F);
        this.hairTop8.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        // All three angles are set here, so the strand leans about x, y and z at once. Its child
        // hairTop81 then adds 0.95609134 (about 54.8 degrees) about its own z.
        this.setRotationAngle(this.hairTop8, -0.59184116F, -0.8651597F, 0.59184116F);
        this.hairSubB911 = new ModelRenderer(this, 171, 13);
        this.hairSubB911.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubB911.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubB911, -0.22759093F, 0.0F, 0.0F);
        this.hairSubR4 = new ModelRenderer(this, 180, 0);
        this.hairSubR4.func_78793_a(-18.0F, -21.1F, -6.7F);
        this.hairSubR4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubR4, 0.8651597F, 0.0F, 0.31869712F);
        this.hairSubT311 = new ModelRenderer(this, 171, 13);
        this.hairSubT311.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubT311.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT311, -0.7285004F, 0.0F, 0.0F);
        // The rotation point z 20 with a box depth from -10 to -6 puts the plate at z 10 to 14 in
        // body space. That is flush against the body box's +z face at z 10.
        this.backFace = new ModelRenderer(this, 112, 74);
        // y 1 with a 24-unit box spans y 1 to 25, inside the body's 26-unit height.
        this.backFace.func_78793_a(0.0F, 1.0F, 20.0F);
        this.backFace.func_228301_a_(-14.0F, 0.0F, -10.0F, 28.0F, 24.0F, 4.0F, 0.0F);
        this.hairSubT81 = new ModelRenderer(this, 162, 0);
        this.hairSubT81.func_78793_a(0.0F, 12.0F, 0.0F);
        this.hairSubT81.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT81, -0.5462881F, 0.0F, 0.0F);
        this.hairSubB41 = new ModelRenderer(this, 162, 0);
        this.hairSubB41.func_78793_a(0.0F, 6.0F, 0.0F);
        this.hairSubB41.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubB41, -1.4570009F, 0.0F, 0.0F);
        this.hairSub511 = new ModelRenderer(this, 171, 13);
        this.hairSub511.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSub511.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSub511, -0.27314404F, 0.0F, 0.27314404F);
        // An x angle of -0.007853982 is -pi/400, about -0.45 degrees, so these bars are close to
        // level. The same value is used for each bar on both shoulder blocks except ShoulderL1 and
        // ShoulderL1_1.
        this.ShoulderL2 = new ModelRenderer(this, 0, 197);
        // x 8 is the +x face of ShoulderL's 8-wide box (x 0 to 8), so each bar starts at that face
        // and reaches outward by its own length (6, 4 or 10).
        this.ShoulderL2.func_78793_a(8.0F, 7.5F, 0.0F);
        this.ShoulderL2.func_228301_a_(0.0F, 0.1F, -4.2F, 6.0F, 2.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.ShoulderL2, -0.007853982F, 0.0F, 0.0F);
        this.hairSub51 = new ModelRenderer(this, 162, 0);
        // x 2 and y 9: the parent hairSubL5's box spans x 0 to 2 and is 9 tall, while this child's
        // box spans x -2 to 0. Shifting by 2 lines the two up, and y 9 starts the child at the
        // parent's end.
        this.hairSub51.func_78793_a(2.0F, 9.0F, 0.0F);
        this.hairSub51.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSub51, -0.18203785F, 0.0F, 0.091106184F);
        this.hairSubR81 = new ModelRenderer(this, 162, 0);
        this.hairSubR81.func_78793_a(2.0F, 8.0F, 0.0F);
        this.hairSubR81.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubR81, -0.18203785F, 0.0F, 0.091106184F);
        this.hairSubB51 = new ModelRenderer(this, 162, 0);
        this.hairSubB51.func_78793_a(0.0F, 6.0F, 0.0F);
        this.hairSubB51.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubB51, -1.1383038F, 0.0F, 0.0F);
        this.hairSubR61 = new ModelRenderer(this, 162, 0);
        this.hairSubR61.func_78793_a(2.0F, 11.0F, 0.0F);
        this.hairSubR61.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubR61, -0.18203785F, 0.0F, 0.091106184F);
        this.backFaceH7 = new ModelRenderer(this, 190, 0);
        // Plate spikes sit near z -10.5, just in front of the plate's box face at z -10. The y
        // angle -0.79168135 is close to pi/4 (0.7853982) and is used on the two spikes at negative
        // x.
        this.backFaceH7.func_78793_a(-7.4F, 1.4F, -10.5F);
        this.backFaceH7.func_228301_a_(-1.0F, -8.0F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F);
        this.setRotationAngle(this.backFaceH7, -0.0062831854F, -0.79168135F, -0.59184116F);
        this.hairSubB71 = new ModelRenderer(this, 162, 0);
        this.hairSubB71.func_78793_a(0.0F, 6.0F, 0.0F);
        this.hairSubB71.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubB71, -1.1383038F, 0.0F, 0.0F);
        // Same numbers as ShoulderL7. The half-turn on its parent ShoulderL_1 places it on the
        // opposite side of the figure.
        this.ShoulderL7_1 = new ModelRenderer(this, 0, 197);
        this.ShoulderL7_1.func_78793_a(8.0F, -2.0F, 0.6F);
        this.ShoulderL7_1.func_228301_a_(0.0F, 0.1F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.ShoulderL7_1, -0.007853982F, 0.0F, 0.0F);
        this.hairSubR211 = new ModelRenderer(this, 171, 13);
        this.hairSubR211.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubR211.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubR211, -0.27314404F, 0.0F, 0.0F);
        this.hairSubR111 = new ModelRenderer(this, 171, 13);
        this.hairSubR111.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubR111.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubR111, -0.27314404F, 0.0F, 0.0F);
        // Corner (0, 179) is shared with ShoulderL, so both shoulder blocks take the same texels.
        this.ShoulderL_1 = new ModelRenderer(this, 0, 179);
        // field_78809_i is set before func_228301_a_ because the box reads it when it is added.
        // Setting it after the box would leave this box unchanged.
        this.ShoulderL_1.field_78809_i = true;
        this.ShoulderL_1.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.ShoulderL_1.func_228301_a_(0.0F, -4.0F, -8.0F, 8.0F, 20.0F, 16.0F, 0.0F);
        // A y turn of pi (3.1415927) sends the block's +x extent toward -x. The z angle is the
        // negative of ShoulderL's, which keeps the two blocks tilted as mirrors. The children
        // below therefore reuse ShoulderL's child coordinates unchanged.
        this.setRotationAngle(this.ShoulderL_1, 0.0F, 3.1415927F, 0.31241393F);
        // x -6 is the -x face of RightArm1's box (x -6 to 6), and this rod's box runs x -6 to 0,
        // outward from that face. The rods on the other arm use x +6 and a box of 0 to 6.
        this.RightArm3 = new ModelRenderer(this, 0, 195);
        this.RightArm3.func_78793_a(-6.0F, 7.3F, 0.0F);
        this.RightArm3.func_228301_a_(-6.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.RightArm3, 0.0F, 0.0F, 0.5462881F);
        this.hairSubL4 = new ModelRenderer(this, 180, 0);
        this.hairSubL4.func_78793_a(15.0F, -21.1F, -6.7F);
        this.hairSubL4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubL4, 0.8651597F, 0.0F, -0.5009095F);
        this.ShoulderL6_1 = new ModelRenderer(this, 0, 197);
        this.ShoulderL6_1.func_78793_a(8.0F, 0.1F, -4.3F);
        this.ShoulderL6_1.func_228301_a_(0.0F, 0.1F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.ShoulderL6_1, -0.007853982F, 0.0F, 0.0F);
        this.hair31 = new ModelRenderer(this, 153, 0);
        this.hair31.func_78793_a(0.0F, -10.0F, 0.0F);
        this.hair31.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair31, 0.0F, 0.0F, 0.7740535F);
        this.hairSubT10 = new ModelRenderer(this, 180, 0);
        this.hairSubT10.func_78793_a(11.2F, -29.8F, -5.5F);
        this.hairSubT10.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT10, 1.775698F, 0.091106184F, 0.0F);
        this.hairSubB101 = new ModelRenderer(this, 162, 0);
        this.hairSubB101.func_78793_a(0.0F, 6.0F, 0.0F);
        this.hairSubB101.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubB101, -0.8651597F, 0.0F, 0.0F);
        // The 20-unit box spans y -24 to -4 relative to the head's origin. The child hairMomiL1 is
        // placed at (2, 20, 0), the end of this box.
        this.hairMomiL = new ModelRenderer(this, 180, 0);
        this.hairMomiL.func_78793_a(15.0F, -24.0F, -8.7F);
        this.hairMomiL.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 20.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairMomiL, 0.091106184F, 0.0F, 0.0F);
        this.backFaceH6 = new ModelRenderer(this, 190, 0);
        this.backFaceH6.func_78793_a(9.8F, 2.5F, -10.5F);
        this.backFaceH6.func_228301_a_(-1.0F, -8.0F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F);
        this.setRotationAngle(this.backFaceH6, 0.0F, -0.7853982F, 0.59184116F);
        // Corner (96, 32) with a 2x6x2 box uses 8 by 8 texels. This range lies inside the head's
        // 128 by 62 region that starts at (0, 2), so these pieces reuse part of the head's
        // texture.
        this.hairSubB5 = new ModelRenderer(this, 96, 32);
        this.hairSubB5.func_78793_a(6.9F, -29.2F, 10.1F);
        this.hairSubB5.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubB5, 1.1383038F, 0.0F, 0.0F);
        this.hairSub31 = new ModelRenderer(this, 162, 0);
        this.hairSub31.func_78793_a(2.0F, 5.0F, 0.0F);
        this.hairSub31.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSub31, -0.18203785F, 0.0F, 0.091106184F);
        // Point (6, 20, 0) in the arm root's space: x 6 is the middle of that root's 12-wide box
        // (x 0 to 12), and y 20 is its bottom (-4 + 24). The second block hangs centered under the
        // first.
        this.LeftArm1 = new ModelRenderer(this, 0, 240);
        this.LeftArm1.func_78793_a(6.0F, 20.0F, 0.0F);
        this.LeftArm1.func_228301_a_(-6.0F, 0.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F);
        // Tilted -0.22759093 about x (about 13 degrees), the same as RightArm1, so both lower
        // blocks angle the same way.
        this.setRotationAngle(this.LeftArm1, -0.22759093F, 0.0F, 0.0F);
        // Corner (1, 362) sits below LeftLeg1's region. A 14x26x14 box at (0, 318) uses 26+14 = 40
        // rows, ending at v 358.
        this.RightFoot1 = new ModelRenderer(this, 1, 362);
        this.RightFoot1.field_78809_i = true;
        // Under RightLeg1 (box z -7 to 7), point z -12 with a 5-deep box spans z -12 to -7, so the
        // foot ends at the leg's -z face. y 20 with height 6 reaches 26, the bottom of the leg's
        // 26-unit box.
        this.RightFoot1.func_78793_a(0.0F, 20.0F, -12.0F);
        this.RightFoot1.func_228301_a_(-7.0F, 0.0F, 0.0F, 14.0F, 6.0F, 5.0F, 0.0F);
        this.ShoulderL5 = new ModelRenderer(this, 0, 197);
        this.ShoulderL5.func_78793_a(8.0F, 1.3F, 4.0F);
        this.ShoulderL5.func_228301_a_(0.0F, 0.1F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.ShoulderL5, -0.007853982F, 0.0F, 0.0F);
        this.hair21 = new ModelRenderer(this, 153, 0);
        this.hair21.func_78793_a(0.0F, -10.0F, 0.0F);
        this.hair21.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair21, 0.0F, 0.0F, 0.68294734F);
        this.hair1011 = new ModelRenderer(this, 153, 0);
        this.hair1011.func_78793_a(0.0F, -10.0F, 0.0F);
        this.hair1011.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair1011, 0.0F, 0.0F, 0.68294734F);
        this.hairSub211 = new ModelRenderer(this, 171, 13);
        this.hairSub211.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSub211.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSub211, -0.27314404F, 0.0F, 0.0F);
        this.hairSubT91 = new ModelRenderer(this, 162, 0);
        this.hairSubT91.func_78793_a(0.0F, 12.0F, 0.0F);
        this.hairSubT91.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT91, -0.5462881F, 0.0F, 0.0F);
        this.ShoulderL6 = new ModelRenderer(this, 0, 197);
        this.ShoulderL6.func_78793_a(8.0F, 0.1F, -4.3F);
        this.ShoulderL6.func_228301_a_(0.0F, 0.1F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.ShoulderL6, -0.007853982F, 0.0F, 0.0F);
        this.backFaceH41 = new ModelRenderer(this, 190, 0);
        this.backFaceH41.func_78793_a(0.0F, -8.3F, 0.0F);
        this.backFaceH41.func_228301_a_(-1.0F, -7.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F);
        this.setRotationAngle(this.backFaceH41, 0.63739425F, 0.0F, -0.13665928F);
        // The box runs from y -11 to 0, upward from the rotation point, so the strand grows up and
        // its child starts at (0, -11, 0).
        this.hair11 = new ModelRenderer(this, 153, 0);
        this.hair11.func_78793_a(-11.5F, -23.0F, -18.0F);
        this.hair11.func_228301_a_(0.0F, -11.0F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F);
        // The y turn -0.91053826 (about 52.2 degrees) is repeated on the front strands, so they
        // face the same way. Only their x and z angles vary from strand to strand.
        this.setRotationAngle(this.hair11, 0.0F, -0.91053826F, -0.045553092F);
        this.hair3 = new ModelRenderer(this, 153, 0);
        this.hair3.func_78793_a(4.2F, -23.8F, -18.0F);
        this.hair3.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair3, 0.045553092F, -0.91053826F, 0.091106184F);
        this.hairSubL1 = new ModelRenderer(this, 180, 0);
        this.hairSubL1.func_78793_a(15.0F, -20.0F, -7.0F);
        this.hairSubL1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubL1, 0.5009095F, 0.0F, -0.4098033F);
        this.hairSubB61 = new ModelRenderer(this, 162, 0);
        this.hairSubB61.func_78793_a(0.0F, 6.0F, 0.0F);
        this.hairSubB61.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubB61, -1.4114478F, 0.0F, 0.0F);
        this.hairTop2 = new ModelRenderer(this, 153, 0);
        this.hairTop2.func_78793_a(-5.0F, -30.0F, -14.8F);
        this.hairTop2.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairTop2, -0.68294734F, -0.8651597F, 0.63739425F);
        this.hairSubB3 = new ModelRenderer(this, 96, 32);
        this.hairSubB3.func_78793_a(3.4F, -29.2F, 10.1F);
        this.hairSubB3.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubB3, 1.2292354F, 0.0F, 0.0F);
        this.hairSubT111 = new ModelRenderer(this, 171, 13);
        this.hairSubT111.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubT111.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT111, -0.8196066F, 0.0F, 0.0F);
        this.hairSubT711 = new ModelRenderer(this, 171, 13);
        this.hairSubT711.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubT711.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT711, -0.4098033F, 0.0F, 0.0F);
        this.hair12 = new ModelRenderer(this, 153, 0);
        this.hair12.func_78793_a(-14.1F, -22.0F, -18.0F);
        this.hair12.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair12, 0.0F, -0.91053826F, -0.084823005F);
        this.hairTop51 = new ModelRenderer(this, 153, 0);
        this.hairTop51.func_78793_a(0.0F, -10.0F, 0.0F);
        this.hairTop51.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairTop51, 0.0F, 0.0F, 0.59184116F);
        this.hairSub111 = new ModelRenderer(this, 171, 13);
        this.hairSub111.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSub111.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSub111, -0.27314404F, 0.0F, 0.0F);
        this.hairSub41 = new ModelRenderer(this, 162, 0);
        this.hairSub41.func_78793_a(2.0F, 5.0F, 0.0F);
        this.hairSub41.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSub41, -0.18203785F, 0.0F, 0.091106184F);
        this.hairSubR31 = new ModelRenderer(this, 162, 0);
        this.hairSubR31.func_78793_a(2.0F, 5.0F, 0.0F);
        this.hairSubR31.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubR31, -0.18203785F, 0.0F, 0.091106184F);
        this.hairSubL6 = new ModelRenderer(this, 180, 0);
        this.hairSubL6.func_78793_a(15.0F, -28.4F, -10.1F);
        this.hairSubL6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubL6, 0.8651597F, 0.0F, -0.5462881F);
        // Reassigns an inherited arm slot, with the mirror flag set before its box. The point is
        // (4, 1, 0) and the box spans x 0 to 12, extending toward +x. The other arm root uses -4
        // and x -12 to 0. The z angle -0.18203785 is about -10.4 degrees.
        this.field_178724_i = new ModelRenderer(this, 52, 179);
        this.field_178724_i.field_78809_i = true;
        this.field_178724_i.func_78793_a(4.0F, 1.0F, 0.0F);
        this.field_178724_i.func_228301_a_(0.0F, -4.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F);
        this.setRotationAngle(this.field_178724_i, 0.0F, 0.0F, -0.18203785F);
        this.hairSubB711 = new ModelRenderer(this, 171, 13);
        this.hairSubB711.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubB711.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubB711, -0.22759093F, 0.0F, 0.0F);
        this.hairSub611 = new ModelRenderer(this, 171, 13);
        this.hairSub611.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSub611.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSub611, -0.27314404F, 0.0F, 0.0F);
        this.hairSubT1111 = new ModelRenderer(this, 171, 13);
        this.hairSubT1111.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubT1111.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT1111, -0.7285004F, 0.0F, 0.0F);
        // Shoulder block with the mirror flag, on the +x arm root. Point x 5 and an 8-wide box
        // span x 5 to 13, and the z angle -0.31241393 (about 17.9 degrees) tips it.
        this.ShoulderL = new ModelRenderer(this, 0, 179);
        this.ShoulderL.field_78809_i = true;
        this.ShoulderL.func_78793_a(5.0F, 0.0F, 0.0F);
        this.ShoulderL.func_228301_a_(0.0F, -4.0F, -8.0F, 8.0F, 20.0F, 16.0F, 0.0F);
        this.setRotationAngle(this.ShoulderL, 0.0F, 0.0F, -0.31241393F);
        this.hairSubT51 = new ModelRenderer(this, 162, 0);
        this.hairSubT51.func_78793_a(0.0F, 12.0F, 0.0F);
        this.hairSubT51.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT51, -0.5462881F, 0.0F, 0.0F);
        this.hair9 = new ModelRenderer(this, 153, 0);
        this.hair9.func_78793_a(-6.3F, -23.8F, -18.0F);
        this.hair9.func_228301_a_(0.0F, -11.0F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair9, 0.0F, -0.91053826F, 0.045553092F);
        // Uses the same corner and box as RightFoot1. Only RightFoot1 sets field_78809_i, so the
        // two feet take the same texels apart from that flag.
        this.LeftFoot1 = new ModelRenderer(this, 1, 362);
        this.LeftFoot1.func_78793_a(0.0F, 20.0F, -12.0F);
        this.LeftFoot1.func_228301_a_(-7.0F, 0.0F, 0.0F, 14.0F, 6.0F, 5.0F, 0.0F);
        // Unlike the other spike chains, this child's rotation point y -8.4 does not equal its
        // parent's box height. Its box also spans y -6 to 2, so it starts 2 units below its own
        // point.
        this.backFaceH81 = new ModelRenderer(this, 190, 0);
        this.backFaceH81.func_78793_a(0.0F, -8.4F, 0.0F);
        this.backFaceH81.func_228301_a_(-1.0F, -6.0F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F);
        this.setRotationAngle(this.backFaceH81, 0.7740535F, 0.045553092F, 0.045553092F);
        this.hairSubB311 = new ModelRenderer(this, 171, 13);
        this.hairSubB311.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubB311.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubB311, -0.22759093F, 0.0F, 0.0F);
        this.hairSubB2 = new ModelRenderer(this, 96, 32);
        this.hairSubB2.func_78793_a(-3.2F, -29.2F, 10.1F);
        this.hairSubB2.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubB2, 1.4114478F, 0.0F, 0.0F);
        this.hairTop9 = new ModelRenderer(this, 153, 0);
        this.hairTop9.func_78793_a(12.6F, -25.7F, -14.7F);
        this.hairTop9.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairTop9, -0.59184116F, -0.8651597F, 0.7285004F);
        this.hair211 = new ModelRenderer(this, 153, 0);
        this.hair211.func_78793_a(0.0F, -10.0F, 0.0F);
        this.hair211.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair211, 0.0F, 0.0F, 0.91053826F);
        this.hair61 = new ModelRenderer(this, 153, 0);
        this.hair61.func_78793_a(0.0F, -9.0F, 0.0F);
        this.hair61.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        // A z angle of 1.1383038 is about 65.2 degrees. The point y -9 matches the end of hair6's
        // 9-unit box.
        this.setRotationAngle(this.hair61, 0.0F, 0.0F, 1.1383038F);
        this.hair1211 = new ModelRenderer(this, 153, 0);
        this.hair1211.func_78793_a(0.0F, -10.0F, 0.0F);
        this.hair1211.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair1211, 0.0F, 0.0F, 0.68294734F);
        this.hairSubL5 = new ModelRenderer(this, 180, 0);
        this.hairSubL5.func_78793_a(15.0F, -24.3F, -10.4F);
        this.hairSubL5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubL5, 0.8651597F, 0.0F, -0.63739425F);
        this.hairSubB7 = new ModelRenderer(this, 96, 32);
        this.hairSubB7.func_78793_a(10.3F, -29.2F, 10.1F);
        this.hairSubB7.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubB7, 1.1383038F, 0.0F, 0.0F);
        this.hairSubR811 = new ModelRenderer(this, 171, 13);
        this.hairSubR811.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubR811.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubR811, -0.27314404F, 0.0F, 0.0F);
        this.hair141 = new ModelRenderer(this, 153, 0);
        this.hair141.func_78793_a(0.0F, -10.0F, 0.0F);
        this.hair141.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair141, 0.0F, 0.0F, 0.5009095F);
        this.hairSubB211 = new ModelRenderer(this, 171, 13);
        this.hairSubB211.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubB211.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubB211, -0.22759093F, 0.0F, 0.0F);
        // Repeats ShoulderL4's numbers for the half-turned shoulder block, so the bar lands on the
        // other side.
        this.ShoulderL4_1 = new ModelRenderer(this, 0, 197);
        this.ShoulderL4_1.func_78793_a(8.0F, 2.5F, -1.5F);
        this.ShoulderL4_1.func_228301_a_(0.0F, 0.1F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.ShoulderL4_1, -0.007853982F, 0.0F, 0.0F);
        this.hairSubT8 = new ModelRenderer(this, 180, 0);
        this.hairSubT8.func_78793_a(4.2F, -29.8F, -7.8F);
        this.hairSubT8.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F);
        // An x angle of 2.003289 (about 114.8 degrees) tips this 12-unit piece past horizontal,
        // further than hairSubT1 and hairSubT2 at 1.73 to 1.78 radians.
        this.setRotationAngle(this.hairSubT8, 2.003289F, 0.091106184F, 0.0F);
        this.hairSubR411 = new ModelRenderer(this, 171, 13);
        this.hairSubR411.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubR411.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubR411, -0.27314404F, 0.0F, 0.0F);
        this.hair1 = new ModelRenderer(this, 153, 0);
        this.hair1.func_78793_a(-1.0F, -24.0F, -18.0F);
        this.hair1.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair1, 0.0F, -0.91053826F, 0.091106184F);
        this.hairSub711 = new ModelRenderer(this, 171, 13);
        this.hairSub711.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSub711.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSub711, -0.27314404F, 0.0F, 0.0F);
        this.hair4 = new ModelRenderer(this, 153, 0);
        this.hair4.func_78793_a(6.8F, -24.0F, -18.0F);
        this.hair4.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair4, 0.045553092F, -0.91053826F, 0.13665928F);
        this.hairSubT31 = new ModelRenderer(this, 162, 0);
        this.hairSubT31.func_78793_a(0.0F, 12.0F, 0.0F);
        this.hairSubT31.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT31, -0.5462881F, 0.0F, 0.0F);
        this.backFaceH21 = new ModelRenderer(this, 190, 0);
        this.backFaceH21.func_78793_a(0.0F, -10.0F, 0.0F);
        this.backFaceH21.func_228301_a_(-1.0F, -10.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F);
        this.setRotationAngle(this.backFaceH21, 1.0927507F, -0.4098033F, 0.5009095F);
        this.hairSubR51 = new ModelRenderer(this, 162, 0);
        this.hairSubR51.func_78793_a(2.0F, 9.0F, 0.0F);
        this.hairSubR51.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubR51, -0.18203785F, 0.0F, -0.13665928F);
        this.hair101 = new ModelRenderer(this, 153, 0);
        this.hair101.func_78793_a(0.0F, -11.0F, 0.0F);
        this.hair101.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair101, 0.0F, 0.0F, 0.5462881F);
        this.hairMomiR11 = new ModelRenderer(this, 171, 0);
        this.hairMomiR11.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairMomiR11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairMomiR11, 0.13665928F, 0.0F, -0.22759093F);
        this.hairTop21 = new ModelRenderer(this, 153, 0);
        this.hairTop21.func_78793_a(0.0F, -10.0F, 0.0F);
        this.hairTop21.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairTop21, 0.0F, 0.0F, 0.59184116F);
        this.hair5 = new ModelRenderer(this, 153, 0);
        this.hair5.func_78793_a(9.4F, -24.0F, -18.0F);
        this.hair5.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair5, 0.091106184F, -0.91053826F, 0.13665928F);
        this.hairSubT61 = new ModelRenderer(this, 162, 0);
        this.hairSubT61.func_78793_a(0.0F, 12.0F, 0.0F);
        this.hairSubT61.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT61, -0.59184116F, 0.0F, 0.0F);
        this.hairSubT4 = new ModelRenderer(this, 180, 0);
        this.hairSubT4.func_78793_a(-5.7F, -29.8F, -7.8F);
        this.hairSubT4.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT4, 2.003289F, -0.091106184F, 0.0F);
        this.hair7 = new ModelRenderer(this, 153, 0);
        this.hair7.func_78793_a(14.6F, -22.0F, -18.0F);
        this.hair7.func_228301_a_(0.0F, -9.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair7, -0.091106184F, -1.1838568F, 0.31869712F);
        this.hairSubT3 = new ModelRenderer(this, 180, 0);
        this.hairSubT3.func_78793_a(-8.7F, -29.8F, -6.3F);
        this.hairSubT3.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT3, 1.9123572F, -0.091106184F, 0.0F);
        this.backFaceH5 = new ModelRenderer(this, 190, 0);
        this.backFaceH5.func_78793_a(7.5F, 1.4F, -10.5F);
        this.backFaceH5.func_228301_a_(-1.0F, -8.0F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F);
        this.setRotationAngle(this.backFaceH5, 0.0F, -0.7853982F, 0.59184116F);
        this.hairTop41 = new ModelRenderer(this, 153, 0);
        this.hairTop41.func_78793_a(0.0F, -10.0F, 0.0F);
        this.hairTop41.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairTop41, 0.0F, 0.0F, 0.59184116F);
        // Rod on LeftArm1's +x face at y 11.5. Its siblings LeftArm2 and LeftArm3 sit at y 3.2 and
        // 7.3, spaced about 4.1 to 4.2 apart. Each leans -0.5462881 about z (about 31.3 degrees).
        this.LeftArm4 = new ModelRenderer(this, 0, 195);
        this.LeftArm4.func_78793_a(6.0F, 11.5F, 0.0F);
        this.LeftArm4.func_228301_a_(0.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.LeftArm4, 0.0F, 0.0F, -0.5462881F);
        this.backFaceH3 = new ModelRenderer(this, 190, 0);
        this.backFaceH3.func_78793_a(1.9F, 0.0F, -10.5F);
        this.backFaceH3.func_228301_a_(-1.0F, -10.0F, -1.0F, 4.0F, 10.0F, 4.0F, 0.0F);
        this.setRotationAngle(this.backFaceH3, 0.0F, -0.7853982F, 0.59184116F);
        this.hairSubB411 = new ModelRenderer(this, 171, 13);
        this.hairSubB411.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubB411.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubB411, -0.22759093F, 0.0F, 0.0F);
        this.ShoulderL3_1 = new ModelRenderer(this, 0, 197);
        this.ShoulderL3_1.func_78793_a(8.0F, 5.5F, 3.0F);
        this.ShoulderL3_1.func_228301_a_(0.0F, 0.1F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.ShoulderL3_1, -0.007853982F, 0.0F, 0.0F);
        this.hair91 = new ModelRenderer(this, 153, 0);
        this.hair91.func_78793_a(0.0F, -11.0F, 0.0F);
        this.hair91.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair91, 0.0F, 0.0F, 0.3642502F);
        this.hair511 = new ModelRenderer(this, 153, 0);
        this.hair511.func_78793_a(0.0F, -10.0F, 0.0F);
        this.hair511.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair511, 0.0F, 0.0F, 0.91053826F);
        // Reassigns an inherited leg slot with the mirror flag. Point (2, 12, 0) and a 22-unit box
        // spanning y 0 to 22. The per-frame code replaces the y and z of this point each frame,
        // leaving x at 2. Corner (0, 279) with this box uses 64 by 38 texels, ending at v 317, one
        // row above LeftLeg1's v 318.
        this.field_178722_k = new ModelRenderer(this, 0, 279);
        this.field_178722_k.field_78809_i = true;
        this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
        this.field_178722_k.func_228301_a_(-8.0F, 0.0F, -8.0F, 16.0F, 22.0F, 16.0F, 0.0F);
        this.setRotationAngle(this.field_178722_k, 0.0F, 0.0F, -0.045553092F);
        this.hairSub21 = new ModelRenderer(this, 162, 0);
        this.hairSub21.func_78793_a(2.0F, 5.0F, 0.0F);
        this.hairSub21.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSub21, -0.18203785F, 0.0F, 0.091106184F);
        this.hair911 = new ModelRenderer(this, 153, 0);
        this.hair911.func_78793_a(0.0F, -10.0F, 0.0F);
        this.hair911.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair911, 0.0F, 0.0F, 0.68294734F);
        this.hairSubT911 = new ModelRenderer(this, 171, 13);
        this.hairSubT911.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubT911.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT911, -0.7285004F, 0.0F, 0.0F);
        this.hairSubL8 = new ModelRenderer(this, 180, 0);
        this.hairSubL8.func_78793_a(15.0F, -28.1F, -0.4F);
        this.hairSubL8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubL8, 0.91053826F, -0.13665928F, -0.5009095F);
        this.hair1111 = new ModelRenderer(this, 153, 0);
        this.hair1111.func_78793_a(0.0F, -10.0F, 0.0F);
        this.hair1111.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair1111, 0.0F, 0.0F, 0.68294734F);
        this.hairTop71 = new ModelRenderer(this, 153, 0);
        this.hairTop71.func_78793_a(0.0F, -10.0F, 0.0F);
        this.hairTop71.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairTop71, 0.0F, 0.0F, 0.95609134F);
        this.hairTop91 = new ModelRenderer(this, 153, 0);
        this.hairTop91.func_78793_a(0.0F, -10.0F, 0.0F);
        this.hairTop91.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairTop91, 0.0F, 0.0F, 1.1838568F);
        this.hair51 = new ModelRenderer(this, 153, 0);
        this.hair51.func_78793_a(0.0F, -10.0F, 0.0F);
        this.hair51.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair51, 0.0F, 0.0F, 1.0471976F);
        this.hairSubT1 = new ModelRenderer(this, 180, 0);
        this.hairSubT1.func_78793_a(-14.4F, -29.8F, -5.5F);
        this.hairSubT1.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT1, 1.7301449F, -0.091106184F, 0.0F);
        this.ShoulderL4 = new ModelRenderer(this, 0, 197);
        this.ShoulderL4.func_78793_a(8.0F, 2.5F, -1.5F);
        this.ShoulderL4.func_228301_a_(0.0F, 0.1F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.ShoulderL4, -0.007853982F, 0.0F, 0.0F);
        this.hairSubR8 = new ModelRenderer(this, 180, 0);
        this.hairSubR8.func_78793_a(-18.0F, -28.4F, 0.2F);
        this.hairSubR8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubR8, 0.91053826F, -0.13665928F, -0.091106184F);
        this.hairSubB6 = new ModelRenderer(this, 96, 32);
        this.hairSubB6.func_78793_a(-10.0F, -29.2F, 10.1F);
        this.hairSubB6.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubB6, 1.4114478F, 0.0F, 0.0F);
        this.hair10 = new ModelRenderer(this, 153, 0);
        this.hair10.func_78793_a(-8.9F, -24.0F, -18.0F);
        this.hair10.func_228301_a_(0.0F, -11.0F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair10, 0.0F, -0.91053826F, 0.0F);
        // Other leg root: x -2 and a z angle of +0.045553092 (about 2.6 degrees), the opposite
        // sign of field_178722_k's. It shares that root's texture corner but does not set the
        // mirror flag.
        this.field_178721_j = new ModelRenderer(this, 0, 279);
        this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.field_178721_j.func_228301_a_(-8.0F, 0.0F, -8.0F, 16.0F, 22.0F, 16.0F, 0.0F);
        this.setRotationAngle(this.field_178721_j, 0.0F, 0.0F, 0.045553092F);
        this.hair71 = new ModelRenderer(this, 153, 0);
        this.hair71.func_78793_a(0.0F, -9.0F, 0.0F);
        this.hair71.func_228301_a_(0.0F, -8.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);
        // A z turn of 1.5934856 (about 91.3 degrees) lays this short 8-unit tip almost sideways
        // relative to hair7.
        this.setRotationAngle(this.hair71, 0.0F, 0.0F, 1.5934856F);
        this.hairSubT111_1 = new ModelRenderer(this, 162, 0);
        this.hairSubT111_1.func_78793_a(0.0F, 12.0F, 0.0F);
        this.hairSubT111_1.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT111_1, -0.3642502F, 0.0F, 0.0F);
        // Mirror flag set before the box, like the other arm-root extras on the -x side. The point
        // x -6 centers it under the arm root's box (x -12 to 0). Y is again 20, that box's bottom.
        this.RightArm1 = new ModelRenderer(this, 0, 240);
        this.RightArm1.field_78809_i = true;
        this.RightArm1.func_78793_a(-6.0F, 20.0F, 0.0F);
        this.RightArm1.func_228301_a_(-6.0F, 0.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F);
        this.setRotationAngle(this.RightArm1, -0.22759093F, 0.0F, 0.0F);
        this.hairTop4 = new ModelRenderer(this, 153, 0);
        this.hairTop4.func_78793_a(-13.2F, -30.0F, -14.8F);
        this.hairTop4.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairTop4, -0.7740535F, -0.8651597F, 0.7740535F);
        this.hairSub811 = new ModelRenderer(this, 171, 13);
        this.hairSub811.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSub811.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSub811, -0.27314404F, 0.0F, 0.0F);
        this.hair411 = new ModelRenderer(this, 153, 0);
        this.hair411.func_78793_a(0.0F, -10.0F, 0.0F);
        this.hair411.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair411, 0.0F, 0.0F, 0.91053826F);
        this.backFaceH71 = new ModelRenderer(this, 190, 0);
        this.backFaceH71.func_78793_a(0.0F, -8.4F, 0.0F);
        this.backFaceH71.func_228301_a_(-1.0F, -6.0F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F);
        this.setRotationAngle(this.backFaceH71, 0.7740535F, 0.045553092F, 0.045553092F);
        this.hairSub411 = new ModelRenderer(this, 171, 13);
        this.hairSub411.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSub411.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSub411, -0.27314404F, 0.0F, 0.0F);
        this.hairSubT5 = new ModelRenderer(this, 180, 0);
        this.hairSubT5.func_78793_a(-3.1F, -29.8F, -8.8F);
        this.hairSubT5.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT5, 1.9577358F, -0.091106184F, 0.0F);
        this.hairSubT411 = new ModelRenderer(this, 171, 13);
        this.hairSubT411.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubT411.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT411, -0.7285004F, 0.0F, 0.0F);
        this.ShoulderL2_1 = new ModelRenderer(this, 0, 197);
        this.ShoulderL2_1.func_78793_a(8.0F, 7.5F, 0.0F);
        this.ShoulderL2_1.func_228301_a_(0.0F, 0.1F, -4.2F, 6.0F, 2.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.ShoulderL2_1, -0.007853982F, 0.0F, 0.0F);
        this.hairSubR3 = new ModelRenderer(this, 180, 0);
        this.hairSubR3.func_78793_a(-18.0F, -19.8F, -2.3F);
        this.hairSubR3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubR3, 0.95609134F, -0.13665928F, -0.045553092F);
        this.LeftArm2 = new ModelRenderer(this, 0, 195);
        this.LeftArm2.func_78793_a(6.0F, 3.2F, 0.0F);
        this.LeftArm2.func_228301_a_(0.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.LeftArm2, 0.0F, 0.0F, -0.5462881F);
        this.hairMomiL1 = new ModelRenderer(this, 162, 0);
        this.hairMomiL1.func_78793_a(2.0F, 20.0F, 0.0F);
        this.hairMomiL1.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairMomiL1, -0.4553564F, 0.0F, 0.0F);
        this.hairSubB111 = new ModelRenderer(this, 171, 13);
        this.hairSubB111.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubB111.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubB111, -0.18203785F, 0.0F, 0.0F);
        this.hairSubR711 = new ModelRenderer(this, 171, 13);
        this.hairSubR711.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubR711.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubR711, -0.27314404F, 0.0F, 0.0F);
        this.hairTop7 = new ModelRenderer(this, 153, 0);
        this.hairTop7.func_78793_a(5.9F, -28.5F, -14.8F);
        this.hairTop7.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairTop7, -0.59184116F, -0.8651597F, 0.5009095F);
        this.hair8 = new ModelRenderer(this, 153, 0);
        this.hair8.func_78793_a(-3.6F, -23.5F, -18.0F);
        this.hair8.func_228301_a_(0.0F, -11.0F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair8, 0.0F, -0.91053826F, 0.045553092F);
        this.hairTop1 = new ModelRenderer(this, 153, 0);
        this.hairTop1.func_78793_a(-1.0F, -30.0F, -14.8F);
        this.hairTop1.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairTop1, -0.59184116F, -0.8651597F, 0.5009095F);
        this.hairTop6 = new ModelRenderer(this, 153, 0);
        this.hairTop6.func_78793_a(2.7F, -30.0F, -14.8F);
        this.hairTop6.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairTop6, -0.59184116F, -0.8651597F, 0.5009095F);
        // Point y 22 is the bottom of the leg root's 22-unit box. This 26-unit block therefore
        // continues the leg from where the root box ends.
        this.LeftLeg1 = new ModelRenderer(this, 0, 318);
        this.LeftLeg1.field_78809_i = true;
        this.LeftLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
        this.LeftLeg1.func_228301_a_(-7.0F, 0.0F, -7.0F, 14.0F, 26.0F, 14.0F, 0.0F);
        this.setRotationAngle(this.LeftLeg1, 0.0F, 0.0F, 0.045553092F);
        this.hairMomiR = new ModelRenderer(this, 180, 0);
        this.hairMomiR.func_78793_a(-17.0F, -24.0F, -7.9F);
        this.hairMomiR.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 20.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairMomiR, 0.091106184F, 0.0F, 0.0F);
        this.hairSubR11 = new ModelRenderer(this, 162, 0);
        this.hairSubR11.func_78793_a(2.0F, 5.0F, 0.0F);
        this.hairSubR11.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubR11, -0.18203785F, 0.0F, 0.091106184F);
        this.hairSubR21 = new ModelRenderer(this, 162, 0);
        this.hairSubR21.func_78793_a(2.0F, 5.0F, 0.0F);
        this.hairSubR21.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubR21, -0.18203785F, 0.0F, 0.091106184F);
        this.hairSubT21 = new ModelRenderer(this, 162, 0);
        this.hairSubT21.func_78793_a(0.0F, 12.0F, 0.0F);
        this.hairSubT21.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT21, -0.3642502F, 0.0F, 0.0F);
        this.backFaceH61 = new ModelRenderer(this, 190, 0);
        this.backFaceH61.func_78793_a(0.0F, -8.0F, 0.0F);
        this.backFaceH61.func_228301_a_(-1.0F, -4.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F);
        this.setRotationAngle(this.backFaceH61, -0.045553092F, -0.22759093F, -0.59184116F);
        this.hairSubT6 = new ModelRenderer(this, 180, 0);
        this.hairSubT6.func_78793_a(-0.6F, -29.8F, -8.8F);
        this.hairSubT6.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F);
        // 2.0943952 is 2*pi/3, 120 degrees, the steepest tilt among the hairSubT pieces.
        this.setRotationAngle(this.hairSubT6, 2.0943952F, 0.0F, 0.0F);
        this.RightArm4 = new ModelRenderer(this, 0, 206);
        this.RightArm4.func_78793_a(-6.0F, 11.5F, 0.0F);
        this.RightArm4.func_228301_a_(-6.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.RightArm4, 0.0F, 0.0F, 0.5462881F);
        this.hairTop11 = new ModelRenderer(this, 153, 0);
        this.hairTop11.func_78793_a(0.0F, -10.0F, 0.0F);
        this.hairTop11.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairTop11, 0.0F, 0.0F, 0.59184116F);
        // Unlike the other bars, this one has a z angle of 0.3642502 (about 20.9 degrees) and no x
        // angle. Its box spans y -2 to 2, centered on the point y 13.5.
        this.ShoulderL1_1 = new ModelRenderer(this, 0, 197);
        this.ShoulderL1_1.func_78793_a(7.4F, 13.5F, 0.0F);
        this.ShoulderL1_1.func_228301_a_(0.0F, -2.0F, -1.0F, 6.0F, 4.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.ShoulderL1_1, 0.0F, 0.0F, 0.3642502F);
        this.hairSub11 = new ModelRenderer(this, 162, 0);
        this.hairSub11.func_78793_a(2.0F, 5.0F, 0.0F);
        this.hairSub11.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSub11, -0.18203785F, 0.0F, 0.091106184F);
        // Reassigns the inherited head slot. The box spans x -16 to 16, y -30 to 0 and z -16 to
        // 16, and the z point -1.2 shifts it slightly toward -z. Corner (0, 2) with this box uses
        // 2*(32+32) = 128 by 32+30 = 62 texels, ending at v 64.
        this.field_78116_c = new ModelRenderer(this, 0, 2);
        this.field_78116_c.func_78793_a(0.0F, 0.0F, -1.2F);
        this.field_78116_c.func_228301_a_(-16.0F, -30.0F, -16.0F, 32.0F, 30.0F, 32.0F, 0.0F);
        this.hair81 = new ModelRenderer(this, 153, 0);
        this.hair81.func_78793_a(0.0F, -11.0F, 0.0F);
        this.hair81.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair81, 0.0F, 0.0F, 0.5009095F);
        this.hairSubT11_1 = new ModelRenderer(this, 162, 0);
        this.hairSubT11_1.func_78793_a(0.0F, 12.0F, 0.0F);
        this.hairSubT11_1.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT11_1, -0.3642502F, 0.0F, 0.0F);
        this.hairMomiR1 = new ModelRenderer(this, 162, 0);
        this.hairMomiR1.func_78793_a(0.0F, 20.0F, 0.0F);
        this.hairMomiR1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairMomiR1, -0.59184116F, 0.0F, 0.0F);
        this.hairSubB1 = new ModelRenderer(this, 96, 32);
        this.hairSubB1.func_78793_a(0.1F, -29.1F, 10.2F);
        this.hairSubB1.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubB1, 1.1838568F, 0.0F, 0.0F);
        this.LeftArm3 = new ModelRenderer(this, 0, 195);
        this.LeftArm3.func_78793_a(6.0F, 7.3F, 0.0F);
        this.LeftArm3.func_228301_a_(0.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.LeftArm3, 0.0F, 0.0F, -0.5462881F);
        // Box 30 by 10 by 16 at corner (0, 117) uses 92 by 26 texels, ending at v 143, two rows
        // above Body2's corner at v 145.
        this.Body1 = new ModelRenderer(this, 0, 117);
        this.Body1.func_78793_a(0.0F, 26.0F, 0.0F);
        this.Body1.func_228301_a_(-15.0F, 0.0F, -8.0F, 30.0F, 10.0F, 16.0F, 0.0F);
        this.hairSubT101 = new ModelRenderer(this, 162, 0);
        this.hairSubT101.func_78793_a(0.0F, 12.0F, 0.0F);
        this.hairSubT101.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT101, -0.3642502F, 0.0F, 0.0F);
        this.hair131 = new ModelRenderer(this, 153, 0);
        this.hair131.func_78793_a(0.0F, -6.0F, 0.0F);
        this.hair131.func_228301_a_(0.0F, -8.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair131, 0.0F, 0.0F, 1.3203416F);
        this.hair6 = new ModelRenderer(this, 153, 0);
        this.hair6.func_78793_a(12.0F, -23.0F, -18.0F);
        this.hair6.func_228301_a_(0.0F, -9.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair6, 0.091106184F, -0.95609134F, 0.13665928F);
        this.hair13 = new ModelRenderer(this, 153, 0);
        this.hair13.func_78793_a(15.9F, -23.5F, -16.1F);
        this.hair13.func_228301_a_(0.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
        // Set on all three axes, with the largest z turn of the front strands (0.91053826) because
        // it sits at the head's +x edge. The point z -16.1 lies nearer the head's front face than
        // the other first segments at z -18.
        this.setRotationAngle(this.hair13, -0.4553564F, -0.95609134F, 0.91053826F);
        this.hairSubL7 = new ModelRenderer(this, 180, 0);
        this.hairSubL7.func_78793_a(15.0F, -25.9F, -2.3F);
        this.hairSubL7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubL7, 0.91053826F, -0.13665928F, -0.5009095F);
        this.hairSubB1011 = new ModelRenderer(this, 171, 13);
        this.hairSubB1011.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubB1011.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubB1011, -0.22759093F, 0.0F, 0.0F);
        this.hair311 = new ModelRenderer(this, 153, 0);
        this.hair311.func_78793_a(0.0F, -10.0F, 0.0F);
        this.hair311.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair311, 0.0F, 0.0F, 0.91053826F);
        this.hairSubT211 = new ModelRenderer(this, 171, 13);
        this.hairSubT211.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubT211.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT211, -0.95609134F, 0.0F, 0.0F);
        this.hairSubR611 = new ModelRenderer(this, 171, 13);
        this.hairSubR611.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubR611.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubR611, -0.27314404F, 0.0F, 0.0F);
        this.hair2 = new ModelRenderer(this, 153, 0);
        this.hair2.func_78793_a(1.6F, -23.5F, -18.0F);
        this.hair2.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair2, 0.0F, -0.91053826F, 0.091106184F);
        this.hairSubB21 = new ModelRenderer(this, 162, 0);
        this.hairSubB21.func_78793_a(0.0F, 6.0F, 0.0F);
        this.hairSubB21.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubB21, -1.4114478F, 0.0F, 0.0F);
        this.hairSubR511 = new ModelRenderer(this, 171, 13);
        this.hairSubR511.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubR511.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubR511, -0.27314404F, 0.0F, -0.27314404F);
        this.ShoulderL1 = new ModelRenderer(this, 0, 197);
        this.ShoulderL1.func_78793_a(7.4F, 13.5F, 0.0F);
        this.ShoulderL1.func_228301_a_(0.0F, -2.0F, -1.0F, 6.0F, 4.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.ShoulderL1, 0.0F, 0.0F, 0.3642502F);
        this.ShoulderL7 = new ModelRenderer(this, 0, 197);
        this.ShoulderL7.func_78793_a(8.0F, -2.0F, 0.6F);
        this.ShoulderL7.func_228301_a_(0.0F, 0.1F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.ShoulderL7, -0.007853982F, 0.0F, 0.0F);
        this.hairSubL3 = new ModelRenderer(this, 180, 0);
        this.hairSubL3.func_78793_a(15.0F, -19.8F, -2.3F);
        this.hairSubL3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubL3, 0.95609134F, -0.13665928F, -0.59184116F);
        this.hairSubB4 = new ModelRenderer(this, 96, 32);
        this.hairSubB4.func_78793_a(-6.7F, -29.2F, 10.1F);
        this.hairSubB4.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubB4, 1.4570009F, 0.0F, 0.0F);
        this.hair14 = new ModelRenderer(this, 153, 0);
        this.hair14.func_78793_a(-16.3F, -22.0F, -16.7F);
        this.hair14.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair14, 0.0F, -0.91053826F, -0.13665928F);
        this.hairSubT7 = new ModelRenderer(this, 180, 0);
        this.hairSubT7.func_78793_a(1.6F, -29.8F, -8.8F);
        this.hairSubT7.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT7, 1.9577358F, 0.091106184F, 0.0F);
        this.hairSubT71 = new ModelRenderer(this, 162, 0);
        this.hairSubT71.func_78793_a(0.0F, 12.0F, 0.0F);
        this.hairSubT71.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT71, -0.5462881F, 0.0F, 0.0F);
        this.backFaceH51 = new ModelRenderer(this, 190, 0);
        this.backFaceH51.func_78793_a(0.0F, -8.0F, 0.0F);
        this.backFaceH51.func_228301_a_(-1.0F, -6.0F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F);
        this.setRotationAngle(this.backFaceH51, -0.045553092F, -0.22759093F, -0.59184116F);
        this.hairSubB91 = new ModelRenderer(this, 162, 0);
        this.hairSubB91.func_78793_a(0.0F, 8.0F, 0.0F);
        this.hairSubB91.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        // A point of y 8 matches the end of hairSubB9's 8-unit box. The -1.548107 x turn (about
        // 88.7 degrees) nearly cancels the parent's +1.4114478, leaving about 7.8 degrees in the
        // head's frame.
        this.setRotationAngle(this.hairSubB91, -1.548107F, 0.0F, 0.0F);
        this.hairSubR71 = new ModelRenderer(this, 162, 0);
        this.hairSubR71.func_78793_a(2.0F, 5.0F, 0.0F);
        this.hairSubR71.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubR71, -0.18203785F, 0.0F, 0.091106184F);
        this.hair811 = new ModelRenderer(this, 153, 0);
        this.hair811.func_78793_a(0.0F, -10.0F, 0.0F);
        this.hair811.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair811, 0.0F, 0.0F, 0.68294734F);
        this.hair11_1 = new ModelRenderer(this, 153, 0);
        this.hair11_1.func_78793_a(0.0F, -10.0F, 0.0F);
        this.hair11_1.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair11_1, 0.0F, 0.0F, 0.59184116F);
        this.backFaceH1 = new ModelRenderer(this, 190, 0);
        this.backFaceH1.func_78793_a(0.9F, 0.0F, -9.5F);
        this.backFaceH1.func_228301_a_(-1.0F, -10.0F, -1.0F, 4.0F, 10.0F, 4.0F, 0.0F);
        this.setRotationAngle(this.backFaceH1, 0.0F, -0.7853982F, -0.4098033F);
        this.backFaceH2 = new ModelRenderer(this, 190, 0);
        this.backFaceH2.func_78793_a(-0.8F, 0.0F, -10.1F);
        this.backFaceH2.func_228301_a_(-1.0F, -10.0F, -1.0F, 4.0F, 10.0F, 4.0F, 0.0F);
        this.setRotationAngle(this.backFaceH2, 0.0F, -0.7853982F, -0.8196066F);
        this.hairSubB511 = new ModelRenderer(this, 171, 13);
        this.hairSubB511.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubB511.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubB511, -0.22759093F, 0.0F, 0.0F);
        this.ShoulderL5_1 = new ModelRenderer(this, 0, 197);
        this.ShoulderL5_1.func_78793_a(8.0F, 1.3F, 4.0F);
        this.ShoulderL5_1.func_228301_a_(0.0F, 0.1F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.ShoulderL5_1, -0.007853982F, 0.0F, 0.0F);
        this.hairSubR6 = new ModelRenderer(this, 180, 0);
        this.hairSubR6.func_78793_a(-18.0F, -28.4F, -10.1F);
        this.hairSubR6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubR6, 0.8651597F, 0.0F, 0.4098033F);
        this.hairTop61 = new ModelRenderer(this, 153, 0);
        this.hairTop61.func_78793_a(0.0F, -10.0F, 0.0F);
        this.hairTop61.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairTop61, 0.0F, 0.0F, 0.7740535F);
        this.hair41 = new ModelRenderer(this, 153, 0);
        this.hair41.func_78793_a(0.0F, -10.0F, 0.0F);
        this.hair41.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair41, 0.0F, 0.0F, 0.91053826F);
        // The other leg's block, without the mirror flag that LeftLeg1 sets. The z angle
        // -0.045553092 is the negative of LeftLeg1's. It cancels the +0.045553092 on its parent
        // field_178721_j, so in the parent's own frame this block hangs straight.
        this.RightLeg1 = new ModelRenderer(this, 0, 318);
        this.RightLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
        this.RightLeg1.func_228301_a_(-7.0F, 0.0F, -7.0F, 14.0F, 26.0F, 14.0F, 0.0F);
        this.setRotationAngle(this.RightLeg1, 0.0F, 0.0F, -0.045553092F);
        this.hairSubR5 = new ModelRenderer(this, 180, 0);
        this.hairSubR5.func_78793_a(-18.0F, -24.3F, -10.4F);
        this.hairSubR5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubR5, 0.8651597F, 0.0F, 0.63739425F);
        this.hairSubB10 = new ModelRenderer(this, 96, 32);
        this.hairSubB10.func_78793_a(13.9F, -29.2F, 10.1F);
        this.hairSubB10.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubB10, 1.0016445F, 0.0F, 0.0F);
        this.RightArm2 = new ModelRenderer(this, 0, 195);
        this.RightArm2.func_78793_a(-6.0F, 3.2F, 0.0F);
        this.RightArm2.func_228301_a_(-6.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.RightArm2, 0.0F, 0.0F, 0.5462881F);
        this.hairSub81 = new ModelRenderer(this, 162, 0);
        this.hairSub81.func_78793_a(2.0F, 8.0F, 0.0F);
        this.hairSub81.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSub81, -0.18203785F, 0.0F, 0.091106184F);
        this.hairSubB9 = new ModelRenderer(this, 96, 32);
        this.hairSubB9.func_78793_a(-14.0F, -29.4F, 10.1F);
        this.hairSubB9.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubB9, 1.4114478F, 0.0F, 0.0F);
        // Arm root with its box toward -x (x -12 to 0). The corner (52, 179) is the same as the
        // other arm root's. With a 12x24x12 box that is u 52 to 100 and v 179 to 215.
        this.field_178723_h = new ModelRenderer(this, 52, 179);
        this.field_178723_h.func_78793_a(-4.0F, 1.0F, 0.0F);
        this.field_178723_h.func_228301_a_(-12.0F, -4.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F);
        this.setRotationAngle(this.field_178723_h, 0.0F, 0.0F, 0.18203785F);
        this.hairSubT9 = new ModelRenderer(this, 180, 0);
        this.hairSubT9.func_78793_a(7.4F, -29.8F, -6.3F);
        this.hairSubT9.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT9, 1.9123572F, 0.091106184F, 0.0F);
        this.hairSubR7 = new ModelRenderer(this, 180, 0);
        this.hairSubR7.func_78793_a(-18.0F, -25.9F, -2.3F);
        this.hairSubR7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubR7, 0.91053826F, -0.13665928F, -0.091106184F);
        this.hairTop3 = new ModelRenderer(this, 153, 0);
        this.hairTop3.func_78793_a(-9.0F, -30.0F, -14.8F);
        this.hairTop3.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairTop3, -0.8196066F, -0.8651597F, 0.7740535F);
        this.hairSubR311 = new ModelRenderer(this, 171, 13);
        this.hairSubR311.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubR311.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubR311, -0.27314404F, 0.0F, 0.0F);
        this.hairTop31 = new ModelRenderer(this, 153, 0);
        this.hairTop31.func_78793_a(0.0F, -10.0F, 0.0F);
        this.hairTop31.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairTop31, 0.0F, 0.0F, 0.59184116F);
        this.hairSubT1011 = new ModelRenderer(this, 171, 13);
        this.hairSubT1011.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubT1011.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT1011, -0.95609134F, 0.0F, 0.0F);
        this.backFaceH31 = new ModelRenderer(this, 190, 0);
        this.backFaceH31.func_78793_a(0.0F, -10.0F, 0.0F);
        this.backFaceH31.func_228301_a_(-1.0F, -10.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F);
        this.setRotationAngle(this.backFaceH31, -0.22759093F, -0.22759093F, -0.91053826F);
        this.hairTop5 = new ModelRenderer(this, 153, 0);
        this.hairTop5.func_78793_a(-13.7F, -28.8F, -12.6F);
        this.hairTop5.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairTop5, -0.8196066F, -0.8651597F, 0.7740535F);
        this.hairSubB611 = new ModelRenderer(this, 171, 13);
        this.hairSubB611.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubB611.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubB611, -0.22759093F, 0.0F, 0.0F);
        this.hairSub61 = new ModelRenderer(this, 162, 0);
        this.hairSub61.func_78793_a(2.0F, 11.0F, 0.0F);
        this.hairSub61.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSub61, -0.18203785F, 0.0F, 0.091106184F);
        this.hairSubT611 = new ModelRenderer(this, 171, 13);
        this.hairSubT611.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSubT611.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT611, -0.7740535F, 0.0F, 0.0F);
        this.backFaceH4 = new ModelRenderer(this, 190, 0);
        this.backFaceH4.func_78793_a(2.1F, -2.9F, -11.5F);
        this.backFaceH4.func_228301_a_(-1.0F, -10.0F, -1.0F, 4.0F, 10.0F, 4.0F, 0.0F);
        this.setRotationAngle(this.backFaceH4, 0.0F, -0.7853982F, -0.13665928F);
        this.hairSub71 = new ModelRenderer(this, 162, 0);
        this.hairSub71.func_78793_a(2.0F, 5.0F, 0.0F);
        this.hairSub71.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSub71, -0.18203785F, 0.0F, 0.091106184F);
        this.backFaceH8 = new ModelRenderer(this, 190, 0);
        this.backFaceH8.func_78793_a(-9.5F, 2.9F, -10.5F);
        this.backFaceH8.func_228301_a_(-1.0F, -8.0F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F);
        this.setRotationAngle(this.backFaceH8, -0.0062831854F, -0.79168135F, -0.59184116F);
        this.hair111 = new ModelRenderer(this, 153, 0);
        this.hair111.func_78793_a(0.0F, -10.0F, 0.0F);
        this.hair111.func_228301_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hair111, 0.0F, 0.0F, 0.68294734F);
        this.hairSub311 = new ModelRenderer(this, 171, 13);
        this.hairSub311.func_78793_a(0.0F, 10.0F, 0.0F);
        this.hairSub311.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSub311, -0.27314404F, 0.0F, 0.0F);
        this.ShoulderL3 = new ModelRenderer(this, 0, 197);
        this.ShoulderL3.func_78793_a(8.0F, 5.5F, 3.0F);
        this.ShoulderL3.func_228301_a_(0.0F, 0.1F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.ShoulderL3, -0.007853982F, 0.0F, 0.0F);
        this.hairSubR1 = new ModelRenderer(this, 180, 0);
        this.hairSubR1.func_78793_a(-18.0F, -20.0F, -7.0F);
        this.hairSubR1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubR1, 0.3642502F, 0.0F, 0.045553092F);
        this.hairSubR41 = new ModelRenderer(this, 162, 0);
        this.hairSubR41.func_78793_a(2.0F, 5.0F, 0.0F);
        this.hairSubR41.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubR41, -0.18203785F, 0.0F, 0.091106184F);
        this.backFaceH11 = new ModelRenderer(this, 190, 0);
        this.backFaceH11.func_78793_a(0.0F, -10.0F, 0.0F);
        this.backFaceH11.func_228301_a_(-1.0F, -10.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F);
        this.setRotationAngle(this.backFaceH11, 0.7740535F, 0.0F, 0.31869712F);
        this.hairSubB31 = new ModelRenderer(this, 162, 0);
        this.hairSubB31.func_78793_a(0.0F, 6.0F, 0.0F);
        this.hairSubB31.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubB31, -1.2747885F, 0.0F, 0.0F);
        this.hairSubT41 = new ModelRenderer(this, 162, 0);
        this.hairSubT41.func_78793_a(0.0F, 12.0F, 0.0F);
        this.hairSubT41.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(this.hairSubT41, -0.5462881F, 0.0F, 0.0F);
        // Linking starts here. Each call adds its argument as a child of the receiver, and the
        // child's point and angles then apply inside the receiver's frame. Because of this,
        // editing a parent's angle moves its whole chain, as in hair11, hair111_1 and hair1111.
        this.hair11.func_78792_a(this.hair111_1);
        this.hair12.func_78792_a(this.hair121);
        this.hairSubB1.func_78792_a(this.hairSubB11);
        this.field_78116_c.func_78792_a(this.hairSubL2);
        this.hairSubT51.func_78792_a(this.hairSubT511);
        // Many parts are hung directly on the head root. Only the head root is drawn in
        // func_225598_a_, so a part reachable only from some other unlinked part would never
        // appear.
        this.field_78116_c.func_78792_a(this.hairSubT2);
        this.hairTop8.func_78792_a(this.hairTop81);
        // Body2 goes onto the body root, not onto Body1. This is why its y of 36 is measured from
        // the body's origin.
        this.field_78115_e.func_78792_a(this.Body2);
        this.hairSubT81.func_78792_a(this.hairSubT811);
        this.field_78116_c.func_78792_a(this.hairSubR2);
        this.field_78116_c.func_78792_a(this.hairSubT11);
        this.hairMomiL1.func_78792_a(this.hairMomiL11);
        this.field_78116_c.func_78792_a(this.hairTop8);
        this.hairSubB91.func_78792_a(this.hairSubB911);
        this.field_78116_c.func_78792_a(this.hairSubR4);
        this.hairSubT31.func_78792_a(this.hairSubT311);
        // The plate rides on the body root, and its spikes ride on the plate, so the whole group
        // follows any body pose set during posing.
        this.field_78115_e.func_78792_a(this.backFace);
        this.hairSubT8.func_78792_a(this.hairSubT81);
        this.hairSubB4.func_78792_a(this.hairSubB41);
        this.hairSub51.func_78792_a(this.hairSub511);
        this.ShoulderL.func_78792_a(this.ShoulderL2);
        this.hairSubL5.func_78792_a(this.hairSub51);
        this.hairSubR8.func_78792_a(this.hairSubR81);
        this.hairSubB5.func_78792_a(this.hairSubB51);
        this.hairSubR6.func_78792_a(this.hairSubR61);
        this.backFace.func_78792_a(this.backFaceH7);
        this.hairSubB7.func_78792_a(this.hairSubB71);
        this.ShoulderL_1.func_78792_a(this.ShoulderL7_1);
        this.hairSubR21.func_78792_a(this.hairSubR211);
        this.hairSubR11.func_78792_a(this.hairSubR111);
        // The half-turned shoulder block hangs from the arm root drawn at -0.8, while ShoulderL
        // hangs from the one at +0.8. Each side's extras therefore move with their own arm.
        this.field_178723_h.func_78792_a(this.ShoulderL_1);
        this.RightArm1.func_78792_a(this.RightArm3);
        this.field_78116_c.func_78792_a(this.hairSubL4);
        this.ShoulderL_1.func_78792_a(this.ShoulderL6_1);
        this.hair3.func_78792_a(this.hair31);
        this.field_78116_c.func_78792_a(this.hairSubT10);
        this.hairSubB10.func_78792_a(this.hairSubB101);
        this.field_78116_c.func_78792_a(this.hairMomiL);
        this.backFace.func_78792_a(this.backFaceH6);
        this.field_78116_c.func_78792_a(this.hairSubB5);
        this.hairSubL3.func_78792_a(this.hairSub31);
        // Second arm block attached to the arm root. Any swing the inherited posing gives that
        // root also swings this block and its three rods.
        this.field_178724_i.func_78792_a(this.LeftArm1);
        // Foot under leg block under leg root: three levels. The per-frame leg point change in
        // func_225597_a_ therefore moves all three together.
        this.RightLeg1.func_78792_a(this.RightFoot1);
        this.ShoulderL.func_78792_a(this.ShoulderL5);
        this.hair2.func_78792_a(this.hair21);
        this.hair101.func_78792_a(this.hair1011);
        this.hairSub21.func_78792_a(this.hairSub211);
        this.hairSubT9.func_78792_a(this.hairSubT91);
        this.ShoulderL.func_78792_a(this.ShoulderL6);
        this.backFaceH4.func_78792_a(this.backFaceH41);
        this.field_78116_c.func_78792_a(this.hair11);
        this.field_78116_c.func_78792_a(this.hair3);
        this.field_78116_c.func_78792_a(this.hairSubL1);
        this.hairSubB6.func_78792_a(this.hairSubB61);
        this.field_78116_c.func_78792_a(this.hairTop2);
        this.field_78116_c.func_78792_a(this.hairSubB3);
        this.hairSubT11_1.func_78792_a(this.hairSubT111);
        this.hairSubT71.func_78792_a(this.hairSubT711);
        this.field_78116_c.func_78792_a(this.hair12);
        this.hairTop5.func_78792_a(this.hairTop51);
        this.hairSub11.func_78792_a(this.hairSub111);
        this.hairSubL4.func_78792_a(this.hairSub41);
        this.hairSubR3.func_78792_a(this.hairSubR31);
        this.field_78116_c.func_78792_a(this.hairSubL6);
        this.hairSubB71.func_78792_a(this.hairSubB711);
        this.hairSub61.func_78792_a(this.hairSub611);
        this.hairSubT111_1.func_78792_a(this.hairSubT1111);
        // ShoulderL is attached to the same root as LeftArm1. The shoulder bars added to ShoulderL
        // below therefore ride on that root as well.
        this.field_178724_i.func_78792_a(this.ShoulderL);
        this.hairSubT5.func_78792_a(this.hairSubT51);
        this.field_78116_c.func_78792_a(this.hair9);
        this.LeftLeg1.func_78792_a(this.LeftFoot1);
        this.backFaceH8.func_78792_a(this.backFaceH81);
        this.hairSubB31.func_78792_a(this.hairSubB311);
        this.field_78116_c.func_78792_a(this.hairSubB2);
        this.field_78116_c.func_78792_a(this.hairTop9);
        this.hair21.func_78792_a(this.hair211);
        this.hair6.func_78792_a(this.hair61);
        this.hair121.func_78792_a(this.hair1211);
        this.field_78116_c.func_78792_a(this.hairSubL5);
        this.field_78116_c.func_78792_a(this.hairSubB7);
        this.hairSubR81.func_78792_a(this.hairSubR811);
        this.hair14.func_78792_a(this.hair141);
        this.hairSubB21.func_78792_a(this.hairSubB211);
        this.ShoulderL_1.func_78792_a(this.ShoulderL4_1);
        this.field_78116_c.func_78792_a(this.hairSubT8);
        this.hairSubR41.func_78792_a(this.hairSubR411);
        this.field_78116_c.func_78792_a(this.hair1);
        this.hairSub71.func_78792_a(this.hairSub711);
        this.field_78116_c.func_78792_a(this.hair4);
        this.hairSubT3.func_78792_a(this.hairSubT31);
        this.backFaceH2.func_78792_a(this.backFaceH21);
        this.hairSubR5.func_78792_a(this.hairSubR51);
        this.hair10.func_78792_a(this.hair101);
        this.hairMomiR1.func_78792_a(this.hairMomiR11);
        this.hairTop2.func_78792_a(this.hairTop21);
        this.field_78116_c.func_78792_a(this.hair5);
        this.hairSubT6.func_78792_a(this.hairSubT61);
        this.field_78116_c.func_78792_a(this.hairSubT4);
        this.field_78116_c.func_78792_a(this.hair7);
        this.field_78116_c.func_78792_a(this.hairSubT3);
        this.backFace.func_78792_a(this.backFaceH5);
        this.hairTop4.func_78792_a(this.hairTop41);
        this.LeftArm1.func_78792_a(this.LeftArm4);
        this.backFace.func_78792_a(this.backFaceH3);
        this.hairSubB41.func_78792_a(this.hairSubB411);
        this.ShoulderL_1.func_78792_a(this.ShoulderL3_1);
        this.hair9.func_78792_a(this.hair91);
        this.hair51.func_78792_a(this.hair511);
        this.hairSubL2.func_78792_a(this.hairSub21);
        this.hair91.func_78792_a(this.hair911);
        this.hairSubT91.func_78792_a(this.hairSubT911);
        this.field_78116_c.func_78792_a(this.hairSubL8);
        this.hair111_1.func_78792_a(this.hair1111);
        this.hairTop7.func_78792_a(this.hairTop71);
        this.hairTop9.func_78792_a(this.hairTop91);
        this.hair5.func_78792_a(this.hair51);
        this.field_78116_c.func_78792_a(this.hairSubT1);
        this.ShoulderL.func_78792_a(this.ShoulderL4);
        this.field_78116_c.func_78792_a(this.hairSubR8);
        this.field_78116_c.func_78792_a(this.hairSubB6);
        this.field_78116_c.func_78792_a(this.hair10);
        this.hair7.func_78792_a(this.hair71);
        // The names cross here: hairSubT11 holds hairSubT111_1, which holds hairSubT1111.
        // Meanwhile hairSubT1 holds hairSubT11_1, which holds hairSubT111. Follow these calls, not
        // the digits, when tracing a chain.
        this.hairSubT11.func_78792_a(this.hairSubT111_1);
        this.field_178723_h.func_78792_a(this.RightArm1);
        this.field_78116_c.func_78792_a(this.hairTop4);
        this.hairSub81.func_78792_a(this.hairSub811);
        this.hair41.func_78792_a(this.hair411);
        this.backFaceH7.func_78792_a(this.backFaceH71);
        this.hairSub41.func_78792_a(this.hairSub411);
        this.field_78116_c.func_78792_a(this.hairSubT5);
        this.hairSubT41.func_78792_a(this.hairSubT411);
        this.ShoulderL_1.func_78792_a(this.ShoulderL2_1);
        this.field_78116_c.func_78792_a(this.hairSubR3);
        this.LeftArm1.func_78792_a(this.LeftArm2);
        this.hairMomiL.func_78792_a(this.hairMomiL1);
        this.hairSubB11.func_78792_a(this.hairSubB111);
        this.hairSubR71.func_78792_a(this.hairSubR711);
        this.field_78116_c.func_78792_a(this.hairTop7);
        this.field_78116_c.func_78792_a(this.hair8);
        this.field_78116_c.func_78792_a(this.hairTop1);
        this.field_78116_c.func_78792_a(this.hairTop6);
        // The leg block is attached to the leg root that the constructor built with the mirror
        // flag. The root's per-frame point changes carry it.
        this.field_178722_k.func_78792_a(this.LeftLeg1);
        this.field_78116_c.func_78792_a(this.hairMomiR);
        this.hairSubR1.func_78792_a(this.hairSubR11);
        this.hairSubR2.func_78792_a(this.hairSubR21);
        this.hairSubT2.func_78792_a(this.hairSubT21);
        this.backFaceH6.func_78792_a(this.backFaceH61);
        this.field_78116_c.func_78792_a(this.hairSubT6);
        this.RightArm1.func_78792_a(this.RightArm4);
        this.hairTop1.func_78792_a(this.hairTop11);
        this.ShoulderL_1.func_78792_a(this.ShoulderL1_1);
        this.hairSubL1.func_78792_a(this.hairSub11);
        this.hair8.func_78792_a(this.hair81);
        this.hairSubT1.func_78792_a(this.hairSubT11_1);
        this.hairMomiR.func_78792_a(this.hairMomiR1);
        this.field_78116_c.func_78792_a(this.hairSubB1);
        this.LeftArm1.func_78792_a(this.LeftArm3);
        this.field_78115_e.func_78792_a(this.Body1);
        this.hairSubT10.func_78792_a(this.hairSubT101);
        this.hair13.func_78792_a(this.hair131);
        this.field_78116_c.func_78792_a(this.hair6);
        this.field_78116_c.func_78792_a(this.hair13);
        this.field_78116_c.func_78792_a(this.hairSubL7);
        this.hairSubB101.func_78792_a(this.hairSubB1011);
        this.hair31.func_78792_a(this.hair311);
        this.hairSubT21.func_78792_a(this.hairSubT211);
        this.hairSubR61.func_78792_a(this.hairSubR611);
        this.field_78116_c.func_78792_a(this.hair2);
        this.hairSubB2.func_78792_a(this.hairSubB21);
        this.hairSubR51.func_78792_a(this.hairSubR511);
        this.ShoulderL.func_78792_a(this.ShoulderL1);
        this.ShoulderL.func_78792_a(this.ShoulderL7);
        this.field_78116_c.func_78792_a(this.hairSubL3);
        this.field_78116_c.func_78792_a(this.hairSubB4);
        this.field_78116_c.func_78792_a(this.hair14);
        this.field_78116_c.func_78792_a(this.hairSubT7);
        // The parent is attached to the head before its own child is linked. Order does not change
        // the result, because each child's transform is applied relative to its parent only when
        // drawing.
        this.hairSubT7.func_78792_a(this.hairSubT71);
        this.backFaceH5.func_78792_a(this.backFaceH51);
        this.hairSubB9.func_78792_a(this.hairSubB91);
        this.hairSubR7.func_78792_a(this.hairSubR71);
        this.hair81.func_78792_a(this.hair811);
        this.hair1.func_78792_a(this.hair11_1);
        this.backFace.func_78792_a(this.backFaceH1);
        this.backFace.func_78792_a(this.backFaceH2);
        this.hairSubB51.func_78792_a(this.hairSubB511);
        this.ShoulderL_1.func_78792_a(this.ShoulderL5_1);
        this.field_78116_c.func_78792_a(this.hairSubR6);
        this.hairTop6.func_78792_a(this.hairTop61);
        this.hair4.func_78792_a(this.hair41);
        // Second leg block attached to the other leg root. The foot was already linked to it
        // above, so this one call brings both under the root.
        this.field_178721_j.func_78792_a(this.RightLeg1);
        this.field_78116_c.func_78792_a(this.hairSubR5);
        this.field_78116_c.func_78792_a(this.hairSubB10);
        this.RightArm1.func_78792_a(this.RightArm2);
        this.hairSubL8.func_78792_a(this.hairSub81);
        this.field_78116_c.func_78792_a(this.hairSubB9);
        this.field_78116_c.func_78792_a(this.hairSubT9);
        this.field_78116_c.func_78792_a(this.hairSubR7);
        this.field_78116_c.func_78792_a(this.hairTop3);
        this.hairSubR31.func_78792_a(this.hairSubR311);
        this.hairTop3.func_78792_a(this.hairTop31);
        this.hairSubT101.func_78792_a(this.hairSubT1011);
        this.backFaceH3.func_78792_a(this.backFaceH31);
        this.field_78116_c.func_78792_a(this.hairTop5);
        this.hairSubB61.func_78792_a(this.hairSubB611);
        this.hairSubL6.func_78792_a(this.hairSub61);
        this.hairSubT61.func_78792_a(this.hairSubT611);
        this.backFace.func_78792_a(this.backFaceH4);
        this.hairSubL7.func_78792_a(this.hairSub71);
        this.backFace.func_78792_a(this.backFaceH8);
        this.hair11_1.func_78792_a(this.hair111);
        this.hairSub31.func_78792_a(this.hairSub311);
        this.ShoulderL.func_78792_a(this.ShoulderL3);
        this.field_78116_c.func_78792_a(this.hairSubR1);
        this.hairSubR4.func_78792_a(this.hairSubR41);
        this.backFaceH1.func_78792_a(this.backFaceH11);
        this.hairSubB3.func_78792_a(this.hairSubB31);
        // Last link. Every chain now reaches one of the six roots drawn in func_225598_a_.
        this.hairSubT4.func_78792_a(this.hairSubT41);
	}
    

	/**
	 * Draws the model. This replaces the inherited drawing, so only the head, body, two arm roots
	 * and two leg roots listed here are drawn, each with its subtree. Light, overlay and the four
	 * colour values pass through unchanged to every part.
	 */
	@Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // Each root gets its own push and pop, so the scale and offset applied for one root never
        // add up with the next root's.
        matrixStackIn.func_227860_a_();
        // A quarter scale on all axes: the 32-wide head box draws as wide as an unscaled 8-wide
        // box would.
        matrixStackIn.func_227862_a_(0.25f, 0.25f, 0.25f);
        // The scale is applied first, so any offset here is multiplied by 0.25. An offset of zero
        // leaves the head where its own rotation point puts it.
        matrixStackIn.func_227861_a_(0.0D, 0.0D, 0.0D);
        this.field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        // Popping restores the matrix from before the push, so the body below starts from the same
        // state as the head.
        matrixStackIn.func_227865_b_();
        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(0.25f, 0.25f, 0.25f);
        matrixStackIn.func_227861_a_(0.0D, 0.0D, 0.0D);
        this.field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();
        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(0.25f, 0.25f, 0.25f);
        // Shifts this arm root by -0.8 after the quarter scale, which is -0.2 before scaling. The
        // other arm root gets +0.8, so the two arms are pushed out symmetrically.
        matrixStackIn.func_227861_a_(-0.8D, 0.0D, 0.0D);
        this.field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();
        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(0.25f, 0.25f, 0.25f);
        matrixStackIn.func_227861_a_(0.8D, 0.0D, 0.0D);
        this.field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();
        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(0.25f, 0.25f, 0.25f);
        // Leg offsets (-0.375, 2.2, 0) and (0.375, 2.2, 0) become (-0.09375, 0.55, 0) and
        // (0.09375, 0.55, 0) after the quarter scale. These offsets are fixed and are added to the
        // per-frame leg points set in func_225597_a_.
        matrixStackIn.func_227861_a_(-0.375D, 2.2D, 0.0D);
        this.field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();
        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(0.25f, 0.25f, 0.25f);
        matrixStackIn.func_227861_a_(0.375D, 2.2D, 0.0D);
        // Draws the last root. The matrix is popped right after, so the caller's stack ends as
        // deep as it began.
        this.field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();
    }
    
    /**
     * Poses the model each frame. The inherited posing runs first, and the leg points are written
     * afterwards so these values are the ones left in place when the model is drawn.
     */
    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    	super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // Chooses one of two fixed leg placements from field_228270_o_. Both legs get the same
        // values in each case, so the pair stays level.
        if (this.field_228270_o_) {
        	// A z point of 20 on both leg roots, instead of 0.1. Under the quarter scale in
        	// func_225598_a_ that moves each leg 5 units toward +z.
        	this.field_178721_j.field_78798_e = 20.0F;
        	this.field_178722_k.field_78798_e = 20.0F;
        	// y 12.2 instead of 12.0 lowers the legs by 0.2, which draws as 0.05 after the quarter
        	// scale.
        	this.field_178721_j.field_78797_d = 12.2F;
        	this.field_178722_k.field_78797_d = 12.2F;
        }
        else {
        	// The false case: z 0.1 and y 12.0. These overwrite the constructor's z of 0 and y of
        	// 12 every frame, and the leg x points of 2 and -2 are not touched here.
        	this.field_178721_j.field_78798_e = 0.1F;
        	this.field_178722_k.field_78798_e = 0.1F;
        	this.field_178721_j.field_78797_d = 12.0F;
        	this.field_178722_k.field_78797_d = 12.0F;
        }
    }

    /**
     * Writes the three angle fields of the given part directly, so any earlier angles on that part
     * are replaced, not added to. For example, setRotationAngle(part, 0, 3.1415927F, 0) leaves it
     * turned half a revolution about y only. Angles are in radians. A null part would throw when
     * its first field is written.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
