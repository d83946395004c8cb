/*
 * Defines a client-only creature model of many box pieces, built on the inherited biped part
 * fields. The constructor replaces the six inherited part fields (field_78116_c, field_78115_e,
 * field_178723_h, field_178724_i, field_178721_j, field_178722_k) with new pieces and ties every
 * extra piece to one of them through func_78792_a. On each call, func_225597_a_ runs the
 * superclass logic and then overwrites those six parts' positions with fixed values shifted by a
 * shared -70 offset. func_225598_a_ then draws only those six, each inside its own bracket on the
 * matrix stack with its own translation.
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
 * Generic over T so it can serve any LivingEntity type; the Forge annotation keeps the class out
 * of the dedicated server distribution.
 */
@OnlyIn(Dist.CLIENT)
public class ModelDaimazine<T extends LivingEntity> extends BipedModel<T> {
    /**
     * The extra pieces below are never passed to func_228309_a_ directly. They are tied to a drawn
     * part only by the constructor: head2-head5 to field_78116_c, neck and body2-body5 to
     * field_78115_e, armR1-armR8 to field_178723_h, armL1-armL8 to field_178724_i, legR1-legR4 to
     * field_178721_j and legL1-legL4 to field_178722_k.
     */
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
    ModelRenderer armR3;
    ModelRenderer armR4;
    ModelRenderer armR5;
    ModelRenderer armR6;
    ModelRenderer armR7;
    ModelRenderer armR8;
    ModelRenderer armL1;
    ModelRenderer armL2;
    ModelRenderer armL3;
    ModelRenderer armL4;
    ModelRenderer armL5;
    ModelRenderer armL6;
    ModelRenderer armL7;
    ModelRenderer armL8;
    ModelRenderer legR1;
    ModelRenderer legR2;
    ModelRenderer legR3;
    ModelRenderer legR4;
    ModelRenderer legL1;
    ModelRenderer legL2;
    ModelRenderer legL3;
    ModelRenderer legL4;

