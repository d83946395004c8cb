/*
 * Builds and draws a layered model on top of the inherited biped parts, made of extra boxes for
 * the head, body, arms, legs and a separate belt. The constructor creates each box and attaches
 * most of them as children of the inherited head, body, arm and leg parts, so they take those
 * parts' pose. The public intEquipState field, set from outside, chooses what the render method
 * draws: the belt alone from 1 upward, and everything at exactly 2. The pose method runs the biped
 * pose first, then moves the legs and copies the body pose onto the belt. The visibility override
 * sets up the belt side pieces from the same state, so a caller should set intEquipState before
 * these calls.
 */
package bratenix.EntityModel.W;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only model that adds its own boxes to the head, body, arm and leg parts inherited from
 * BipedModel.
 */
@OnlyIn(Dist.CLIENT)
public class ModelW<T extends LivingEntity> extends BipedModel<T> {

    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer horn1;
    ModelRenderer horn2;
    ModelRenderer horn3;

    ModelRenderer body2;
    ModelRenderer backR;

    ModelRenderer armR2;
    ModelRenderer handR0;
    ModelRenderer handR1;

    ModelRenderer armL2;
    ModelRenderer handL0;
    ModelRenderer handL1;

    ModelRenderer BootsR;

    ModelRenderer BootsL;

    ModelRenderer Belt;
    ModelRenderer Backle1;
    ModelRenderer Backle2;
    ModelRenderer BackleR;
    ModelRenderer BackleL;

