/*
 * Builds a client-side armored biped model on a 512 by 512 texture and draws it at a quarter of
 * its built size. The constructor creates every declared part, giving each a texture offset,
 * pivot, box and starting angle. It then links horns, shoulder plates, leg guards and extra body
 * plates under the inherited BipedModel head, body, arm and leg parts, and hangs the shotriser
 * group under a separate belt root. The render override draws the belt and those six biped parts,
 * each inside its own pushed, scaled and shifted matrix, and each part draws its children with it.
 * setRotationAngle is the shared helper that writes a part's three angles.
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
 * Client-only, so the class is meant to load only where the rendering classes it extends exist.
 */
@OnlyIn(Dist.CLIENT)
public class ModelVulcanAssaultWolf<T extends LivingEntity> extends BipedModel<T> {
    /**
     * Root of its own tree rather than a biped part: it carries the shotriser group and gets its
     * own matrix block in the render method.
     */
    public ModelRenderer belt;
    /**
     * Horn and shape parts form chains under the head, each child placed relative to its parent's
     * pivot and turned with it; for example shapeR211, shapeR212 and shapeR213 hang from shapeR21,
     * which hangs from hornR2.
     */
    public ModelRenderer hornR2;
    public ModelRenderer hornR;
    public ModelRenderer hornL;
    public ModelRenderer hornR3;
    public ModelRenderer hornL2;
    public ModelRenderer hornR3_1;
    public ModelRenderer shapeR21;
    public ModelRenderer shapeR22;
    public ModelRenderer shapeR211;
    public ModelRenderer shapeR212;
    public ModelRenderer shapeR213;
    public ModelRenderer hornR1;
    public ModelRenderer hornL1;
    public ModelRenderer shapeR31;
    public ModelRenderer shapeL21;
    public ModelRenderer shapeL22;
    public ModelRenderer shapeL211;
    public ModelRenderer shapeL212;
    public ModelRenderer shapeL213;
    public ModelRenderer shapeR31_1;
    /**
     * Hangs under the inherited body part, so it follows that part's pivot and angles.
     */
    public ModelRenderer Body1;
    /**
     * The LeftArm and RightArm pieces hang under the inherited left and right arm parts, directly
     * or through LeftArm2 and RightArm2.
     */
    public ModelRenderer LeftArm1;
    public ModelRenderer LeftArm2;
    public ModelRenderer LeftArm11;
    public ModelRenderer LeftArm21;
    public ModelRenderer LeftArm22;
    public ModelRenderer RightArm1;
    public ModelRenderer RightArm2;
    public ModelRenderer RightArm11;
    public ModelRenderer RightArm21;
    public ModelRenderer RightArm22;
    /**
     * Leg pieces hang under the inherited leg parts, with the guard and foot pieces attached
     * through LeftLeg1 and RightLeg1.
     */
    public ModelRenderer LeftLeg1;
    public ModelRenderer LeftFoot1;
    public ModelRenderer LeftLeg11;
    public ModelRenderer RightLeg1;
    public ModelRenderer RightFoot1;
    public ModelRenderer RightLeg11;
    /**
     * Hangs from belt; progrisekey, shotriser1, shotriser2 and shotriser3 hang from it, and grip
     * hangs from progrisekey.
     */
    public ModelRenderer shotriser;
    public ModelRenderer progrisekey;
    public ModelRenderer shotriser1;
    public ModelRenderer shotriser2;
    public ModelRenderer shotriser3;
    public ModelRenderer grip;

