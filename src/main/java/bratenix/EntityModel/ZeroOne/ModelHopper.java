/*
 * Builds and poses a client-side model for rabbit-type entities out of thirty boxed parts. The
 * constructor makes every part with its texture offset, placement and starting angles, then links
 * them all under Body, so func_225598_a_ draws the whole tree through Body alone inside a scaled
 * and shifted matrix frame. Each frame, func_225597_a_ derives a jump value from the entity and
 * the partial tick and rewrites only the x angle of the two Leg3 parts and their Leg31 children.
 * Every other part keeps its constructor angles.
 */
package bratenix.EntityModel.ZeroOne;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Limited to the client distribution, so only client-side code may load or reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class ModelHopper<T extends RabbitEntity> extends EntityModel<T>
{
    /**
     * Root of the part tree and the only part func_225598_a_ draws directly; a new part that is
     * not linked somewhere under Body is never drawn.
     */
    public ModelRenderer Body;
    public ModelRenderer LeftLeg1;
    public ModelRenderer Head;
    public ModelRenderer RightLeg1;
    public ModelRenderer LeftLeg2;
    public ModelRenderer RightLeg2;
    public ModelRenderer LeftLeg3;
    public ModelRenderer RightLeg3;
    public ModelRenderer WingL;
    public ModelRenderer WingR;
    public ModelRenderer LeftLeg11;
    public ModelRenderer LeftLeg111;
    public ModelRenderer LeftLeg1111;
    public ModelRenderer hornR;
    public ModelRenderer hornL;
    public ModelRenderer RightLeg11;
    public ModelRenderer RightLeg111;
    public ModelRenderer RightLeg1111;
    public ModelRenderer LeftLeg21;
    public ModelRenderer LeftLeg211;
    public ModelRenderer LeftLeg2111;
    public ModelRenderer RightLeg21;
    public ModelRenderer RightLeg211;
    public ModelRenderer RightLeg2111;
    public ModelRenderer LeftLeg31;
    public ModelRenderer LeftLeg311;
    public ModelRenderer LeftLeg3111;
    public ModelRenderer RightLeg31;
    public ModelRenderer RightLeg311;
    public ModelRenderer RightLeg3111;
    /**
     * Set and read only inside func_225597_a_; no other method uses it.
     */
    private float jumpRotation;

    /**
     * Parts are created in no particular order, and every link is made in the final block once all
     * fields are set, so no link is made to a null field.
     */
    public ModelHopper() {
        // Both are set to 512 before the first part is built from this model; texture offsets used
        // below, up to 0, 191, fall inside that sheet.
        this.field_78089_u = 512;
        this.field_78090_t = 512;
        // The two ints are texture offsets into the sheet; parts with the same shape share one,
        // for example both horns use 82, 0 and both wings use 0, 191.
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, 8.0F, -40.0F);
        this.Head.func_228301_a_(-10.0F, -16.0F, -20.0F, 20.0F, 20.0F, 20.0F, 0.0F);
        this.hornR = new ModelRenderer(this, 82, 0);
        this.hornR.func_78793_a(-7.0F, -15.0F, -20.0F);
        this.hornR.func_228301_a_(0.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F);
        this.setRotateAngle(hornR, 0.5462881F, 0.0F, 0.0F);
        this.hornL = new ModelRenderer(this, 82, 0);
        this.hornL.func_78793_a(6.0F, -15.0F, -20.0F);
        this.hornL.func_228301_a_(0.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F);
        this.setRotateAngle(hornL, 0.5462881F, 0.0F, 0.0F);
        this.Body = new ModelRenderer(this, 0, 129);
        this.Body.func_78793_a(0.0F, 16.0F, 6.5F);
        this.Body.func_228301_a_(-10.0F, -8.0F, -40.0F, 20.0F, 20.0F, 40.0F, 0.0F);
        this.setRotateAngle(Body, 0.13665928F, 0.0F, 0.0F);
        this.LeftLeg21 = new ModelRenderer(this, 17, 42);
        this.LeftLeg21.field_78809_i = true;
        // Segments are placed at the far end of their parent: 28 here equals the y size of
        // LeftLeg2's box, just as 35 for LeftLeg211 equals LeftLeg21's size and 7 for LeftLeg2111
        // equals LeftLeg211's.
        this.LeftLeg21.func_78793_a(0.1F, 28.0F, 0.0F);
        this.LeftLeg21.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 35.0F, 4.0F, 0.0F);
        this.setRotateAngle(LeftLeg21, 2.5953045F, 0.0F, 0.0F);
        this.RightLeg21 = new ModelRenderer(this, 17, 42);
        this.RightLeg21.func_78793_a(0.1F, 28.0F, 0.0F);
        this.RightLeg21.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 35.0F, 4.0F, 0.0F);
        this.setRotateAngle(RightLeg21, 2.5953045F, 0.0F, 0.0F);
        this.LeftLeg211 = new ModelRenderer(this, 34, 42);
        this.LeftLeg211.func_78793_a(0.0F, 35.0F, 0.0F);
        this.LeftLeg211.func_228301_a_(-1.5F, 0.0F, -1.7F, 3.0F, 7.0F, 3.0F, 0.0F);
        this.setRotateAngle(LeftLeg211, -0.59184116F, 0.0F, 0.0F);
        this.LeftLeg2111 = new ModelRenderer(this, 47, 42);
        this.LeftLeg2111.func_78793_a(0.0F, 7.0F, 0.0F);
        this.LeftLeg2111.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F);
        this.setRotateAngle(LeftLeg2111, 0.7740535F, 0.0F, 0.0F);
        this.WingR = new ModelRenderer(this, 0, 191);
        this.WingR.func_78793_a(-10.0F, -8.0F, -28.8F);
        this.WingR.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 14.0F, 44.0F, 0.0F);
        this.setRotateAngle(WingR, 0.22759093F, 0.0F, 0.0F);
        this.RightLeg2111 = new ModelRenderer(this, 47, 42);
        this.RightLeg2111.func_78793_a(0.0F, 7.0F, 0.0F);
        this.RightLeg2111.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F);
        this.setRotateAngle(RightLeg2111, 0.7740535F, 0.0F, 0.0F);
        this.LeftLeg1111 = new ModelRenderer(this, 47, 42);
        this.LeftLeg1111.func_78793_a(0.0F, 7.0F, 0.0F);
        this.LeftLeg1111.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F);
        this.setRotateAngle(LeftLeg1111, 0.7740535F, 0.0F, 0.0F);
        this.RightLeg311 = new ModelRenderer(this, 34, 42);
        this.RightLeg311.func_78793_a(0.0F, 38.0F, 0.0F);
        this.RightLeg311.func_228301_a_(-1.5F, 0.0F, -1.7F, 3.0F, 7.0F, 3.0F, 0.0F);
        this.setRotateAngle(RightLeg311, -0.68294734F, 0.0F, 0.0F);
        this.RightLeg111 = new ModelRenderer(this, 34, 42);
        this.RightLeg111.func_78793_a(0.0F, 35.0F, 0.0F);
        this.RightLeg111.func_228301_a_(-1.5F, 0.0F, -1.7F, 3.0F, 7.0F, 3.0F, 0.0F);
        this.setRotateAngle(RightLeg111, -0.59184116F, 0.0F, 0.0F);
        this.RightLeg1111 = new ModelRenderer(this, 47, 42);
        this.RightLeg1111.func_78793_a(0.0F, 7.0F, 0.0F);
        this.RightLeg1111.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F);
        this.setRotateAngle(RightLeg1111, 0.7740535F, 0.0F, 0.0F);
        this.RightLeg3 = new ModelRenderer(this, 0, 83);
        this.RightLeg3.func_78793_a(-12.0F, 12.0F, -19.0F);
        this.RightLeg3.func_228301_a_(-3.0F, 0.0F, -3.0F, 6.0F, 38.0F, 6.0F, 0.0F);
        // Right and left legs use opposite y angles, 2.9140017 here and -2.9140017 on LeftLeg3, so
        // the two sides mirror each other; the x angle of both Leg3 parts is overwritten every
        // frame.
        this.setRotateAngle(RightLeg3, -2.321986F, 2.9140017F, 0.0F);
        this.RightLeg2 = new ModelRenderer(this, 0, 42);
        this.RightLeg2.func_78793_a(-12.0F, 12.0F, -33.0F);
        this.RightLeg2.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 28.0F, 4.0F, 0.0F);
        this.setRotateAngle(RightLeg2, -2.6862361F, 2.7773426F, 0.0F);
        this.LeftLeg3 = new ModelRenderer(this, 0, 83);
        this.LeftLeg3.func_78793_a(12.0F, 12.0F, -19.0F);
        this.LeftLeg3.func_228301_a_(-3.0F, 0.0F, -3.0F, 6.0F, 38.0F, 6.0F, 0.0F);
        // -2.321986 radians is -133.04 degrees, the same angle func_225597_a_ produces when
        // jumpRotation is 0, so the resting pose matches the animated one.
        this.setRotateAngle(LeftLeg3, -2.321986F, -2.9140017F, 0.0F);
        this.RightLeg211 = new ModelRenderer(this, 34, 42);
        this.RightLeg211.func_78793_a(0.0F, 35.0F, 0.0F);
        this.RightLeg211.func_228301_a_(-1.5F, 0.0F, -1.7F, 3.0F, 7.0F, 3.0F, 0.0F);
        this.setRotateAngle(RightLeg211, -0.59184116F, 0.0F, 0.0F);
        this.RightLeg1 = new ModelRenderer(this, 0, 42);
        this.RightLeg1.field_78809_i = true;
        this.RightLeg1.func_78793_a(-12.0F, 12.0F, -38.0F);
        this.RightLeg1.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 28.0F, 4.0F, 0.0F);
        this.setRotateAngle(RightLeg1, -3.0504866F, 0.13665928F, 0.0F);
        this.RightLeg3111 = new ModelRenderer(this, 47, 42);
        this.RightLeg3111.func_78793_a(0.0F, 7.0F, 0.0F);
        this.RightLeg3111.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F);
        this.setRotateAngle(RightLeg3111, 0.7740535F, 0.0F, 0.0F);
        this.LeftLeg31 = new ModelRenderer(this, 25, 83);
        this.LeftLeg31.func_78793_a(0.1F, 38.0F, 0.0F);
        this.LeftLeg31.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 38.0F, 4.0F, 0.0F);
        // 2.3675392 radians equals the 135.65 degrees that func_225597_a_ sets at jumpRotation 0.
        this.setRotateAngle(LeftLeg31, 2.3675392F, 0.0F, 0.0F);
        this.RightLeg31 = new ModelRenderer(this, 25, 83);
        this.RightLeg31.func_78793_a(0.1F, 38.0F, 0.0F);
        this.RightLeg31.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 38.0F, 4.0F, 0.0F);
        this.setRotateAngle(RightLeg31, 2.3675392F, 0.0F, 0.0F);
        this.LeftLeg1 = new ModelRenderer(this, 0, 42);
        this.LeftLeg1.func_78793_a(12.0F, 12.0F, -38.0F);
        this.LeftLeg1.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 28.0F, 4.0F, 0.0F);
        this.setRotateAngle(LeftLeg1, -3.0504866F, -0.13665928F, 0.0F);
        this.LeftLeg11 = new ModelRenderer(this, 17, 42);
        this.LeftLeg11.func_78793_a(0.1F, 28.0F, 0.0F);
        this.LeftLeg11.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 35.0F, 4.0F, 0.0F);
        this.setRotateAngle(LeftLeg11, 2.6862361F, 0.0F, 0.0F);
        this.LeftLeg3111 = new ModelRenderer(this, 47, 42);
        this.LeftLeg3111.func_78793_a(0.0F, 7.0F, 0.0F);
        this.LeftLeg3111.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F);
        this.setRotateAngle(LeftLeg3111, 0.7740535F, 0.0F, 0.0F);
        this.LeftLeg111 = new ModelRenderer(this, 34, 42);
        this.LeftLeg111.func_78793_a(0.0F, 35.0F, 0.0F);
        this.LeftLeg111.func_228301_a_(-1.5F, 0.0F, -1.7F, 3.0F, 7.0F, 3.0F, 0.0F);
        this.setRotateAngle(LeftLeg111, -0.59184116F, 0.0F, 0.0F);
        this.LeftLeg2 = new ModelRenderer(this, 0, 42);
        this.LeftLeg2.func_78793_a(12.0F, 12.0F, -33.0F);
        this.LeftLeg2.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 28.0F, 4.0F, 0.0F);
        this.setRotateAngle(LeftLeg2, -2.6862361F, -2.7773426F, 0.0F);
        this.WingL = new ModelRenderer(this, 0, 191);
        this.WingL.func_78793_a(10.0F, -8.0F, -28.8F);
        this.WingL.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 14.0F, 44.0F, 0.0F);
        this.setRotateAngle(WingL, 0.22759093F, 0.0F, 0.0F);
        this.LeftLeg311 = new ModelRenderer(this, 34, 42);
        this.LeftLeg311.func_78793_a(0.0F, 38.0F, 0.0F);
        this.LeftLeg311.func_228301_a_(-1.5F, 0.0F, -1.7F, 3.0F, 7.0F, 3.0F, 0.0F);
        this.setRotateAngle(LeftLeg311, -0.68294734F, 0.0F, 0.0F);
        this.RightLeg11 = new ModelRenderer(this, 17, 42);
        this.RightLeg11.field_78809_i = true;
        this.RightLeg11.func_78793_a(0.1F, 28.0F, 0.0F);
        this.RightLeg11.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 35.0F, 4.0F, 0.0F);
        this.setRotateAngle(RightLeg11, 2.6862361F, 0.0F, 0.0F);
        // Links each part under its parent. Body holds the head, both wings and six legs, the head
        // holds both horns, and each leg is a chain of four segments such as LeftLeg1, LeftLeg11,
        // LeftLeg111 and LeftLeg1111. Children inherit their parent's placement and angles, so
        // turning a Leg3 part also swings its three lower segments.
        this.Head.func_78792_a(this.hornR);
        this.LeftLeg2.func_78792_a(this.LeftLeg21);
        this.RightLeg2.func_78792_a(this.RightLeg21);
        this.LeftLeg21.func_78792_a(this.LeftLeg211);
        this.LeftLeg211.func_78792_a(this.LeftLeg2111);
        this.Body.func_78792_a(this.WingR);
        this.RightLeg211.func_78792_a(this.RightLeg2111);
        this.LeftLeg111.func_78792_a(this.LeftLeg1111);
        this.RightLeg31.func_78792_a(this.RightLeg311);
        this.RightLeg11.func_78792_a(this.RightLeg111);
        this.RightLeg111.func_78792_a(this.RightLeg1111);
        this.Body.func_78792_a(this.RightLeg3);
        this.Head.func_78792_a(this.hornL);
        this.Body.func_78792_a(this.RightLeg2);
        this.Body.func_78792_a(this.LeftLeg3);
        this.RightLeg21.func_78792_a(this.RightLeg211);
        this.Body.func_78792_a(this.RightLeg1);
        this.RightLeg311.func_78792_a(this.RightLeg3111);
        this.LeftLeg3.func_78792_a(this.LeftLeg31);
        this.RightLeg3.func_78792_a(this.RightLeg31);
        this.Body.func_78792_a(this.LeftLeg1);
        this.LeftLeg1.func_78792_a(this.LeftLeg11);
        this.LeftLeg311.func_78792_a(this.LeftLeg3111);
        // With the head under Body, Body's 0.13665928 tilt carries on to the head and both horns.
        this.Body.func_78792_a(this.Head);
        this.LeftLeg11.func_78792_a(this.LeftLeg111);
        this.Body.func_78792_a(this.LeftLeg2);
        this.Body.func_78792_a(this.WingL);
        this.LeftLeg31.func_78792_a(this.LeftLeg311);
        this.RightLeg1.func_78792_a(this.RightLeg11);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // Pushes a frame so the scale and shift below apply only to this model; the matching call
        // at the end removes them, and dropping either end would leave the stack unbalanced for
        // later renderers.
        matrixStackIn.func_227860_a_();
        // Draws the model at a quarter of its built size on all three axes.
        matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
        // The shift comes after the scale, so it acts in the scaled frame: 3 units here move the
        // model 0.75 units in the caller's frame.
        matrixStackIn.func_227861_a_(0.0, 3.0, 0.0);
        // Draws Body and, through the links, all 29 other parts, passing on the caller's light,
        // overlay and colour unchanged.
        this.Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();
    }

    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // ageInTicks minus the entity's whole tick count leaves the fraction of the current tick,
        // for example 105.4 - 105 = 0.4, which is passed to the entity's func_175521_o.
        float f = ageInTicks - (float)entity.field_70173_aa;
        // The entity's value is multiplied by pi before MathHelper.func_76126_a, and the result is
        // kept in jumpRotation for the four angle lines below.
        this.jumpRotation = MathHelper.func_76126_a(entity.func_175521_o(f) * (float)Math.PI);
        // Angles are written in degrees and converted by pi/180. With jumpRotation 0 this gives
        // -133.04 degrees, about -2.322 radians, the constructor's value; with jumpRotation 1 it
        // gives -83.04 degrees, so the leg turns by 50 degrees.
        this.LeftLeg3.field_78795_f = (this.jumpRotation * 50.0F - 133.04F) * ((float)Math.PI / 180F);
        // The lower segment turns the other way at -90 degrees per unit: 135.65 degrees at 0 and
        // 45.65 at 1. Because it is a child of LeftLeg3, the two turns add up along the chain.
        this.LeftLeg31.field_78795_f = (this.jumpRotation * -90.0F + 135.65F) * ((float)Math.PI / 180F);
        // The right side uses the same formulas, so both legs move together; only x changes, and
        // each side keeps the opposite y angle set in the constructor.
        this.RightLeg3.field_78795_f = (this.jumpRotation * 50.0F - 133.04F) * ((float)Math.PI / 180F);
        this.RightLeg31.field_78795_f = (this.jumpRotation * -90.0F + 135.65F) * ((float)Math.PI / 180F);
    }

    /**
     * Writes all three angle fields in x, y, z order, replacing any earlier values. func_225597_a_
     * writes field_78795_f directly, which is the field this method fills from x.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
