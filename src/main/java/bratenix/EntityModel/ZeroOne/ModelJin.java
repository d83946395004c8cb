/*
 * Builds and draws a client-only model out of boxed parts on a 512 by 512 texture. It reassigns
 * the parent's head field_78116_c, torso field_78115_e, two arms and two legs, and adds a belt
 * plus wing, face and grip pieces. The constructor creates every part with its texture offset,
 * func_78793_a point, func_228301_a_ box and starting angles. It then passes each extra part to
 * func_78792_a on another part, forming chains that lead back to the roots drawn in
 * func_225598_a_. func_225597_a_ runs the parent's posing and then overwrites some limb angles
 * while the entity's func_190647_dj check is true.
 */
package bratenix.EntityModel.ZeroOne;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.VexModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelJin<T extends LivingEntity> extends VexModel {
    /**
     * Parts added by this class. Each is created in the constructor and is only drawn by being
     * reached through a func_78792_a chain from a root that func_225598_a_ draws.
     */
    public ModelRenderer belt;
    public ModelRenderer face1;
    public ModelRenderer face2;
    public ModelRenderer face3;
    public ModelRenderer face4;
    public ModelRenderer face5;
    public ModelRenderer face6;
    public ModelRenderer face7;
    public ModelRenderer face8;
    public ModelRenderer face9;
    public ModelRenderer face11;
    public ModelRenderer face21;
    public ModelRenderer face91;
    public ModelRenderer Body1;
    public ModelRenderer wingL;
    public ModelRenderer wingR;
    public ModelRenderer wingL1;
    public ModelRenderer wingL2;
    public ModelRenderer wingL3;
    public ModelRenderer wingL4;
    public ModelRenderer wingL5;
    public ModelRenderer wingR1;
    public ModelRenderer wingR2;
    public ModelRenderer wingR3;
    public ModelRenderer wingR4;
    public ModelRenderer wingR5;
    public ModelRenderer LeftArm1;
    public ModelRenderer RightArm1;
    public ModelRenderer LeftLeg1;
    public ModelRenderer LeftFoot1;
    public ModelRenderer RightLeg1;
    public ModelRenderer RightFoot1;
    public ModelRenderer forceriser;
    public ModelRenderer progrisekey;
    public ModelRenderer grip1;
    public ModelRenderer grip3;
    public ModelRenderer grip2;
    public ModelRenderer grip4;
    public ModelRenderer grip5;
    public ModelRenderer grip6;

    /**
     * Every part follows the same steps: new ModelRenderer(this, u, v) with its texture offset,
     * then func_78793_a, func_228301_a_ and, for most, setRotationAngle. Creation order is mixed.
     * The link calls, not the order of creation, decide which root a part belongs to.
     */
    public ModelJin() {
        // テクスチャサイズ 512*512
        field_78089_u = 512;
        field_78090_t = 512;

        // 翼
        wingL1 = new ModelRenderer(this, 149, 111);
        wingL1.func_78793_a(10.0F, 6.0F, 0.0F);
        wingL1.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 34.0F, 2.0F, 0.0F);
        setRotationAngle(wingL1, 0.0F, 0.0F, -1.9577358F);
        wingL2 = new ModelRenderer(this, 149, 111);
        wingL2.func_78793_a(10.0F, 9.0F, -0.1F);
        wingL2.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 34.0F, 2.0F, 0.0F);
        setRotationAngle(wingL2, 0.0F, 0.0F, -1.821251F);
        wingR5 = new ModelRenderer(this, 149, 122);
        wingR5.field_78809_i = true;
        wingR5.func_78793_a(-10.0F, 18.0F, -0.4F);
        wingR5.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 23.0F, 2.0F, 0.0F);
        setRotationAngle(wingR5, 0.0F, 0.0F, 1.3203416F);
        // ベルト
        belt = new ModelRenderer(this, 0, 145);
        belt.func_78793_a(0.0F, 0.0F, 0.0F);
        belt.func_228301_a_(-17.0F, 36.0F, -9.0F, 34.0F, 12.0F, 18.0F, 0.0F);
        // 顔
        field_78116_c = new ModelRenderer(this, 0, 0);
        field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
        field_78116_c.func_228301_a_(-16.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F);
        // face6 and face8 start at x 16, the head's right edge, and extend outward. face5 and
        // face7 end at x -16 from the other side: face5's box from -5 to 0 gives -21..-16. All
        // four sit on the head's front plane at z -16.
        face6 = new ModelRenderer(this, 139, 47);
        face6.func_78793_a(16.0F, -24.0F, -16.0F);
        face6.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
        face9 = new ModelRenderer(this, 130, 0);
        face9.func_78793_a(0.0F, -19.0F, -16.8F);
        face9.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 11.0F, 1.0F, 0.0F);
        // The -3.1415927F (−π) z angle turns face9's 11-long strip, which starts at y -19, to run
        // the other way. face91, linked to face9, is placed in that turned frame.
        setRotationAngle(face9, 0.0F, 0.0F, -3.1415927F);
        face21 = new ModelRenderer(this, 130, 0);
        // face21's point is read from face2, its parent in the link block, not from the head, so
        // moving or turning face2 also moves face21.
        face21.func_78793_a(0.1F, 19.2F, 0.0F);
        face21.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 19.0F, 1.0F, 0.0F);
        setRotationAngle(face21, 0.0F, 0.0F, 2.5497515F);
        face5 = new ModelRenderer(this, 130, 53);
        face5.func_78793_a(-16.0F, -29.0F, -16.0F);
        face5.func_228301_a_(-5.0F, 0.0F, 0.0F, 5.0F, 5.0F, 1.0F, 0.0F);
        LeftArm1 = new ModelRenderer(this, 0, 240);
        // y 20 equals the bottom of field_178724_i's box (-4 + 24), the part LeftArm1 is linked
        // to.
        LeftArm1.func_78793_a(8.0F, 20.0F, 0.0F);
        LeftArm1.func_228301_a_(-6.0F, 0.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F);
        face7 = new ModelRenderer(this, 130, 47);
        face7.func_78793_a(-16.0F, -24.0F, -16.0F);
        face7.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F);
        // The torso root has a box spanning x -16..16, y 0..20 and z -10..10. wingR, wingL and
        // Body1 are linked to it. Body1, at y 20 with a height of 16, reaches y 36, exactly where
        // belt's box begins.
        field_78115_e = new ModelRenderer(this, 0, 69);
        field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
        field_78115_e.func_228301_a_(-16.0F, 0.0F, -10.0F, 32.0F, 20.0F, 20.0F, 0.0F);
        face2 = new ModelRenderer(this, 130, 0);
        face2.func_78793_a(2.0F, -16.7F, -16.5F);
        face2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 22.0F, 1.0F, 0.0F);
        setRotationAngle(face2, 0.0F, 0.0F, -1.9577358F);
        // 左足
        field_178722_k = new ModelRenderer(this, 65, 279);
        field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
        field_178722_k.func_228301_a_(-8.0F, 0.0F, -8.0F, 16.0F, 22.0F, 16.0F, 0.0F);
        LeftLeg1 = new ModelRenderer(this, 65, 320);
        LeftLeg1.func_228301_a_(-7.0F, 0.0F, -7.0F, 14.0F, 26.0F, 14.0F, 0.0F);
        LeftLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
        LeftFoot1 = new ModelRenderer(this, 0, 361);
        LeftFoot1.func_228301_a_(-7.0F, 0.0F, 0.0F, 14.0F, 6.0F, 6.0F, 0.0F);
        LeftFoot1.func_78793_a(0.0F, 20.0F, -13.0F);
        field_178722_k.func_78792_a(LeftLeg1);
        LeftLeg1.func_78792_a(LeftFoot1);
        // 右足
        field_178721_j = new ModelRenderer(this, 0, 279);
        field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
        field_178721_j.func_228301_a_(-8.0F, 0.0F, -8.0F, 16.0F, 22.0F, 16.0F, 0.0F);
        RightLeg1 = new ModelRenderer(this, 0, 320);
        RightLeg1.func_228301_a_(-7.0F, 0.0F, -7.0F, 14.0F, 26.0F, 14.0F, 0.0F);
        RightLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
        RightFoot1 = new ModelRenderer(this, 0, 361);
        RightFoot1.field_78809_i = true;
        RightFoot1.func_228301_a_(-7.0F, 0.0F, 0.0F, 14.0F, 6.0F, 6.0F, 0.0F);
        RightFoot1.func_78793_a(0.0F, 20.0F, -13.0F);
        field_178721_j.func_78792_a(RightLeg1);
        RightLeg1.func_78792_a(RightFoot1);
        face1 = new ModelRenderer(this, 130, 0);
        face1.func_78793_a(-2.0F, -16.7F, -16.5F);
        face1.func_228301_a_(-4.0F, 0.0F, 0.0F, 4.0F, 23.0F, 1.0F, 0.0F);
        setRotationAngle(face1, 0.0F, 0.0F, 2.1399481F);
        wingR2 = new ModelRenderer(this, 149, 111);
        wingR2.field_78809_i = true;
        wingR2.func_78793_a(-10.0F, 9.0F, -0.1F);
        wingR2.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 34.0F, 2.0F, 0.0F);
        setRotationAngle(wingR2, 0.0F, 0.0F, 1.821251F);
        grip4 = new ModelRenderer(this, 107, 89);
        grip4.func_78793_a(-12.0F, -4.0F, 0.0F);
        grip4.func_228301_a_(0.0F, 0.0F, 0.0F, 11.0F, 2.0F, 2.0F, 0.0F);
        // wingR and wingL start at z 10, the back face of the torso box, and extend 3 deeper.
        // wingR's box runs x -10..0 from a point at -6, and wingL's runs 0..10 from a point at 6.
        wingR = new ModelRenderer(this, 95, 111);
        wingR.func_78793_a(-6.0F, 0.0F, 10.0F);
        wingR.func_228301_a_(-10.0F, 0.0F, 0.0F, 10.0F, 22.0F, 3.0F, 0.0F);
        wingL3 = new ModelRenderer(this, 149, 111);
        wingL3.func_78793_a(10.0F, 12.0F, -0.2F);
        wingL3.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 34.0F, 2.0F, 0.0F);
        setRotationAngle(wingL3, 0.0F, 0.0F, -1.6845918F);
        grip3 = new ModelRenderer(this, 107, 89);
        grip3.func_78793_a(0.0F, 5.0F, 0.2F);
        grip3.func_228301_a_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
        // grip3 is turned by 3.1415927F (π) about z, and grip4, grip5 and grip6 are linked to it.
        // Their x and y values are therefore read in its flipped frame, so grip4's x of -12 lands
        // on the opposite side in forceriser space.
        setRotationAngle(grip3, 0.0F, 0.0F, 3.1415927F);
        face8 = new ModelRenderer(this, 143, 53);
        face8.func_78793_a(16.0F, -21.0F, -16.0F);
        face8.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F);
        wingL4 = new ModelRenderer(this, 149, 116);
        wingL4.func_78793_a(10.0F, 15.0F, -0.3F);
        wingL4.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 29.0F, 2.0F, 0.0F);
        setRotationAngle(wingL4, 0.0F, 0.0F, -1.5025539F);
        forceriser = new ModelRenderer(this, 107, 69);
        // forceriser's y span of 35..49 overlaps the belt's 36..48. Its 3-deep box starts at z
        // -12.01 and ends at -9.01, 0.01 in front of the belt's front face at -9. It is linked to
        // belt, whose point is the origin, so these numbers equal belt space.
        forceriser.func_78793_a(0.4F, 35.0F, -12.01F);
        forceriser.func_228301_a_(-13.0F, 0.0F, 0.0F, 26.0F, 14.0F, 3.0F, 0.0F);
        grip6 = new ModelRenderer(this, 150, 112);
        grip6.func_78793_a(-5.8F, -4.0F, -0.2F);
        grip6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F);
        setRotationAngle(grip6, 0.0F, 0.0F, 0.4098033F);
        // 左腕
        field_178724_i = new ModelRenderer(this, 0, 197);
        // Pivoted at x 4 with a box from x 0 to 14, this arm grows toward +x. field_178723_h
        // mirrors it with a point at -4 and a box from -14 to 0.
        field_178724_i.func_78793_a(4.0F, 1.0F, 0.0F);
        field_178724_i.func_228301_a_(0.0F, -4.0F, -7.0F, 14.0F, 24.0F, 14.0F, 0.0F);
        face91 = new ModelRenderer(this, 130, 32);
        face91.func_78793_a(0.0F, 11.5F, -0.2F);
        face91.func_228301_a_(-2.0F, -5.8F, 0.0F, 4.0F, 12.0F, 1.0F, 0.0F);
        setRotationAngle(face91, 0.0F, 0.0F, 0.7740535F);
        RightArm1 = new ModelRenderer(this, 0, 240);
        RightArm1.field_78809_i = true;
        RightArm1.func_78793_a(-8.0F, 20.0F, 0.0F);
        RightArm1.func_228301_a_(-6.0F, 0.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F);
        wingL = new ModelRenderer(this, 122, 111);
        wingL.field_78809_i = true;
        wingL.func_78793_a(6.0F, 0.0F, 10.0F);
        wingL.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 22.0F, 3.0F, 0.0F);
        wingL5 = new ModelRenderer(this, 149, 122);
        wingL5.func_78793_a(10.0F, 18.0F, -0.4F);
        wingL5.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 23.0F, 2.0F, 0.0F);
        setRotationAngle(wingL5, 0.0F, 0.0F, -1.3203416F);
        face11 = new ModelRenderer(this, 130, 0);
        // face11 is linked to face1, so its y of 23 lands at the far end of face1's 23-long strip.
        face11.func_78793_a(-0.4F, 23.0F, 0.0F);
        face11.func_228301_a_(-4.0F, 0.0F, 0.0F, 4.0F, 23.0F, 1.0F, 0.0F);
        setRotationAngle(face11, 0.0F, 0.0F, -2.6406832F);
        grip5 = new ModelRenderer(this, 150, 112);
        grip5.func_78793_a(-9.7F, -3.2F, -0.1F);
        grip5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F);
        setRotationAngle(grip5, 0.0F, 0.0F, -0.4553564F);
        face3 = new ModelRenderer(this, 130, 0);
        face3.func_78793_a(-2.6F, -18.8F, -17.2F);
        face3.func_228301_a_(-4.0F, 0.0F, 0.0F, 4.0F, 30.0F, 1.0F, 0.0F);
        setRotationAngle(face3, 0.0F, 0.0F, -2.1855013F);
        Body1 = new ModelRenderer(this, 0, 111);
        Body1.func_78793_a(0.0F, 20.0F, 0.0F);
        Body1.func_228301_a_(-15.0F, 0.0F, -8.0F, 30.0F, 16.0F, 16.0F, 0.0F);
        wingR1 = new ModelRenderer(this, 149, 111);
        wingR1.field_78809_i = true;
        wingR1.func_78793_a(-10.0F, 6.0F, 0.0F);
        wingR1.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 34.0F, 2.0F, 0.0F);
        setRotationAngle(wingR1, 0.0F, 0.0F, 1.9577358F);
        progrisekey = new ModelRenderer(this, 177, 69);
        // x -12.5 plus the box start of 1 gives -11.5, and a width of 23 ends at 11.5, so the key
        // is centred on forceriser's own point. z 0.5 keeps its depth of 2 within forceriser's 3.
        progrisekey.func_78793_a(-12.5F, 0.0F, 0.5F);
        progrisekey.func_228301_a_(1.0F, 0.0F, 0.0F, 23.0F, 10.0F, 2.0F, 0.0F);
        wingR3 = new ModelRenderer(this, 149, 111);
        wingR3.field_78809_i = true;
        wingR3.func_78793_a(-10.0F, 12.0F, -0.2F);
        wingR3.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 34.0F, 2.0F, 0.0F);
        setRotationAngle(wingR3, 0.0F, 0.0F, 1.6845918F);
        grip1 = new ModelRenderer(this, 107, 89);
        grip1.func_78793_a(-16.0F, 9.0F, 0.5F);
        grip1.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F);
        face4 = new ModelRenderer(this, 130, 0);
        face4.func_78793_a(-2.7F, -19.0F, -16.9F);
        face4.func_228301_a_(-3.0F, 0.0F, 0.0F, 4.0F, 26.0F, 1.0F, 0.0F);
        setRotationAngle(face4, 0.0F, 0.0F, -2.321986F);
        // 右腕
        field_178723_h = new ModelRenderer(this, 0, 197);
        field_178723_h.field_78809_i = true;
        field_178723_h.func_78793_a(-4.0F, 1.0F, 0.0F);
        field_178723_h.func_228301_a_(-14.0F, -4.0F, -7.0F, 14.0F, 24.0F, 14.0F, 0.0F);

        wingR4 = new ModelRenderer(this, 149, 116);
        wingR4.field_78809_i = true;
        wingR4.func_78793_a(-10.0F, 15.0F, -0.3F);
        wingR4.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 29.0F, 2.0F, 0.0F);
        setRotationAngle(wingR4, 0.0F, 0.0F, 1.5025539F);
        grip2 = new ModelRenderer(this, 107, 89);
        grip2.func_78793_a(-2.0F, 0.0F, 0.0F);
        grip2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
        // Every part exists before it is linked. Only field_78116_c, field_78115_e, belt and the
        // four limb roots receive func_228309_a_, so a part not reached through these links from
        // one of them would be built but never drawn.
        field_178721_j.func_78792_a(RightLeg1);
        RightLeg1.func_78792_a(RightFoot1);
        field_178722_k.func_78792_a(LeftLeg1);
        LeftLeg1.func_78792_a(LeftFoot1);
        wingR.func_78792_a(wingR5);
        wingL.func_78792_a(wingL1);
        field_78116_c.func_78792_a(face6);
        field_78116_c.func_78792_a(face9);
        face2.func_78792_a(face21);
        field_78116_c.func_78792_a(face5);
        field_178724_i.func_78792_a(LeftArm1);
        field_78116_c.func_78792_a(face7);
        field_78116_c.func_78792_a(face2);
        wingL.func_78792_a(wingL2);
        field_78116_c.func_78792_a(face1);
        wingR.func_78792_a(wingR2);
        grip3.func_78792_a(grip4);
        field_78115_e.func_78792_a(wingR);
        wingL.func_78792_a(wingL3);
        forceriser.func_78792_a(grip3);
        field_78116_c.func_78792_a(face8);
        wingL.func_78792_a(wingL4);
        belt.func_78792_a(forceriser);
        grip3.func_78792_a(grip6);
        face9.func_78792_a(face91);
        field_178723_h.func_78792_a(RightArm1);
        field_78115_e.func_78792_a(wingL);
        wingL.func_78792_a(wingL5);
        face1.func_78792_a(face11);
        grip3.func_78792_a(grip5);
        field_78116_c.func_78792_a(face3);
        field_78115_e.func_78792_a(Body1);
        wingR.func_78792_a(wingR1);
        forceriser.func_78792_a(progrisekey);
        wingR.func_78792_a(wingR3);
        forceriser.func_78792_a(grip1);
        field_78116_c.func_78792_a(face4);
        wingR.func_78792_a(wingR4);
        grip1.func_78792_a(grip2);


    }

    /**
     * Draws in five blocks on matrixStackIn. Each block opens with func_227860_a_ and closes with
     * func_227865_b_, and each repeats the 0.25F step, so every block starts from the same
     * incoming state. The head, torso and belt use a zero offset. The arms use x ∓0.7 at y 0.2 and
     * the legs x ∓0.375 at y 2.2, with the right-side roots field_178723_h and field_178721_j
     * taking the negative x. Light, overlay and colour values pass unchanged to every part.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {

        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
        matrixStackIn.func_227861_a_(0.0D, 0.0D, 0.0D);
        this.field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.belt.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();

        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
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

    @Override
    public void func_225597_a_(VexEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // The parent runs first, so the assignments after it replace anything it wrote to the same
        // fields.
        super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // While the check is true, both arms get an x angle of 0.3642502F and z angles of equal
        // size but opposite sign. The two leg roots get their own x angles, and RightLeg1 bends by
        // 1.3658947F.
        if (entity.func_190647_dj()) {
            // 突進中のポーズ
            this.field_178723_h.field_78795_f = 0.3642502F;
            this.field_178723_h.field_78808_h = 0.5462881F;
            this.field_178724_i.field_78795_f = 0.3642502F;
            this.field_178724_i.field_78808_h = -0.5462881F;
            this.field_178721_j.field_78795_f = -0.5462881F;
            this.RightLeg1.field_78795_f = 1.3658947F;
            this.field_178722_k.field_78795_f = 0.7285004F;
        }
        else {
            // This is the only value written when not charging. RightLeg1's bend is cleared here,
            // while the other fields set in the branch above are left to whatever else writes
            // them.
            this.RightLeg1.field_78795_f = 0F;
        }

    }

    /**
     * Writes all three angle fields at once, so passing 0.0F for x and y clears any earlier x or y
     * angle. These are the same fields func_225597_a_ writes: x goes to field_78795_f and z to
     * field_78808_h.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
