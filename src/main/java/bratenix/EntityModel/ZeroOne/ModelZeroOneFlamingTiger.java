/*
 * Builds a client-side biped model out of nested boxes and draws it at a quarter of its built
 * size. The constructor creates every part, places and tilts it, and attaches small parts under
 * larger ones so they move with their parent. func_225597_a_ lets the inherited biped posing run,
 * then overrides the leg positions and hands field_78115_e to belt1. intEquipState is the state
 * shared between drawing and func_178719_a: the former draws only when it is 2, and the latter
 * reads it to show or hide progrisekey and shift belt2.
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
 * Marked client-only through Forge's distribution marker, so server-side code must not reference
 * this class.
 */
@OnlyIn(Dist.CLIENT)
public class ModelZeroOneFlamingTiger<T extends LivingEntity> extends BipedModel<T> {
    /**
     * earR1 and earR2 hang from earR, so their positions are offsets from earR's pivot, not from
     * the head.
     */
    public ModelRenderer earR;
    public ModelRenderer earR1;
    public ModelRenderer earR2;
    public ModelRenderer earL;
    public ModelRenderer earL1;
    public ModelRenderer earL2;
    /**
     * Body1 hangs from field_78115_e, but Body2 hangs from belt1 and is drawn with the belt1
     * group.
     */
    public ModelRenderer Body1;
    public ModelRenderer Body2;
    /**
     * LeftArm1 to LeftArm4 hang from field_178724_i, and each suffixed twin such as LeftArm11
     * hangs from its numbered part.
     */
    public ModelRenderer LeftArm1;
    public ModelRenderer LeftArm11;
    public ModelRenderer LeftArm2;
    public ModelRenderer LeftArm21;
    public ModelRenderer LeftArm3;
    public ModelRenderer LeftArm31;
    public ModelRenderer LeftArm4;
    public ModelRenderer LeftArm41;
    /**
     * hornL sits two levels below the arm root, under LeftArm11.
     */
    public ModelRenderer hornL;
    public ModelRenderer RightArm1;
    public ModelRenderer RightArm11;
    public ModelRenderer RightArm2;
    public ModelRenderer RightArm21;
    public ModelRenderer RightArm3;
    public ModelRenderer RightArm31;
    public ModelRenderer RightArm4;
    public ModelRenderer RightArm41;
    public ModelRenderer hornR;
    /**
     * Each leg is three levels deep: leg root, then the Leg1 part, then the Foot1 part.
     */
    public ModelRenderer LeftLeg1;
    public ModelRenderer LeftFoot1;
    public ModelRenderer RightLeg1;
    public ModelRenderer RightFoot1;
    /**
     * belt1 is its own root, drawn separately by func_225598_a_, and is the parent of Body2, belt2
     * and progrisekey.
     */
    public ModelRenderer belt1;
    public ModelRenderer belt2;
    public ModelRenderer progrisekey;
    /**
     * Only the value 2 makes anything draw; func_178719_a handles 0, 1 and 2. The default of 2
     * agrees with belt2's built x of 3 and a visible progrisekey.
     */
    public int intEquipState = 2;

