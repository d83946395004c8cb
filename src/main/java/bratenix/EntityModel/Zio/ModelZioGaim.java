/*
 * Builds a large armour model on top of the biped model and draws it at a quarter of its size. The
 * constructor makes every box, sets its texture offset, and hangs the small parts under six roots:
 * the inherited head, body, arms and legs, plus its own Belt. func_225597_a_ first lets the biped
 * pose update those roots, then adjusts the legs and copies the body's angles onto the belt. The
 * render method uses intEquipState to decide what to draw. State 1 or higher draws the belt, and
 * state 2 also draws the head, body, arms and legs, each in its own scaled and shifted matrix
 * frame.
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
 * Client-only, so a dedicated server never loads this model class.
 */
@OnlyIn(Dist.CLIENT)
public class ModelZioGaim<T extends LivingEntity> extends BipedModel<T> {
    /**
     * The head pieces further down are added as children of the inherited head root, so they turn
     * with the head pose without needing rotation code of their own.
     */
    ModelRenderer horn1;
    ModelRenderer horn2;

    /**
     * The horn3 to hornGL pieces are tilted in the constructor by setRotationAngle about their own
     * pivot. Those angles are fixed, and nothing in this class changes them again.
     */
    ModelRenderer horn3;
    ModelRenderer horn4;
    ModelRenderer hornG1;
    ModelRenderer hornGR;
    ModelRenderer hornGL;

    /**
     * These head pieces are all added as children of field_78116_c, mostly with a pivot at the
     * head origin. Their box corners are therefore given directly in head space.
     */
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer headGR1;
    ModelRenderer headGR2;
    ModelRenderer headGR3;
    ModelRenderer headGL1;
    ModelRenderer headGL2;
    ModelRenderer headGL3;

    /**
     * These body pieces hang under field_78115_e. They move with it, and the belt is later made to
     * copy its angles.
     */
    ModelRenderer neck;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer bodyhorn1;
    ModelRenderer bodyhornR;
    ModelRenderer bodyhornL;

    /**
     * The right arm pieces are added to field_178723_h without a pivot of their own, so they keep
     * the default pivot at the arm's pivot. Only shoulderR9 and shoulderR10 are tilted.
     */
    ModelRenderer shoulderR1;
    ModelRenderer shoulderR2;
    ModelRenderer shoulderR3;
    ModelRenderer shoulderR4;
    ModelRenderer shoulderR5;
    ModelRenderer shoulderR6;
    ModelRenderer shoulderR7;
    ModelRenderer shoulderR8;
    ModelRenderer shoulderR9;
    ModelRenderer shoulderR10;
    ModelRenderer handR0;
    ModelRenderer handR1;
    ModelRenderer ristR1;
    ModelRenderer ristR2;
    ModelRenderer ristR3;
    ModelRenderer ristRWR1;
    ModelRenderer ristRWR2;

    /**
     * The left arm set mirrors the right one. X offsets are negated, and most boxes are flagged as
     * mirrored so the texture is flipped.
     */
    ModelRenderer shoulderL1;
    ModelRenderer shoulderL2;
    ModelRenderer shoulderL3;
    ModelRenderer shoulderL4;
    ModelRenderer shoulderL5;
    ModelRenderer shoulderL6;
    ModelRenderer shoulderL7;
    ModelRenderer shoulderL8;
    ModelRenderer shoulderL9;
    ModelRenderer shoulderL10;
    ModelRenderer handL0;
    ModelRenderer handL1;
    ModelRenderer ristL1;
    ModelRenderer ristL2;
    ModelRenderer ristL3;
    ModelRenderer ristRWL1;
    ModelRenderer ristRWL2;

    /**
     * The extra leg parts are children of the inherited leg roots. They follow the leg swing that
     * the biped pose sets on those roots.
     */
    ModelRenderer rightleg2;
    ModelRenderer kneeR;
    ModelRenderer BootsR;

    ModelRenderer lefteg2;
    ModelRenderer kneeL;
    ModelRenderer BootsL;

    /**
     * The belt parts are children of their own root, Belt, not of the body. The render method
     * draws this root separately, so the belt can be shown in state 1 without the armour.
     */
    ModelRenderer Belt;
    ModelRenderer Backle1;
    ModelRenderer Backle2;
    ModelRenderer RideWatchR;
    ModelRenderer RideWatchL;

    /*
     0:ベルトの無い状態(素体)
     1:ベルトを装着中の状態の素体
     2:変身状態 ベルトあり＋ZIOのアーマー
     */
    public int intEquipState = 2;

