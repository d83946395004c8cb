/*
 * Client-only biped armor model whose drawing is staged by intEquipState: the belt group alone at
 * 1, and the belt plus a layered head, body, arms and legs at 2. The constructor fills each biped
 * slot with extra child boxes and builds the belt as a separate root. func_225597_a_ lets the base
 * pose the parts, then rewrites the leg pivots by sneak state and copies the body's pose onto the
 * belt, which is not a child of the body. func_178719_a toggles and angles BackleR by the same
 * state, and render draws each part at half size under its own pushed matrix.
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

@OnlyIn(Dist.CLIENT)
public class ModelSkull<T extends LivingEntity> extends BipedModel<T> {

    ModelRenderer head2;
    ModelRenderer hat1;
    ModelRenderer hat2;
    ModelRenderer stole1;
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
    /**
     * Read by render and by func_178719_a, and it starts at 2, so a new model draws everything.
     * Values above 2 draw only the belt, and values below 1 draw nothing.
     */
    public int intEquipState = 2;

    public ModelSkull() {
        // The base gets 512x512, but the next two lines set both sizes to 256 before any part is
        // created, so every part here maps its UVs against 256x256.
        super(RenderType::func_228644_e_, 1.0F, 0.0F, 512, 512);
        field_78089_u = 256;
        field_78090_t = 256;
        field_78116_c = new ModelRenderer(this, 0, 0);
        field_78116_c.func_228301_a_(-8.0F, -15.0F, -8.0F, 16.0F, 11.0F, 16.0F, 0.0F);
        field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
        field_78116_c.func_78787_b(256, 256);
        head2 = new ModelRenderer(this, 64, 0);
        head2.func_228301_a_(-7.5F, -4.0F, -7.0F, 15.0F, 3.0F, 14.0F, 0.0F);
        head2.func_78793_a(0.0F, 0.0F, 0.0F);
        head2.func_78787_b(256, 256);
        hat1 = new ModelRenderer(this, 0, 135);
        hat1.func_228301_a_(-12.0F, -14.0F, -11.0F, 24.0F, 2.0F, 24.0F, 0.0F);
        hat1.func_78793_a(0.0F, 0.0F, 0.0F);
        hat1.func_78787_b(256, 256);
        // 0.0872665 rad is 5 degrees, which tilts the brim about the X axis through the head
        // pivot.
        setRotationAngle(hat1, 0.0872665F, 0.0F, 0.0F);
        hat2 = new ModelRenderer(this, 0, 164);
        // The 0.01 inflation pushes each face of this crown out slightly: its x and z extents of
        // -8..8 match the head box exactly, and faces that share a plane would flicker.
        hat2.func_228301_a_(-8.0F, -20.0F, -8.0F, 16.0F, 7.0F, 16.0F, 0.01F);
        hat2.func_78793_a(0.0F, 0.0F, 0.0F);
        hat2.func_78787_b(256, 256);
        field_78116_c.func_78792_a(head2);
        field_78116_c.func_78792_a(hat1);
        field_78116_c.func_78792_a(hat2);
        field_78115_e = new ModelRenderer(this, 177, 0);
        field_78115_e.func_228301_a_(-8.0F, 0.0F, -4.0F, 16.0F, 24.0F, 8.0F, 0.0F);
        field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
        field_78115_e.func_78787_b(256, 256);
        body2 = new ModelRenderer(this, 122, 0);
        body2.func_228301_a_(-8.0F, 0.0F, -6.0F, 16.0F, 12.0F, 11.0F, 0.01F);
        body2.func_78793_a(0.0F, 0.0F, 0.0F);
        body2.func_78787_b(256, 256);
        backR = new ModelRenderer(this, 226, 0);
        backR.func_228301_a_(-5.0F, 1.0F, 5.0F, 4.0F, 19.0F, 2.0F, 0.0F);
        backR.func_78793_a(0.0F, 0.0F, 0.0F);
        backR.func_78787_b(256, 256);
        // 5, 10 and 10 degrees about X, Y and Z angle the back strap behind the body, whose rear
        // face is at z 4 while this box starts at z 5.
        setRotationAngle(backR, 0.0872665F, 0.1745329F, 0.1745329F);
        stole1 = new ModelRenderer(this, 0, 188);
        stole1.func_228301_a_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F);
        stole1.func_78793_a(0.0F, 0.0F, 0.0F);
        stole1.func_78787_b(256, 256);
        field_78115_e.func_78792_a(body2);
        field_78115_e.func_78792_a(backR);
        field_78115_e.func_78792_a(stole1);
        field_178723_h = new ModelRenderer(this, 99, 31);
        field_178723_h.func_228301_a_(-5.0F, -4.0F, -4.0F, 6.0F, 22.0F, 8.0F, 0.0F);
        // The pivot at x -10 plus the box range of -5..1 puts the arm's outer face 15 pixels from
        // the center. The left arm below mirrors this with pivot 10 and range -1..5.
        field_178723_h.func_78793_a(-10.0F, 4.0F, 0.0F);
        field_178723_h.func_78787_b(256, 256);
        armR2 = new ModelRenderer(this, 35, 44);
        // armR2 gets no rotation point, so it sits at its parent's pivot. Its 0.01 inflation keeps
        // its top face off the arm's top face at y -4.
        armR2.func_228301_a_(-6.0F, -4.0F, -4.5F, 8.0F, 8.0F, 9.0F, 0.01F);
        armR2.func_78787_b(256, 256);
        handR0 = new ModelRenderer(this, 153, 31);
        // The arm box ends at y 18, so the hand boxes that start at 18 hang just below it.
        handR0.func_228301_a_(-5.0F, 18.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F);
        handR0.func_78787_b(256, 256);
        handR1 = new ModelRenderer(this, 153, 43);
        handR1.func_228301_a_(-1.0F, 18.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F);
        handR1.func_78787_b(256, 256);
        field_178723_h.func_78792_a(armR2);
        field_178723_h.func_78792_a(handR0);
        field_178723_h.func_78792_a(handR1);
        field_178724_i = new ModelRenderer(this, 99, 31);
        // Mirroring flips the texture horizontally, so the left side can reuse the right side's UV
        // offsets.
        field_178724_i.field_78809_i = true;
        field_178724_i.func_228301_a_(-1.0F, -4.0F, -4.0F, 6.0F, 22.0F, 8.0F, 0.0F);
        field_178724_i.func_78793_a(10.0F, 4.0F, 0.0F);
        field_178724_i.func_78787_b(256, 256);
        armL2 = new ModelRenderer(this, 35, 44);
        armL2.field_78809_i = true;
        armL2.func_228301_a_(-2.0F, -4.0F, -4.5F, 8.0F, 8.0F, 9.0F, 0.01F);
        armL2.func_78787_b(256, 256);
        handL0 = new ModelRenderer(this, 153, 31);
        handL0.field_78809_i = true;
        handL0.func_228301_a_(-1.0F, 18.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F);
        handL0.func_78787_b(256, 256);
        handL1 = new ModelRenderer(this, 153, 43);
        handL1.field_78809_i = true;
        handL1.func_228301_a_(-1.0F, 18.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F);
        handL1.func_78787_b(256, 256);
        field_178724_i.func_78792_a(armL2);
        field_178724_i.func_78792_a(handL0);
        field_178724_i.func_78792_a(handL1);
        field_178721_j = new ModelRenderer(this, 33, 63);
        // These leg pivots are only starting values, because func_225597_a_ overwrites their y and
        // z every frame.
        field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
        field_178721_j.func_228301_a_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F);
        BootsR = new ModelRenderer(this, 33, 97);
        // The boots span z -8..-4 while the leg spans -4..4, so they stick forward from the leg's
        // front face over its bottom 4 pixels.
        BootsR.func_228301_a_(-4.0F, 20.0F, -8.0F, 8.0F, 4.0F, 4.0F, 0.0F);
        field_178721_j.func_78792_a(BootsR);
        field_178722_k = new ModelRenderer(this, 33, 63);
        field_178722_k.field_78809_i = true;
        field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
        field_178722_k.func_228301_a_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F);
        BootsL = new ModelRenderer(this, 33, 97);
        BootsL.field_78809_i = true;
        BootsL.func_228301_a_(-4.0F, 20.0F, -8.0F, 8.0F, 4.0F, 4.0F, 0.0F);
        field_178722_k.func_78792_a(BootsL);

        Belt = new ModelRenderer(this, 0, 118);
        // The belt is 17 wide and 10 deep, half a pixel wider on each side and one pixel deeper on
        // each side than the 16x8 body, so it wraps the body's lower 5 pixels (y 19..24 of 0..24).
        Belt.func_228301_a_(-8.5F, 19.0F, -5.0F, 17.0F, 5.0F, 10.0F, 0.0F);
        Belt.func_78793_a(0.0F, 0.0F, 0.0F);
        Belt.func_78787_b(this.field_78090_t, this.field_78089_u);
        Backle1 = new ModelRenderer(this, 35, 107);
        Backle1.func_228301_a_(-6.0F, 18.5F, -6.0F, 12.0F, 6.0F, 1.0F, 0.0F);
        Backle1.func_78793_a(0.0F, 0.0F, 0.0F);
        Backle1.func_78787_b(this.field_78090_t, this.field_78089_u);
        Backle2 = new ModelRenderer(this, 22, 107);
        Backle2.func_228301_a_(-2.0F, 18.5F, -8.0F, 4.0F, 6.0F, 2.0F, 0.0F);
        Backle2.func_78793_a(0.0F, 0.0F, 0.0F);
        Backle2.func_78787_b(this.field_78090_t, this.field_78089_u);
        BackleR = new ModelRenderer(this, 11, 107);
        BackleR.func_228301_a_(-2.5F, -8.0F, 0.0F, 3.0F, 8.0F, 2.0F, 0.0F);
        // The pivot sits at the box's lower edge, so the -0.6108652 rad (-35 degree) Z rotation
        // swings the upright strap about its foot. func_178719_a resets this angle according to
        // the state.
        BackleR.func_78793_a(-2.5F, 23.0F, -8.0F);
        BackleR.func_78787_b(this.field_78090_t, this.field_78089_u);
        setRotationAngle(BackleR, 0.0F, 0.0F, -0.6108652F);
        // The belt stays a root instead of becoming a body child, and func_225597_a_ gives it the
        // body's pose.
        Belt.func_78792_a(Backle1);
        Belt.func_78792_a(Backle2);
        Belt.func_78792_a(BackleR);

    }

    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
                               float alpha) {
        // Each part gets its own push/pop, so the half-size scale and the per-part offset never
        // leak into the next part or into the caller's stack.
        if (intEquipState >= 1) {
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.5F * 1, 0.5F * 1, 0.5F * 1);
            matrixStackIn.func_227861_a_(0d, 0d, 0);
            Belt.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();
        }
        if (intEquipState == 2) {
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.5F * 1, 0.5F * 1, 0.5F * 1);
            matrixStackIn.func_227861_a_(0, 0, 0);
            field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.5F * 1, 0.5F * 1, 0.5F * 1);
            matrixStackIn.func_227861_a_(0d, 0d, 0);
            field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.5F * 1, 0.5F * 1, 0.5F * 1);
            // The translation is applied after the scale, so it is halved too: with the arm pivot
            // at x -10, the arm's origin lands at 0.5*(-0.31 - 10/16) = -0.4675 blocks.
            matrixStackIn.func_227861_a_(-0.31d, 0.15d + 0, 0d);
            field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.5F * 1, 0.5F * 1, 0.5F * 1);
            matrixStackIn.func_227861_a_(0.31d, 0.15d + 0, 0d);
            field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.5F * 1, 0.5F * 1, 0.5F * 1);
            // For the legs, 0.5*(0.75 + 12/16) puts the standing pivot at y 0.75 blocks, and the
            // sneaking pivot of 8 gives 0.5*(0.75 + 0.5) = 0.625.
            matrixStackIn.func_227861_a_(-0.13d, 0.75d + 0, 0d);
            field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.5F * 1, 0.5F * 1, 0.5F * 1);
            matrixStackIn.func_227861_a_(0.13d, 0.75d + 0, 0d);
            field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();
        }
    }


    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The base call must come first because it poses every part from the entity, and it would
        // otherwise overwrite the leg pivots set below.
        super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // Sneaking moves both leg pivots to z 12 and y 8. Standing uses z 0.1 and y 12, which
        // matches the constructor's y.
        if(field_228270_o_) {
            field_178721_j.field_78798_e = 12.0F;
            field_178722_k.field_78798_e = 12.0F;
            field_178721_j.field_78797_d = 8.0F;
            field_178722_k.field_78797_d = 8.0F;
        }else{
            field_178721_j.field_78798_e = 0.1F;
            field_178722_k.field_78798_e = 0.1F;
            field_178721_j.field_78797_d = 12.0F;
            field_178722_k.field_78797_d = 12.0F;
        }
        // Copies the body's angles and pivot onto the belt, after the base call has posed the body
        // for this frame.
        this.Belt.func_217177_a(this.field_78115_e);
    }

    /**
     * The result depends only on intEquipState: 0 hides BackleR, 1 shows it upright with no Z
     * turn, 2 shows it at the constructor's -0.6108652, and any other value leaves it as it was.
     * No other part's visibility changes here.
     */
    public void func_178719_a(boolean visible) {
        switch (intEquipState) {
            case 0:
                BackleR.field_78806_j = false;
                break;
            case 1:
                BackleR.field_78806_j = true;
                BackleR.field_78808_h = 0;
                break;
            case 2:
                BackleR.field_78806_j = true;
                BackleR.field_78808_h = -0.6108652F;
                break;
            default:
                break;
        }
    }

    /**
     * Sets all three angles in radians and overwrites the previous values.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