    /**
     * Each parent is created and configured before its children are built, and the func_78792_a
     * calls come last in each group. A new piece must get its own func_78792_a call, or it is
     * never drawn.
     */
    public ModelDaimazine() {
        // The 512, 512 pair here is repeated in field_78090_t, field_78089_u and every
        // func_78787_b call below. Changing it means changing all of them together.
        super(RenderType::func_228644_e_,1.0F, 0.0F, 512, 512);
        field_78090_t = 512;
        field_78089_u = 512;
        // This reassigns the inherited field, so the piece created by the super constructor is
        // discarded.
        field_78116_c = new ModelRenderer(this, 0, 0);
        field_78116_c.func_228301_a_(-14.0F, -30.0F, -40.0F, 28.0F, 28.0F, 28.0F, 0.0F);
        field_78116_c.func_78787_b(512, 512);

        head2 = new ModelRenderer(this, 114, 0);
        head2.func_228301_a_(-5.0F, -10.0F, -44.0F, 10.0F, 10.0F, 4.0F, 0.0F);
        head2.func_78787_b(512, 512);

        head3 = new ModelRenderer(this, 114, 16);
        head3.func_228301_a_(-4.0F, -8.0F, -48.0F, 8.0F, 8.0F, 4.0F, 0.0F);
        head3.func_78787_b(512, 512);

        // head4 and head5 pass the same 0, 0 pair as field_78116_c, unlike head2 and head3, which
        // use 114, 0 and 114, 16.
        head4 = new ModelRenderer(this, 0, 0);
        head4.func_228301_a_(-1.0F, -38.0F, -21.0F, 2.0F, 8.0F, 2.0F, 0.0F);
        head4.func_78787_b(512, 512);

        head5 = new ModelRenderer(this, 0, 0);
        head5.func_228301_a_(-1.0F, -36.0F, -18.0F, 2.0F, 6.0F, 2.0F, 0.0F);
        head5.func_78787_b(512, 512);

        field_78116_c.func_78792_a(head2);
        field_78116_c.func_78792_a(head3);
        field_78116_c.func_78792_a(head4);
        field_78116_c.func_78792_a(head5);

        neck = new ModelRenderer(this, 0, 58);
        neck.func_228301_a_(-7.0F, -17.0F, -14.0F, 14.0F, 16.0F, 14.0F, 0.0F);
        neck.func_78793_a(0.0F, 0.0F, 0.0F);
        neck.func_78787_b(512, 512);
        // setRotationAngle copies its three floats verbatim into field_78795_f, field_78796_g and
        // field_78808_h. Here neck gets 0.8028515 in the first field and zeros in the other two.
        setRotationAngle(neck, 0.8028515F, 0.0F, 0.0F);

        // field_78115_e, body3 and body4 share the 0, 134 pair and identical 16, 3, 16 size
        // arguments. Only their second argument differs, stepping by 5: 23, 28, 33.
        field_78115_e = new ModelRenderer(this, 0, 134);
        field_78115_e.func_228301_a_(-8.0F, 23.0F, -8.0F, 16.0F, 3.0F, 16.0F, 0.0F);
        field_78115_e.func_78787_b(512, 512);

        body2 = new ModelRenderer(this, 0, 90);
        body2.func_228301_a_(-16.0F, 0.0F, -12.0F, 32.0F, 20.0F, 22.0F, 0.0F);
        body2.func_78793_a(0.0F, 0.0F, 0.0F);
        body2.func_78787_b(512, 512);
        setRotationAngle(body2, 0.2094395F, 0.0F, 0.0F);

        body3 = new ModelRenderer(this, 0, 134);
        body3.func_228301_a_(-8.0F, 28.0F, -8.0F, 16.0F, 3.0F, 16.0F, 0.0F);
        body3.func_78787_b(512, 512);

        body4 = new ModelRenderer(this, 0, 134);
        body4.func_228301_a_(-8.0F, 33.0F, -8.0F, 16.0F, 3.0F, 16.0F, 0.0F);
        body4.func_78787_b(512, 512);

        body5 = new ModelRenderer(this, 0, 155);
        body5.func_228301_a_(-4.0F, 36.0F, -8.0F, 8.0F, 7.0F, 16.0F, 0.0F);
        body5.func_78787_b(512, 512);

        field_78115_e.func_78792_a(neck);
        field_78115_e.func_78792_a(body2);
        field_78115_e.func_78792_a(body3);
        field_78115_e.func_78792_a(body4);
        field_78115_e.func_78792_a(body5);

        // The right shoulder takes the same 0.2094395 first rotation value as body2.
        field_178723_h = new ModelRenderer(this, 0, 180);
        field_178723_h.func_228301_a_(-18.0F, -8.0F, -9.0F, 22.0F, 19.0F, 18.0F, 0.0F);
        field_178723_h.func_78793_a(-20.0F, 8.0F, 0.0F);
        field_178723_h.func_78787_b(512, 512);
        setRotationAngle(field_178723_h, 0.2094395F, 0.0F, 0.0F);

        // armR1 to armR5 form a graded column. The second argument runs 14, 23, 29, 35, 41, a step
        // of 6 after the first piece. The first rotation value drops by 0.0174533 per piece
        // (-0.0698132 to -0.1396263), and the third rises by the same amount (0.0174533 to
        // 0.0872665).
        armR1 = new ModelRenderer(this, 0, 219);
        armR1.func_228301_a_(-14.0F, 14.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F);
        armR1.func_78787_b(512, 512);
        setRotationAngle(armR1, -0.0698132F, 0.0F, 0.0174533F);

        armR2 = new ModelRenderer(this, 33, 219);
        armR2.func_228301_a_(-14.0F, 23.0F, -8.0F, 8.0F, 4.0F, 8.0F, 0.0F);
        armR2.func_78787_b(512, 512);
        setRotationAngle(armR2, -0.0872665F, 0.0F, 0.0349066F);

        armR3 = new ModelRenderer(this, 33, 219);
        armR3.func_228301_a_(-14.0F, 29.0F, -8.0F, 8.0F, 4.0F, 8.0F, 0.0F);
        armR3.func_78787_b(512, 512);
        setRotationAngle(armR3, -0.1047198F, 0.0F, 0.0523599F);

        armR4 = new ModelRenderer(this, 33, 219);
        armR4.func_228301_a_(-14.0F, 35.0F, -8.0F, 8.0F, 4.0F, 8.0F, 0.0F);
        armR4.func_78787_b(512, 512);
        setRotationAngle(armR4, -0.122173F, 0.0F, 0.0698132F);

        armR5 = new ModelRenderer(this, 33, 219);
        armR5.func_228301_a_(-14.0F, 41.0F, -8.0F, 8.0F, 4.0F, 8.0F, 0.0F);
        armR5.func_78787_b(512, 512);
        setRotationAngle(armR5, -0.1396263F, 0.0F, 0.0872665F);

        // armR6, armR7 and armR8 share one rotation (-0.3665191, 0, 0.0349066), so they tilt as a
        // unit. Editing one without the others separates them.
        armR6 = new ModelRenderer(this, 0, 237);
        armR6.func_228301_a_(-20.0F, 46.0F, 0.0F, 12.0F, 27.0F, 12.0F, 0.0F);
        armR6.func_78787_b(512, 512);
        setRotationAngle(armR6, -0.3665191F, 0.0F, 0.0349066F);

        armR7 = new ModelRenderer(this, 49, 237);
        armR7.func_228301_a_(-13.0F, 73.0F, 0.0F, 4.0F, 6.0F, 5.0F, 0.0F);
        armR7.func_78787_b(512, 512);
        setRotationAngle(armR7, -0.3665191F, 0.0F, 0.0349066F);

        armR8 = new ModelRenderer(this, 69, 237);
        armR8.func_228301_a_(-17.0F, 73.0F, 1.0F, 4.0F, 11.0F, 10.0F, 0.0F);
        armR8.func_78787_b(512, 512);
        setRotationAngle(armR8, -0.3665191F, 0.0F, 0.0349066F);

        field_178723_h.func_78792_a(armR1);
        field_178723_h.func_78792_a(armR2);
        field_178723_h.func_78792_a(armR3);
        field_178723_h.func_78792_a(armR4);
        field_178723_h.func_78792_a(armR5);
        field_178723_h.func_78792_a(armR6);
        field_178723_h.func_78792_a(armR7);
        field_178723_h.func_78792_a(armR8);

        // Every left-side piece sets field_78809_i to true before its func_228301_a_ call; no
        // right-side piece does. New left pieces should follow the same order.
        field_178724_i = new ModelRenderer(this, 0, 180);
        field_178724_i.field_78809_i = true;
        field_178724_i.func_228301_a_(-4.0F, -8.0F, -9.0F, 22.0F, 19.0F, 18.0F, 0.0F);
        field_178724_i.func_78793_a(20.0F, 8.0F, 0.0F);
        field_178724_i.func_78787_b(512, 512);

        setRotationAngle(field_178724_i, 0.2094395F, 0.0F, 0.0F);

        // The left arm pieces copy the right arm's rotation values with the sign of the third
        // value flipped. For example, armL1 uses -0.0174533 where armR1 uses 0.0174533.
        armL1 = new ModelRenderer(this, 0, 219);
        armL1.field_78809_i = true;
        armL1.func_228301_a_(6.0F, 14.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F);
        armL1.func_78787_b(512, 512);

        setRotationAngle(armL1, -0.0698132F, 0.0F, -0.0174533F);

        armL2 = new ModelRenderer(this, 33, 219);
        armL2.field_78809_i = true;
        armL2.func_228301_a_(6.0F, 23.0F, -8.0F, 8.0F, 4.0F, 8.0F, 0.0F);
        armL2.func_78787_b(512, 512);

        setRotationAngle(armL2, -0.0872665F, 0.0F, -0.0349066F);

        armL3 = new ModelRenderer(this, 33, 219);
        armL3.field_78809_i = true;
        armL3.func_228301_a_(6.0F, 29.0F, -8.0F, 8.0F, 4.0F, 8.0F, 0.0F);
        armL3.func_78787_b(512, 512);

        setRotationAngle(armL3, -0.1047198F, 0.0F, -0.0523599F);

        armL4 = new ModelRenderer(this, 33, 219);
        armL4.field_78809_i = true;
        armL4.func_228301_a_(6.0F, 35.0F, -8.0F, 8.0F, 4.0F, 8.0F, 0.0F);
        armL4.func_78787_b(512, 512);

        setRotationAngle(armL4, -0.122173F, 0.0F, -0.0698132F);

        armL5 = new ModelRenderer(this, 33, 219);
        armL5.field_78809_i = true;
        armL5.func_228301_a_(6.0F, 41.0F, -8.0F, 8.0F, 4.0F, 8.0F, 0.0F);
        armL5.func_78787_b(512, 512);

        setRotationAngle(armL5, -0.1396263F, 0.0F, -0.0872665F);

        armL6 = new ModelRenderer(this, 0, 237);
        armL6.field_78809_i = true;
        armL6.func_228301_a_(9.0F, 46.0F, 0.0F, 12.0F, 27.0F, 12.0F, 0.0F);
        armL6.func_78787_b(512, 512);

        setRotationAngle(armL6, -0.3665191F, 0.0F, -0.0349066F);

        armL7 = new ModelRenderer(this, 49, 237);
        armL7.field_78809_i = true;
        armL7.func_228301_a_(10.0F, 73.0F, 0.0F, 4.0F, 6.0F, 5.0F, 0.0F);
        armL7.func_78787_b(512, 512);

        setRotationAngle(armL7, -0.3665191F, 0.0F, -0.0349066F);

        armL8 = new ModelRenderer(this, 69, 237);
        armL8.field_78809_i = true;
        armL8.func_228301_a_(14.0F, 73.0F, 1.0F, 4.0F, 11.0F, 10.0F, 0.0F);
        armL8.func_78787_b(512, 512);

        setRotationAngle(armL8, -0.3665191F, 0.0F, -0.0349066F);

        field_178724_i.func_78792_a(armL1);
        field_178724_i.func_78792_a(armL2);
        field_178724_i.func_78792_a(armL3);
        field_178724_i.func_78792_a(armL4);
        field_178724_i.func_78792_a(armL5);
        field_178724_i.func_78792_a(armL6);
        field_178724_i.func_78792_a(armL7);
        field_178724_i.func_78792_a(armL8);

        // The right leg root is tilted by 0.2617994, and legR1 by -0.4363323. legR2, legR3 and
        // legR4 get no setRotationAngle call.
        field_178721_j = new ModelRenderer(this, 0, 278);
        field_178721_j.func_228301_a_(-15.0F, -19.0F, -8.0F, 12.0F, 25.0F, 16.0F, 0.0F);
        field_178721_j.func_78793_a(-8.0F, 48.0F, 0.0F);
        field_178721_j.func_78787_b(512, 512);

        setRotationAngle(field_178721_j, 0.2617994F, 0.0F, 0.0F);

        legR1 = new ModelRenderer(this, 0, 321);
        legR1.func_228301_a_(-17.0F, -4.0F, -2.0F, 15.0F, 38.0F, 18.0F, 0.0F);
        legR1.func_78787_b(512, 512);

        setRotationAngle(legR1, -0.4363323F, 0.0F, 0.0F);

        legR2 = new ModelRenderer(this, 0, 379);
        legR2.func_228301_a_(-17.0F, 34.0F, -20.0F, 15.0F, 9.0F, 18.0F, 0.0F);
        legR2.func_78787_b(512, 512);

        legR3 = new ModelRenderer(this, 0, 408);
        legR3.func_228301_a_(-16.0F, 43.0F, -20.0F, 4.0F, 6.0F, 4.0F, 0.0F);
        legR3.func_78787_b(512, 512);

        // legR3 and legR4 match in every argument except the first, -16 against -7.
        legR4 = new ModelRenderer(this, 0, 408);
        legR4.func_228301_a_(-7.0F, 43.0F, -20.0F, 4.0F, 6.0F, 4.0F, 0.0F);
        legR4.func_78787_b(512, 512);

        field_178721_j.func_78792_a(legR1);
        field_178721_j.func_78792_a(legR2);
        field_178721_j.func_78792_a(legR3);
        field_178721_j.func_78792_a(legR4);

        // The left leg repeats the right leg's rotation values unchanged (0.2617994 and
        // -0.4363323), with no sign flip.
        field_178722_k = new ModelRenderer(this, 0, 278);
        field_178722_k.field_78809_i = true;
        field_178722_k.func_228301_a_(2.0F, -19.0F, -8.0F, 12.0F, 25.0F, 16.0F, 0.0F);
        field_178722_k.func_78793_a(8.0F, 48.0F, 0.0F);
        field_178722_k.func_78787_b(512, 512);

        setRotationAngle(field_178722_k, 0.2617994F, 0.0F, 0.0F);

        legL1 = new ModelRenderer(this, 0, 321);
        legL1.field_78809_i = true;
        legL1.func_228301_a_(1.0F, -4.0F, -2.0F, 15.0F, 38.0F, 18.0F, 0.0F);
        legL1.func_78787_b(512, 512);

        setRotationAngle(legL1, -0.4363323F, 0.0F, 0.0F);

        legL2 = new ModelRenderer(this, 0, 379);
        legL2.field_78809_i = true;
        legL2.func_228301_a_(1.0F, 34.0F, -20.0F, 15.0F, 9.0F, 18.0F, 0.0F);
        legL2.func_78787_b(512, 512);

        legL3 = new ModelRenderer(this, 0, 408);
        legL3.field_78809_i = true;
        legL3.func_228301_a_(2.0F, 43.0F, -20.0F, 4.0F, 6.0F, 4.0F, 0.0F);
        legL3.func_78787_b(512, 512);

        legL4 = new ModelRenderer(this, 0, 408);
        legL4.field_78809_i = true;
        legL4.func_228301_a_(11.0F, 43.0F, -20.0F, 4.0F, 6.0F, 4.0F, 0.0F);
        legL4.func_78787_b(512, 512);

        field_178722_k.func_78792_a(legL1);
        field_178722_k.func_78792_a(legL2);
        field_178722_k.func_78792_a(legL3);
        field_178722_k.func_78792_a(legL4);
    }