    /**
     * Parts are created in no particular order, and no parent link is made until all of them
     * exist.
     */
    public ModelVulcanAssaultWolf() {
        // Passes the render-type factory and a 512 by 512 texture size to BipedModel, which builds
        // its stock parts; the head, body, arm and leg parts are then replaced with new ones
        // below, while the headwear part is left as built.
        super(RenderType::func_228644_e_, 1.0F, 0.0F, 512, 512);
        // Each new part copies the model's texture size when it is created, so the size has to be
        // set before the first part is built or its texture coordinates would be scaled for a
        // different sheet.
        this.field_78089_u = 512;
        this.field_78090_t = 512;
        // Each part follows the same steps: create with a texture offset, set the pivot in its
        // parent's space, then add a box given as a corner offset from the pivot plus a size. Here
        // the box spans x from -2 to 0, y from 0 to 11 and z from 0 to 0.5+1 around the pivot at
        // (9, 2, 0.5).
        this.shapeR211 = new ModelRenderer(this, 139, 29);
        this.shapeR211.func_78793_a(9.0F, 2.0F, 0.5F);
        this.shapeR211.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 11.0F, 1.0F, 0.0F);
        // Angles are in radians; 0.8196066 is roughly 47 degrees about z. The matching left pieces
        // use the same value negated.
        this.setRotationAngle(shapeR211, 0.0F, 0.0F, 0.8196066F);
        this.shapeR22 = new ModelRenderer(this, 157, 23);
        this.shapeR22.func_78793_a(0.0F, 8.3F, 0.1F);
        this.shapeR22.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 2.0F, 0.0F);
        this.setRotationAngle(shapeR22, 0.0F, 0.0F, -0.3642502F);
        this.shapeR212 = new ModelRenderer(this, 146, 29);
        this.shapeR212.func_78793_a(6.1F, 2.0F, 0.5F);
        this.shapeR212.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 11.0F, 1.0F, 0.0F);
        this.setRotationAngle(shapeR212, 0.0F, 0.0F, 0.8196066F);
        this.progrisekey = new ModelRenderer(this, 177, 69);
        this.progrisekey.func_78793_a(-12.0F, 1.0F, 1.0F);
        this.progrisekey.func_228301_a_(1.0F, 0.0F, -0.05F, 23.0F, 10.0F, 2.0F, 0.0F);
        this.hornR3 = new ModelRenderer(this, 130, 29);
        this.hornR3.func_78793_a(16.0F, -13.0F, -12.2F);
        this.hornR3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 2.0F, 0.0F);
        this.setRotationAngle(hornR3, -0.22759093F, 0.0F, 0.0F);
        this.shotriser1 = new ModelRenderer(this, 107, 86);
        this.shotriser1.func_78793_a(-6.0F, 8.9F, 0.5F);
        this.shotriser1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(shotriser1, 0.0F, 0.0F, 0.59184116F);
        this.RightArm11 = new ModelRenderer(this, 50, 240);
        // The mirror flag must be set before the box is added, because a box takes the flag's
        // value when it is built; setting it afterwards would leave this box unmirrored.
        this.RightArm11.field_78809_i = true;
        this.RightArm11.func_78793_a(-6.0F, 0.0F, -6.0F);
        this.RightArm11.func_228301_a_(-6.0F, 0.0F, 0.0F, 6.0F, 16.0F, 12.0F, 0.0F);
        this.hornR3_1 = new ModelRenderer(this, 130, 29);
        this.hornR3_1.field_78809_i = true;
        this.hornR3_1.func_78793_a(-16.0F, -13.0F, -12.2F);
        this.hornR3_1.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 7.0F, 2.0F, 0.0F);
        this.setRotationAngle(hornR3_1, -0.22759093F, 0.0F, 0.0F);
        this.shapeR213 = new ModelRenderer(this, 153, 29);
        this.shapeR213.func_78793_a(3.2F, 2.0F, 0.5F);
        this.shapeR213.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F);
        this.setRotationAngle(shapeR213, 0.0F, 0.0F, 0.8196066F);
        this.LeftArm22 = new ModelRenderer(this, 157, 197);
        this.LeftArm22.func_78793_a(17.0F, 6.0F, -4.0F);
        this.LeftArm22.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 8.0F, 0.0F);
        this.setRotationAngle(LeftArm22, 0.0F, 0.0F, 0.4098033F);
        // Replaces the inherited right arm. Its box runs from x -14 to 0, so it grows outward from
        // the pivot at x -4. The left arm uses a 0 to 14 box around x 4, giving a mirror image of
        // the same shape.
        this.field_178723_h = new ModelRenderer(this, 0, 197);
        this.field_178723_h.field_78809_i = true;
        this.field_178723_h.func_78793_a(-4.0F, 1.0F, 0.0F);
        this.field_178723_h.func_228301_a_(-14.0F, -4.0F, -7.0F, 14.0F, 24.0F, 14.0F, 0.0F);
        this.LeftArm11 = new ModelRenderer(this, 50, 240);
        this.LeftArm11.func_78793_a(6.0F, 0.0F, -6.0F);
        this.LeftArm11.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 16.0F, 12.0F, 0.0F);
        this.RightArm1 = new ModelRenderer(this, 0, 240);
        this.RightArm1.field_78809_i = true;
        this.RightArm1.func_78793_a(-8.0F, 20.0F, 0.0F);
        this.RightArm1.func_228301_a_(-6.0F, 0.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F);
        // Uses the same texture offset as the right arm but without the mirror flag, so the two
        // sides show the same texture mirrored.
        this.field_178724_i = new ModelRenderer(this, 0, 197);
        this.field_178724_i.func_78793_a(4.0F, 1.0F, 0.0F);
        this.field_178724_i.func_228301_a_(0.0F, -4.0F, -7.0F, 14.0F, 24.0F, 14.0F, 0.0F);
        this.shapeL212 = new ModelRenderer(this, 146, 29);
        this.shapeL212.func_78793_a(-6.1F, 2.0F, 0.5F);
        this.shapeL212.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 11.0F, 1.0F, 0.0F);
        this.setRotationAngle(shapeL212, 0.0F, 0.0F, -0.8196066F);
        this.hornL = new ModelRenderer(this, 167, 0);
        this.hornL.func_78793_a(-3.0F, -32.0F, -16.0F);
        this.hornL.func_228301_a_(-3.0F, -11.0F, 0.0F, 3.0F, 11.0F, 6.0F, 0.0F);
        this.setRotationAngle(hornL, 0.0F, 0.0F, -0.13665928F);
        this.hornL2 = new ModelRenderer(this, 130, 29);
        this.hornL2.field_78809_i = true;
        this.hornL2.func_78793_a(-16.0F, -23.0F, -11.0F);
        this.hornL2.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(hornL2, -0.045553092F, 0.5462881F, 0.0F);
        this.hornR1 = new ModelRenderer(this, 144, 12);
        this.hornR1.func_78793_a(0.0F, -5.0F, 0.0F);
        this.hornR1.func_228301_a_(0.0F, -6.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F);
        this.setRotationAngle(hornR1, 0.0F, 0.0F, 0.13665928F);
        this.hornL1 = new ModelRenderer(this, 186, 0);
        this.hornL1.func_78793_a(-3.0F, 4.0F, -0.5F);
        this.hornL1.func_228301_a_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F);
        this.setRotationAngle(hornL1, 0.0F, 0.0F, -0.091106184F);
        this.RightArm21 = new ModelRenderer(this, 126, 197);
        this.RightArm21.func_78793_a(-12.2F, 3.0F, -9.0F);
        this.RightArm21.func_228301_a_(-5.0F, -14.0F, 0.0F, 5.0F, 14.0F, 10.0F, 0.0F);
        this.setRotationAngle(RightArm21, -0.045553092F, 0.0F, -0.5462881F);
        this.shotriser2 = new ModelRenderer(this, 136, 69);
        this.shotriser2.func_78793_a(13.0F, 0.7F, 0.5F);
        this.shotriser2.func_228301_a_(0.0F, 0.1F, 0.0F, 3.0F, 8.0F, 2.0F, 0.0F);
        this.grip = new ModelRenderer(this, 120, 86);
        this.grip.func_78793_a(-4.0F, -2.0F, 0.5F);
        this.grip.func_228301_a_(-1.0F, 0.0F, -1.0F, 4.0F, 12.0F, 2.0F, 0.0F);
        // Replaces the inherited head with a 32-unit cube centered on x and z above the pivot. At
        // the quarter scale used in render it matches the 8-unit stock biped head.
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78116_c.func_228301_a_(-16.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F);
        // Pivot at the origin with the box offset 36 to 48 units down, so placement comes from the
        // box offset, not the pivot.
        this.belt = new ModelRenderer(this, 0, 145);
        this.belt.func_78793_a(0.0F, 0.0F, 0.0F);
        this.belt.func_228301_a_(-17.0F, 36.0F, -9.0F, 34.0F, 12.0F, 18.0F, 0.0F);
        this.shapeR21 = new ModelRenderer(this, 130, 23);
        this.shapeR21.func_78793_a(0.0F, 0.0F, 0.1F);
        this.shapeR21.func_228301_a_(0.0F, 0.0F, 0.0F, 11.0F, 2.0F, 2.0F, 0.0F);
        this.setRotationAngle(shapeR21, 0.0F, 0.0F, -0.59184116F);
        this.shotriser3 = new ModelRenderer(this, 136, 69);
        this.shotriser3.func_78793_a(16.0F, 2.4F, 0.5F);
        this.shotriser3.func_228301_a_(0.0F, 0.1F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F);
        this.shapeL211 = new ModelRenderer(this, 139, 29);
        this.shapeL211.func_78793_a(-9.0F, 2.0F, 0.5F);
        this.shapeL211.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 11.0F, 1.0F, 0.0F);
        this.setRotationAngle(shapeL211, 0.0F, 0.0F, -0.8196066F);
        // Texture row 111 is clear of the body box. That box starts at row 69 and, with 20 height
        // plus 20 depth, covers 40 rows, ending at 109.
        this.Body1 = new ModelRenderer(this, 0, 111);
        this.Body1.func_78793_a(0.0F, 20.0F, 0.0F);
        this.Body1.func_228301_a_(-15.0F, 0.0F, -8.0F, 30.0F, 16.0F, 16.0F, 0.0F);
        this.RightArm2 = new ModelRenderer(this, 58, 197);
        this.RightArm2.field_78809_i = true;
        this.RightArm2.func_78793_a(0.0F, -1.0F, 0.0F);
        this.RightArm2.func_228301_a_(-17.0F, -4.0F, -8.0F, 17.0F, 13.0F, 16.0F, 0.0F);
        this.LeftArm1 = new ModelRenderer(this, 0, 240);
        this.LeftArm1.func_78793_a(8.0F, 20.0F, 0.0F);
        this.LeftArm1.func_228301_a_(-6.0F, 0.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F);
        this.LeftArm21 = new ModelRenderer(this, 126, 197);
        this.LeftArm21.func_78793_a(12.2F, 3.0F, -9.0F);
        this.LeftArm21.func_228301_a_(0.0F, -14.0F, 0.0F, 5.0F, 14.0F, 10.0F, 0.0F);
        this.setRotationAngle(LeftArm21, -0.045553092F, 0.0F, 0.5462881F);
        this.hornR = new ModelRenderer(this, 144, 0);
        this.hornR.func_78793_a(3.0F, -32.0F, -16.0F);
        this.hornR.func_228301_a_(0.0F, -5.0F, 0.0F, 5.0F, 5.0F, 6.0F, 0.0F);
        this.setRotationAngle(hornR, 0.0F, 0.0F, 0.045553092F);
        this.shapeL22 = new ModelRenderer(this, 157, 23);
        this.shapeL22.func_78793_a(0.0F, 8.3F, 0.1F);
        this.shapeL22.func_228301_a_(-8.0F, 0.0F, 0.0F, 8.0F, 2.0F, 2.0F, 0.0F);
        this.setRotationAngle(shapeL22, 0.0F, 0.0F, 0.3642502F);
        this.shapeL21 = new ModelRenderer(this, 130, 23);
        this.shapeL21.func_78793_a(0.0F, 0.0F, 0.1F);
        this.shapeL21.func_228301_a_(-11.0F, 0.0F, 0.0F, 11.0F, 2.0F, 2.0F, 0.0F);
        this.setRotationAngle(shapeL21, 0.0F, 0.0F, 0.59184116F);
        this.shotriser = new ModelRenderer(this, 107, 69);
        // With depth 3 from z -12.01, the back face lands at -9.01, 0.01 in front of the belt's
        // front face at z -9, so the two faces do not share a plane.
        this.shotriser.func_78793_a(0.4F, 36.0F, -12.01F);
        this.shotriser.func_228301_a_(-13.0F, 0.0F, 0.0F, 26.0F, 12.0F, 3.0F, 0.0F);
        this.setRotationAngle(shotriser, 0.0F, 0.0F, 0.5462881F);
        this.shapeL213 = new ModelRenderer(this, 153, 29);
        this.shapeL213.func_78793_a(-3.2F, 2.0F, 0.5F);
        this.shapeL213.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F);
        this.setRotationAngle(shapeL213, 0.0F, 0.0F, -0.8196066F);
        this.LeftArm2 = new ModelRenderer(this, 58, 197);
        this.LeftArm2.func_78793_a(0.0F, -1.0F, 0.0F);
        this.LeftArm2.func_228301_a_(0.0F, -4.0F, -8.0F, 17.0F, 13.0F, 16.0F, 0.0F);
        this.hornR2 = new ModelRenderer(this, 130, 29);
        this.hornR2.func_78793_a(16.0F, -23.0F, -11.0F);
        this.hornR2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.setRotationAngle(hornR2, -0.045553092F, -0.5462881F, 0.0F);
        this.shapeR31 = new ModelRenderer(this, 130, 29);
        this.shapeR31.func_78793_a(0.0F, 5.0F, 0.0F);
        this.shapeR31.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F);
        this.setRotationAngle(shapeR31, 0.4098033F, 0.0F, 0.045553092F);
        this.shapeR31_1 = new ModelRenderer(this, 130, 29);
        this.shapeR31_1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.shapeR31_1.func_228301_a_(-1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F);
        this.setRotationAngle(shapeR31_1, 0.4098033F, 0.0F, 0.045553092F);
        // Replaces the inherited body; Body1 is later attached to it at a pivot 20 units down, the
        // body's lower edge.
        this.field_78115_e = new ModelRenderer(this, 0, 69);
        this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78115_e.func_228301_a_(-16.0F, 0.0F, -10.0F, 32.0F, 20.0F, 20.0F, 0.0F);
        this.RightArm22 = new ModelRenderer(this, 157, 197);
        this.RightArm22.func_78793_a(-17.0F, 6.0F, -4.0F);
        this.RightArm22.func_228301_a_(-8.0F, 0.0F, 0.0F, 8.0F, 2.0F, 8.0F, 0.0F);
        this.setRotationAngle(RightArm22, 0.0F, 0.0F, -0.4098033F);
        // Replaces the inherited right leg. Both legs share texture offset (0, 279) and the left
        // one sets the mirror flag, so the right leg's extra pieces carry mirror flags where the
        // left leg's do not.
        this.field_178721_j = new ModelRenderer(this, 0, 279);
        this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.field_178721_j.func_228301_a_(-8.0F, 0.0F, -8.0F, 16.0F, 22.0F, 16.0F, 0.0F);
        this.RightLeg1 = new ModelRenderer(this, 0, 320);
        this.RightLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
        this.RightLeg1.func_228301_a_(-7.0F, 0.0F, -7.0F, 14.0F, 26.0F, 14.0F, 0.0F);
        this.RightLeg11 = new ModelRenderer(this, 0, 376);
        this.RightLeg11.field_78809_i = true;
        this.RightLeg11.func_78793_a(-7.0F, 16.0F, 0.0F);
        this.RightLeg11.func_228301_a_(0.0F, -10.0F, -3.0F, 3.0F, 10.0F, 3.0F, 0.0F);
        // 0.7853982 is a quarter of pi, 45 degrees about y; the left guard uses the same angles
        // with both signs flipped.
        this.setRotationAngle(RightLeg11, 0.0F, -0.7853982F, -0.5009095F);
        this.RightFoot1 = new ModelRenderer(this, 0, 361);
        this.RightFoot1.func_78793_a(0.0F, 20.0F, -13.0F);
        this.RightFoot1.func_228301_a_(-7.0F, 0.0F, 0.0F, 14.0F, 6.0F, 6.0F, 0.0F);
        this.field_178722_k = new ModelRenderer(this, 0, 279);
        this.field_178722_k.field_78809_i = true;
        this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
        this.field_178722_k.func_228301_a_(-8.0F, 0.0F, -8.0F, 16.0F, 22.0F, 16.0F, 0.0F);
        this.LeftLeg1 = new ModelRenderer(this, 0, 320);
        this.LeftLeg1.field_78809_i = true;
        this.LeftLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
        this.LeftLeg1.func_228301_a_(-7.0F, 0.0F, -7.0F, 14.0F, 26.0F, 14.0F, 0.0F);
        this.LeftLeg11 = new ModelRenderer(this, 0, 376);
        this.LeftLeg11.func_78793_a(7.0F, 16.0F, 0.0F);
        this.LeftLeg11.func_228301_a_(-3.0F, -10.0F, -3.0F, 3.0F, 10.0F, 3.0F, 0.0F);
        this.setRotationAngle(LeftLeg11, 0.0F, 0.7853982F, 0.5009095F);
        this.LeftFoot1 = new ModelRenderer(this, 0, 361);
        this.LeftFoot1.func_78793_a(0.0F, 20.0F, -13.0F);
        this.LeftFoot1.func_228301_a_(-7.0F, 0.0F, 0.0F, 14.0F, 6.0F, 6.0F, 0.0F);
        // Linking starts here. A child is drawn in its parent's transformed space each time the
        // parent renders, so only the roots need explicit calls in render. Attach order among
        // siblings only changes draw order.
        this.field_78116_c.func_78792_a(this.hornR3);
        this.field_78116_c.func_78792_a(this.hornR3_1);
        this.field_78116_c.func_78792_a(this.hornL);
        this.field_78116_c.func_78792_a(this.hornL2);
        this.field_78116_c.func_78792_a(this.hornR);
        // Left-side shape pieces hang from hornL2, and the right-side ones hang from hornR2, which
        // is attached to the head further down.
        this.hornL2.func_78792_a(this.shapeL22);
        this.hornL2.func_78792_a(this.shapeL21);
        this.hornL.func_78792_a(this.hornL1);
        this.shapeL21.func_78792_a(this.shapeL212);
        this.hornR.func_78792_a(this.hornR1);
        this.shapeR21.func_78792_a(this.shapeR212);
        this.shapeR21.func_78792_a(this.shapeR211);
        this.hornR2.func_78792_a(this.shapeR22);
        this.hornR2.func_78792_a(this.shapeR21);
        this.shapeL21.func_78792_a(this.shapeL211);
        // The shotriser group is linked bottom-up: the pieces go under shotriser here, and
        // shotriser goes under belt later, so drawing belt alone draws all of them.
        this.shotriser.func_78792_a(this.progrisekey);
        this.shotriser.func_78792_a(this.shotriser1);
        this.RightArm1.func_78792_a(this.RightArm11);
        this.shapeR21.func_78792_a(this.shapeR213);
        this.LeftArm2.func_78792_a(this.LeftArm22);
        this.LeftArm1.func_78792_a(this.LeftArm11);
        // Arm sub-pieces go under the replaced arm parts, so they inherit each arm's pivot and
        // angles.
        this.field_178723_h.func_78792_a(this.RightArm1);
        this.RightArm2.func_78792_a(this.RightArm21);
        this.shotriser.func_78792_a(this.shotriser2);
        this.progrisekey.func_78792_a(this.grip);
        this.shotriser.func_78792_a(this.shotriser3);
        this.field_78115_e.func_78792_a(this.Body1);
        this.field_178723_h.func_78792_a(this.RightArm2);
        this.field_178724_i.func_78792_a(this.LeftArm1);
        this.LeftArm2.func_78792_a(this.LeftArm21);
        this.belt.func_78792_a(this.shotriser);
        this.shapeL21.func_78792_a(this.shapeL213);
        this.field_178724_i.func_78792_a(this.LeftArm2);
        this.field_78116_c.func_78792_a(this.hornR2);
        this.hornR3.func_78792_a(this.shapeR31);
        this.hornR3_1.func_78792_a(this.shapeR31_1);
        this.RightArm2.func_78792_a(this.RightArm22);
        // Each leg chain is leg part, then RightLeg1 or LeftLeg1, then that part's guard and foot.
        // A foot's pivot z of -13 is measured from the lower leg's pivot.
        this.field_178721_j.func_78792_a(this.RightLeg1);
        this.RightLeg1.func_78792_a(this.RightLeg11);
        this.RightLeg1.func_78792_a(this.RightFoot1);
        this.field_178722_k.func_78792_a(this.LeftLeg1);
        this.LeftLeg1.func_78792_a(this.LeftLeg11);
        this.LeftLeg1.func_78792_a(this.LeftFoot1);
    }

    /**
     * Draws the seven root parts in six blocks, each under its own scale and offset, and passes
     * the light, overlay and color arguments unchanged to every part.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            	// Saves the caller's matrix so this block's scale and shift can be undone.
            	matrixStackIn.func_227860_a_();
            	// Shrinks everything drawn in this block to a quarter, so 16 model units come out
            	// at a quarter of their unscaled size.
            	matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
                matrixStackIn.func_227861_a_(0.00, 0.0, 0.0);
                // Draws the belt and, through it, the shotriser group.
                this.belt.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);	            	
      	    	// Restores the saved matrix. Without the pop the next block's scale would stack:
      	    	// 0.25 times 0.25 gives 0.0625.
      	    	matrixStackIn.func_227865_b_();         
            	
            	matrixStackIn.func_227860_a_();
            	matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
                matrixStackIn.func_227861_a_(0.00, 0.0, 0.0);
                // Head and body share one block, with no shift, because both are built around the
                // same origin.
                this.field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
                this.field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      	    	matrixStackIn.func_227865_b_();
      	    	
            	matrixStackIn.func_227860_a_();
            	matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
                // The shift applies after the scale, so its values shrink too: -0.7 times 0.25
                // moves the right arm 0.175 to the side, and 0.2 times 0.25 moves it down 0.05.
                matrixStackIn.func_227861_a_(-0.7, 0.2, 0.0);
                this.field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      	    	matrixStackIn.func_227865_b_();

            	matrixStackIn.func_227860_a_();
            	matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
                // Same shift as the right arm with x mirrored, so the arms sit symmetrically.
                matrixStackIn.func_227861_a_(0.7, 0.2, 0.0);
                this.field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      	    	matrixStackIn.func_227865_b_();

            	matrixStackIn.func_227860_a_();
            	matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
                // Legs shift -0.375 times 0.25, about -0.094 across, and 2.2 times 0.25, 0.55
                // down, since y grows downward in model space.
                matrixStackIn.func_227861_a_(-0.375, 2.2, 0.0);
                this.field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      	    	matrixStackIn.func_227865_b_();	
      	    	
            	matrixStackIn.func_227860_a_();
            	matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
                // Mirror of the right leg's shift along x.
                matrixStackIn.func_227861_a_(0.375, 2.2, 0.0);
                this.field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      	    	matrixStackIn.func_227865_b_();    	    	  	
    }
    
    /**
     * Sets the rotation of a model part.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Overwrites all three angles, in radians, on the given part. The constructor calls it
        // once per angled part, so these are only starting angles: anything that later writes the
        // same fields replaces them.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
