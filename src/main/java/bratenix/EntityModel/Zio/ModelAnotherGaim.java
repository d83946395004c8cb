/*
 * Client-only biped model that builds a large custom figure from textured boxes on a 512 by 512
 * texture, hangs extra pieces under the six inherited biped parts, and draws those six at quarter
 * scale. The constructor first creates every box, sets its pivot, size and angles, then links each
 * piece into a parent, so posing a parent in the inherited animation carries its children with it.
 * The render method draws each top-level part under its own pushed matrix with its own offset. The
 * pose method lets the inherited posing run, then overrides the two leg pivots according to the
 * field_228270_o_ flag.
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
 * Every part is a public field, so renderer code can reach and pose any piece directly, not only
 * the six inherited ones.
 */
@OnlyIn(Dist.CLIENT)
public class ModelAnotherGaim<T extends LivingEntity >extends BipedModel<T> {

    /**
     * Plates hung under field_78116_c; the R and L pieces share texture areas (129, 0) and (137,
     * 0) and turn by opposite Y angles.
     */
    public ModelRenderer HeadR1;
    public ModelRenderer HeadR2;
    public ModelRenderer HeadL1;
    public ModelRenderer HeadL2;
    public ModelRenderer HeadSword;
    /**
     * Body1 to Body3 and both hair pieces become children of field_78115_e, so they follow its
     * pose.
     */
    public ModelRenderer Body1;
    public ModelRenderer Body2;
    public ModelRenderer Body3;
    public ModelRenderer hair1;
    public ModelRenderer hair2;
    /**
     * Children of field_178724_i; every shoulder piece on both sides reads the same texture area
     * at (133, 197).
     */
    public ModelRenderer LeftArm1;
    public ModelRenderer LeftShoulder1;
    public ModelRenderer LeftShoulder2;
    public ModelRenderer LeftShoulder3;
    public ModelRenderer LeftShoulder4;
    public ModelRenderer LeftShoulder5;
    public ModelRenderer LeftShoulder6;
    public ModelRenderer RightArm1;
    public ModelRenderer RightShoulder1;
    public ModelRenderer RightShoulder2;
    public ModelRenderer RightShoulder3;
    public ModelRenderer RightShoulder5;
    public ModelRenderer RightShoulder6;
    /**
     * sword1 hangs from RightArm1 and carries sword2 and sword3, so the whole blade follows the
     * right arm chain.
     */
    public ModelRenderer sword1;
    public ModelRenderer sword2;
    public ModelRenderer sword3;
    /**
     * Each leg piece is a child of an inherited leg part and carries its foot as a child.
     */
    public ModelRenderer LeftLeg1;
    public ModelRenderer LeftFoot1;
    public ModelRenderer RightLeg1;
    public ModelRenderer RightFoot1;