    /**
     * Draws only the six root parts, passing the caller's light, overlay and colour values through
     * unchanged, so all pieces share one tint.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // Each part sits inside its own matched func_227860_a_ / func_227865_b_ pair, so its
        // translation does not carry into the next part. Without the pairs the left arm's 0.95
        // would stack on the right arm's -0.95, and the stack would be left unbalanced for the
        // caller.
        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227861_a_(0, 0, 0);
        field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();


        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227861_a_(0, 0, 0);
        field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();


        matrixStackIn.func_227860_a_();
        // The arms are shifted sideways by -0.95 and 0.95 and down by 0.4, symmetric about the
        // centre.
        matrixStackIn.func_227861_a_( -0.95, 0.4, 0);
        field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();


        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227861_a_( 0.95, 0.4, 0);
        field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();


        matrixStackIn.func_227860_a_();
        // The legs get a smaller sideways shift (±0.375) and a larger vertical one (2.2) than the
        // arms.
        matrixStackIn.func_227861_a_( -0.375, 2.2, 0);
        field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();

        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227861_a_( 0.375, 2.2, 0);
        field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();
    }

    /**
     * Called before drawing. It fixes the six root parts' positions on every call, so these values
     * win over anything assigned earlier.
     */
    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // This shared offset moves every root part by the same amount. The head and body land at
        // -70, the arms at 8 - 70 = -62 and the legs at 12 - 70 = -58. Changing it moves the whole
        // model without altering the parts' spacing.
        float fltOffsetY = -70.0F;
        // The superclass runs first so the assignments below replace whatever it wrote to the same
        // fields. Fields not assigned here keep the superclass values.
        super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        this.field_78116_c.field_78797_d = 0.0F + fltOffsetY;

