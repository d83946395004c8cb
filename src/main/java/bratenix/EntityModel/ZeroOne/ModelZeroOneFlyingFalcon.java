/*
 * A client-only biped model built from oversized boxes on a 512 by 512 texture and drawn at
 * quarter scale. The constructor hangs extra pieces under the standard head, body, arm and leg
 * parts. The belt group stands on its own and takes the body pose each frame. The pose update runs
 * first: the superclass poses the limbs, the leg pivots are then overridden for crouching, and the
 * belt copies the body. The render pass and the visibility hook both read intEquipState, which
 * decides whether anything is drawn and whether the key is shown.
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

@OnlyIn(Dist.CLIENT)
public class ModelZeroOneFlyingFalcon<T extends LivingEntity> extends BipedModel<T> {
    public ModelRenderer hornR;
    public ModelRenderer hornL;
    public ModelRenderer Body1;
    public ModelRenderer Body2;
    public ModelRenderer belt1;
    public ModelRenderer belt2;
    public ModelRenderer progrisekey;
    public ModelRenderer LeftArm1;
    public ModelRenderer LeftArm2;
    public ModelRenderer LeftArm3;
    public ModelRenderer LeftArm4;
    public ModelRenderer LeftArm5;
    public ModelRenderer RightArm1;
    public ModelRenderer RightArm2;
    public ModelRenderer RightArm3;
    public ModelRenderer RightArm4;
    public ModelRenderer RightArm5;
    public ModelRenderer LeftLeg1;
    public ModelRenderer LeftFoot1;
    public ModelRenderer RightLeg1;
    public ModelRenderer RightFoot1;
    /**
     * The render pass and func_178719_a both read this value. Only 2 draws the model and shows the
     * key, 0 and 1 hide the key, and any other value draws nothing and leaves the parts as they
     * were.
     */
    public int intEquipState = 2;

    /**
     * Boxes are laid out at four times normal biped size so that the 0.25 scale in the render pass
     * brings them back; for example, the 32-unit head cube ends up 8 units wide.
     */
    public ModelZeroOneFlyingFalcon(float modelSize) {
        super(RenderType::func_228644_e_, 1.0F, 0.0F, 512, 512);
        // The texture size is given to the superclass and set again here, and every UV offset
        // below must fit inside it. For example, the feet start at row 361 and their 6-deep,
        // 6-tall box reaches row 373.
        this.field_78089_u = 512;
        this.field_78090_t = 512;
        // The horns are children of the head, so they turn with it. Both tilt about the x axis by
        // -0.273 rad, roughly -15.6 degrees, and the left one sets the mirror flag so the shared
        // texture region reads flipped.
        this.hornL = new ModelRenderer(this, 138, 0);
        this.hornL.field_78809_i = true;
        this.hornL.func_78793_a(16.0F, -13.0F, -7.0F);
        this.hornL.func_228301_a_(0.0F, -30.0F, -1.5F, 2, 30, 3, 0.0F);
        this.setRotationAngle(this.hornL, -0.27314404F, 0.0F, 0.0F);
        this.hornR = new ModelRenderer(this, 138, 0);
        this.hornR.func_78793_a(-16.0F, -13.0F, -7.0F);
        this.hornR.func_228301_a_(-2.0F, -30.0F, -1.5F, 2, 30, 3, 0.0F);
        this.setRotationAngle(this.hornR, -0.27314404F, 0.0F, 0.0F);
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        // The head box spans y -32 to 0, so the pivot sits at the base of the head, where it
        // turns.
        this.field_78116_c.func_228301_a_(-16.0F, -32.0F, -16.0F, 32, 32, 32, 0.0F);
        this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78116_c.func_78792_a(this.hornL);
        this.field_78116_c.func_78792_a(this.hornR);
        this.field_78115_e = new ModelRenderer(this, 0, 69);
        this.field_78115_e.func_228301_a_(-16.0F, 0.0F, -10.0F, 32, 20, 20, 0.0F);
        this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
        // The body box is 20 tall, so Body1's pivot at y 20 starts it where the body ends. As a
        // child of the body, it follows the body's rotation.
        this.Body1 = new ModelRenderer(this, 0, 111);
        this.Body1.func_228301_a_(-15.0F, 0.0F, -8.0F, 30, 16, 16, 0.0F);
        this.Body1.func_78793_a(0.0F, 20.0F, 0.0F);
        this.field_78115_e.func_78792_a(this.Body1);
        // belt1 is not attached to the body. It is drawn on its own in the render pass and gets
        // the body pose from the copy at the end of func_225597_a_.
        this.belt1 = new ModelRenderer(this, 107, 69);
        this.belt1.func_228301_a_(-15.0F, 35.0F, -12.1F, 30, 14, 3, 0.0F);
        this.belt1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body2 = new ModelRenderer(this, 0, 145);
        this.Body2.func_228301_a_(-17.0F, 0.0F, -9.0F, 34, 12, 18, 0.0F);
        this.Body2.func_78793_a(0.0F, 36.0F, 0.0F);
        // An x pivot of 3 is the value that state 2 in func_178719_a restores, while states 0 and
        // 1 slide belt2 to x -6.
        this.belt2 = new ModelRenderer(this, 107, 88);
        this.belt2.func_228301_a_(0.0F, 0.0F, 0.0F, 13, 14, 1, 0.0F);
        this.belt2.func_78793_a(3.0F, 35.0F, -13.0F);
        // This is a child of belt1, so it moves with the belt and is only shown when intEquipState
        // is 2.
        this.progrisekey = new ModelRenderer(this, 177, 69);
        this.progrisekey.func_228301_a_(0.0F, 0.0F, 0.0F, 23, 10, 2, 0.0F);
        this.progrisekey.func_78793_a(-17.2F, 37.0F, -11.0F);
        this.belt1.func_78792_a(this.Body2);
        this.belt1.func_78792_a(this.belt2);
        this.belt1.func_78792_a(this.progrisekey);
        this.field_178723_h = new ModelRenderer(this, 0, 197);
        // The box spans x -14 to 0, so the arm extends outward from its pivot. The five extra
        // pieces added below are children, so they swing with the arm.
        this.field_178723_h.func_228301_a_(-14.0F, -4.0F, -7.0F, 14, 24, 14, 0.0F);
        this.field_178723_h.func_78793_a(-4.0F, 1.0F, 0.0F);
        this.RightArm1 = new ModelRenderer(this, 0, 240);
        this.RightArm1.field_78809_i = true;
        this.RightArm1.func_228301_a_(-6.0F, 0.0F, -6.0F, 12, 24, 12, 0.0F);
        this.RightArm1.func_78793_a(-8.0F, 20.0F, 0.0F);
        this.RightArm2 = new ModelRenderer(this, 59, 197);
        this.RightArm2.func_78793_a(-1.0F, 1.1F, -9.0F);
        this.RightArm2.func_228301_a_(-6.0F, -20.0F, 0.0F, 6, 20, 2, 0.0F);
        // Each fin rotates about z. The right side uses negative angles and the left side the same
        // magnitudes positive, so the pair mirrors across the body.
        this.setRotationAngle(this.RightArm2, 0.0F, 0.0F, -0.7740535F);
        this.RightArm3 = new ModelRenderer(this, 60, 199);
        this.RightArm3.func_78793_a(-5.0F, 5.0F, -8.0F);
        this.RightArm3.func_228301_a_(-4.0F, -16.0F, 0.0F, 4, 16, 1, 0.0F);
        this.setRotationAngle(this.RightArm3, 0.0F, 0.0F, -0.95609134F);
        this.RightArm4 = new ModelRenderer(this, 60, 197);
        this.RightArm4.field_78809_i = true;
        this.RightArm4.func_78793_a(0.0F, -2.0F, 7.0F);
        this.RightArm4.func_228301_a_(-2.0F, -16.0F, -0.1F, 2, 16, 1, 0.0F);
        this.setRotationAngle(this.RightArm4, 0.0F, 0.0F, -1.6390387F);
        this.RightArm5 = new ModelRenderer(this, 60, 197);
        this.RightArm5.field_78809_i = true;
        this.RightArm5.func_78793_a(0.0F, -2.0F, 7.0F);
        this.RightArm5.func_228301_a_(-2.0F, -16.0F, 0.0F, 2, 16, 1, 0.0F);
        this.setRotationAngle(this.RightArm5, 0.0F, 0.0F, -0.8196066F);
        this.field_178723_h.func_78792_a(this.RightArm1);
        this.field_178723_h.func_78792_a(this.RightArm2);
        this.field_178723_h.func_78792_a(this.RightArm3);
        this.field_178723_h.func_78792_a(this.RightArm4);
        this.field_178723_h.func_78792_a(this.RightArm5);
        this.field_178724_i = new ModelRenderer(this, 0, 197);
        this.field_178724_i.field_78809_i = true;
        // This mirrors the right arm: the box spans 0 to 14, the pivot is at +4, and the mirror
        // flag flips the shared texture at 0,197.
        this.field_178724_i.func_228301_a_(0.0F, -4.0F, -7.0F, 14, 24, 14, 0.0F);
        this.field_178724_i.func_78793_a(4.0F, 1.0F, 0.0F);
        this.LeftArm1 = new ModelRenderer(this, 0, 240);
        this.LeftArm1.func_228301_a_(-6.0F, 0.0F, -6.0F, 12, 24, 12, 0.0F);
        this.LeftArm1.func_78793_a(8.0F, 20.0F, 0.0F);
        this.LeftArm2 = new ModelRenderer(this, 59, 197);
        this.LeftArm2.field_78809_i = true;
        this.LeftArm2.func_78793_a(1.0F, 1.1F, -9.0F);
        this.LeftArm2.func_228301_a_(0.0F, -20.0F, 0.0F, 6, 20, 2, 0.0F);
        this.setRotationAngle(this.LeftArm2, 0.0F, 0.0F, 0.7740535F);
        this.LeftArm3 = new ModelRenderer(this, 60, 199);
        this.LeftArm3.field_78809_i = true;
        this.LeftArm3.func_78793_a(5.0F, 5.0F, -8.0F);
        this.LeftArm3.func_228301_a_(0.0F, -16.0F, 0.0F, 4, 16, 1, 0.0F);
        this.setRotationAngle(this.LeftArm3, 0.0F, 0.0F, 0.95609134F);
        this.LeftArm4 = new ModelRenderer(this, 60, 197);
        this.LeftArm4.field_78809_i = true;
        this.LeftArm4.func_78793_a(0.0F, -2.0F, 7.0F);
        this.LeftArm4.func_228301_a_(0.0F, -16.0F, -0.1F, 2, 16, 1, 0.0F);
        this.setRotationAngle(this.LeftArm4, 0.0F, 0.0F, 1.6390387F);
        this.LeftArm5 = new ModelRenderer(this, 60, 197);
        this.LeftArm5.field_78809_i = true;
        this.LeftArm5.func_78793_a(0.0F, -2.0F, 7.0F);
        this.LeftArm5.func_228301_a_(0.0F, -16.0F, 0.0F, 2, 16, 1, 0.0F);
        this.setRotationAngle(this.LeftArm5, 0.0F, 0.0F, 0.8196066F);
        this.field_178724_i.func_78792_a(this.LeftArm1);
        this.field_178724_i.func_78792_a(this.LeftArm2);
        this.field_178724_i.func_78792_a(this.LeftArm3);
        this.field_178724_i.func_78792_a(this.LeftArm4);
        this.field_178724_i.func_78792_a(this.LeftArm5);
        // Each leg chain is three deep, leg to leg1 to foot, so the foot follows the leg swing.
        // Leg1's pivot at y 22 matches the bottom of the 22-tall leg box.
        this.field_178721_j = new ModelRenderer(this, 0, 279);
        this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.field_178721_j.func_228301_a_(-8.0F, 0.0F, -8.0F, 16, 22, 16, 0.0F);
        this.RightLeg1 = new ModelRenderer(this, 0, 320);
        this.RightLeg1.func_228301_a_(-7.0F, 0.0F, -7.0F, 14, 26, 14, 0.0F);
        this.RightLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
        this.RightFoot1 = new ModelRenderer(this, 0, 361);
        this.RightFoot1.field_78809_i = true;
        this.RightFoot1.func_228301_a_(-7.0F, 0.0F, 0.0F, 14, 6, 6, 0.0F);
        // A z pivot of -13 with a box running 0 to 6 puts the foot ahead of the shin, whose front
        // face is at -7.
        this.RightFoot1.func_78793_a(0.0F, 20.0F, -13.0F);
        this.field_178721_j.func_78792_a(this.RightLeg1);
        this.RightLeg1.func_78792_a(this.RightFoot1);
        this.field_178722_k = new ModelRenderer(this, 0, 279);
        this.field_178722_k.field_78809_i = true;
        this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
        this.field_178722_k.func_228301_a_(-8.0F, 0.0F, -8.0F, 16, 22, 16, 0.0F);
        this.LeftLeg1 = new ModelRenderer(this, 0, 320);
        this.LeftLeg1.field_78809_i = true;
        this.LeftLeg1.func_228301_a_(-7.0F, 0.0F, -7.0F, 14, 26, 14, 0.0F);
        this.LeftLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
        this.LeftFoot1 = new ModelRenderer(this, 0, 361);
        this.LeftFoot1.func_228301_a_(-7.0F, 0.0F, 0.0F, 14, 6, 6, 0.0F);
        this.LeftFoot1.func_78793_a(0.0F, 20.0F, -13.0F);
        this.field_178722_k.func_78792_a(this.LeftLeg1);
        this.LeftLeg1.func_78792_a(this.LeftFoot1);
    }

    /**
     * Each of the five groups is drawn between its own push and pop, so the 0.25 scale and offset
     * apply to that group alone. Without the pop, the next group would be scaled to 0.25 times
     * 0.25, which is 0.0625.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        if (this.intEquipState == 2){
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
            matrixStackIn.func_227861_a_(0.0D, 0.0D, 0.0D);
            this.field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            this.field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            // belt1 has no parent, so it must be drawn here in the same scaled frame as the head
            // and body.
            this.belt1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
            // The offset comes after the scale, so it shrinks with it. Here -0.7 moves the right
            // arm 0.7 times 0.25, or 0.175 blocks, along negative x, and the legs' 2.2 below
            // becomes 0.55 down.
            matrixStackIn.func_227861_a_(-0.7D, 0.2D, 0.0D);
            this.field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
            matrixStackIn.func_227861_a_(0.7D, 0.2D, 0.0D);
            this.field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
            matrixStackIn.func_227861_a_(-0.375D, 2.2D, 0.0D);
            this.field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
            matrixStackIn.func_227861_a_(0.375D, 2.2D, 0.0D);
            this.field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();
        }
    }

    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // The superclass pose runs first so limb swing and head turn are set. The leg pivots below
        // then replace whatever it left on them.
        super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // When crouching, the leg pivots move to z 20 and y 12.2, which at quarter scale is 5
        // units back and about 3.05 down. Otherwise they go back to z 0.1 and y 12.
        if (this.field_228270_o_)
        {
            this.field_178721_j.field_78798_e = 20.0F;
            this.field_178722_k.field_78798_e = 20.0F;
            this.field_178721_j.field_78797_d = 12.2F;
            this.field_178722_k.field_78797_d = 12.2F;
        }
        else
        {
            this.field_178721_j.field_78798_e = 0.1F;
            this.field_178722_k.field_78798_e = 0.1F;
            this.field_178721_j.field_78797_d = 12.0F;
            this.field_178722_k.field_78797_d = 12.0F;
        }

        // This copies the body's angles and pivot onto the unparented belt. It must stay after the
        // super call so it picks up this frame's body pose.
        this.belt1.func_217177_a(field_78115_e);
    }

    /**
     * This sets the key's visibility and belt2's x pivot from intEquipState. States 0 and 1 both
     * hide the key and move belt2 to x -6. State 2 shows it and returns belt2 to its built x of 3.
     * Any other value changes nothing.
     */
    public void func_178719_a(boolean visible){
        switch (intEquipState){

            case 0:
                this.progrisekey.field_78806_j = false;
                this.belt2.field_78800_c = -6.0F;
            case 1:
                this.progrisekey.field_78806_j = false;
                this.belt2.field_78800_c = -6.0F;
                break;
            case 2:
                this.progrisekey.field_78806_j = true;
                this.belt2.field_78800_c = 3.0F;
                break;
            default:
                break;
        }
    }
    /**
     * Sets the rotation of a model part.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // All three angles, in radians, are overwritten, so passing 0 for an axis clears any
        // earlier rotation on it.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
