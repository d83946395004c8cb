/*
 * Builds and draws a large client-side humanoid model on a 512 by 512 texture. The constructor
 * replaces the inherited head, body, arm and leg parts with oversized boxes and attaches extra
 * boxes beneath them as children, so each child moves with its parent's pivot and rotation. Posing
 * comes from the inherited biped pose method, which the override only forwards to. The draw method
 * renders the root parts in five groups, each inside its own matrix push and pop, scaled to a
 * quarter and shifted so the enlarged pieces line up. setRotationAngle is the shared helper that
 * fixes a part's constant tilt.
 */
package bratenix.EntityModel.ZeroOne;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Limited to the client side because it only builds and draws geometry, which a dedicated server
 * never renders.
 */
@OnlyIn(Dist.CLIENT)
public class ModelThouser <T extends LivingEntity> extends BipedModel<T> {
    /**
     * Each field is set once in the constructor. Apart from belt, every part here is drawn only
     * through the parent it is attached to there, because the draw method renders root parts
     * alone.
     */
    public ModelRenderer belt;
    public ModelRenderer hornC1;
    public ModelRenderer hornL1;
    public ModelRenderer hornL2;
    public ModelRenderer hornR1;
    public ModelRenderer hornR2;
    public ModelRenderer hornC2;
    public ModelRenderer hornL11;
    public ModelRenderer hornL21;
    public ModelRenderer hornL22;
    public ModelRenderer hornR11;
    public ModelRenderer hornR21;
    public ModelRenderer hornR22;
    public ModelRenderer Body1;
    public ModelRenderer BodyHorn1;
    public ModelRenderer BodyHornL1;
    public ModelRenderer BodyHornL2;
    public ModelRenderer BodyHornR1;
    public ModelRenderer BodyHornR2;
    public ModelRenderer LeftArm1;
    public ModelRenderer RightArm1;
    public ModelRenderer LeftLeg1;
    public ModelRenderer LeftFoot1;
    public ModelRenderer RightLeg1;
    public ModelRenderer RightFoot1;
    public ModelRenderer ThousanDriver;
    public ModelRenderer progrisekeyR;
    public ModelRenderer DriverL2;
    public ModelRenderer DriverR1;
    public ModelRenderer DriverL1;
    public ModelRenderer DriverR2;
    public ModelRenderer DriverL3;
    public ModelRenderer DriverR3;
    public ModelRenderer progrisekeyL;


