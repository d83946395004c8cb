/*
 * Builds and draws a large humanoid model on the standard biped skeleton. Extra boxes hang as
 * children under the head, body, arms and legs, and a separate belt part carries three children of
 * its own. The constructor creates and parents every part once. The pose step lets the biped logic
 * set limb angles first, then resets the leg pivots for sneaking and copies the body's pose onto
 * the belt. Drawing reads the public equip-state field to choose which groups appear, and the
 * visibility hook reads the same field to show or hide one belt piece. Each group is drawn at
 * quarter size inside its own matrix push and pop.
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
 * The client-only marker means this class exists only on the client side, so it may only be
 * referenced from client rendering code.
 */
@OnlyIn(Dist.CLIENT)
public class ModelZio<T extends LivingEntity> extends BipedModel<T>
{
    ModelRenderer horn1;
    ModelRenderer horn2;
    ModelRenderer horn3;
    ModelRenderer horn4;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer neck;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer armR1;
    ModelRenderer armR2;
    ModelRenderer handR0;
    ModelRenderer handR1;
    ModelRenderer ristR1;
    ModelRenderer ristR2;
    ModelRenderer ristR3;
    ModelRenderer ristRWR1;
    ModelRenderer ristRWR2;
    ModelRenderer armL1;
    ModelRenderer armL2;
    ModelRenderer handL0;
    ModelRenderer handL1;
    ModelRenderer ristL1;
    ModelRenderer ristL2;
    ModelRenderer ristL3;
    ModelRenderer ristRWL1;
    ModelRenderer ristRWL2;
    ModelRenderer kneeR;
    ModelRenderer BootsR;
    ModelRenderer kneeL;
    ModelRenderer BootsL;
    ModelRenderer Belt;
    ModelRenderer Backle1;
    ModelRenderer Backle2;
    ModelRenderer RideWatchR;

    /**
     * Chooses how much of the model render draws: 0 draws nothing, 1 draws only the belt, and 2
     * draws the belt plus head, body, arms and legs. Values above 2 draw only the belt, and
     * negative values draw nothing. Both render and setVisible read this field, and nothing here
     * changes it, so the caller sets it.
     */
    public int intEquipState = 2;

