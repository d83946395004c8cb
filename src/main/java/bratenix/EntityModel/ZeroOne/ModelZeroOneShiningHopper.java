/*
 * Builds and draws a client-only armored biped model that adds horns, shoulder spikes, a belt, a
 * lower torso and a key piece on top of the standard head, body, arm and leg parts. The
 * constructor cuts every box from one 512×512 texture and links the pieces into parent-child
 * trees, so each extra piece moves with the standard part it hangs from. Each frame the pose call
 * places the legs and copies the body's pose onto the belt. The draw call then renders each group
 * at quarter scale with its own offset. intEquipState gates drawing, and the visibility call
 * switches the key piece and belt2's x position by that state.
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
public class ModelZeroOneShiningHopper<T extends LivingEntity> extends BipedModel<T> {

    /**
     * The five left and five right horn fields form two chains in the constructor, each link a
     * child of the one before. Rotations therefore add up along the chain, and tilting link 1
     * swings the whole horn.
     */
    public ModelRenderer hornL1;
    public ModelRenderer hornL2;
    public ModelRenderer hornL3;
    public ModelRenderer hornL4;
    public ModelRenderer hornL5;
    public ModelRenderer hornR1;
    public ModelRenderer hornR2;
    public ModelRenderer hornR3;
    public ModelRenderer hornR4;
    public ModelRenderer hornR5;
    /**
     * Body1 and Body2 are extra torso blocks: Body1 hangs under the standard body, while Body2 is
     * a child of belt1.
     */
    public ModelRenderer Body1;
    public ModelRenderer Body2;
    /**
     * The hornS fields are the shoulder spikes. Both sides root at the standard body, and some
     * pieces are nested three deep (for example hornSL1 → hornSL2_1 → hornSL3).
     */
    public ModelRenderer hornSL1;
    public ModelRenderer hornSL2;
    public ModelRenderer hornSL2_1;
    public ModelRenderer hornSL21;
    public ModelRenderer hornSL22;
    public ModelRenderer hornSL23;
    public ModelRenderer hornSL24;
    public ModelRenderer hornSL3;
    public ModelRenderer hornSL21_1;
    public ModelRenderer hornSL211;
    public ModelRenderer hornSL212;
    public ModelRenderer hornSL213;
    public ModelRenderer hornSL214;
    public ModelRenderer hornSL231;
    public ModelRenderer hornSR1;
    public ModelRenderer hornSR2;
    public ModelRenderer hornSR2_1;
    public ModelRenderer hornSR21;
    public ModelRenderer hornSR22;
    public ModelRenderer hornSR23;
    public ModelRenderer hornSR24;
    public ModelRenderer hornSR3;
    public ModelRenderer hornSR21_1;
    public ModelRenderer hornSR211;
    public ModelRenderer hornSR212;
    public ModelRenderer hornSR213;
    public ModelRenderer hornSR214;
    public ModelRenderer hornSR231;
    /**
     * Extra limb blocks, each a child of the matching standard arm or leg, so they follow its
     * swing with no pose code of their own.
     */
    public ModelRenderer LeftArm1;
    public ModelRenderer RightArm1;
    public ModelRenderer LeftLeg1;
    public ModelRenderer LeftFoot1;
    public ModelRenderer RightLeg1;
    public ModelRenderer RightFoot1;
    /**
     * belt1 is the root of the belt group, and belt2, progrisekey and Body2 are its children; the
     * visibility call changes belt2's x and progrisekey's visibility.
     */
    public ModelRenderer belt1;
    public ModelRenderer belt2;
    public ModelRenderer progrisekey;

    /**
     * Equip state read by the draw and visibility calls. Only 2 draws anything, and 0, 1 and 2
     * each set belt2 and progrisekey differently.
     */
    public int intEquipState = 2;
    public ModelZeroOneShiningHopper(float modelSize)
    {
        // The last two arguments give the texture size; UV origins reach v = 361 and u = 198, so a
        // 64-wide sheet would not fit them.
        super(RenderType::func_228644_e_,1.0f,0F,512,512);

        this.field_78089_u = 512;
        this.field_78090_t = 512;
        field_78116_c = new ModelRenderer(this, 0, 0);
        // A 32-unit cube from y −32 to 0, so the head sits entirely above its pivot and turns
        // about its base.
        field_78116_c.func_228301_a_(-16F, -32F, -16F, 32, 32, 32, 0);
        field_78116_c.func_78793_a(0F, 0F, 0F);

        hornR1 = new ModelRenderer(this, 130, 0);
        // The mirror flag flips the texture on right-side pieces so they reuse the left side's UV
        // regions (130, 149, 168, 183, 198).
        hornR1.field_78809_i = true;
        hornR1.func_78793_a(-15F, -21F, -17.6F);
        hornR1.func_228301_a_(-1F, -14F, 0F, 2, 14, 7, 0);
        // Angles are radians. The left copy uses the same x but negated y and z (±0.182, ±0.137),
        // which reflects the horn across the model's centre plane.
        setRotationAngle(hornR1, -0.13665928f, -0.18203785f, -0.13665928f);
        hornR2 = new ModelRenderer(this, 149, 0);
        hornR2.field_78809_i = true;
        hornR2.func_78793_a(0.3F, -8.6F, 7F);
        hornR2.func_228301_a_(-1F, -4F, 0F, 2, 4, 7, 0);
        setRotationAngle(hornR2, 0.3642502f, 0f, 0f);
        hornR3 = new ModelRenderer(this, 168, 0);
        hornR3.field_78809_i = true;
        hornR3.func_78793_a(-0.3F, -4.5F, 7F);
        hornR3.func_228301_a_(-1F, 0F, 0F, 2, 22, 5, 0);
        setRotationAngle(hornR3, -0.4098033f, 0f, 0f);
        hornR4 = new ModelRenderer(this, 183, 0);
        hornR4.field_78809_i = true;
        hornR4.func_78793_a(-0.2F, 17.6F, 0F);
        hornR4.func_228301_a_(-1F, 0F, -5F, 2, 4, 5, 0);
        setRotationAngle(hornR4, 0.4098033f, 0f, 0f);
        hornR5 = new ModelRenderer(this, 198, 0);
        hornR5.field_78809_i = true;
        hornR5.func_78793_a(-0.4F, 0F, -5F);
        hornR5.func_228301_a_(-1F, 0F, 0F, 2, 4, 11, 0);
        setRotationAngle(hornR5, -0.55274576f, 0f, 0f);
        hornL1 = new ModelRenderer(this, 130, 0);
        hornL1.func_78793_a(15F, -21F, -17.6F);
        hornL1.func_228301_a_(-1F, -14F, 0F, 2, 14, 7, 0);
        setRotationAngle(hornL1, -0.13665928f, 0.18203785f, 0.13665928f);
        hornL2 = new ModelRenderer(this, 149, 0);
        hornL2.func_78793_a(-0.3F, -8.6F, 7F);
        hornL2.func_228301_a_(-1F, -4F, 0F, 2, 4, 7, 0);
        setRotationAngle(hornL2, 0.3642502f, 0f, 0f);
        hornL3 = new ModelRenderer(this, 168, 0);
        hornL3.func_78793_a(0.3F, -4.5F, 7F);
        hornL3.func_228301_a_(-1F, 0F, 0F, 2, 22, 5, 0);
        setRotationAngle(hornL3, -0.4098033f, 0f, 0f);
        hornL4 = new ModelRenderer(this, 183, 0);
        hornL4.func_78793_a(0.2F, 17.6F, 0F);
        hornL4.func_228301_a_(-1F, 0F, -5F, 2, 4, 5, 0);
        setRotationAngle(hornL4, 0.4098033f, 0f, 0f);
        hornL5 = new ModelRenderer(this, 198, 0);
        hornL5.func_78793_a(0.4F, 0F, -5F);
        hornL5.func_228301_a_(-1F, 0F, 0F, 2, 4, 11, 0);
        setRotationAngle(hornL5, -0.5462881f, 0f, 0f);
        // Only the first link of each horn attaches to the head. Each later link's pivot, such as
        // (0.3, −8.6, 7), is measured from its parent's pivot.
        field_78116_c.func_78792_a(hornR1);
        field_78116_c.func_78792_a(hornL1);
        hornR1.func_78792_a(hornR2);
        hornR2.func_78792_a(hornR3);
        hornR3.func_78792_a(hornR4);
        hornR4.func_78792_a(hornR5);
        hornL1.func_78792_a(hornL2);
        hornL2.func_78792_a(hornL3);
        hornL3.func_78792_a(hornL4);
        hornL4.func_78792_a(hornL5);

        field_78115_e = new ModelRenderer(this, 0, 69);
        // Body box spans x −16..16 and y 0..20; the legs' placement in the draw call is tuned to
        // this width.
        field_78115_e.func_228301_a_(-16F, 0F, -10F, 32, 20, 20, 0);
        field_78115_e.func_78793_a(0F, 0F, 0F);
        Body1 = new ModelRenderer(this, 0, 111);
        Body1.func_228301_a_(-15F, 0F, -8F, 30, 16, 16, 0);
        Body1.func_78793_a(0F, 20F, 0F);
        // Shoulder pieces are created in no fixed order; only the linking calls below decide which
        // piece hangs from which.
        hornSL21_1 = new ModelRenderer(this, 122, 109);
        hornSL21_1.func_78793_a(1.2F, 0F, 4F);
        hornSL21_1.func_228301_a_(-1F, -30F, 0F, 2, 3, 1, 0);
        hornSR2_1 = new ModelRenderer(this, 122, 109);
        hornSR2_1.func_78793_a(0.4F, 0F, 4F);
        hornSR2_1.func_228301_a_(-2F, -30F, 0F, 2, 3, 1, 0);
        hornSL2 = new ModelRenderer(this, 105, 109);
        hornSL2.field_78809_i = true;
        hornSL2.func_78793_a(15.3F, 20.6F, -11.2F);
        hornSL2.func_228301_a_(-1F, -30F, 0F, 4, 30, 4, 0);
        setRotationAngle(hornSL2, -0.95609134f, -0.045553092f, 2.8228955f);
        hornSL211 = new ModelRenderer(this, 122, 115);
        hornSL211.field_78809_i = true;
        hornSL211.func_78793_a(1.2F, 0F, 4F);
        hornSL211.func_228301_a_(-1F, -27F, 0F, 2, 6, 3, 0);
        hornSR21_1 = new ModelRenderer(this, 122, 109);
        hornSR21_1.func_78793_a(1.2F, 0F, 4F);
        hornSR21_1.func_228301_a_(-3.8F, -30F, 0F, 2, 3, 1, 0);
        hornSR212 = new ModelRenderer(this, 122, 126);
        hornSR212.func_78793_a(-1.2F, 0F, 4F);
        hornSR212.func_228301_a_(-1F, -21F, 0F, 2, 6, 5, 0);
        hornSR21 = new ModelRenderer(this, 122, 115);
        hornSR21.field_78809_i = true;
        hornSR21.func_78793_a(0.4F, 0F, 4F);
        hornSR21.func_228301_a_(-2F, -27F, 0F, 2, 6, 3, 0);
        hornSR22 = new ModelRenderer(this, 122, 126);
        hornSR22.field_78809_i = true;
        hornSR22.func_78793_a(0.4F, 0F, 4F);
        hornSR22.func_228301_a_(-2F, -21F, 0F, 2, 6, 5, 0);
        hornSL231 = new ModelRenderer(this, 141, 109);
        hornSL231.field_78809_i = true;
        hornSL231.func_78793_a(-0.2F, -30F, 0F);
        hornSL231.func_228301_a_(-1F, 0F, 0F, 3, 30, 2, 0);
        setRotationAngle(hornSL231, 0.31869712f, 0f, 0f);
        hornSL24 = new ModelRenderer(this, 122, 153);
        hornSL24.func_78793_a(0.4F, 0F, 4F);
        hornSL24.func_228301_a_(-1F, -10F, 0F, 2, 7, 8, 0);
        hornSR23 = new ModelRenderer(this, 122, 139);
        hornSR23.field_78809_i = true;
        hornSR23.func_78793_a(0.4F, 0F, 4F);
        hornSR23.func_228301_a_(-2F, -15F, 0F, 2, 5, 7, 0);
        hornSR3 = new ModelRenderer(this, 141, 109);
        hornSR3.field_78809_i = true;
        hornSR3.func_78793_a(-0.4F, -30F, 0F);
        hornSR3.func_228301_a_(-2F, 0F, 0F, 3, 30, 2, 0);
        setRotationAngle(hornSR3, 0.31869712f, 0f, 0f);
        hornSL22 = new ModelRenderer(this, 122, 126);
        hornSL22.func_78793_a(0.4F, 0F, 4F);
        hornSL22.func_228301_a_(-1F, -21F, 0F, 2, 6, 5, 0);
        hornSR2 = new ModelRenderer(this, 105, 109);
        hornSR2.func_78793_a(-15.3F, 20.6F, -11.2F);
        hornSR2.func_228301_a_(-3F, -30F, 0F, 4, 30, 4, 0);
        setRotationAngle(hornSR2, -0.95609134f, 0.045553092f, -2.8228955f);
        hornSR211 = new ModelRenderer(this, 122, 115);
        hornSR211.func_78793_a(-1.2F, 0F, 4F);
        hornSR211.func_228301_a_(-1F, -27F, 0F, 2, 6, 3, 0);
        hornSL1 = new ModelRenderer(this, 105, 109);
        hornSL1.func_78793_a(15F, 1.6F, -9F);
        hornSL1.func_228301_a_(-1F, -30F, 0F, 4, 30, 4, 0);
        setRotationAngle(hornSL1, -0.5462881f, 0f, 0.4553564f);
        hornSL2_1 = new ModelRenderer(this, 122, 109);
        hornSL2_1.func_78793_a(0.4F, 0F, 4F);
        hornSL2_1.func_228301_a_(-1F, -30F, 0F, 2, 3, 1, 0);
        hornSR24 = new ModelRenderer(this, 122, 153);
        hornSR24.field_78809_i = true;
        hornSR24.func_78793_a(0.4F, 0F, 4F);
        hornSR24.func_228301_a_(-2F, -10F, 0F, 2, 7, 8, 0);
        hornSL212 = new ModelRenderer(this, 122, 126);
        hornSL212.field_78809_i = true;
        hornSL212.func_78793_a(1.2F, 0F, 4F);
        hornSL212.func_228301_a_(-1F, -21F, 0F, 2, 6, 5, 0);
        hornSL213 = new ModelRenderer(this, 122, 139);
        hornSL213.field_78809_i = true;
        hornSL213.func_78793_a(1.2F, 0F, 4F);
        hornSL213.func_228301_a_(-1F, -15F, 0F, 2, 5, 7, 0);
        hornSL23 = new ModelRenderer(this, 122, 139);
        hornSL23.func_78793_a(0.4F, 0F, 4F);
        hornSL23.func_228301_a_(-1F, -15F, 0F, 2, 5, 7, 0);
        hornSR1 = new ModelRenderer(this, 105, 109);
        hornSR1.field_78809_i = true;
        hornSR1.func_78793_a(-15F, 1.6F, -9F);
        hornSR1.func_228301_a_(-3F, -30F, 0F, 4, 30, 4, 0);
        setRotationAngle(hornSR1, -0.5462881f, 0f, -0.4553564f);
        hornSR214 = new ModelRenderer(this, 122, 153);
        hornSR214.func_78793_a(-1.2F, 0F, 4F);
        hornSR214.func_228301_a_(-1F, -10F, 0F, 2, 7, 8, 0);
        hornSL3 = new ModelRenderer(this, 141, 109);
        hornSL3.func_78793_a(-0.4F, -30F, 0F);
        hornSL3.func_228301_a_(-1F, 0F, 0F, 3, 30, 2, 0);
        setRotationAngle(hornSL3, 0.31869712f, 0f, 0f);
        hornSR231 = new ModelRenderer(this, 141, 109);
        hornSR231.func_78793_a(-2.2F, -30F, 0F);
        hornSR231.func_228301_a_(-2F, 0F, 0F, 3, 30, 2, 0);
        setRotationAngle(hornSR231, 0.31869712f, 0f, 0f);
        hornSL21 = new ModelRenderer(this, 122, 115);
        hornSL21.func_78793_a(0.4F, 0F, 4F);
        hornSL21.func_228301_a_(-1F, -27F, 0F, 2, 6, 3, 0);
        hornSR213 = new ModelRenderer(this, 122, 139);
        hornSR213.func_78793_a(-1.2F, 0F, 4F);
        hornSR213.func_228301_a_(-1F, -15F, 0F, 2, 5, 7, 0);
        hornSL214 = new ModelRenderer(this, 122, 153);
        hornSL214.field_78809_i = true;
        hornSL214.func_78793_a(1.2F, 0F, 4F);
        hornSL214.func_228301_a_(-1F, -10F, 0F, 2, 7, 8, 0);
        // Body1 and the two root spikes on each side hang from the body, so the body's pose turns
        // all of them together.
        field_78115_e.func_78792_a(Body1);
        field_78115_e.func_78792_a(hornSL1);
        field_78115_e.func_78792_a(hornSL2);
        field_78115_e.func_78792_a(hornSR2);
        field_78115_e.func_78792_a(hornSR1);
        hornSR2.func_78792_a(hornSR213);
        hornSL1.func_78792_a(hornSL23);
        hornSR1.func_78792_a(hornSR23);
        // hornSR3 hangs from hornSR2_1 rather than from a root spike, making a three-level chain
        // under hornSR1.
        hornSR2_1.func_78792_a(hornSR3);
        hornSL1.func_78792_a(hornSL22);
        hornSR2.func_78792_a(hornSR211);
        hornSL1.func_78792_a(hornSL2_1);
        hornSL2.func_78792_a(hornSL21_1);
        hornSR1.func_78792_a(hornSR2_1);
        hornSL2.func_78792_a(hornSL211);
        hornSR2.func_78792_a(hornSR21_1);
        hornSR2.func_78792_a(hornSR212);
        hornSR1.func_78792_a(hornSR21);
        hornSR1.func_78792_a(hornSR22);
        hornSL21_1.func_78792_a(hornSL231);
        hornSL1.func_78792_a(hornSL24);
        hornSL2.func_78792_a(hornSL212);
        hornSL2.func_78792_a(hornSL213);
        hornSL1.func_78792_a(hornSL21);
        hornSR2.func_78792_a(hornSR214);
        hornSL2_1.func_78792_a(hornSL3);
        hornSR21_1.func_78792_a(hornSR231);
        hornSL2.func_78792_a(hornSL214);
        hornSR1.func_78792_a(hornSR24);

        belt1 = new ModelRenderer(this, 107, 69);
        // The belt box starts at y 35 with pivot 0, so it sits below Body1, which spans y 20..36.
        belt1.func_228301_a_(-15F, 35F, -12.1F, 30, 14, 3, 0);
        belt1.func_78793_a(0F, 0F, 0F);
        Body2 = new ModelRenderer(this, 0, 145);
        Body2.func_228301_a_(-17F, 0F, -9F, 34, 12, 18, 0);
        Body2.func_78793_a(0F, 36F, 0F);
        belt2 = new ModelRenderer(this, 107, 88);
        belt2.func_228301_a_(0F, 0F, 0F, 13, 14, 1, 0);
        belt2.func_78793_a(3F, 35F, -13F);
        progrisekey = new ModelRenderer(this, 177, 69);
        progrisekey.func_228301_a_(0F, 0F, 0F, 23, 10, 2, 0);
        progrisekey.func_78793_a(-17.2F, 37F, -11F);
        // Body2 hangs from belt1 rather than the body, so it takes belt1's pose, which is copied
        // from the body each frame.
        belt1.func_78792_a(Body2);
        belt1.func_78792_a(belt2);
        belt1.func_78792_a(progrisekey);

        field_178723_h = new ModelRenderer(this, 0, 197);
        // Right-arm box spans x −14..0 from pivot −4, so it ends at −18..−4 before the draw call's
        // offset.
        field_178723_h.func_228301_a_(-14F, -4F, -7F, 14, 24, 14, 0);
        field_178723_h.func_78793_a(-4F, 1F, 0F);
        RightArm1 = new ModelRenderer(this, 0, 240);
        RightArm1.field_78809_i = true;
        RightArm1.func_78793_a(-8F, 20F, 0F);
        RightArm1.func_228301_a_(-6F, 0F, -6F, 12, 24, 12, 0);
        field_178723_h.func_78792_a(RightArm1);
        field_178724_i = new ModelRenderer(this, 0, 197);
        field_178724_i.field_78809_i = true;
        field_178724_i.func_228301_a_(0F, -4F, -7F, 14, 24, 14, 0);
        field_178724_i.func_78793_a(4F, 1F, 0F);
        LeftArm1 = new ModelRenderer(this, 0, 240);
        LeftArm1.func_78793_a(8F, 20F, 0F);
        LeftArm1.func_228301_a_(-6F, 0F, -6F, 12, 24, 12, 0);
        field_178724_i.func_78792_a(LeftArm1);
        // Each leg is a three-level chain (leg, lower leg, foot), and each foot's z offset of −13
        // brings it forward.
        field_178721_j = new ModelRenderer(this, 0, 279);
        field_178721_j.func_78793_a(-2F, 12F, 0F);
        field_178721_j.func_228301_a_(-8F, 0F, -8F, 16, 22, 16, 0);
        RightLeg1 = new ModelRenderer(this, 0, 320);
        RightLeg1.func_228301_a_(-7F, 0F, -7F, 14, 26, 14, 0);
        RightLeg1.func_78793_a(0F, 22F, 0F);
        RightFoot1 = new ModelRenderer(this, 0, 361);
        RightFoot1.field_78809_i = true;
        RightFoot1.func_228301_a_(-7F, 0F, 0F, 14, 6, 6, 0);
        RightFoot1.func_78793_a(0F, 20F, -13F);
        field_178721_j.func_78792_a(RightLeg1);
        RightLeg1.func_78792_a(RightFoot1);
        field_178722_k = new ModelRenderer(this, 0, 279);
        field_178722_k.field_78809_i = true;
        field_178722_k.func_78793_a(2F, 12F, 0F);
        field_178722_k.func_228301_a_(-8F, 0F, -8F, 16, 22, 16, 0);
        LeftLeg1 = new ModelRenderer(this, 0, 320);
        LeftLeg1.field_78809_i = true;
        LeftLeg1.func_228301_a_(-7F, 0F, -7F, 14, 26, 14, 0);
        LeftLeg1.func_78793_a(0F, 22F, 0F);
        LeftFoot1 = new ModelRenderer(this, 0, 361);
        LeftFoot1.func_228301_a_(-7F, 0F, 0F, 14, 6, 6, 0);
        LeftFoot1.func_78793_a(0F, 20F, -13F);
        field_178722_k.func_78792_a(LeftLeg1);
        LeftLeg1.func_78792_a(LeftFoot1);


    }

    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha)
    {
        // Any equip state other than 2 skips drawing entirely, so the model is invisible in states
        // 0 and 1.
        if (intEquipState == 2) {

            // Each part group gets its own push and pop, so one group's scale and offset never
            // carry into the next.
            matrixStackIn.func_227860_a_();
            // Quarter scale shrinks the 32-wide body to 8 units, half a block.
            matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);
            matrixStackIn.func_227861_a_(0,0,0);

            field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            belt1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

            matrixStackIn.func_227865_b_();

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);
            // The offset is applied after scaling, so −0.7 moves the arm −11.2 model units
            // (0.7×16). Its box, −18..−4, becomes −29.2..−15.2, just outside the body edge at −16.
            matrixStackIn.func_227861_a_(-0.7,0.2,0);
            field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);
            matrixStackIn.func_227861_a_(0.7,0.2,0);
            field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);
            // Traced the same way, x −0.375 is −6 units, so the right leg box (−8..8 around pivot
            // −2) covers −16..0 and the left covers 0..16, matching the body width. The y offset
            // 2.2 is 35.2 units, putting the leg tops near y 47, at the bottom of Body2 (36..48).
            matrixStackIn.func_227861_a_(-0.375,2.2,0);
            field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);
            matrixStackIn.func_227861_a_(0.375,2.2,0);
            field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();

        }
    }
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // This runs after the superclass pose, so these leg pivots replace whatever it set for
        // this frame. Sneaking moves the leg pivots back to z 20 and down to y 12.2, and standing
        // puts them at z 0.1 and y 12.
        if (field_228270_o_) {

            field_178721_j.field_78798_e = 20;
            field_178722_k.field_78798_e = 20;

            field_178721_j.field_78797_d = 12.2F;
            field_178722_k.field_78797_d = 12.2F;
        } else {

            field_178721_j.field_78798_e = 0.1F;
            field_178722_k.field_78798_e = 0.1F;

            field_178721_j.field_78797_d = 12;
            field_178722_k.field_78797_d = 12;
        }

        // belt1 is not a child of the body, so it follows the body only through this copy. It must
        // run after the superclass call or it copies last frame's pose.
        belt1.func_217177_a(field_78115_e);
    }

    public void func_178719_a(boolean visible) {
        // The result depends only on intEquipState. A value outside 0–2 matches no case and leaves
        // belt2 and progrisekey as they were.
        switch (intEquipState)
        {
            case 0 :
                // State 0 has no break and falls into case 1, so both hide the key and move belt2
                // to x −6.
                progrisekey.field_78806_j = false;
                belt2.field_78800_c = -6;
            case 1 : {
                progrisekey.field_78806_j = false;
                belt2.field_78800_c = -6;
               break;
            }
            case 2 : {
                // State 2 shows the key and returns belt2 to x 3, the value the constructor gave
                // it.
                progrisekey.field_78806_j = true;

                belt2.field_78800_c = 3;
                }
        }
    }

    /**
     * Sets all three rotation angles at once. Values are radians, applied relative to the piece's
     * parent.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