    /**
     * Each part is built the same way: new ModelRenderer(this, u, v) picks the texture corner, and
     * func_228301_a_ takes the box corner x, y, z, then width, height, depth, then an inflation.
     * func_78793_a sets the pivot, and func_78787_b sets the part's texture size.
     */
    public ModelZioGaim() {
        // The two 512 arguments give the texture size the parent constructor works with. The parts
        // below are sized for a 512×512 texture.
        super(RenderType::func_228644_e_,1, 0, 512, 512);
        // The model's texture size is set to 512 on both axes before any part is created, because
        // each new ModelRenderer reads the size from the model when it is constructed.
        this.field_78089_u = 512;
        this.field_78090_t = 512;

        // The texture offset (281, 3) is the top-left corner of this part's patch on the 512×512
        // sheet. The box's faces are unwrapped from that point according to its width, height and
        // depth.
        this.horn1 = new ModelRenderer(this, 281, 3);
        // With corner (-1, 0, 0) and size 2×10×2, the box spans x -1..1, y 0..10 and z 0..2 around
        // the pivot set on the next line.
        this.horn1.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.horn1.func_78793_a(-1.0F, -20.0F, -17.0F);
        this.horn1.func_78787_b(512, 512);
        // 2.356194 radians is 135°. horn2 and horn3 use -135° and horn4 uses +135°, so the horns
        // fan out from the pivot in a V.
        this.setRotationAngle(this.horn1, 0.0F, 0.0F, 2.356194F);
        this.horn2 = new ModelRenderer(this, 281, 0);
        this.horn2.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 13.0F, 2.0F, 0.0F);
        this.horn2.func_78793_a(-1.0F, -19.0F, -17.0F);
        this.horn2.func_78787_b(512, 512);
        this.setRotationAngle(this.horn2, 0.0F, 0.0F, -2.356194F);