    /**
     * Box coordinates are pixel offsets from the part's own pivot. Each extra box is attached to a
     * root part, so it inherits that root's pivot and rotation when the root is drawn.
     */
    public ModelZio()
    {
        // Gives the biped base a 512 by 512 texture size, model size 1 and no y offset. The next
        // two assignments set the same size on the model's height and width before any part is
        // created.
        super(RenderType::func_228644_e_, 1F, 0.0F, 512, 512);
    	field_78089_u = 512;
    	field_78090_t = 512;
        
        horn1 = new ModelRenderer(this, 281, 3);
        horn1.func_228301_a_(-1F, 0F, 0F, 2, 10, 2, 0F);
        horn1.func_78793_a(-1F, -20F, -17F);
        horn1.func_78787_b(512, 512);
        // 2.356194 radians is 3π/4, or 135 degrees, about Z. horn3 at x 8 and horn4 at x -8 get
        // opposite signs, so they mirror each other. horn1 and horn2 share a pivot near x -1 and
        // splay opposite ways.
        setRotationAngle(horn1, 0F, 0F, 2.356194F);
        horn2 = new ModelRenderer(this, 281, 0);
        horn2.func_228301_a_(-1F, 0F, 0F, 2, 13, 2, 0F);
        horn2.func_78793_a(-1F, -19F, -17F);
        horn2.func_78787_b(512, 512);
        setRotationAngle(horn2, 0F, 0F, -2.356194F);
        horn3 = new ModelRenderer(this, 290, 0);
        horn3.func_228301_a_(-1.5F, 0F, 0F, 3, 15, 2, 0F);
        horn3.func_78793_a(8F, -28F, -17F);
        horn3.func_78787_b(512, 512);
        setRotationAngle(horn3, 0F, 0F, -2.356194F);
        horn4 = new ModelRenderer(this, 301, 0);
        horn4.func_228301_a_(-1.5F, 0F, 0F, 3, 12, 2, 0F);
        horn4.func_78793_a(-8F, -27F, -17F);
        horn4.func_78787_b(512, 512);
        setRotationAngle(horn4, 0F, 0F, 2.356194F);
        // The biped head is rebuilt as a small face box. The 28- and 32-pixel shells and the side
        // pieces at x 16 to 19 get zero pivots, so they share the head pivot and turn with the
        // head yaw and pitch set by the base class.
        field_78116_c = new ModelRenderer(this, 234, 28);
        field_78116_c.func_228301_a_(-3F, -5F, -16F, 6, 3, 2, 0.0F);
        field_78116_c.func_78793_a(0F, 0F, 0F);
        field_78116_c.func_78787_b(512, 512);
        head2 = new ModelRenderer(this, 234, 0);
        head2.func_228301_a_(16F, -24F, -10F, 2, 12, 12, 0F);
        head2.func_78793_a(0F, 0F, 0F);
        head2.func_78787_b(512, 512);
        head3 = new ModelRenderer(this, 0, 0);
        head3.func_228301_a_(-14F, -32F, -15F, 28, 28, 28, 0F);
        head3.func_78793_a(0F, 0F, 0F);
        head3.func_78787_b(512, 512);
        head4 = new ModelRenderer(this, 113, 0);
        head4.func_228301_a_(-16F, -34F, -14F, 32, 32, 28, 0F);
        head4.func_78793_a(0F, 0F, 0F);
        head4.func_78787_b(512, 512);
        head5 = new ModelRenderer(this, 262, 0);
        head5.func_228301_a_(18F, -22F, -8F, 1, 8, 8, 0F);
        head5.func_78793_a(0F, 0F, 0F);
        head5.func_78787_b(512, 512);
        // Every head piece and horn must be attached here. Render draws only the six biped roots
        // and the belt, so a part not attached to one of them is never drawn.
        field_78116_c.func_78792_a(head2);
        field_78116_c.func_78792_a(head3);
        field_78116_c.func_78792_a(head4);
        field_78116_c.func_78792_a(head5);
        field_78116_c.func_78792_a(horn1);
        field_78116_c.func_78792_a(horn2);
        field_78116_c.func_78792_a(horn3);
        field_78116_c.func_78792_a(horn4);
        neck = new ModelRenderer(this, 251, 28);
        neck.func_228301_a_(-11F, -2F, -9F, 22, 2, 18, 0.0F);
        neck.func_78793_a(0F, 0F, 0F);
        neck.func_78787_b(512, 512);
        // The body box starts at y 20, and the neck and shoulder rails sit at y -2 to 0. All of
        // them hang from the body pivot at the origin, so they follow the body's rotation.
        field_78115_e = new ModelRenderer(this, 0, 102);
        field_78115_e.func_228301_a_(-16F, 20F, -8F, 32, 18, 16, 0.0F);
        field_78115_e.func_78793_a(0F, 0F, 0F);
        field_78115_e.func_78787_b(512, 512);
        body2 = new ModelRenderer(this, 0, 58);
        body2.func_228301_a_(-16F, 0F, -12F, 32, 20, 22, 0F);
        body2.func_78793_a(0F, 0F, 0F);
        body2.func_78787_b(512, 512);
        body3 = new ModelRenderer(this, 312, 0);
        body3.func_228301_a_(-14F, -2F, -11F, 3, 2, 21, 0F);
        body3.func_78793_a(0F, 0F, 0F);
        body3.func_78787_b(512, 512);
        body4 = new ModelRenderer(this, 312, 0);
        body4.func_228301_a_(11F, -2F, -11F, 3, 2, 21, 0F);
        body4.func_78793_a(0F, 0F, 0F);
        body4.func_78787_b(512, 512);
        body5 = new ModelRenderer(this, 361, 0);
        body5.func_228301_a_(-11F, -2F, 9F, 22, 2, 1, 0F);
        body5.func_78793_a(0F, 0F, 0F);
        body5.func_78787_b(512, 512);
        field_78115_e.func_78792_a(neck);
        field_78115_e.func_78792_a(body2);
        field_78115_e.func_78792_a(body3);
        field_78115_e.func_78792_a(body4);
        field_78115_e.func_78792_a(body5);
        // The right arm pivot is at x -20, y 8 pixels. Its sub-boxes keep zero pivots and are
        // placed in the arm's frame, so they swing with the arm when the base class animates it.
        field_178723_h = new ModelRenderer(this, 0, 174);
        field_178723_h.func_228301_a_(-10F, 8F, -8F, 12, 28, 16, 0F);
        field_178723_h.func_78793_a(-20F, 8F, 0F);
        field_178723_h.func_78787_b(512, 512);
        armR1 = new ModelRenderer(this, 69, 138);
        armR1.func_228301_a_(-14F, -6F, -3F, 2, 6, 6, 0.0F);
        armR1.func_78793_a(0F, 0F, 0F);
        armR1.func_78787_b(512, 512);
        armR2 = new ModelRenderer(this, 0, 138);
        armR2.func_228301_a_(-12F, -8F, -9F, 16, 16, 18, 0.0F);
        armR2.func_78793_a(0F, 0F, 0F);
        armR2.func_78787_b(512, 512);
        handR0 = new ModelRenderer(this, 57, 174);
        handR0.func_228301_a_(-10F, 36F, -6F, 12, 8, 12, 0.0F);
        handR0.func_78793_a(0F, 0F, 0F);
        handR0.func_78787_b(512, 512);
        handR1 = new ModelRenderer(this, 0, 220);
        handR1.func_228301_a_(-2F, 36F, -8F, 4, 6, 2, 0.0F);
        handR1.func_78793_a(0F, 0F, 0F);
        handR1.func_78787_b(512, 512);
        ristR1 = new ModelRenderer(this, 86, 138);
        ristR1.func_228301_a_(-10.5F, 32F, -8.5F, 13, 2, 17, 0F);
        ristR1.func_78793_a(0F, 0F, 0F);
        ristR1.func_78787_b(512, 512);
        ristR2 = new ModelRenderer(this, 86, 138);
        ristR2.func_228301_a_(-10.5F, 25F, -8.5F, 13, 2, 17, 0F);
        ristR2.func_78793_a(0F, 0F, 0F);
        ristR2.func_78787_b(512, 512);
        ristR3 = new ModelRenderer(this, 87, 80);
        ristR3.func_228301_a_(-12F, 29F, -2F, 2, 1, 4, 0F);
        ristR3.func_78793_a(0F, 0F, 0F);
        ristR3.func_78787_b(512, 512);
        ristRWR1 = new ModelRenderer(this, 69, 138);
        ristRWR1.func_228301_a_(-12F, 30F, -3F, 2, 6, 6, 0F);
        ristRWR1.func_78793_a(0F, 0F, 0F);
        ristRWR1.func_78787_b(512, 512);
        ristRWR2 = new ModelRenderer(this, 69, 138);
        ristRWR2.func_228301_a_(-12F, 23F, -3F, 2, 6, 6, 0F);
        ristRWR2.func_78793_a(0F, 0F, 0F);
        ristRWR2.func_78787_b(512, 512);
        field_178723_h.func_78792_a(armR1);
        field_178723_h.func_78792_a(armR2);
        field_178723_h.func_78792_a(handR0);
        field_178723_h.func_78792_a(handR1);
        field_178723_h.func_78792_a(ristR1);
        field_178723_h.func_78792_a(ristR2);
        field_178723_h.func_78792_a(ristR3);
        field_178723_h.func_78792_a(ristRWR1);
        field_178723_h.func_78792_a(ristRWR2);
        // The left arm mirrors the right arm. It uses the same texture offsets with the mirror
        // flag, which flips the texture mapping, and its x ranges are reflected. For example, the
        // main box spans -10 to 2 on the right and -2 to 10 on the left, with pivots at -20 and
        // 20.
        field_178724_i = new ModelRenderer(this, 0, 174);
        field_178724_i.field_78809_i = true;
        field_178724_i.func_228301_a_(-2F, 8F, -8F, 12, 28, 16, 0F);
        field_178724_i.func_78793_a(20F, 8F, 0F);
        field_178724_i.func_78787_b(512, 512);
        armL1 = new ModelRenderer(this, 69, 138);
        armL1.field_78809_i = true;
        armL1.func_228301_a_(12F, -6F, -3F, 2, 6, 6, 0.0F);
        armL1.func_78793_a(0F, 0F, 0F);
        armL1.func_78787_b(512, 512);
        armL2 = new ModelRenderer(this, 0, 138);
        armL2.field_78809_i = true;
        armL2.func_228301_a_(-4F, -8F, -9F, 16, 16, 18, 0.0F);
        armL2.func_78793_a(0F, 0F, 0F);
        armL2.func_78787_b(512, 512);
        handL0 = new ModelRenderer(this, 57, 174);
        handL0.field_78809_i = true;
        handL0.func_228301_a_(-2F, 36F, -6F, 12, 8, 12, 0.0F);
        handL0.func_78793_a(0F, 0F, 0F);
        handL0.func_78787_b(512, 512);
        handL1 = new ModelRenderer(this, 0, 220);
        handL1.field_78809_i = true;
        handL1.func_228301_a_(-2F, 36F, -8F, 4, 6, 2, 0.0F);
        handL1.func_78793_a(0F, 0F, 0F);
        handL1.func_78787_b(512, 512);
        ristL1 = new ModelRenderer(this, 86, 138);
        ristL1.field_78809_i = true;
        ristL1.func_228301_a_(-2.5F, 32F, -8.5F, 13, 2, 17, 0F);
        ristL1.func_78793_a(0F, 0F, 0F);
        ristL1.func_78787_b(512, 512);
        ristL2 = new ModelRenderer(this, 86, 138);
        ristL2.field_78809_i = true;
        ristL2.func_228301_a_(-2.5F, 25F, -8.5F, 13, 2, 17, 0F);
        ristL2.func_78793_a(0F, 0F, 0F);
        ristL2.func_78787_b(512, 512);
        ristL3 = new ModelRenderer(this, 87, 80);
        ristL3.field_78809_i = true;
        ristL3.func_228301_a_(10F, 29F, -2F, 2, 1, 4, 0F);
        ristL3.func_78793_a(0F, 0F, 0F);
        ristL3.func_78787_b(512, 512);
        ristRWL1 = new ModelRenderer(this, 69, 138);
        ristRWL1.field_78809_i = true;
        ristRWL1.func_228301_a_(10F, 30F, -3F, 2, 6, 6, 0F);
        ristRWL1.func_78793_a(0F, 0F, 0F);
        ristRWL1.func_78787_b(512, 512);
        ristRWL2 = new ModelRenderer(this, 69, 138);
        ristRWL2.field_78809_i = true;
        ristRWL2.func_228301_a_(10F, 23F, -3F, 2, 6, 6, 0F);
        ristRWL2.func_78793_a(0F, 0F, 0F);
        ristRWL2.func_78787_b(512, 512);
        field_178724_i.func_78792_a(armL1);
        field_178724_i.func_78792_a(armL2);
        field_178724_i.func_78792_a(handL0);
        field_178724_i.func_78792_a(handL1);
        field_178724_i.func_78792_a(ristL1);
        field_178724_i.func_78792_a(ristL2);
        field_178724_i.func_78792_a(ristL3);
        field_178724_i.func_78792_a(ristRWL1);
        field_178724_i.func_78792_a(ristRWL2);
        // Setting the pivot before adding the box gives the same result, because the box offset is
        // relative to the pivot. The leg parts skip the per-part texture-size call and rely on the
        // size given to the model. The pose step overwrites this pivot's y and z on every update.
        field_178721_j = new ModelRenderer(this, 0, 230);
        field_178721_j.func_78793_a(-2F, 12F, 0F);
        field_178721_j.func_228301_a_(-8F, 0F, -8F, 16, 48, 16, 0.0F);
        // The knee and boot pieces never set a pivot, so they stay at the origin of the leg's
        // frame and move with the leg swing.
        kneeR = new ModelRenderer(this, 65, 248);
        kneeR.func_228301_a_(-3F, 16F, -10F, 6, 6, 2, 0F);
        BootsR = new ModelRenderer(this, 65, 230);
        BootsR.func_228301_a_(-8F, 40F, -16F, 16, 8, 8, 0F);
        field_178721_j.func_78792_a(kneeR);
        field_178721_j.func_78792_a(BootsR);
        field_178722_k = new ModelRenderer(this, 0, 230);
        field_178722_k.field_78809_i = true;
        field_178722_k.func_78793_a(2F, 12F, 0F);
        field_178722_k.func_228301_a_(-8F, 0F, -8F, 16, 48, 16, 0.0F);
        kneeL = new ModelRenderer(this, 65, 248);
        kneeL.field_78809_i = true;
        kneeL.func_228301_a_(-3F, 16F, -10F, 6, 6, 2, 0F);
        BootsL = new ModelRenderer(this, 65, 230);
        BootsL.field_78809_i = true;
        BootsL.func_228301_a_(-8F, 40F, -16F, 16, 8, 8, 0F);
        field_178722_k.func_78792_a(kneeL);
        field_178722_k.func_78792_a(BootsL);
        // The belt is not a biped part, so the base class never poses it. Its pose comes only from
        // copying the body in the pose step, and render draws it whenever intEquipState is 1 or
        // more.
        Belt = new ModelRenderer(this, 0, 296);
        Belt.func_228301_a_(-17F, 38F, -10F, 34, 10, 20, 0.0F);
        Belt.func_78793_a(0F, 0F, 0F);
        Belt.func_78787_b(512, 512);
        Backle1 = new ModelRenderer(this, 0, 355);
        Backle1.func_228301_a_(-16F, 37F, -12F, 32, 11, 2, 0.0F);
        Backle1.func_78793_a(0F, 0F, 0F);
        Backle1.func_78787_b(512, 512);
        Backle2 = new ModelRenderer(this, 0, 328);
        Backle2.func_228301_a_(-7F, 36F, -14F, 14, 13, 2, 0.0F);
        Backle2.func_78793_a(0F, 0F, 0F);
        Backle2.func_78787_b(512, 512);
        RideWatchR = new ModelRenderer(this, 0, 345);
        RideWatchR.func_228301_a_(-15F, 39F, -14F, 7, 7, 2, 0.0F);
        RideWatchR.func_78793_a(0F, 0F, 0F);
        RideWatchR.func_78787_b(512, 512);
        // RideWatchR is a belt child, so setVisible can hide just that piece while the buckles
        // stay drawn with the belt.
        Belt.func_78792_a(Backle1);
        Belt.func_78792_a(Backle2);
        Belt.func_78792_a(RideWatchR);
    }