    // 1 or more renders the belt, 2 renders the full suit
    public int intEquipState=2;
    /**
     * Builds every box once; the per-frame methods below only change pose, visibility and
     * rotation, never the box layout.
     */
    public ModelW()
    {
        super(RenderType::func_228644_e_, 1.0F, 0.0F, 512, 512);
        // Overwrites the 512 values passed to super before any box is built, so later lines that
        // pass field_78090_t or field_78089_u read 256.
        field_78089_u=256;
        field_78090_t = 256;

        field_78116_c = new ModelRenderer(this, 65, 17);
        field_78116_c.func_228301_a_(-6F, -16F, -6F, 12, 1, 12, 0F);
        field_78116_c.func_78793_a(0F, 0F, 0F);
        field_78116_c.func_78787_b(256, 256);
        head2 = new ModelRenderer(this, 65, 0);
        head2.func_228301_a_(-7F, -15F, -7F, 14, 1, 14, 0F);
        head2.func_78793_a(0F, 0F, 0F);
        head2.func_78787_b(256, 256);
        head3 = new ModelRenderer(this, 0, 0);
        head3.func_228301_a_(-8F, -14F, -8F, 16, 12, 16, 0F);
        head3.func_78793_a(0F, 0F, 0F);
        head3.func_78787_b(256, 256);
        head4 = new ModelRenderer(this, 65, 0);
        head4.func_228301_a_(-7F, -2F, -7F, 14, 1, 14, 0F);
        head4.func_78793_a(0F, 0F, 0F);
        head4.func_78787_b(256, 256);
        head5 = new ModelRenderer(this, 65, 17);
        head5.func_228301_a_(-6F, -1F, -6F, 12, 1, 12, 0F);
        head5.func_78793_a(0F, 0F, 0F);
        head5.func_78787_b(256, 256);
        horn1 = new ModelRenderer(this, 0, 29);
        horn1.func_228301_a_(-0.5F, 0F, 0F, 1, 13, 1, 0F);
        horn1.func_78793_a(-10F, -19F, -9F);
        // field_78090_t is passed for both arguments here, which works because both fields were
        // set to 256 above.
        horn1.func_78787_b(field_78090_t, field_78090_t);
        setRotationAngle(horn1, 0F, 0F, -0.7853982F);
        horn2 = new ModelRenderer(this, 0, 29);
        horn2.func_228301_a_(-0.5F, 0F, 0F, 1, 13, 1, 0F);
        horn2.func_78793_a(10F, -19F, -9F);
        horn2.func_78787_b(field_78090_t, field_78090_t);
        setRotationAngle(horn2, 0F, 0F, 0.7853982F);
        horn3 = new ModelRenderer(this, 4, 29);
        horn3.func_228301_a_(0F, 0F, 0F, 2, 2, 2, 0F);
        horn3.func_78793_a(0F, -11F, -10F);
        horn3.func_78787_b(field_78090_t, field_78090_t);
        setRotationAngle(horn3, 0F, 0F, 0.7853982F);
        // Attaching the extra head boxes as children makes them follow the head's rotation without
        // any code of their own in the pose method.
        field_78116_c.func_78792_a(head2);
        field_78116_c.func_78792_a(head3);
        field_78116_c.func_78792_a(head4);
        field_78116_c.func_78792_a(head5);
        field_78116_c.func_78792_a(horn1);
        field_78116_c.func_78792_a(horn2);
        field_78116_c.func_78792_a(horn3);

        field_78115_e = new ModelRenderer(this, 177, 0);
        field_78115_e.func_228301_a_(-8F, 0F, -4F, 16, 24, 8, 0F);
        field_78115_e.func_78793_a(0F, 0F, 0F);
        field_78115_e.func_78787_b(256, 256);
        body2 = new ModelRenderer(this, 122, 0);
        body2.func_228301_a_(-8F, 0F, -6F, 16, 12, 11, 0.01F);
        body2.func_78793_a(0F, 0F, 0F);
        body2.func_78787_b(256, 256);
        backR = new ModelRenderer(this, 226, 0);
        backR.func_228301_a_(-5F, 1F, 5F, 3, 18, 2, 0F);
        backR.func_78793_a(0F, 0F, 0F);
        backR.func_78787_b(256, 256);
        // backR is tilted by 0.0872665 rad (5 degrees) and 0.1745329 rad (10 degrees) on the other
        // two axes.
        setRotationAngle(backR, 0.0872665F, 0.1745329F, 0.1745329F);
        field_78115_e.func_78792_a(body2);
        field_78115_e.func_78792_a(backR);

        field_178723_h = new ModelRenderer(this, 70, 31);
        field_178723_h.func_228301_a_(-5F, -4F, -4F, 6, 22, 8, 0F);
        field_178723_h.func_78793_a(-10F, 4F, 0F);
        field_178723_h.func_78787_b(256, 256);
        // Unlike the head and body children, the arm and hand children get no func_78793_a call,
        // so they keep that setting at its default.
        armR2 = new ModelRenderer(this, 0, 44);
        armR2.func_228301_a_(-6F, -4F, -4.5F, 8, 8, 9, 0.01F);
        armR2.func_78787_b(256, 256);
        handR0 = new ModelRenderer(this, 128, 31);
        handR0.func_228301_a_(-5F, 18F, -3F, 6, 4, 6, 0F);
        handR0.func_78787_b(256, 256);
        handR1 = new ModelRenderer(this, 128, 43);
        handR1.func_228301_a_(-1F, 18F, -4F, 2, 3, 1, 0F);
        handR1.func_78787_b(256, 256);
        field_178723_h.func_78792_a(armR2);
        field_178723_h.func_78792_a(handR0);
        field_178723_h.func_78792_a(handR1);

        field_178724_i = new ModelRenderer(this, 99, 31);
        // Left-side parts set field_78809_i to true, which the matching right-side parts leave
        // unset, while box sizes stay the same on both sides.
        field_178724_i.field_78809_i = true;
        field_178724_i.func_228301_a_(-1F, -4F, -4F, 6, 22, 8, 0F);
        field_178724_i.func_78793_a(10F, 4F, 0F);
        field_178724_i.func_78787_b(256, 256);
        armL2 = new ModelRenderer(this, 35, 44);
        armL2.field_78809_i = true;
        armL2.func_228301_a_(-2F, -4F, -4.5F, 8, 8, 9, 0.01F);
        armL2.func_78787_b(256, 256);
        handL0 = new ModelRenderer(this, 153, 31);
        handL0.field_78809_i = true;
        handL0.func_228301_a_(-1F, 18F, -3F, 6, 4, 6, 0F);
        handL0.func_78787_b(256, 256);
        handL1 = new ModelRenderer(this, 153, 43);
        handL1.field_78809_i = true;
        handL1.func_228301_a_(-1F, 18F, -4F, 2, 3, 1, 0F);
        handL1.func_78787_b(256, 256);
        field_178724_i.func_78792_a(armL2);
        field_178724_i.func_78792_a(handL0);
        field_178724_i.func_78792_a(handL1);

        field_178721_j = new ModelRenderer(this, 0, 63);
        // This starting position is overwritten every frame by the pose method, which sets the leg
        // fields directly.
        field_178721_j.func_78793_a(-2F, 12F, 0F);
        field_178721_j.func_228301_a_(-4F, 0F, -4F, 8, 24, 8, 0F);
        BootsR = new ModelRenderer(this, 0, 97);
        BootsR.func_228301_a_(-4F, 20F, -8F, 8, 4, 4, 0F);
        field_178721_j.func_78792_a(BootsR);

        field_178722_k = new ModelRenderer(this, 33, 63);
        field_178722_k.field_78809_i = true;
        field_178722_k.func_78793_a(2F, 12F, 0F);
        field_178722_k.func_228301_a_(-4F, 0F, -4F, 8, 24, 8, 0F);
        BootsL = new ModelRenderer(this, 33, 97);
        BootsL.field_78809_i = true;
        BootsL.func_228301_a_(-4F, 20F, -8F, 8, 4, 4, 0F);
        field_178722_k.func_78792_a(BootsL);

        // Belt is not attached to any inherited part; its pose comes only from the copy of the
        // body pose at the end of the pose method.
        Belt = new ModelRenderer(this, 0, 118);
        Belt.func_228301_a_(-8.5F, 19F, -5F, 17, 5, 10, 0F);
        Belt.func_78793_a(0F, 0F, 0F);
        Belt.func_78787_b(field_78090_t, field_78089_u);
        Backle1 = new ModelRenderer(this, 35, 107);
        Backle1.func_228301_a_(-6F, 18.5F, -6F, 12, 6, 1, 0F);
        Backle1.func_78793_a(0F, 0F, 0F);
        Backle1.func_78787_b(field_78090_t, field_78089_u);
        Backle2 = new ModelRenderer(this, 22, 107);
        Backle2.func_228301_a_(-2F, 18.5F, -8F, 4, 6, 2, 0F);
        Backle2.func_78793_a(0F, 0F, 0F);
        Backle2.func_78787_b(field_78090_t, field_78089_u);
        BackleR = new ModelRenderer(this, 0, 107);
        BackleR.func_228301_a_(-2.5F, -8F, 0F, 3, 8, 2, 0F);
        BackleR.func_78793_a(-2.5F, 23F, -8F);
        BackleR.func_78787_b(field_78090_t, field_78089_u);
        // 0.6108652 rad is 35 degrees. func_178719_a writes the same pair of values back in state
        // 2 and zero in state 1, so these are the state 2 angles.
        setRotationAngle(BackleR, 0F, 0F, -0.6108652F);
        BackleL = new ModelRenderer(this, 11, 107);
        BackleL.field_78809_i = true;
        BackleL.func_228301_a_(-0.5F, -8F, 0F, 3, 8, 2, 0F);
        BackleL.func_78793_a(2.5F, 23F, -8F);
        BackleL.func_78787_b(field_78090_t, field_78089_u);
        setRotationAngle(BackleL, 0F, 0F, 0.6108652F);
        Belt.func_78792_a(Backle1);
        Belt.func_78792_a(Backle2);
        Belt.func_78792_a(BackleR);
        Belt.func_78792_a(BackleL);
    }