        // This resets the body's first rotation field to 0 each call, discarding any value the
        // superclass set. Body2's own 0.2094395 from the constructor is untouched.
        this.field_78115_e.field_78795_f = 0.0F;
        this.field_78115_e.field_78797_d = 0.0F + fltOffsetY;

        // The arms' sideways values (-10 and 10) and the legs' (-6 and 6) are mirror pairs. The
        // third field is zeroed for all four.
        this.field_178723_h.field_78800_c = -10.0F;
        this.field_178723_h.field_78797_d = 8.0F + fltOffsetY;
        this.field_178723_h.field_78798_e = 0.0F;

        this.field_178724_i.field_78800_c = 10.0F;
        this.field_178724_i.field_78797_d = 8.0F + fltOffsetY;
        this.field_178724_i.field_78798_e = 0.0F;

        this.field_178721_j.field_78800_c = -6.0F;
        this.field_178721_j.field_78797_d = 12.0F + fltOffsetY;
        this.field_178721_j.field_78798_e = 0.0F;

        this.field_178722_k.field_78800_c = 6.0F;
        this.field_178722_k.field_78797_d = 12.0F + fltOffsetY;
        this.field_178722_k.field_78798_e = 0.0F;
    }

    /**
     * In this file, only the constructor calls this method. It does no range checking, so any
     * float, including values above 2π or negative ones, is stored as given.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