        this.horn3 = new ModelRenderer(this, 290, 0);
        this.horn3.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 15.0F, 2.0F, 0.0F);
        this.horn3.func_78793_a(8.0F, -28.0F, -17.0F);
        this.horn3.func_78787_b(512, 512);
        this.setRotationAngle(this.horn3, 0.0F, 0.0F, -2.356194F);
        this.horn4 = new ModelRenderer(this, 301, 0);
        this.horn4.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 12.0F, 2.0F, 0.0F);
        this.horn4.func_78793_a(-8.0F, -27.0F, -17.0F);
        this.horn4.func_78787_b(512, 512);
        this.setRotationAngle(this.horn4, 0.0F, 0.0F, 2.356194F);
        this.hornG1 = new ModelRenderer(this, 410, 0);
        // An inflation of 0.01 grows the box by 0.01 on every side. hornG1 and hornGR both span z
        // -16..-14 in head space, so this keeps hornG1's faces just outside the shared planes.
        this.hornG1.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 2.0F, 0.01F);
        this.hornG1.func_78793_a(-1.5F, -33.0F, -16.0F);
        this.hornG1.func_78787_b(512, 512);
        // The box runs from x -17 to 0, so it extends leftward from its pivot. Its -0.0698 rad
        // (about -4°) tilt then swings it around that pivot.
        this.hornGR = new ModelRenderer(this, 421, 0);
        this.hornGR.func_228301_a_(-17.0F, -1.5F, 0.0F, 17.0F, 3.0F, 2.0F, 0.0F);
        this.hornGR.func_78793_a(-1.5F, -28.0F, -16.0F);
        this.hornGR.func_78787_b(512, 512);
        this.setRotationAngle(this.hornGR, 0.0F, 0.0F, -0.0698132F);
        // Unlike hornGR, this box reaches 25 units to the right of its pivot. It is tilted by
        // about -33° instead of a small angle, so the two sides are not symmetric.
        this.hornGL = new ModelRenderer(this, 421, 7);
        this.hornGL.func_228301_a_(-1.0F, -1.5F, 0.0F, 26.0F, 3.0F, 2.0F, 0.0F);
        this.hornGL.func_78793_a(1.0F, -28.0F, -16.0F);
        this.hornGL.func_78787_b(512, 512);
        this.setRotationAngle(this.hornGL, 0.0F, 0.0F, -0.5759587F);

        // field_78116_c is the inherited head root. It is replaced here by a small box at the head
        // origin, which also serves as the parent of every head and horn piece added below.
        this.field_78116_c = new ModelRenderer(this, 234, 28);
        this.field_78116_c.func_228301_a_(-3.0F, -5.0F, -16.0F, 6.0F, 3.0F, 2.0F, 0.0F);
        this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78116_c.func_78787_b(512, 512);
        this.head2 = new ModelRenderer(this, 234, 0);
        this.head2.func_228301_a_(16.0F, -24.0F, -10.0F, 2.0F, 12.0F, 12.0F, 0.0F);
        this.head2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head2.func_78787_b(512, 512);

        // head3 (28 cube) and head4 (32×32×28) are the main helmet shells. Both are centred on x =
        // 0 and reach from y -32 or -34 up to y -4 or -2.
        this.head3 = new ModelRenderer(this, 0, 0);
        this.head3.func_228301_a_(-14.0F, -32.0F, -15.0F, 28.0F, 28.0F, 28.0F, 0.0F);
        this.head3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head3.func_78787_b(512, 512);
        this.head4 = new ModelRenderer(this, 113, 0);
        this.head4.func_228301_a_(-16.0F, -34.0F, -14.0F, 32.0F, 32.0F, 28.0F, 0.0F);
        this.head4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head4.func_78787_b(512, 512);
        this.head5 = new ModelRenderer(this, 262, 0);
        this.head5.func_228301_a_(18.0F, -22.0F, -8.0F, 1.0F, 8.0F, 8.0F, 0.0F);
        this.head5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head5.func_78787_b(512, 512);
        // head6's pivot sits at y -36, just above the top of head4 at -34, so it rests on the
        // crown.
        this.head6 = new ModelRenderer(this, 432, 14);
        this.head6.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F);
        this.head6.func_78793_a(-2.0F, -36.0F, -12.0F);
        this.head6.func_78787_b(512, 512);
        this.headGR1 = new ModelRenderer(this, 410, 14);
        this.headGR1.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 1.0F, 0.0F);
        this.headGR1.func_78793_a(-19.0F, -25.0F, -15.0F);
        this.headGR1.func_78787_b(512, 512);
        this.headGR2 = new ModelRenderer(this, 423, 14);
        this.headGR2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F);
        this.headGR2.func_78793_a(-17.0F, -17.0F, -15.0F);
        this.headGR2.func_78787_b(512, 512);
        this.headGR3 = new ModelRenderer(this, 410, 25);
        this.headGR3.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 7.0F, 5.0F, 0.0F);
        this.headGR3.func_78793_a(-16.0F, -12.0F, -13.0F);
        this.headGR3.func_78787_b(512, 512);
        // The +0.611 rad (35°) here is matched by -35° on headGL3, so the two cheek boxes lean
        // symmetrically.
        this.setRotationAngle(this.headGR3, 0.0F, 0.0F, 0.6108652F);
        this.headGL1 = new ModelRenderer(this, 410, 14);
        // The mirror flag is read when the box is added, so it has to be set before
        // func_228301_a_. Setting it afterwards would leave this box's texture unflipped.
        this.headGL1.field_78809_i = true;
        this.headGL1.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 1.0F, 0.0F);
        this.headGL1.func_78793_a(14.0F, -25.0F, -15.0F);
        this.headGL1.func_78787_b(512, 512);
        this.headGL2 = new ModelRenderer(this, 423, 14);
        this.headGL2.field_78809_i = true;
        this.headGL2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F);
        this.headGL2.func_78793_a(14.0F, -17.0F, -15.0F);
        this.headGL2.func_78787_b(512, 512);
        this.headGL3 = new ModelRenderer(this, 410, 25);
        this.headGL3.field_78809_i = true;
        // The box starts at x -5 rather than 0, so it lies to the left of the pivot at x 16. This
        // mirrors headGR3, which extends right from x -16.
        this.headGL3.func_228301_a_(-5.0F, 0.0F, 0.0F, 5.0F, 7.0F, 5.0F, 0.0F);
        this.headGL3.func_78793_a(16.0F, -12.0F, -13.0F);
        this.headGL3.func_78787_b(512, 512);
        this.setRotationAngle(this.headGL3, 0.0F, 0.0F, -0.6108652F);
        // The order in which children are added sets the order they are drawn in. Each child is
        // transformed from the head's pivot and rotation at render time.
        this.field_78116_c.func_78792_a(this.head2);
        this.field_78116_c.func_78792_a(this.head3);
        this.field_78116_c.func_78792_a(this.head4);
        this.field_78116_c.func_78792_a(this.head5);
        this.field_78116_c.func_78792_a(this.head6);
        this.field_78116_c.func_78792_a(this.headGR1);
        this.field_78116_c.func_78792_a(this.headGR2);
        this.field_78116_c.func_78792_a(this.headGR3);
        this.field_78116_c.func_78792_a(this.headGL1);
        this.field_78116_c.func_78792_a(this.headGL2);
        this.field_78116_c.func_78792_a(this.headGL3);
        this.field_78116_c.func_78792_a(this.horn1);
        this.field_78116_c.func_78792_a(this.horn2);
        this.field_78116_c.func_78792_a(this.horn3);
        this.field_78116_c.func_78792_a(this.horn4);
        this.field_78116_c.func_78792_a(this.hornG1);
        this.field_78116_c.func_78792_a(this.hornGR);
        this.field_78116_c.func_78792_a(this.hornGL);

        // neck and body3..body5 form a ring at y -2..0 on top of the torso box body2, which spans
        // y 0..27.
        this.neck = new ModelRenderer(this, 251, 28);
        this.neck.func_228301_a_(-11.0F, -2.0F, -9.0F, 22.0F, 2.0F, 18.0F, 0.0F);
        this.neck.func_78793_a(0.0F, 0.0F, 0.0F);
        this.neck.func_78787_b(512, 512);
        // field_78115_e is the inherited body root. Its own box spans y 20..38, and the other body
        // pieces are attached to it.
        this.field_78115_e = new ModelRenderer(this, 111, 63);
        this.field_78115_e.func_228301_a_(-16.0F, 20.0F, -8.0F, 32.0F, 18.0F, 16.0F, 0.0F);
        this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78115_e.func_78787_b(512, 512);
        this.body2 = new ModelRenderer(this, 0, 58);
        this.body2.func_228301_a_(-16.0F, 0.0F, -12.0F, 32.0F, 27.0F, 22.0F, 0.0F);
        this.body2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body2.func_78787_b(512, 512);
        this.body3 = new ModelRenderer(this, 312, 0);
        this.body3.func_228301_a_(-14.0F, -2.0F, -11.0F, 3.0F, 2.0F, 21.0F, 0.0F);
        this.body3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body3.func_78787_b(512, 512);
        this.body4 = new ModelRenderer(this, 312, 0);
        this.body4.func_228301_a_(11.0F, -2.0F, -11.0F, 3.0F, 2.0F, 21.0F, 0.0F);
        this.body4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body4.func_78787_b(512, 512);
        this.body5 = new ModelRenderer(this, 361, 0);
        this.body5.func_228301_a_(-11.0F, -2.0F, 9.0F, 22.0F, 2.0F, 1.0F, 0.0F);
        this.body5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body5.func_78787_b(512, 512);
        // bodyhorn1 has an inflation of 0.01 because its front span, z -14..-12, is the same as
        // bodyhornR's and bodyhornL's.
        this.bodyhorn1 = new ModelRenderer(this, 210, 63);
        this.bodyhorn1.func_228301_a_(-2.0F, -2.0F, -14.0F, 5.0F, 10.0F, 2.0F, 0.01F);
        this.bodyhorn1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyhorn1.func_78787_b(512, 512);
        this.bodyhornR = new ModelRenderer(this, 225, 63);
        this.bodyhornR.func_228301_a_(-14.0F, 2.0F, -14.0F, 12.0F, 4.0F, 2.0F, 0.0F);
        this.bodyhornR.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyhornR.func_78787_b(512, 512);
        // bodyhornR is tilted by -0.157 rad (-9°) and bodyhornL by -0.140 rad (-8°). Both lean the
        // same way, so the chest ridge is slightly asymmetric.
        this.setRotationAngle(this.bodyhornR, 0.0F, 0.0F, -0.1570796F);
        this.bodyhornL = new ModelRenderer(this, 225, 71);
        this.bodyhornL.func_228301_a_(1.0F, 2.0F, -14.0F, 15.0F, 4.0F, 2.0F, 0.0F);
        this.bodyhornL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyhornL.func_78787_b(512, 512);
        this.setRotationAngle(this.bodyhornL, 0.0F, 0.0F, -0.1396263F);
        this.field_78115_e.func_78792_a(this.neck);
        this.field_78115_e.func_78792_a(this.body2);
        this.field_78115_e.func_78792_a(this.body3);
        this.field_78115_e.func_78792_a(this.body4);
        this.field_78115_e.func_78792_a(this.body5);
        this.field_78115_e.func_78792_a(this.bodyhorn1);
        this.field_78115_e.func_78792_a(this.bodyhornR);
        this.field_78115_e.func_78792_a(this.bodyhornL);
        // field_178723_h is the inherited right arm. Its pivot at x -20, y 8 puts the shoulder far
        // out from the body centre. The arm box hangs from y 8 to 36 below that pivot.
        this.field_178723_h = new ModelRenderer(this, 0, 174);
        this.field_178723_h.func_228301_a_(-10.0F, 8.0F, -8.0F, 12.0F, 28.0F, 16.0F, 0.0F);
        this.field_178723_h.func_78793_a(-20.0F, 8.0F, 0.0F);
        this.field_178723_h.func_78787_b(512, 512);
        this.shoulderR1 = new ModelRenderer(this, 0, 110);
        this.shoulderR1.func_228301_a_(-16.0F, -10.0F, -9.0F, 20.0F, 20.0F, 18.0F, 0.0F);
        this.shoulderR1.func_78787_b(512, 512);
        this.shoulderR2 = new ModelRenderer(this, 77, 109);
        this.shoulderR2.func_228301_a_(-3.0F, -18.0F, -3.0F, 3.0F, 8.0F, 6.0F, 0.0F);
        this.shoulderR2.func_78787_b(512, 512);
        this.shoulderR3 = new ModelRenderer(this, 27, 0);
        this.shoulderR3.func_228301_a_(-12.0F, -18.0F, -3.0F, 3.0F, 8.0F, 6.0F, 0.0F);
        this.shoulderR3.func_78787_b(512, 512);
        this.shoulderR4 = new ModelRenderer(this, 96, 109);
        this.shoulderR4.func_228301_a_(-9.0F, -18.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F);
        this.shoulderR4.func_78787_b(512, 512);
        this.shoulderR5 = new ModelRenderer(this, 130, 109);
        this.shoulderR5.func_228301_a_(-19.0F, -8.0F, -6.0F, 3.0F, 11.0F, 12.0F, 0.0F);
        this.shoulderR5.func_78787_b(512, 512);
        this.shoulderR6 = new ModelRenderer(this, 161, 109);
        this.shoulderR6.func_228301_a_(-24.0F, -6.0F, -6.0F, 5.0F, 28.0F, 12.0F, 0.0F);
        this.shoulderR6.func_78787_b(512, 512);
        this.shoulderR7 = new ModelRenderer(this, 130, 109);
        this.shoulderR7.func_228301_a_(-19.0F, 14.0F, -6.0F, 3.0F, 11.0F, 12.0F, 0.0F);
        this.shoulderR7.func_78787_b(512, 512);
        this.shoulderR8 = new ModelRenderer(this, 196, 109);
        this.shoulderR8.func_228301_a_(-22.0F, 22.0F, -1.0F, 3.0F, 11.0F, 2.0F, 0.0F);
        this.shoulderR8.func_78787_b(512, 512);
        this.shoulderR9 = new ModelRenderer(this, 207, 109);
        // shoulderR9 spans y -44..-2 and is tilted by -45° about the arm pivot. It swings up into
        // a long diagonal plate.
        this.shoulderR9.func_228301_a_(7.0F, -44.0F, 9.0F, 10.0F, 42.0F, 4.0F, 0.0F);
        this.shoulderR9.func_78787_b(512, 512);
        this.setRotationAngle(this.shoulderR9, 0.0F, 0.0F, -0.7853982F);
        this.shoulderR10 = new ModelRenderer(this, 236, 109);
        this.shoulderR10.func_228301_a_(-44.0F, -18.0F, 5.0F, 10.0F, 42.0F, 4.0F, 0.0F);
        this.shoulderR10.func_78787_b(512, 512);
        this.setRotationAngle(this.shoulderR10, 0.0F, 0.0F, 0.7853982F);
        // handR0 spans y 36..44, just below the arm box that ends at y 36, so it forms the hand.
        this.handR0 = new ModelRenderer(this, 57, 174);
        this.handR0.func_228301_a_(-10.0F, 36.0F, -6.0F, 12.0F, 8.0F, 12.0F, 0.0F);
        this.handR0.func_78787_b(512, 512);
        this.handR1 = new ModelRenderer(this, 0, 220);
        this.handR1.func_228301_a_(-2.0F, 36.0F, -8.0F, 4.0F, 6.0F, 2.0F, 0.0F);
        this.handR1.func_78787_b(512, 512);
        this.ristR1 = new ModelRenderer(this, 86, 138);
        this.ristR1.func_228301_a_(-10.5F, 32.0F, -8.5F, 13.0F, 2.0F, 17.0F, 0.0F);
        this.ristR1.func_78787_b(512, 512);
        this.ristR2 = new ModelRenderer(this, 86, 138);
        this.ristR2.func_228301_a_(-10.5F, 25.0F, -8.5F, 13.0F, 2.0F, 17.0F, 0.0F);
        this.ristR2.func_78787_b(512, 512);
        this.ristR3 = new ModelRenderer(this, 87, 80);
        this.ristR3.func_228301_a_(-12.0F, 29.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F);
        this.ristR3.func_78787_b(512, 512);
        // ristRWR1 (y 30..36) and ristRWR2 (y 23..29) sit side by side on the outer face of the
        // arm at x -12..-10, between the ristR1 and ristR2 bands.
        this.ristRWR1 = new ModelRenderer(this, 0, 151);
        this.ristRWR1.func_228301_a_(-12.0F, 30.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F);
        this.ristRWR1.func_78787_b(512, 512);
        this.ristRWR2 = new ModelRenderer(this, 0, 151);
        this.ristRWR2.func_228301_a_(-12.0F, 23.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F);
        this.ristRWR2.func_78787_b(512, 512);
        // Attaching all seventeen right arm pieces to field_178723_h makes them follow the arm
        // swing that the biped pose sets on that root.
        this.field_178723_h.func_78792_a(this.shoulderR1);
        this.field_178723_h.func_78792_a(this.shoulderR2);
        this.field_178723_h.func_78792_a(this.shoulderR3);
        this.field_178723_h.func_78792_a(this.shoulderR4);
        this.field_178723_h.func_78792_a(this.shoulderR5);
        this.field_178723_h.func_78792_a(this.shoulderR6);
        this.field_178723_h.func_78792_a(this.shoulderR7);
        this.field_178723_h.func_78792_a(this.shoulderR8);
        this.field_178723_h.func_78792_a(this.shoulderR9);
        this.field_178723_h.func_78792_a(this.shoulderR10);
        this.field_178723_h.func_78792_a(this.handR0);
        this.field_178723_h.func_78792_a(this.handR1);
        this.field_178723_h.func_78792_a(this.ristR1);
        this.field_178723_h.func_78792_a(this.ristR2);
        this.field_178723_h.func_78792_a(this.ristR3);
        this.field_178723_h.func_78792_a(this.ristRWR1);
        this.field_178723_h.func_78792_a(this.ristRWR2);
        // field_178724_i is the inherited left arm. Its pivot at x +20 and its box at x -2..10
        // mirror the right arm's pivot at -20 and box at -10..2.
        this.field_178724_i = new ModelRenderer(this, 0, 174);
        // The arm root is flagged as mirrored before its box is added, so its texture comes out
        // flipped compared with the right arm's.
        this.field_178724_i.field_78809_i = true;
        this.field_178724_i.func_228301_a_(-2.0F, 8.0F, -8.0F, 12.0F, 28.0F, 16.0F, 0.0F);
        this.field_178724_i.func_78793_a(20.0F, 8.0F, 0.0F);
        this.field_178724_i.func_78787_b(512, 512);
        this.shoulderL1 = new ModelRenderer(this, 0, 110);
        this.shoulderL1.field_78809_i = true;
        this.shoulderL1.func_228301_a_(-4.0F, -10.0F, -9.0F, 20.0F, 20.0F, 18.0F, 0.0F);
        this.shoulderL1.func_78787_b(512, 512);
        this.shoulderL2 = new ModelRenderer(this, 77, 109);
        this.shoulderL2.func_228301_a_(0.0F, -18.0F, -3.0F, 3.0F, 8.0F, 6.0F, 0.0F);
        this.shoulderL2.func_78787_b(512, 512);
        this.shoulderL3 = new ModelRenderer(this, 27, 0);
        this.shoulderL3.func_228301_a_(9.0F, -18.0F, -3.0F, 3.0F, 8.0F, 6.0F, 0.0F);
        this.shoulderL3.func_78787_b(512, 512);
        this.shoulderL4 = new ModelRenderer(this, 96, 109);
        this.shoulderL4.field_78809_i = true;
        this.shoulderL4.func_228301_a_(3.0F, -18.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F);
        this.shoulderL4.func_78787_b(512, 512);
        this.shoulderL5 = new ModelRenderer(this, 130, 109);
        this.shoulderL5.field_78809_i = true;
        this.shoulderL5.func_228301_a_(16.0F, -8.0F, -6.0F, 3.0F, 11.0F, 12.0F, 0.0F);
        this.shoulderL5.func_78787_b(512, 512);
        this.shoulderL6 = new ModelRenderer(this, 161, 109);
        this.shoulderL6.field_78809_i = true;
        this.shoulderL6.func_228301_a_(19.0F, -6.0F, -6.0F, 5.0F, 28.0F, 12.0F, 0.0F);
        this.shoulderL6.func_78787_b(512, 512);
        this.shoulderL7 = new ModelRenderer(this, 130, 109);
        this.shoulderL7.field_78809_i = true;
        this.shoulderL7.func_228301_a_(16.0F, 14.0F, -6.0F, 3.0F, 11.0F, 12.0F, 0.0F);
        this.shoulderL7.func_78787_b(512, 512);
        this.shoulderL8 = new ModelRenderer(this, 196, 109);
        this.shoulderL8.field_78809_i = true;
        this.shoulderL8.func_228301_a_(19.0F, 22.0F, -1.0F, 3.0F, 11.0F, 2.0F, 0.0F);
        this.shoulderL8.func_78787_b(512, 512);
        // shoulderL9 uses x -17..-7 and +45°, exactly mirroring shoulderR9's x 7..17 and -45°.
        this.shoulderL9 = new ModelRenderer(this, 207, 109);
        this.shoulderL9.field_78809_i = true;
        this.shoulderL9.func_228301_a_(-17.0F, -44.0F, 9.0F, 10.0F, 42.0F, 4.0F, 0.0F);
        this.shoulderL9.func_78787_b(512, 512);
        this.setRotationAngle(this.shoulderL9, 0.0F, 0.0F, 0.7853982F);
        this.shoulderL10 = new ModelRenderer(this, 236, 109);
        this.shoulderL10.field_78809_i = true;
        this.shoulderL10.func_228301_a_(34.0F, -18.0F, 5.0F, 10.0F, 42.0F, 4.0F, 0.0F);
        this.shoulderL10.func_78787_b(512, 512);
        this.setRotationAngle(this.shoulderL10, 0.0F, 0.0F, -0.7853982F);
        this.handL0 = new ModelRenderer(this, 57, 174);
        this.handL0.field_78809_i = true;
        this.handL0.func_228301_a_(-2.0F, 36.0F, -6.0F, 12.0F, 8.0F, 12.0F, 0.0F);
        this.handL0.func_78787_b(512, 512);
        this.handL1 = new ModelRenderer(this, 0, 220);
        this.handL1.func_228301_a_(-2.0F, 36.0F, -8.0F, 4.0F, 6.0F, 2.0F, 0.0F);
        this.handL1.func_78787_b(512, 512);
        this.ristL1 = new ModelRenderer(this, 86, 138);
        this.ristL1.func_228301_a_(-2.5F, 32.0F, -8.5F, 13.0F, 2.0F, 17.0F, 0.0F);
        this.ristL1.func_78787_b(512, 512);
        this.ristL2 = new ModelRenderer(this, 86, 138);
        this.ristL2.func_228301_a_(-2.5F, 25.0F, -8.5F, 13.0F, 2.0F, 17.0F, 0.0F);
        this.ristL2.func_78787_b(512, 512);
        this.ristL3 = new ModelRenderer(this, 87, 80);
        this.ristL3.func_228301_a_(10.0F, 29.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F);
        this.ristL3.func_78787_b(512, 512);
        this.ristRWL1 = new ModelRenderer(this, 0, 151);
        this.ristRWL1.func_228301_a_(10.0F, 30.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F);
        this.ristRWL1.func_78787_b(512, 512);
        this.ristRWL2 = new ModelRenderer(this, 0, 151);
        this.ristRWL2.func_228301_a_(10.0F, 23.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F);
        this.ristRWL2.func_78787_b(512, 512);
        this.field_178724_i.func_78792_a(this.shoulderL1);
        this.field_178724_i.func_78792_a(this.shoulderL2);
        this.field_178724_i.func_78792_a(this.shoulderL3);
        this.field_178724_i.func_78792_a(this.shoulderL4);
        this.field_178724_i.func_78792_a(this.shoulderL5);
        this.field_178724_i.func_78792_a(this.shoulderL6);
        this.field_178724_i.func_78792_a(this.shoulderL7);
        this.field_178724_i.func_78792_a(this.shoulderL8);
        this.field_178724_i.func_78792_a(this.shoulderL9);
        this.field_178724_i.func_78792_a(this.shoulderL10);
        this.field_178724_i.func_78792_a(this.handL0);
        this.field_178724_i.func_78792_a(this.handL1);
        this.field_178724_i.func_78792_a(this.ristL1);
        this.field_178724_i.func_78792_a(this.ristL2);
        this.field_178724_i.func_78792_a(this.ristL3);
        this.field_178724_i.func_78792_a(this.ristRWL1);
        this.field_178724_i.func_78792_a(this.ristRWL2);
        // field_178721_j is the inherited right leg. Its box is 16×48×16, hanging from a pivot at
        // y 12. func_225597_a_ overwrites its pivot y and z on every pose update.
        this.field_178721_j = new ModelRenderer(this, 0, 230);
        this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.field_178721_j.func_228301_a_(-8.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F);
        this.rightleg2 = new ModelRenderer(this, 114, 230);
        this.rightleg2.func_228301_a_(-14.0F, 21.0F, -2.0F, 6.0F, 21.0F, 4.0F, 0.0F);
        this.kneeR = new ModelRenderer(this, 65, 248);
        this.kneeR.func_228301_a_(-3.0F, 16.0F, -10.0F, 6.0F, 6.0F, 2.0F, 0.0F);
        this.BootsR = new ModelRenderer(this, 65, 230);
        // BootsR spans y 40..48 and z -16..-8. It sits at the foot, in front of the leg box, which
        // covers z -8..8.
        this.BootsR.func_228301_a_(-8.0F, 40.0F, -16.0F, 16.0F, 8.0F, 8.0F, 0.0F);

        // kneeR, rightleg2 and BootsR have no pivot of their own, so they swing with the leg from
        // its pivot.
        this.field_178721_j.func_78792_a(this.kneeR);
        this.field_178721_j.func_78792_a(this.rightleg2);
        this.field_178721_j.func_78792_a(this.BootsR);
        // The left leg repeats the right leg's boxes with the mirror flag set. Only its pivot x
        // (+2) and lefteg2's x range (8..14) differ from the right side.
        this.field_178722_k = new ModelRenderer(this, 0, 230);
        this.field_178722_k.field_78809_i = true;
        this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
        this.field_178722_k.func_228301_a_(-8.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F);
        this.lefteg2 = new ModelRenderer(this, 114, 230);
        this.lefteg2.field_78809_i = true;
        this.lefteg2.func_228301_a_(8.0F, 21.0F, -2.0F, 6.0F, 21.0F, 4.0F, 0.0F);
        this.kneeL = new ModelRenderer(this, 65, 248);
        this.kneeL.field_78809_i = true;
        this.kneeL.func_228301_a_(-3.0F, 16.0F, -10.0F, 6.0F, 6.0F, 2.0F, 0.0F);
        this.BootsL = new ModelRenderer(this, 65, 230);
        this.BootsL.field_78809_i = true;
        this.BootsL.func_228301_a_(-8.0F, 40.0F, -16.0F, 16.0F, 8.0F, 8.0F, 0.0F);

        this.field_178722_k.func_78792_a(this.kneeL);
        this.field_178722_k.func_78792_a(this.lefteg2);
        this.field_178722_k.func_78792_a(this.BootsL);

        // Belt spans y 38..48 in model units, just below the body box, which ends at y 38. The
        // buckle and watch pieces sit in front of it, from z -14 to -10.
        this.Belt = new ModelRenderer(this, 0, 296);
        this.Belt.func_228301_a_(-17.0F, 38.0F, -10.0F, 34.0F, 10.0F, 20.0F, 0.0F);
        this.Belt.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt.func_78787_b(512, 512);
        // The Backle and RideWatch pieces are children of Belt, so they inherit the angles
        // func_225597_a_ copies from the body.
        this.Backle1 = new ModelRenderer(this, 0, 355);
        this.Backle1.func_228301_a_(-16.0F, 37.0F, -12.0F, 32.0F, 11.0F, 2.0F, 0.0F);
        this.Backle1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Backle1.func_78787_b(512, 512);
        this.Backle2 = new ModelRenderer(this, 0, 328);
        this.Backle2.func_228301_a_(-7.0F, 36.0F, -14.0F, 14.0F, 13.0F, 2.0F, 0.0F);
        this.Backle2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Backle2.func_78787_b(512, 512);
        this.RideWatchR = new ModelRenderer(this, 0, 345);
        this.RideWatchR.func_228301_a_(-15.0F, 39.0F, -14.0F, 7.0F, 7.0F, 2.0F, 0.0F);
        this.RideWatchR.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RideWatchR.func_78787_b(512, 512);
        this.RideWatchL = new ModelRenderer(this, 19, 345);
        this.RideWatchL.func_228301_a_(8.0F, 39.0F, -14.0F, 7.0F, 7.0F, 2.0F, 0.0F);
        this.RideWatchL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RideWatchL.func_78787_b(512, 512);
        // The two RideWatch children are the only belt parts that func_178719_a shows or hides.
        this.Belt.func_78792_a(this.Backle1);
        this.Belt.func_78792_a(this.Backle2);
        this.Belt.func_78792_a(this.RideWatchR);
        this.Belt.func_78792_a(this.RideWatchL);
    }


    //********************************************************************************
    //モデルの描画
    //********************************************************************************
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // 変身ベルト表示
        if (this.intEquipState >=1) {
            // Each root is drawn between its own push and pop, so its scale and shift do not build
            // up on the next root. Without the pop, the arms would be shrunk again by 0.25 on top
            // of the head's scale.
            matrixStackIn.func_227860_a_();
            // The parts are modelled at four times normal size. A 0.25 scale brings them back, so
            // for example the 32-unit-wide body box ends up 8 units wide.
            matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);
            matrixStackIn.func_227861_a_(0,0,0);
            this.Belt.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();
        }

        // 変身アーマー表示
        if (this.intEquipState == 2) {
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);
            // The shift is applied after the scale, so it moves the head by -0.05 × 0.25 = -0.0125
            // blocks, lifting it slightly.
            matrixStackIn.func_227861_a_(0,-0.05,0);
            this.field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);
            matrixStackIn.func_227861_a_(0,0,0);
            this.field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);
            // The shift is in scaled units. The arm pivot's x of -20 becomes -20 / 16 = -1.25 when
            // drawn, and adding -0.95 gives -2.2, which the 0.25 scale turns into -0.55 blocks
            // from the centre.
            matrixStackIn.func_227861_a_(-0.95,0.4,0);
            this.field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);
            // This is the mirror of the right arm's shift. +0.95 on the +20 pivot puts the left
            // arm 0.55 blocks to the other side.
            matrixStackIn.func_227861_a_(0.95,0.4,0);
            this.field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);
            // The legs are shifted down by 2.2 scaled units (0.55 blocks) and sideways by ±0.375.
            // Together with the 12-unit pivot, this puts the hips below the large torso.
            matrixStackIn.func_227861_a_(-0.375,2.2,0);
            this.field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);
            matrixStackIn.func_227861_a_(0.375,2.2,0);
            this.field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();
        }
    }

    /**
     * Called before rendering to pose the model from the entity's motion. The leg pivots written
     * here are read when the legs are drawn in func_225598_a_.
     */
    @Override
    public void func_225597_a_(T livingEntityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The parent pose runs first because it sets the head, arm and leg angles and the crouch
        // flag. The lines below then overwrite only the leg pivot y and z.
        super.func_225597_a_(livingEntityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // While field_228270_o_ is set, the legs are pushed back to z 20 and lowered to y 12.2.
        // After the 0.25 scale, z 20 is 5 normal-sized units behind the hip.
        if (this.field_228270_o_) {
            this.field_178721_j.field_78798_e = 20.0F;
            this.field_178722_k.field_78798_e = 20.0F;
            this.field_178721_j.field_78797_d = 12.2F;
            this.field_178722_k.field_78797_d = 12.2F;
        } else {
            // Outside the crouch, the legs return to y 12 and z 0.1. These values are set again on
            // every call, so the crouch offset never stays after the flag clears.
            this.field_178721_j.field_78798_e = 0.1F;
            this.field_178722_k.field_78798_e = 0.1F;
            this.field_178721_j.field_78797_d = 12.0F;
            this.field_178722_k.field_78797_d = 12.0F;
        }
        // Copying the body's angles and pivot onto Belt each frame makes the separately drawn belt
        // lean with the body. This has to come after the parent pose has set the body.
        this.Belt.func_217177_a(field_78115_e);
    }

    //アーマーのオンオフ
    public void func_178719_a(boolean visible) {
        // Watch visibility is set from intEquipState. State 0 has no break and runs on into case
        // 1, so both 0 and 1 hide the watches, 2 shows them, and any other value leaves them
        // unchanged.
        switch (this.intEquipState) {
            case 0:
                this.RideWatchR.field_78806_j = false;
                this.RideWatchL.field_78806_j = false;
            case 1:
                this.RideWatchR.field_78806_j = false;
                this.RideWatchL.field_78806_j = false;
                break;
            // Turning the watches on only matters when the belt is drawn, that is in state 1 or
            // higher. In state 2 the render method draws the belt and, through it, the visible
            // watches.
            case 2:
                this.RideWatchR.field_78806_j = true;
                this.RideWatchL.field_78806_j = true;
                break;
            default:
                break;
        }
    }

    /**
     * The angles are in radians about the part's pivot, applied to x, y and z in that order. Only
     * the z angle is non-zero anywhere in this class.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