    /**
     * A part must exist before it can be linked, which is why every box is built first and all
     * linking runs at the end.
     */
    public ModelAnotherGaim()
    {
        // The two 512 values must cover every texture area used below: sword3 starts at row 432
        // and its box spans depth plus height, 54 + 14 = 68 rows, ending at row 500.
        super(RenderType::func_228644_e_,1.0f, 0.0f,512,512);

        // Set before any ModelRenderer is created, since each part reads the model's texture size
        // when it is constructed.
        this.field_78089_u = 512;
        this.field_78090_t = 512;
        // Each part follows the same steps: create it with a texture origin, set its pivot with
        // func_78793_a, then add one box given as offset, size and an inflation of 0.
        this.hair1 = new ModelRenderer(this, 108, 69);
        this.hair1.func_78793_a(5.0f, 0.0f, 10.0f);
        this.hair1.func_228301_a_(0.0f, 0.0f, 0.0f, 11.0f, 45.0f, 2.0f, 0.0f);
        // The pivot Y and Z set here only last until the first pose call, which sets Y to 12.0 or
        // 12.2 and Z to 0.1 or 20.
        this.field_178722_k = new ModelRenderer(this, 0, 279);
        this.field_178722_k.func_78793_a(2.0f, 12.0f, 0.0f);
        this.field_178722_k.func_228301_a_(-8.0f, 0.0f, -8.0f, 16.0f, 22.0f, 16.0f, 0.0f);
        this.HeadL1 = new ModelRenderer(this, 129, 0);
        // Mirroring flips the shared texture area so this plate matches HeadR1 on the other side.
        this.HeadL1.field_78809_i = true;
        this.HeadL1.func_78793_a(16.0f, -20.0f, -16.0f);
        this.HeadL1.func_228301_a_(0.0f, 0.0f, 0.0f, 8.0f, 10.0f, 2.0f, 0.0f);
        // A Y turn of -0.436 rad, about 25 degrees, angles the plate opposite to HeadR1's +0.436.
        this.setRotationAngle(this.HeadL1, 0.0f, -0.43633232f, 0.0f);
        this.HeadR2 = new ModelRenderer(this, 137, 0);
        this.HeadR2.func_78793_a(-16.0f, -10.0f, -16.0f);
        // The box starts at x -4 so it grows outward from its pivot at x -16, while HeadL2 starts
        // at x 0 and grows outward from x 16.
        this.HeadR2.func_228301_a_(-4.0f, 0.0f, 0.0f, 4.0f, 6.0f, 2.0f, 0.0f);
        this.setRotationAngle(this.HeadR2, 0.0f, 0.43633232f, 0.0f);
        this.Body1 = new ModelRenderer(this, 0, 117);
        // Pivot Y 26 equals the height of the field_78115_e box, so Body1 starts at its bottom
        // edge.
        this.Body1.func_78793_a(0.0f, 26.0f, 0.0f);
        this.Body1.func_228301_a_(-15.0f, 0.0f, -8.0f, 30.0f, 10.0f, 16.0f, 0.0f);
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_78793_a(0.0f, 0.0f, 0.0f);
        // The head box spans -16 to 16 in X and Z and -32 to 0 in Y, so the plates pivoting at x
        // ±16, z -16 sit on its front corners.
        this.field_78116_c.func_228301_a_(-16.0f, -32.0f, -16.0f, 32.0f, 32.0f, 32.0f, 0.0f);
        this.field_178724_i = new ModelRenderer(this, 0, 197);
        this.field_178724_i.func_78793_a(4.0f, 1.0f, 0.0f);
        // The box spans x 0 to 16 from its pivot, so the left shoulder pieces pivoting at x 16 and
        // up start at its outer face.
        this.field_178724_i.func_228301_a_(0.0f, -4.0f, -8.0f, 16.0f, 24.0f, 16.0f, 0.0f);
        this.sword2 = new ModelRenderer(this, 0, 409);
        this.sword2.field_78809_i = true;
        this.sword2.func_78793_a(-1.0f, -6.0f, -4.0f);
        this.sword2.func_228301_a_(0.0f, 0.0f, 0.0f, 6.0f, 17.0f, 4.0f, 0.0f);
        this.HeadSword = new ModelRenderer(this, 129, 15);
        // Pivot Y -30 is near the head top at -32; the box grows 15 upward and is tilted about 26
        // degrees around Z.
        this.HeadSword.func_78793_a(12.8f, -30.0f, -5.0f);
        this.HeadSword.func_228301_a_(-3.0f, -15.0f, 0.0f, 6.0f, 15.0f, 2.0f, 0.0f);
        this.setRotationAngle(this.HeadSword, 0.0f, 0.0f, 0.4553564f);
        this.HeadL2 = new ModelRenderer(this, 137, 0);
        this.HeadL2.func_78793_a(16.0f, -10.0f, -16.0f);
        this.HeadL2.func_228301_a_(0.0f, 0.0f, 0.0f, 4.0f, 6.0f, 2.0f, 0.0f);
        this.setRotationAngle(this.HeadL2, 0.0f, -0.43633232f, 0.0f);
        this.Body2 = new ModelRenderer(this, 0, 145);
        // Pivot Y 36 is Body1's pivot 26 plus its height 10, so Body2 stacks directly below it.
        this.Body2.func_78793_a(0.0f, 36.0f, 0.0f);
        this.Body2.func_228301_a_(-16.0f, 0.0f, -8.0f, 32.0f, 12.0f, 16.0f, 0.0f);
        this.LeftLeg1 = new ModelRenderer(this, 0, 320);
        // Pivot Y 22 is the bottom of the 22-tall parent leg box.
        this.LeftLeg1.func_78793_a(0.0f, 22.0f, 0.0f);
        this.LeftLeg1.func_228301_a_(-6.0f, 0.0f, -6.0f, 12.0f, 26.0f, 12.0f, 0.0f);
        this.RightLeg1 = new ModelRenderer(this, 0, 320);
        this.RightLeg1.field_78809_i = true;
        this.RightLeg1.func_78793_a(0.0f, 22.0f, 0.0f);
        this.RightLeg1.func_228301_a_(-6.0f, 0.0f, -6.0f, 12.0f, 26.0f, 12.0f, 0.0f);
        this.LeftShoulder5 = new ModelRenderer(this, 133, 197);
        this.LeftShoulder5.func_78793_a(16.0f, 2.8f, 3.8f);
        this.LeftShoulder5.func_228301_a_(0.0f, 0.0f, 0.0f, 8.0f, 2.0f, 2.0f, 0.0f);
        this.setRotationAngle(this.LeftShoulder5, 0.0f, 0.0f, 0.5462881f);
        this.HeadR1 = new ModelRenderer(this, 129, 0);
        this.HeadR1.func_78793_a(-16.0f, -20.0f, -16.0f);
        this.HeadR1.func_228301_a_(-8.0f, 0.0f, 0.0f, 8.0f, 10.0f, 2.0f, 0.0f);
        this.setRotationAngle(this.HeadR1, 0.0f, 0.43633232f, 0.0f);
        this.Body3 = new ModelRenderer(this, 0, 176);
        // The box grows 17 upward from its pivot and is turned about 67 degrees around Z.
        this.Body3.func_78793_a(-9.0f, 41.0f, -10.0f);
        this.Body3.func_228301_a_(0.0f, -17.0f, 0.0f, 4.0f, 17.0f, 2.0f, 0.0f);
        this.setRotationAngle(this.Body3, 0.0f, 0.0f, 1.1693707f);
        this.RightShoulder5 = new ModelRenderer(this, 133, 197);
        this.RightShoulder5.func_78793_a(-16.0f, 0.5f, -0.2f);
        this.RightShoulder5.func_228301_a_(-8.0f, 0.0f, 0.0f, 8.0f, 2.0f, 2.0f, 0.0f);
        this.setRotationAngle(this.RightShoulder5, 0.0f, 0.0f, -0.17540559f);
        this.LeftFoot1 = new ModelRenderer(this, 0, 361);
        // The foot spans z -12 to -6, touching the front face of LeftLeg1 at z -6, and y 20 to 26,
        // ending level with that leg's bottom.
        this.LeftFoot1.func_78793_a(0.0f, 20.0f, -12.0f);
        this.LeftFoot1.func_228301_a_(-6.0f, 0.0f, 0.0f, 12.0f, 6.0f, 6.0f, 0.0f);
        this.LeftShoulder1 = new ModelRenderer(this, 133, 197);
        this.LeftShoulder1.func_78793_a(16.0f, 0.0f, -4.0f);
        this.LeftShoulder1.func_228301_a_(0.0f, 0.0f, 0.0f, 10.0f, 2.0f, 2.0f, 0.0f);
        this.LeftShoulder4 = new ModelRenderer(this, 133, 197);
        this.LeftShoulder4.func_78793_a(21.0f, -1.8f, 6.0f);
        this.LeftShoulder4.func_228301_a_(0.0f, 0.0f, 0.0f, 10.0f, 2.0f, 2.0f, 0.0f);
        this.setRotationAngle(this.LeftShoulder4, 0.0f, 0.0f, -0.7740535f);
        this.LeftShoulder3 = new ModelRenderer(this, 133, 197);
        this.LeftShoulder3.func_78793_a(16.0f, -3.0f, 6.0f);
        this.LeftShoulder3.func_228301_a_(0.0f, 0.0f, 0.0f, 10.0f, 2.0f, 2.0f, 0.0f);
        this.setRotationAngle(this.LeftShoulder3, 0.0f, 0.0f, 0.22759093f);
        this.LeftShoulder2 = new ModelRenderer(this, 133, 197);
        this.LeftShoulder2.func_78793_a(22.2f, 0.0f, -4.0f);
        this.LeftShoulder2.func_228301_a_(0.0f, 0.0f, 0.0f, 10.0f, 2.0f, 2.0f, 0.0f);
        this.setRotationAngle(this.LeftShoulder2, 0.0f, 0.0f, -0.7740535f);
        this.RightShoulder6 = new ModelRenderer(this, 133, 197);
        this.RightShoulder6.func_78793_a(-20.2f, 1.2f, -0.2f);
        this.RightShoulder6.func_228301_a_(-8.2f, 0.0f, 0.0f, 8.0f, 2.0f, 2.0f, 0.0f);
        this.setRotationAngle(this.RightShoulder6, 0.0f, 0.0f, 0.31869712f);
        this.field_178723_h = new ModelRenderer(this, 66, 197);
        this.field_178723_h.func_78793_a(-4.0f, 1.0f, 0.0f);
        // The box spans x -16 to 0 from its pivot, mirroring field_178724_i, so right shoulder
        // pieces pivot near x -16 and grow in -X.
        this.field_178723_h.func_228301_a_(-16.0f, -4.0f, -8.0f, 16.0f, 24.0f, 16.0f, 0.0f);
        this.sword1 = new ModelRenderer(this, 0, 376);
        this.sword1.field_78809_i = true;
        // In RightArm1 space this box spans z -9 to 17; sword3 below, at z -58 with depth 54, ends
        // at z -4 and so reaches forward from it.
        this.sword1.func_78793_a(-2.0f, 19.0f, -9.0f);
        this.sword1.func_228301_a_(0.0f, 0.0f, 0.0f, 4.0f, 4.0f, 26.0f, 0.0f);
        this.LeftArm1 = new ModelRenderer(this, 0, 240);
        // x 8 is the middle of the parent's 0 to 16 box and y 20 its bottom edge, which runs from
        // -4 to 20; RightArm1 uses x -8 for the same spot on its side.
        this.LeftArm1.func_78793_a(8.0f, 20.0f, 0.0f);
        this.LeftArm1.func_228301_a_(-6.0f, 0.0f, -6.0f, 12.0f, 24.0f, 12.0f, 0.0f);
        this.RightArm1 = new ModelRenderer(this, 0, 240);
        this.RightArm1.field_78809_i = true;
        this.RightArm1.func_78793_a(-8.0f, 20.0f, 0.0f);
        this.RightArm1.func_228301_a_(-6.0f, 0.0f, -6.0f, 12.0f, 24.0f, 12.0f, 0.0f);
        this.sword3 = new ModelRenderer(this, 0, 432);
        this.sword3.func_78793_a(-1.0f, -4.5f, -58.0f);
        this.sword3.func_228301_a_(0.0f, 0.0f, 0.0f, 6.0f, 14.0f, 54.0f, 0.0f);
        this.hair2 = new ModelRenderer(this, 108, 69);
        this.hair2.func_78793_a(-16.0f, 0.0f, 10.0f);
        this.hair2.func_228301_a_(0.0f, 0.0f, 0.0f, 11.0f, 45.0f, 2.0f, 0.0f);
        this.RightFoot1 = new ModelRenderer(this, 0, 361);
        this.RightFoot1.field_78809_i = true;
        this.RightFoot1.func_78793_a(0.0f, 20.0f, -12.0f);
        this.RightFoot1.func_228301_a_(-6.0f, 0.0f, 0.0f, 12.0f, 6.0f, 6.0f, 0.0f);
        this.RightShoulder2 = new ModelRenderer(this, 133, 197);
        this.RightShoulder2.func_78793_a(-16.0f, -3.4f, 6.0f);
        this.RightShoulder2.func_228301_a_(-8.0f, 0.0f, 0.0f, 8.0f, 2.0f, 2.0f, 0.0f);
        this.setRotationAngle(this.RightShoulder2, 0.0f, 0.0f, -0.27314404f);
        this.field_178721_j = new ModelRenderer(this, 0, 279);
        this.field_178721_j.field_78809_i = true;
        this.field_178721_j.func_78793_a(-2.0f, 12.0f, 0.0f);
        this.field_178721_j.func_228301_a_(-8.0f, 0.0f, -8.0f, 16.0f, 22.0f, 16.0f, 0.0f);
        this.field_78115_e = new ModelRenderer(this, 0, 69);
        this.field_78115_e.func_78793_a(0.0f, 0.0f, 0.0f);
        this.field_78115_e.func_228301_a_(-16.0f, 0.0f, -10.0f, 32.0f, 26.0f, 20.0f, 0.0f);
        this.LeftShoulder6 = new ModelRenderer(this, 133, 197);
        this.LeftShoulder6.func_78793_a(19.3f, 4.8f, 3.8f);
        this.LeftShoulder6.func_228301_a_(0.0f, 0.0f, 0.0f, 8.0f, 2.0f, 2.0f, 0.0f);
        this.setRotationAngle(this.LeftShoulder6, 0.0f, 0.0f, -0.18203785f);
        this.RightShoulder3 = new ModelRenderer(this, 133, 197);
        this.RightShoulder3.func_78793_a(-21.2f, -2.0f, 6.0f);
        this.RightShoulder3.func_228301_a_(-8.0f, 0.0f, 0.0f, 8.0f, 2.0f, 2.0f, 0.0f);
        this.setRotationAngle(this.RightShoulder3, 0.0f, 0.0f, 0.31869712f);
        this.RightShoulder1 = new ModelRenderer(this, 133, 197);
        this.RightShoulder1.func_78793_a(-10.6f, 2.4f, 6.4f);
        this.RightShoulder1.func_228301_a_(-10.0f, 0.0f, 0.0f, 10.0f, 2.0f, 2.0f, 0.0f);
        this.setRotationAngle(this.RightShoulder1, 0.0f, 0.4098033f, -0.22759093f);
        // Children are drawn through their parent with the parent's pivot and angles applied
        // first, so every child pivot above is in its parent's space, and only parts linked here
        // can reach the screen.
        this.field_78115_e.func_78792_a(this.hair1);
        this.field_78116_c.func_78792_a(this.HeadL1);
        this.field_78116_c.func_78792_a(this.HeadR2);
        this.field_78115_e.func_78792_a(this.Body1);
        // Linking order among these calls does not matter, since each call only records the child
        // in its parent.
        this.sword1.func_78792_a(this.sword2);
        this.field_78116_c.func_78792_a(this.HeadSword);
        this.field_78116_c.func_78792_a(this.HeadL2);
        this.field_78115_e.func_78792_a(this.Body2);
        this.field_178722_k.func_78792_a(this.LeftLeg1);
        this.field_178721_j.func_78792_a(this.RightLeg1);
        this.field_178724_i.func_78792_a(this.LeftShoulder5);
        this.field_78116_c.func_78792_a(this.HeadR1);
        this.field_78115_e.func_78792_a(this.Body3);
        this.field_178723_h.func_78792_a(this.RightShoulder5);
        this.LeftLeg1.func_78792_a(this.LeftFoot1);
        this.field_178724_i.func_78792_a(this.LeftShoulder1);
        this.field_178724_i.func_78792_a(this.LeftShoulder4);
        this.field_178724_i.func_78792_a(this.LeftShoulder3);
        this.field_178724_i.func_78792_a(this.LeftShoulder2);
        this.field_178723_h.func_78792_a(this.RightShoulder6);
        this.RightArm1.func_78792_a(this.sword1);
        this.field_178724_i.func_78792_a(this.LeftArm1);
        this.field_178723_h.func_78792_a(this.RightArm1);
        this.sword1.func_78792_a(this.sword3);
        this.field_78115_e.func_78792_a(this.hair2);
        this.RightLeg1.func_78792_a(this.RightFoot1);
        this.field_178723_h.func_78792_a(this.RightShoulder2);
        this.field_178724_i.func_78792_a(this.LeftShoulder6);
        this.field_178723_h.func_78792_a(this.RightShoulder3);
        this.field_178723_h.func_78792_a(this.RightShoulder1);
    }