    /**
     * Each part gets a texture offset, a pivot, one box and sometimes a tilt. Several parts start
     * from the same texture offset: for example, earL, earL2, earR and earR2 all use 150,17.
     */
    public ModelZeroOneFlamingTiger(float modelSize) {
        // The texture offsets below reach 361 on the second axis, so the 512 sizes here and on the
        // next two lines must stay at least that large.
        super(RenderType::func_228644_e_, 1F, 0.0F, 512, 512);
        this.field_78089_u = 512;
        this.field_78090_t = 512;
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_228301_a_(-16F, -32F, -16F, 32, 32, 32, 0);
        this.field_78116_c.func_78793_a(0F, 0F, 0F);
        // earL is pivoted at x 16.3, just past the head box's face at 16. earR mirrors it at -16.3
        // with its y and z tilts negated, so an edit to one ear needs the sign-flipped edit on the
        // other.
        this.earL = new ModelRenderer(this, 150, 17);
        this.earL.func_78793_a(16.3F, -25.4F, -10F);
        this.earL.func_228301_a_(-2F, -6F, 0F, 2, 6, 2, 0);
        this.setRotationAngle(this.earL, -0.0911061840072384F, -0.546288104043431F, 0.136659276010858F);
        this.earL1 = new ModelRenderer(this, 159, 17);
        // earL1's -1.9 and earL2's -2 count from earL's pivot, because both are attached to earL
        // further down.
        this.earL1.func_78793_a(-1.9F, 0F, 0F);
        this.earL1.func_228301_a_(0F, -11F, 0F, 4, 11, 2, 0);
        this.setRotationAngle(this.earL1, -0.0455530920036192F, -0.0455530920036192F, 0.27314404F);
        this.earL2 = new ModelRenderer(this, 150, 17);
        this.earL2.func_78793_a(-2F, -6F, 0F);
        this.earL2.func_228301_a_(0F, -5F, 0F, 2, 5, 2, 0);
        this.setRotationAngle(this.earL2, -0.0455530920036192F, 0.0455530920036192F, 0.682947347788732F);
        this.earR = new ModelRenderer(this, 150, 17);
        this.earR.func_78793_a(-16.3F, -25.4F, -10F);
        this.earR.func_228301_a_(0F, -6F, 0F, 2, 6, 2, 0);
        this.setRotationAngle(this.earR, -0.0911061840072384F, 0.546288104043431F, -0.136659276010858F);
        this.earR1 = new ModelRenderer(this, 159, 17);
        // Only the right-side copy sets field_78809_i here. Its box runs from -4 to 0 on x, where
        // earL1's runs from 0 to 4.
        this.earR1.field_78809_i = true;
        this.earR1.func_78793_a(2F, 0F, 0F);
        this.earR1.func_228301_a_(-4F, -11F, 0F, 4, 11, 2, 0);
        this.setRotationAngle(this.earR1, -0.0392699081698724F, -0.0455530920036192F, -0.27314404F);
        this.earR2 = new ModelRenderer(this, 150, 17);
        this.earR2.func_78793_a(2F, -6F, 0F);
        this.earR2.func_228301_a_(-2.1F, -5F, 0F, 2, 5, 2, 0);
        this.setRotationAngle(this.earR2, -0.0455530920036192F, 0.0455530920036192F, -0.682947347788732F);
        // Attachments come after every ear part exists. The head carries only earL and earR, and
        // the four ear tips ride on them.
        this.field_78116_c.func_78792_a(this.earL);
        this.field_78116_c.func_78792_a(this.earR);
        this.earR.func_78792_a(this.earR1);
        this.earR.func_78792_a(this.earR2);
        this.earL.func_78792_a(this.earL1);
        this.earL.func_78792_a(this.earL2);
        // field_78115_e spans y 0 to 20. Body1's pivot at y 20 starts its 16-tall box right where
        // the body ends, filling y 20 to 36.
        this.field_78115_e = new ModelRenderer(this, 0, 69);
        this.field_78115_e.func_228301_a_(-16F, 0F, -10F, 32, 20, 20, 0);
        this.field_78115_e.func_78793_a(0F, 0F, 0F);
        this.Body1 = new ModelRenderer(this, 0, 111);
        this.Body1.func_228301_a_(-15F, 0F, -8F, 30, 16, 16, 0);
        this.Body1.func_78793_a(0F, 20F, 0F);
        this.field_78115_e.func_78792_a(this.Body1);
        // belt1's pivot is at the origin, so its box offsets act as absolute positions: y 35 to
        // 49, with its front face at z -12.1.
        this.belt1 = new ModelRenderer(this, 107, 69);
        this.belt1.func_228301_a_(-15F, 35F, -12.1F, 30, 14, 3, 0);
        this.belt1.func_78793_a(0F, 0F, 0F);
        this.Body2 = new ModelRenderer(this, 0, 145);
        this.Body2.func_228301_a_(-17F, 0F, -9F, 34, 12, 18, 0);
        this.Body2.func_78793_a(0F, 36F, 0F);
        // belt2 spans x 3 to 16 at z -13, just in front of belt1's front face. func_178719_a moves
        // its x between 3 and -6.
        this.belt2 = new ModelRenderer(this, 107, 88);
        this.belt2.func_228301_a_(0F, 0F, 0F, 13, 14, 1, 0);
        this.belt2.func_78793_a(3F, 35F, -13F);
        // progrisekey spans x -17.2 to 5.8, so it overlaps belt2's range when belt2 is at 3.
        this.progrisekey = new ModelRenderer(this, 177, 69);
        this.progrisekey.func_228301_a_(0F, 0F, 0F, 23, 10, 2, 0);
        this.progrisekey.func_78793_a(-17.2F, 37F, -11F);
        // These three are children of belt1, so they are drawn in belt1's group with its scale and
        // offset, not with field_78115_e.
        this.belt1.func_78792_a(this.Body2);
        this.belt1.func_78792_a(this.belt2);
        this.belt1.func_78792_a(this.progrisekey);
        // The box spans x -14 to 0 and y -4 to 20 around the pivot at -4. RightArm1's pivot at y
        // 20 places it at that lower end.
        this.field_178723_h = new ModelRenderer(this, 0, 197);
        this.field_178723_h.func_228301_a_(-14F, -4F, -7F, 14, 24, 14, 0);
        this.field_178723_h.func_78793_a(-4F, 1F, 0F);
        this.RightArm1 = new ModelRenderer(this, 0, 240);
        this.RightArm1.field_78809_i = true;
        this.RightArm1.func_78793_a(-8F, 20F, 0F);
        this.RightArm1.func_228301_a_(-6F, 0F, -6F, 12, 24, 12, 0);
        this.RightArm11 = new ModelRenderer(this, 49, 240);
        this.RightArm11.field_78809_i = true;
        this.RightArm11.func_78793_a(-6F, 4F, -4F);
        this.RightArm11.func_228301_a_(-2F, 0F, 0F, 2, 12, 8, 0);
        // RightArm2 to RightArm4 share one box but have stepped pivots (-1,2), (-2.7,3) and
        // (-4.2,4.3) and growing z tilts of -0.319, -0.774 and -1.320, which fans them out. Each
        // child hangs at -2,-4 from its parent's pivot.
        this.RightArm2 = new ModelRenderer(this, 163, 17);
        this.RightArm2.field_78809_i = true;
        this.RightArm2.func_78793_a(-1F, 2F, -9F);
        this.RightArm2.func_228301_a_(-2F, -6F, 0F, 2, 6, 2, 0);
        this.setRotationAngle(this.RightArm2, 0F, 0F, -0.318697126655609F);
        this.RightArm21 = new ModelRenderer(this, 167, 17);
        this.RightArm21.field_78809_i = true;
        this.RightArm21.func_78793_a(-2F, -4F, 0F);
        this.RightArm21.func_228301_a_(-2F, -8F, 0F, 2, 8, 2, 0);
        this.RightArm3 = new ModelRenderer(this, 163, 17);
        this.RightArm3.field_78809_i = true;
        this.RightArm3.func_78793_a(-2.7F, 3F, -9F);
        this.RightArm3.func_228301_a_(-2F, -6F, 0F, 2, 6, 2, 0);
        this.setRotationAngle(this.RightArm3, 0F, 0F, -0.7740535F);
        this.RightArm31 = new ModelRenderer(this, 167, 17);
        this.RightArm31.field_78809_i = true;
        this.RightArm31.func_78793_a(-2F, -4F, 0F);
        this.RightArm31.func_228301_a_(-2F, -8F, 0F, 2, 8, 2, 0);
        this.RightArm4 = new ModelRenderer(this, 163, 17);
        this.RightArm4.field_78809_i = true;
        this.RightArm4.func_78793_a(-4.2F, 4.3F, -9F);
        this.RightArm4.func_228301_a_(-2F, -6F, 0F, 2, 6, 2, 0);
        this.setRotationAngle(this.RightArm4, 0F, 0F, -1.32034162677635F);
        this.RightArm41 = new ModelRenderer(this, 167, 17);
        this.RightArm41.field_78809_i = true;
        this.RightArm41.func_78793_a(-2F, -4F, 0F);
        this.RightArm41.func_228301_a_(-2F, -8F, 0F, 2, 8, 2, 0);
        // hornR is attached to RightArm11, so its pivot of -1.5, 5.6, 3 is an offset from that
        // part and follows both arm levels.
        this.hornR = new ModelRenderer(this, 14, 197);
        this.hornR.field_78809_i = true;
        this.hornR.func_78793_a(-1.5F, 5.6F, 3F);
        this.hornR.func_228301_a_(-1F, -10F, -0.5F, 1, 10, 1, 0);
        this.field_178723_h.func_78792_a(this.RightArm1);
        this.field_178723_h.func_78792_a(this.RightArm2);
        this.field_178723_h.func_78792_a(this.RightArm3);
        this.field_178723_h.func_78792_a(this.RightArm4);
        this.RightArm1.func_78792_a(this.RightArm11);
        this.RightArm2.func_78792_a(this.RightArm21);
        this.RightArm3.func_78792_a(this.RightArm31);
        this.RightArm4.func_78792_a(this.RightArm41);
        this.RightArm11.func_78792_a(this.hornR);
        // This box spans 0 to 14 on x, mirroring the right arm's -14 to 0. The left pieces below
        // use the same numbers with the signs of x and z tilt flipped.
        this.field_178724_i = new ModelRenderer(this, 0, 197);
        this.field_178724_i.field_78809_i = true;
        this.field_178724_i.func_228301_a_(0F, -4F, -7F, 14, 24, 14, 0);
        this.field_178724_i.func_78793_a(4F, 1F, 0F);
        this.LeftArm1 = new ModelRenderer(this, 0, 240);
        this.LeftArm1.func_78793_a(8F, 20F, 0F);
        this.LeftArm1.func_228301_a_(-6F, 0F, -6F, 12, 24, 12, 0);
        this.LeftArm11 = new ModelRenderer(this, 49, 240);
        this.LeftArm11.func_78793_a(6F, 4F, -4F);
        this.LeftArm11.func_228301_a_(0F, 0F, 0F, 2, 12, 8, 0);
        this.LeftArm2 = new ModelRenderer(this, 163, 17);
        this.LeftArm2.field_78809_i = true;
        this.LeftArm2.func_78793_a(1F, 2F, -9F);
        this.LeftArm2.func_228301_a_(0F, -6F, 0F, 2, 6, 2, 0);
        this.setRotationAngle(this.LeftArm2, 0F, 0F, 0.318697126655609F);
        this.LeftArm21 = new ModelRenderer(this, 167, 17);
        this.LeftArm21.field_78809_i = true;
        this.LeftArm21.func_78793_a(2F, -4F, 0F);
        this.LeftArm21.func_228301_a_(0F, -8F, 0F, 2, 8, 2, 0);
        this.LeftArm3 = new ModelRenderer(this, 163, 17);
        this.LeftArm3.field_78809_i = true;
        this.LeftArm3.func_78793_a(2.7F, 3F, -9F);
        this.LeftArm3.func_228301_a_(0F, -6F, 0F, 2, 6, 2, 0);
        this.setRotationAngle(this.LeftArm3, 0F, 0F, 0.7740535F);
        this.LeftArm31 = new ModelRenderer(this, 167, 17);
        this.LeftArm31.field_78809_i = true;
        this.LeftArm31.func_78793_a(2F, -4F, 0F);
        this.LeftArm31.func_228301_a_(0F, -8F, 0F, 2, 8, 2, 0);
        this.LeftArm4 = new ModelRenderer(this, 163, 17);
        this.LeftArm4.field_78809_i = true;
        this.LeftArm4.func_78793_a(4.2F, 4.3F, -9F);
        this.LeftArm4.func_228301_a_(0F, -6F, 0F, 2, 6, 2, 0);
        this.setRotationAngle(this.LeftArm4, 0F, 0F, 1.32034162677635F);
        this.LeftArm41 = new ModelRenderer(this, 167, 17);
        this.LeftArm41.field_78809_i = true;
        this.LeftArm41.func_78793_a(2F, -4F, 0F);
        this.LeftArm41.func_228301_a_(0F, -8F, 0F, 2, 8, 2, 0);
        this.hornL = new ModelRenderer(this, 14, 197);
        this.hornL.field_78809_i = true;
        this.hornL.func_78793_a(1.5F, 5.6F, 3F);
        this.hornL.func_228301_a_(0F, -10F, -0.5F, 1, 10, 1, 0);
        this.LeftArm1.func_78792_a(this.LeftArm11);
        this.LeftArm2.func_78792_a(this.LeftArm21);
        this.LeftArm3.func_78792_a(this.LeftArm31);
        this.LeftArm4.func_78792_a(this.LeftArm41);
        this.field_178724_i.func_78792_a(this.LeftArm1);
        this.field_178724_i.func_78792_a(this.LeftArm2);
        this.field_178724_i.func_78792_a(this.LeftArm3);
        this.field_178724_i.func_78792_a(this.LeftArm4);
        this.LeftArm11.func_78792_a(this.hornL);
        // RightLeg1's pivot at y 22 starts below the 22-tall root box. RightFoot1 at z -13 with
        // depth 6 ends at -7, flush with the leg box's front face, and its y of 20 to 26 lines up
        // with the leg's bottom.
        this.field_178721_j = new ModelRenderer(this, 0, 279);
        this.field_178721_j.func_78793_a(-2F, 12F, 0F);
        this.field_178721_j.func_228301_a_(-8F, 0F, -8F, 16, 22, 16, 0);
        this.RightLeg1 = new ModelRenderer(this, 0, 320);
        this.RightLeg1.func_228301_a_(-7F, 0F, -7F, 14, 26, 14, 0);
        this.RightLeg1.func_78793_a(0F, 22F, 0F);
        this.RightFoot1 = new ModelRenderer(this, 0, 361);
        this.RightFoot1.field_78809_i = true;
        this.RightFoot1.func_228301_a_(-7F, 0F, 0F, 14, 6, 6, 0);
        this.RightFoot1.func_78793_a(0F, 20F, -13F);
        this.field_178721_j.func_78792_a(this.RightLeg1);
        this.RightLeg1.func_78792_a(this.RightFoot1);
        // The left leg repeats the right leg's numbers except for its x pivot and which parts set
        // field_78809_i.
        this.field_178722_k = new ModelRenderer(this, 0, 279);
        this.field_178722_k.field_78809_i = true;
        this.field_178722_k.func_78793_a(2F, 12F, 0F);
        this.field_178722_k.func_228301_a_(-8F, 0F, -8F, 16, 22, 16, 0);
        this.LeftLeg1 = new ModelRenderer(this, 0, 320);
        this.LeftLeg1.field_78809_i = true;
        this.LeftLeg1.func_228301_a_(-7F, 0F, -7F, 14, 26, 14, 0);
        this.LeftLeg1.func_78793_a(0F, 22F, 0F);
        this.LeftFoot1 = new ModelRenderer(this, 0, 361);
        this.LeftFoot1.func_228301_a_(-7F, 0F, 0F, 14, 6, 6, 0);
        this.LeftFoot1.func_78793_a(0F, 20F, -13F);
        this.field_178722_k.func_78792_a(this.LeftLeg1);
        this.LeftLeg1.func_78792_a(this.LeftFoot1);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
                               int packedOverlayIn, float red, float green, float blue, float alpha) {
        // Any other intEquipState value, including 0 and 1, draws nothing at all.
        if (this.intEquipState == 2) {
            // Each group is wrapped in a matched func_227860_a_ and func_227865_b_ pair, so its
            // scale and offset do not leak into the next group. Removing either call would
            // unbalance the stack.
            matrixStackIn.func_227860_a_();
            // The 0.25 scale draws the 32-unit head box as 8 units.
            matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
            // A zero translation leaves this group at the scaled origin; only the arms and legs
            // get real offsets.
            matrixStackIn.func_227861_a_(0D, 0D, 0D);
            this.field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            this.field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            this.belt1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
            // The translation comes after the scale, so it is scaled too: -0.7 moves the right arm
            // group 0.175 in the caller's units.
            matrixStackIn.func_227861_a_(-0.7D, 0.2D, 0D);
            this.field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
            matrixStackIn.func_227861_a_(0.7D, 0.2D, 0D);
            this.field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
            // The legs' offsets likewise shrink to -0.09375 and 0.55 after the 0.25 scale.
            matrixStackIn.func_227861_a_(-0.375D, 2.2D, 0D);
            this.field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
            matrixStackIn.func_227861_a_(0.375D, 2.2D, 0D);
            this.field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();
        }
    }

    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                float headPitch) {
        // Super runs first so the leg assignments below are the values left after posing.
        super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // Both branches assign the same four values, so nothing from a previous frame's branch
        // carries over. The true branch moves both legs to z 20 and y 12.2, and the other branch
        // moves them to z 0.1 and y 12.
        if (this.field_228270_o_)
        {
            this.field_178721_j.field_78798_e = 20.0f;
            this.field_178722_k.field_78798_e = 20.0f;
            this.field_178721_j.field_78797_d = 12.2f;
            this.field_178722_k.field_78797_d = 12.2f;
        }
        else
        {
            this.field_178721_j.field_78798_e = 0.1f;
            this.field_178722_k.field_78798_e = 0.1f;
            this.field_178721_j.field_78797_d = 12f;
            this.field_178722_k.field_78797_d = 12f;
        }

        // belt1 is not a child of field_78115_e, so this call, made after super has posed
        // field_78115_e, is the only link between the two.
        this.belt1.func_217177_a(this.field_78115_e);
    }

    public void func_178719_a(boolean visible){ //What to change when the equip state is changed
        // Case 0 has no break and runs into case 1, which assigns the same values. Values outside
        // 0 to 2 leave both parts unchanged.
        switch (this.intEquipState){
            case 0:this.progrisekey.field_78806_j=false;
                this.belt2.field_78800_c=-6f;
            case 1:this.progrisekey.field_78806_j=false;
                this.belt2.field_78800_c=-6f;
                break;
            // An x of 3 matches belt2's constructor value, so state 2 restores the built layout.
            // An x of -6 shifts belt2 9 units toward negative x, to span -6 to 7.
            case 2:this.progrisekey.field_78806_j=true;
                this.belt2.field_78800_c=3f;
                break;
        }
    }


    /**
     * Writes the three rotation fields directly. The constructor uses it to set each part's
     * starting tilt.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