    /**
     * Draws each top-level part separately, every one wrapped in its own matrix stack push and pop
     * so that its scale and offset never carry over to the next part.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // Any state of 1 or more draws the belt, so a value above 2 still shows the belt but
        // nothing else.
        if(intEquipState >=1) {
            matrixStackIn.func_227860_a_();
            // Every part is drawn at half size; without the matching pop, the scale would stack to
            // a quarter size on the next part.
            matrixStackIn.func_227862_a_(0.5F, 0.5F, 0.5F);
            matrixStackIn.func_227861_a_(0.0, 0.0, 0.0);
            Belt.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();
        }

        // Only exactly 2 draws the head, body, arms and legs; the belt was already drawn by the
        // block above.
        if(intEquipState == 2) {
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.5F, 0.5F, 0.5F);
            matrixStackIn.func_227861_a_(0.0, 0.0, 0.0);
            field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.5F, 0.5F, 0.5F);
            matrixStackIn.func_227861_a_(0.0, 0.0, 0.0);
            field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.5F, 0.5F, 0.5F);
            // The offset is applied after the halving scale, so -0.31 moves the right arm by about
            // 0.155 in the parent space, with 0.31 mirroring the left arm below.
            matrixStackIn.func_227861_a_(-0.31, 0.15, 0.0);
            field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.5F, 0.5F, 0.5F);
            matrixStackIn.func_227861_a_(0.31, 0.15, 0.0);
            field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.5F, 0.5F, 0.5F);
            // Legs move down 0.75 in the scaled space, and sideways by ±0.13 to keep them apart.
            matrixStackIn.func_227861_a_(-0.13, 0.75, 0.0);
            field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.5F, 0.5F, 0.5F);
            matrixStackIn.func_227861_a_(0.13, 0.75, 0.0);
            field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();
        }
    }

    /**
     * Runs after the biped pose so that the leg values set below replace the ones super just
     * computed.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // When field_228270_o_ is set, the legs move forward to 12 and up to 8; otherwise they
        // return to 0.1 and 12, which restores the vertical value given in the constructor.
        if (field_228270_o_) {
            this.field_178721_j.field_78798_e = 12.0F;
            this.field_178722_k.field_78798_e = 12.0F;
            this.field_178721_j.field_78797_d = 8.0F;
            this.field_178722_k.field_78797_d = 8.0F;
        } else {
            this.field_178721_j.field_78798_e = 0.1F;
            this.field_178722_k.field_78798_e = 0.1F;
            this.field_178721_j.field_78797_d = 12.0F;
            this.field_178722_k.field_78797_d = 12.0F;
        }
        // Must come last, after super has posed the body, or the belt would copy a stale body pose
        // from the previous frame.
        this.Belt.func_217177_a(field_78115_e);
    }

    /**
     * Shows or hides the two belt side pieces and sets their tilt, based only on intEquipState.
     */
    @Override
    public void func_178719_a(boolean visible) {
        // A state outside 0 to 2 matches no case and leaves both pieces exactly as they were.
        switch (intEquipState) {
            case 0:BackleR.field_78806_j =false;BackleL.field_78806_j =false;
                break;
            // State 1 shows the side pieces upright at zero rotation, while state 2 restores the
            // 35 degree spread from the constructor.
            case 1:BackleR.field_78806_j =true;BackleL.field_78806_j =true;
                BackleR.field_78808_h = 0.0F;
                BackleL.field_78808_h = 0.0F;
                break;
            case 2:BackleR.field_78806_j =true; BackleL.field_78806_j =true;
                BackleR.field_78808_h = -0.6108652F;
                BackleL.field_78808_h = 0.6108652F;
                break;
        }
    }

    /**
     * Writes all three rotation fields at once; the constructor uses it so that each tilted part
     * gets its starting angles in a single call.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