    /**
     * Draws the selected groups. Each group gets its own push, 0.25 scale, translate and pop. The
     * translate comes after the scale, so it is in scaled units. The pop returns the stack to the
     * caller's transform; without it the scales would compound, and the second group would be
     * drawn at 0.0625.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        if(intEquipState >= 1){
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25f, 0.25f, 0.25f);
            // The zero offset matches the body group below, so the belt, which copies the body
            // pose, lines up with the torso it wraps.
            matrixStackIn.func_227861_a_(0, 0, 0);
            Belt.func_228309_a_(matrixStackIn,bufferIn,packedLightIn,packedOverlayIn,red,green,blue,alpha);
            matrixStackIn.func_227865_b_();
        }
        if(intEquipState == 2){
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25f, 0.25f, 0.25f);
            // A y offset of -0.05 scaled units is 0.0125 blocks, a small shift of the head
            // relative to the body.
            matrixStackIn.func_227861_a_(0, -0.05, 0);
            field_78116_c.func_228309_a_(matrixStackIn,bufferIn,packedLightIn,packedOverlayIn,red,green,blue,alpha);
            matrixStackIn.func_227865_b_();
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25f, 0.25f, 0.25f);
            matrixStackIn.func_227861_a_(0, 0, 0);
            field_78115_e.func_228309_a_(matrixStackIn,bufferIn,packedLightIn,packedOverlayIn,red,green,blue,alpha);
            matrixStackIn.func_227865_b_();
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25f, 0.25f, 0.25f);
            // The arm offsets add to the arm pivots. Part rendering divides pixel pivots by 16, so
            // the right pivot (-20, 8) becomes (-1.25, 0.5). Adding (-0.95, 0.4) gives (-2.2,
            // 0.9), and the 0.25 scale turns that into (-0.55, 0.225) blocks. The left arm mirrors
            // this on x.
            matrixStackIn.func_227861_a_(-0.95, 0.4, 0);
            field_178723_h.func_228309_a_(matrixStackIn,bufferIn,packedLightIn,packedOverlayIn,red,green,blue,alpha);
            matrixStackIn.func_227865_b_();
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25f, 0.25f, 0.25f);
            matrixStackIn.func_227861_a_(0.95, 0.4, 0);
            field_178724_i.func_228309_a_(matrixStackIn,bufferIn,packedLightIn,packedOverlayIn,red,green,blue,alpha);
            matrixStackIn.func_227865_b_();
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25f, 0.25f, 0.25f);
            // The legs use the same sum. The standing pivot (-2, 12) becomes (-0.125, 0.75), and
            // adding (-0.375, 2.2) gives (-0.5, 2.95). After scaling, the right leg pivot lands at
            // (-0.125, 0.7375) blocks, and the left leg mirrors this on x.
            matrixStackIn.func_227861_a_(-0.375, 2.2, 0);
            field_178721_j.func_228309_a_(matrixStackIn,bufferIn,packedLightIn,packedOverlayIn,red,green,blue,alpha);
            matrixStackIn.func_227865_b_();
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25f, 0.25f, 0.25f);
            matrixStackIn.func_227861_a_(0.375, 2.2, 0);
            field_178722_k.func_228309_a_(matrixStackIn,bufferIn,packedLightIn,packedOverlayIn,red,green,blue,alpha);
            matrixStackIn.func_227865_b_();
        }
    }

    /**
     * Sets the model's various rotation angles. For bipeds, limbSwing and limbSwingAmount are used for animating the
     * movement of arms and legs, where limbSwing represents the time (so that arms and legs swing back and forth) and
     * limbSwingAmount represents how "far" arms and legs can swing at most.
     */
    @Override
    public void func_225597_a_(T livingEntity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
    {
        // The base pose must run first. It sets the head, body, arm and leg angles and its own
        // sneak pivots, which the lines below then overwrite for the legs and copy to the belt.
        super.func_225597_a_(livingEntity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch);
        // When sneaking, both leg pivots move 20 pixels along z to y 12.2; after the quarter
        // scale, 20 pixels is 0.3125 blocks. Standing sets z back to 0.1 and y back to 12.0. Both
        // branches assign all four values, so no sneak offset carries over once the entity stands.
        if (this.field_228270_o_)
        {
            field_178721_j.field_78798_e = 20;
            field_178722_k.field_78798_e = 20;
            field_178721_j.field_78797_d = 12.2F;
            field_178722_k.field_78797_d = 12.2F;
        }
        else
        {
            field_178721_j.field_78798_e = 0.1F;
            field_178722_k.field_78798_e = 0.1F;
            field_178721_j.field_78797_d = 12.0f;
            field_178722_k.field_78797_d = 12.0f;
        }

        // Copying after the base pose gives the belt the body's current angles and pivot. The belt
        // therefore tilts with the torso, for example while sneaking.
        Belt.func_217177_a(field_78115_e);
    }

    /**
     * Only intEquipState decides the result; the visible argument is not read. States 0 and 1 hide
     * RideWatchR, state 2 shows it, and any other value keeps its last setting. The biped parts'
     * visibility is never changed here.
     */
    @Override
    public void func_178719_a(boolean visible) {
        switch(intEquipState) {
            case 0:
                RideWatchR.field_78806_j = false;
            case 1:
                RideWatchR.field_78806_j = false;
                break;
            case 2:
                RideWatchR.field_78806_j = true;
                break;
        }
    }

    /**
     * Stores rotations in radians about x, y and z directly on the part. Here it is called only
     * for the horns in the constructor. The base pose never resets those child angles, so the horn
     * tilt stays fixed as the head turns.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