    /**
     * Creates every box, then attaches the children in one block at the end. Pivots and box
     * offsets are in model pixels relative to the parent's pivot, so a child's numbers only make
     * sense together with its parent's box.
     */
    public ModelThouser() {
        // Passes a 512 by 512 texture size to the biped base so the UV offsets given to each part
        // below, such as 0,394 or 177,69, land inside the sheet.
        super(RenderType::func_228644_e_, 1.0F, 0, 512, 512);
        // The texture size must already be 512 when the parts are created, since each part reads
        // the model's texture size when it is built; setting it after the parts exist would leave
        // their UVs sized for the old sheet.
        this.field_78089_u = 512;
        this.field_78090_t = 512;

        // A single spike on the body's front, tilted forward by about 0.273 radians about X. It is
        // attached to the body further down.
        this.BodyHorn1 = new ModelRenderer(this, 106, 89);
        this.BodyHorn1.func_78793_a(0.0F, 20.9F, -6.7F);
        this.BodyHorn1.func_228301_a_(-1.5F, -18.0F, -3.0F, 3.0F, 18.0F, 3.0F, 0.0F);
        setRotationAngle(this.BodyHorn1, 0.27314404F, 0.0F, 0.0F);
        this.hornR21 = new ModelRenderer(this, 143, 0);
        this.hornR21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hornR21.func_228301_a_(-3.0F, -10.0F, -3.0F, 3.0F, 10.0F, 3.0F, 0.0F);
        setRotationAngle(this.hornR21, -0.13665928F, 0.0F, -0.63739425F);
        // The lower right arm segment is mirrored so it can share the UV block at 0,240 with the
        // lower left segment and still face the right way.
        this.RightArm1 = new ModelRenderer(this, 0, 240);
        this.RightArm1.field_78809_i = true;
        this.RightArm1.func_78793_a(-8.0F, 20.0F, 0.0F);
        this.RightArm1.func_228301_a_(-6.0F, 0.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F);
        // Left and right side panels of the buckle assembly. They are turned by plus and minus
        // 3.096 radians about Y, a near half turn, so each panel folds back across its own pivot
        // instead of extending the way its box is laid out.
        this.DriverR1 = new ModelRenderer(this, 0, 394);
        this.DriverR1.func_78793_a(7.0F, 0.0F, 0.0F);
        this.DriverR1.func_228301_a_(-7.0F, 0.01F, -1.0F, 7.0F, 14.0F, 1.0F, 0.0F);
        setRotationAngle(this.DriverR1, 0.0F, -3.0960395F, 0.0F);
        // Replaces the inherited left arm with a 14 by 24 by 14 box spanning x 0 to 14. Its child
        // LeftArm1, with pivot 8,20 and box x -6 to 6, covers x 2 to 14 and starts at y 20, where
        // this box ends.
        this.field_178724_i = new ModelRenderer(this, 0, 197);
        this.field_178724_i.func_78793_a(4.0F, 1.0F, 0.0F);
        this.field_178724_i.func_228301_a_(0.0F, -4.0F, -7.0F, 14.0F, 24.0F, 14.0F, 0.0F);
        // The pivot -3,-10,-3 is the top corner of hornR21's box, which spans x -3 to 0 and y -10
        // to 0. The third segment therefore starts exactly where the second ends, and the tilts of
        // the two segments add up.
        this.hornR22 = new ModelRenderer(this, 143, 0);
        this.hornR22.func_78793_a(-3.0F, -10.0F, -3.0F);
        this.hornR22.func_228301_a_(0.0F, -26.0F, 0.0F, 3.0F, 26.0F, 3.0F, 0.0F);
        setRotationAngle(this.hornR22, 0.091106184F, 0.0F, 0.5462881F);
        // The buckle assembly is attached to belt. Its box spans z -11 to -8, so it stands out 2
        // pixels in front of the belt's front face at z -9.
        this.ThousanDriver = new ModelRenderer(this, 0, 375);
        this.ThousanDriver.func_78793_a(0.0F, 35.0F, -11.0F);
        this.ThousanDriver.func_228301_a_(-12.0F, 0.0F, 0.0F, 24.0F, 14.0F, 3.0F, 0.0F);
        this.hornR2 = new ModelRenderer(this, 143, 0);
        this.hornR2.func_78793_a(-9.0F, -7.0F, -14.5F);
        this.hornR2.func_228301_a_(-3.0F, 0.0F, -3.0F, 3.0F, 9.0F, 3.0F, 0.0F);
        // The two side plates meet at the assembly's centre. progrisekeyL has pivot 23 and a box
        // from -23 to 0, so it covers x 0 to 23. progrisekeyR has pivot -23 and a box from 0 to
        // 23, so it covers x -23 to 0.
        this.progrisekeyL = new ModelRenderer(this, 177, 69);
        this.progrisekeyL.func_78793_a(23.0F, 1.0F, 0.5F);
        this.progrisekeyL.func_228301_a_(-23.0F, -0.1F, 0.0F, 23.0F, 10.0F, 2.0F, 0.0F);
        this.hornL21 = new ModelRenderer(this, 143, 0);
        this.hornL21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hornL21.func_228301_a_(0.0F, -10.0F, -3.0F, 3.0F, 10.0F, 3.0F, 0.0F);
        setRotationAngle(this.hornL21, -0.13665928F, 0.0F, 0.63739425F);
        this.BodyHornL2 = new ModelRenderer(this, 168, 0);
        this.BodyHornL2.func_78793_a(11.0F, 11.7F, 10.0F);
        this.BodyHornL2.func_228301_a_(0.0F, -8.0F, -3.0F, 3.0F, 8.0F, 3.0F, 0.0F);
        setRotationAngle(this.BodyHornL2, -0.59184116F, 0.0F, 0.4553564F);
        this.hornR1 = new ModelRenderer(this, 156, 0);
        this.hornR1.func_78793_a(-2.0F, -13.0F, -14.5F);
        this.hornR1.func_228301_a_(-2.0F, -10.0F, -2.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        setRotationAngle(this.hornR1, 0.0F, -0.7853982F, -0.4553564F);
        this.BodyHornR1 = new ModelRenderer(this, 168, 0);
        this.BodyHornR1.func_78793_a(-11.0F, 6.8F, 10.0F);
        this.BodyHornR1.func_228301_a_(-3.0F, -12.0F, -3.0F, 3.0F, 12.0F, 3.0F, 0.0F);
        setRotationAngle(this.BodyHornR1, -0.59184116F, 0.0F, -0.4553564F);
        this.hornC2 = new ModelRenderer(this, 130, 18);
        this.hornC2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hornC2.func_228301_a_(0.0F, -28.0F, -3.0F, 3.0F, 28.0F, 3.0F, 0.0F);
        this.hornC1 = new ModelRenderer(this, 130, 0);
        this.hornC1.func_78793_a(0.0F, -12.5F, -13.5F);
        this.hornC1.func_228301_a_(0.0F, 0.0F, -3.0F, 3.0F, 13.0F, 3.0F, 0.0F);
        // A quarter turn about Y is 0.7853982 radians, or 45 degrees. It turns the centre spike's
        // square cross-section corner-forward.
        setRotationAngle(this.hornC1, 0.0F, 0.7853982F, 0.0F);
        // The new head is a 32-pixel cube. The quarter scale in the draw method makes it 8 pixels
        // across on screen.
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78116_c.func_228301_a_(-16.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F);
        this.hornR11 = new ModelRenderer(this, 156, 13);
        this.hornR11.func_78793_a(-0.1F, -10.0F, 0.0F);
        this.hornR11.func_228301_a_(-2.0F, -25.0F, -3.0F, 2.0F, 25.0F, 3.0F, 0.0F);
        setRotationAngle(this.hornR11, 0.5009095F, 0.0F, 0.0F);
        this.hornL2 = new ModelRenderer(this, 143, 0);
        this.hornL2.func_78793_a(9.0F, -7.0F, -14.5F);
        this.hornL2.func_228301_a_(0.0F, 0.0F, -3.0F, 3.0F, 9.0F, 3.0F, 0.0F);
        // The inherited right arm is rebuilt as a mirror of the left. Its box runs from x -14 to
        // 0, so it extends outward from its pivot at -4.
        this.field_178723_h = new ModelRenderer(this, 0, 197);
        this.field_178723_h.field_78809_i = true;
        this.field_178723_h.func_78793_a(-4.0F, 1.0F, 0.0F);
        this.field_178723_h.func_228301_a_(-14.0F, -4.0F, -7.0F, 14.0F, 24.0F, 14.0F, 0.0F);
        this.hornL22 = new ModelRenderer(this, 143, 0);
        this.hornL22.func_78793_a(3.0F, -10.0F, -3.0F);
        this.hornL22.func_228301_a_(-3.0F, -26.0F, 0.0F, 3.0F, 26.0F, 3.0F, 0.0F);
        setRotationAngle(this.hornL22, 0.091106184F, 0.0F, -0.5462881F);
        this.DriverL1 = new ModelRenderer(this, 0, 394);
        this.DriverL1.field_78809_i = true;
        this.DriverL1.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.DriverL1.func_228301_a_(0.0F, 0.01F, -1.0F, 7.0F, 14.0F, 1.0F, 0.0F);
        setRotationAngle(this.DriverL1, 0.0F, 3.0960395F, 0.0F);
        this.DriverL3 = new ModelRenderer(this, 1, 376);
        this.DriverL3.func_78793_a(5.7F, 14.0F, 0.2F);
        this.DriverL3.func_228301_a_(0.0F, -2.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F);
        setRotationAngle(this.DriverL3, 0.0F, 0.0F, 0.7285004F);
        this.progrisekeyR = new ModelRenderer(this, 177, 69);
        this.progrisekeyR.func_78793_a(-23.0F, 1.0F, 0.5F);
        this.progrisekeyR.func_228301_a_(0.0F, 0.0F, 0.0F, 23.0F, 10.0F, 2.0F, 0.0F);
        this.BodyHornR2 = new ModelRenderer(this, 168, 0);
        this.BodyHornR2.func_78793_a(-11.0F, 11.7F, 10.0F);
        this.BodyHornR2.func_228301_a_(-3.0F, -8.0F, -3.0F, 3.0F, 8.0F, 3.0F, 0.0F);
        setRotationAngle(this.BodyHornR2, -0.59184116F, 0.0F, -0.4553564F);
        // belt is a root part, not a child of the body. Its box starts at y 36, where Body1 ends
        // (pivot 20 plus height 16), so it only lines up because the draw method gives belt the
        // same scale and offset as head and body.
        this.belt = new ModelRenderer(this, 0, 145);
        this.belt.func_78793_a(0.0F, 0.0F, 0.0F);
        this.belt.func_228301_a_(-17.0F, 36.0F, -9.0F, 34.0F, 12.0F, 18.0F, 0.0F);
        this.DriverR2 = new ModelRenderer(this, 1, 376);
        this.DriverR2.field_78809_i = true;
        this.DriverR2.func_78793_a(-5.7F, 0.0F, 0.2F);
        this.DriverR2.func_228301_a_(-4.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F);
        setRotationAngle(this.DriverR2, 0.0F, 0.0F, 0.7285004F);
        this.hornL11 = new ModelRenderer(this, 156, 13);
        this.hornL11.func_78793_a(0.1F, -10.0F, 0.0F);
        this.hornL11.func_228301_a_(0.0F, -25.0F, -3.0F, 2.0F, 25.0F, 3.0F, 0.0F);
        setRotationAngle(this.hornL11, 0.5009095F, 0.0F, 0.0F);
        this.hornL1 = new ModelRenderer(this, 156, 0);
        this.hornL1.func_78793_a(2.0F, -13.0F, -14.5F);
        this.hornL1.func_228301_a_(0.0F, -10.0F, -2.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        setRotationAngle(this.hornL1, 0.0F, 0.7853982F, 0.4553564F);
        // Lower torso block hung under the body. The body box spans y 0 to 20 and this part's
        // pivot is at y 20.
        this.Body1 = new ModelRenderer(this, 0, 111);
        this.Body1.func_78793_a(0.0F, 20.0F, 0.0F);
        this.Body1.func_228301_a_(-15.0F, 0.0F, -8.0F, 30.0F, 16.0F, 16.0F, 0.0F);
        this.DriverL2 = new ModelRenderer(this, 1, 376);
        this.DriverL2.func_78793_a(5.7F, 0.0F, 0.2F);
        this.DriverL2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F);
        setRotationAngle(this.DriverL2, 0.0F, 0.0F, -0.7285004F);
        this.LeftArm1 = new ModelRenderer(this, 0, 240);
        this.LeftArm1.func_78793_a(8.0F, 20.0F, 0.0F);
        this.LeftArm1.func_228301_a_(-6.0F, 0.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F);
        this.field_78115_e = new ModelRenderer(this, 0, 69);
        this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78115_e.func_228301_a_(-16.0F, 0.0F, -10.0F, 32.0F, 20.0F, 20.0F, 0.0F);
        this.BodyHornL1 = new ModelRenderer(this, 168, 0);
        this.BodyHornL1.func_78793_a(11.0F, 6.8F, 10.0F);
        this.BodyHornL1.func_228301_a_(0.0F, -12.0F, -3.0F, 3.0F, 12.0F, 3.0F, 0.0F);
        setRotationAngle(this.BodyHornL1, -0.59184116F, 0.0F, 0.4553564F);
        this.DriverR3 = new ModelRenderer(this, 1, 376);
        this.DriverR3.field_78809_i = true;
        this.DriverR3.func_78793_a(-5.7F, 14.0F, 0.2F);
        this.DriverR3.func_228301_a_(-4.0F, -2.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F);
        setRotationAngle(this.DriverR3, 0.0F, 0.0F, -0.72221726F);
        // Each leg has three stacked pieces: upper box y 0 to 22, a lower box pivoted at y 22,
        // then a foot pivoted 20 down and 13 forward inside the lower box. The foot's 6-deep box
        // therefore runs from z -13 to -7, in front of the lower box's face at -7.
        this.field_178722_k = new ModelRenderer(this, 0, 279);
        this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
        this.field_178722_k.func_228301_a_(-8.0F, 0.0F, -8.0F, 16.0F, 22.0F, 16.0F, 0.0F);
        // The box is added before the pivot is set here. The order does not matter, because a
        // pivot moves the box and its children as a whole.
        this.LeftLeg1 = new ModelRenderer(this, 0, 320);
        this.LeftLeg1.func_228301_a_(-7.0F, 0.0F, -7.0F, 14.0F, 26.0F, 14.0F, 0.0F);
        this.LeftLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
        this.LeftFoot1 = new ModelRenderer(this, 0, 361);
        this.LeftFoot1.func_228301_a_(-7.0F, 0.0F, 0.0F, 14.0F, 6.0F, 6.0F, 0.0F);
        this.LeftFoot1.func_78793_a(0.0F, 20.0F, -13.0F);
        // Leg children are attached right away. The same pairs are attached again at the end of
        // the constructor.
        this.field_178722_k.func_78792_a(this.LeftLeg1);
        this.LeftLeg1.func_78792_a(this.LeftFoot1);
        this.field_178721_j = new ModelRenderer(this, 0, 279);
        this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.field_178721_j.func_228301_a_(-8.0F, 0.0F, -8.0F, 16.0F, 22.0F, 16.0F, 0.0F);
        this.RightLeg1 = new ModelRenderer(this, 0, 320);
        this.RightLeg1.func_228301_a_(-7.0F, 0.0F, -7.0F, 14.0F, 26.0F, 14.0F, 0.0F);
        this.RightLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
        this.RightFoot1 = new ModelRenderer(this, 0, 361);
        this.RightFoot1.field_78809_i = true;
        this.RightFoot1.func_228301_a_(-7.0F, 0.0F, 0.0F, 14.0F, 6.0F, 6.0F, 0.0F);
        this.RightFoot1.func_78793_a(0.0F, 20.0F, -13.0F);
        this.field_178721_j.func_78792_a(this.RightLeg1);
        this.RightLeg1.func_78792_a(this.RightFoot1);
        // Builds the parent tree. Each chain attaches in order from the root outward, for example
        // hornR2, then hornR21, then hornR22. The tilt set on each segment is applied after its
        // parent's, so the chain curves progressively.
        this.field_78115_e.func_78792_a(this.BodyHorn1);
        this.hornR2.func_78792_a(this.hornR21);
        this.field_178723_h.func_78792_a(this.RightArm1);
        this.ThousanDriver.func_78792_a(this.DriverR1);
        this.hornR21.func_78792_a(this.hornR22);
        this.belt.func_78792_a(this.ThousanDriver);
        this.field_78116_c.func_78792_a(this.hornR2);
        this.ThousanDriver.func_78792_a(this.progrisekeyL);
        this.hornL2.func_78792_a(this.hornL21);
        this.field_78115_e.func_78792_a(this.BodyHornL2);
        this.field_78116_c.func_78792_a(this.hornR1);
        this.field_78115_e.func_78792_a(this.BodyHornR1);
        this.hornC1.func_78792_a(this.hornC2);
        this.field_78116_c.func_78792_a(this.hornC1);
        this.hornR1.func_78792_a(this.hornR11);
        this.field_78116_c.func_78792_a(this.hornL2);
        this.hornL21.func_78792_a(this.hornL22);
        this.ThousanDriver.func_78792_a(this.DriverL1);
        this.ThousanDriver.func_78792_a(this.DriverL3);
        this.ThousanDriver.func_78792_a(this.progrisekeyR);
        this.field_78115_e.func_78792_a(this.BodyHornR2);
        this.ThousanDriver.func_78792_a(this.DriverR2);
        this.hornL1.func_78792_a(this.hornL11);
        this.field_78116_c.func_78792_a(this.hornL1);
        this.field_78115_e.func_78792_a(this.Body1);
        this.ThousanDriver.func_78792_a(this.DriverL2);
        this.field_178724_i.func_78792_a(this.LeftArm1);
        this.field_78115_e.func_78792_a(this.BodyHornL1);
        this.ThousanDriver.func_78792_a(this.DriverR3);
        this.field_178721_j.func_78792_a(this.RightLeg1);
        this.RightLeg1.func_78792_a(this.RightFoot1);
        this.field_178722_k.func_78792_a(this.LeftLeg1);
        this.LeftLeg1.func_78792_a(this.LeftFoot1);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        matrixStackIn.func_227860_a_();
        // The scale comes before the translate, so each offset is shrunk as well. For example, the
        // arm offset of -0.70 moves the arm 0.175 units, and the leg offset of 2.2 moves the legs
        // down 0.55 units.
        matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);
        matrixStackIn.func_227861_a_(0.00D, 0.0d,0.0D);
        // Head, body and belt share one transform so that their boxes, which were placed to meet
        // each other, still meet when drawn.
        this.field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.belt.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();

        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);
        // The arms get their own sideways offsets of -0.70 and 0.70. This places the 14-wide arm
        // boxes beside the 32-wide body instead of on their default pivots.
        matrixStackIn.func_227861_a_(-0.70D, 0.20d,0.0D);
        this.field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();

        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);
        matrixStackIn.func_227861_a_(0.7D, 0.20d,0.0D);
        this.field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();

        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);
        // The legs are shifted down by 2.2 and sideways by 0.375 each. The limb rotations set by
        // the pose method still apply, because rendering uses each part's current angles.
        matrixStackIn.func_227861_a_(-0.375D, 2.2d,0.0D);
        this.field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();

        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);
        matrixStackIn.func_227861_a_(0.375D, 2.2d,0.0D);
        this.field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();
    }

    @Override
    public void func_225597_a_(T p_225597_1_, float p_225597_2_, float p_225597_3_, float p_225597_4_, float p_225597_5_, float p_225597_6_) {
        super.func_225597_a_(p_225597_1_, p_225597_2_, p_225597_3_, p_225597_4_, p_225597_5_, p_225597_6_);
    }

    /**
     * Sets all three rotation angles of a part, in radians, about X, Y and Z, replacing any
     * previous values. The constructor calls it once per tilted part after that part's box is
     * added.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