    // サイズ
    @Override
    public void func_225598_a_(final MatrixStack matrixStackIn, final IVertexBuilder bufferIn, final int packedLightIn, final int packedOverlayIn, final float red, final float green, final float blue, final float alpha) {
        // Each of the six parts gets its own push, scale, translate, render and pop, so the 0.25
        // scale never compounds and one part's offset never leaks into the next.
        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(0.25f, 0.25f, 0.25f);
        matrixStackIn.func_227861_a_(0, 0, 0);
        this.field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();
        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(0.25f, 0.25f, 0.25f);
        matrixStackIn.func_227861_a_(0, 0, 0);
        this.field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();
        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(0.25f, 0.25f, 0.25f);
        // The translate runs in scaled space, where one unit is 16 model pixels: -0.8 moves the
        // right arm 12.8 pixels, so its box at x -20 to -4 lands at -32.8 to -16.8, just outside
        // the body's edge at -16.
        matrixStackIn.func_227861_a_(-0.8, 0, 0);
        this.field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();
        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(0.25f, 0.25f, 0.25f);
        matrixStackIn.func_227861_a_(0.8, 0, 0);
        this.field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();
        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(0.25f, 0.25f, 0.25f);
        // -0.375 is 6 pixels, moving the right leg box from x -10..6 to -16..0; 2.2 is 35.2
        // pixels, putting the leg top at 35.2 + 12 = 47.2, near the bottom of Body2 at 48.
        matrixStackIn.func_227861_a_(-0.375, 2.2, 0);
        this.field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();
        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(0.25f, 0.25f, 0.25f);
        matrixStackIn.func_227861_a_(0.375, 2.2, 0);
        this.field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();
    }



    /**
     * The inherited posing runs first so the leg pivot values below are the last ones written
     * before render.
     */
    @Override
    public void func_225597_a_(final T entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch) {
        super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // field_228270_o_ is inherited state read here; a Z of 20 model pixels, after the 0.25
        // render scale, shifts the legs 20 / 16 × 0.25 = 0.3125 blocks along Z.
        if (field_228270_o_) {
            field_178721_j.field_78798_e = 20f;
            field_178722_k.field_78798_e = 20f;
            field_178721_j.field_78797_d=12.2f;
            field_178722_k.field_78797_d=12.2f;
        } else {
            // Y 12.0 matches the pivot Y the constructor gave both inherited legs.
            field_178721_j.field_78798_e = 0.1f;
            field_178722_k.field_78798_e = 0.1f;
            field_178721_j.field_78797_d=12.0f;
            field_178722_k.field_78797_d=12.0f;
        }
    }

    /**
     * Overwrites all three angles in radians, so an axis that should stay unturned must be passed
     * 0; the pose method shown changes only leg pivots, so angles set here keep their values.
     */
    public void setRotationAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
