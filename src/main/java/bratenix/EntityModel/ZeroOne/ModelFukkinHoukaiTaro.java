/*
 * Builds a client-only biped model from oversized boxes on a 256 by 256 texture and draws it at a
 * quarter of its size. The constructor creates every part and sets its fixed tilt. It then
 * attaches the module pieces under field_78116_c and the lower arm pieces under the upper arms, so
 * each child follows its parent when the parent turns. The setup method lets the parent class pose
 * the inherited parts, then overrides only field_78116_c's angles. The render method draws five
 * top-level parts, each in its own scaled and shifted matrix level.
 */
package bratenix.EntityModel.ZeroOne;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelFukkinHoukaiTaro<T extends LivingEntity> extends BipedModel<T> {
    /**
     * These parts are added on top of the inherited ones. ArmsR1 and ArmsL1 are drawn directly,
     * while the other six are reached only through the part they are attached to in the
     * constructor.
     */
    public ModelRenderer ArmsR1;
    public ModelRenderer ArmsL1;
    public ModelRenderer moduleR1;
    public ModelRenderer moduleL1;
    public ModelRenderer moduleR2;
    public ModelRenderer moduleL2;
    public ModelRenderer ArmsR2;
    public ModelRenderer ArmsL2;

    /**
     * Parts are configured first and linked only at the end. A child's pivot is measured from its
     * parent, so moduleL2's (0, 10, -3) is relative to moduleL1's pivot, not to the model origin.
     */
    public ModelFukkinHoukaiTaro() {
        super(RenderType::func_228644_e_, 1.0F, 0.0F, 256, 256);
        this.field_78089_u = 256;
        this.field_78090_t = 256;
        this.field_178722_k = new ModelRenderer(this, 65, 148);
        this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
        this.field_178722_k.func_228301_a_(-8.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F);
        this.moduleR1 = new ModelRenderer(this, 130, 0);
        this.moduleR1.field_78809_i = true;
        this.moduleR1.func_78793_a(-16.0F, -22.0F, -8.0F);
        this.moduleR1.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 10.0F, 17.0F, 0.0F);
        this.setRotationAngle(moduleR1, 0.045553092F, 0.0F, 0.0F);
        this.moduleL2 = new ModelRenderer(this, 130, 28);
        this.moduleL2.func_78793_a(0.0F, 10.0F, -3.0F);
        this.moduleL2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F);
        this.moduleR2 = new ModelRenderer(this, 130, 28);
        this.moduleR2.field_78809_i = true;
        this.moduleR2.func_78793_a(0.0F, 10.0F, -3.0F);
        this.moduleR2.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F);
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78116_c.func_228301_a_(-16.0F, -40.0F, -16.0F, 32.0F, 40.0F, 32.0F, 0.0F);
        this.field_78115_e = new ModelRenderer(this, 0, 74);
        this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78115_e.func_228301_a_(-16.0F, 0.0F, -12.0F, 32.0F, 48.0F, 24.0F, 0.0F);
        this.field_178721_j = new ModelRenderer(this, 65, 148);
        // Right-hand parts set field_78809_i and reuse the texture offsets of their left
        // counterparts, here 65, 148.
        this.field_178721_j.field_78809_i = true;
        this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.field_178721_j.func_228301_a_(-8.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F);
        this.ArmsL1 = new ModelRenderer(this, 0, 148);
        this.ArmsL1.func_78793_a(4.0F, 2.0F, 0.0F);
        this.ArmsL1.func_228301_a_(0.0F, -5.0F, -8.0F, 16.0F, 24.0F, 16.0F, 0.0F);
        // The right arm below uses the same x angle and the negated z angle (-0.4098033), and
        // ArmsR2 negates ArmsL2's y angle, so the two sides splay symmetrically.
        this.setRotationAngle(ArmsL1, -2.7773426F, 0.0F, 0.4098033F);
        this.ArmsL2 = new ModelRenderer(this, 0, 190);
        this.ArmsL2.func_78793_a(8.0F, 19.0F, 0.0F);
        this.ArmsL2.func_228301_a_(-7.0F, 0.0F, -8.0F, 14.0F, 30.0F, 16.0F, 0.0F);
        this.setRotationAngle(ArmsL2, -1.4570009F, 0.3642502F, 0.0F);
        this.moduleL1 = new ModelRenderer(this, 130, 0);
        this.moduleL1.func_78793_a(16.0F, -22.0F, -8.0F);
        this.moduleL1.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 17.0F, 0.0F);
        this.setRotationAngle(moduleL1, 0.045553092F, 0.0F, 0.0F);
        this.ArmsR1 = new ModelRenderer(this, 0, 148);
        this.ArmsR1.field_78809_i = true;
        this.ArmsR1.func_78793_a(-4.0F, 2.0F, 0.0F);
        this.ArmsR1.func_228301_a_(-16.0F, -5.0F, -8.0F, 16.0F, 24.0F, 16.0F, 0.0F);
        this.setRotationAngle(ArmsR1, -2.7773426F, 0.0F, -0.4098033F);
        this.ArmsR2 = new ModelRenderer(this, 0, 190);
        this.ArmsR2.field_78809_i = true;
        this.ArmsR2.func_78793_a(-8.0F, 19.0F, 0.0F);
        this.ArmsR2.func_228301_a_(-7.0F, 0.0F, -8.0F, 14.0F, 30.0F, 16.0F, 0.0F);
        this.setRotationAngle(ArmsR2, -1.4570009F, -0.3642502F, 0.0F);
        // Only the module and lower-arm pieces get parents; field_78115_e and both leg parts stay
        // standalone. moduleR1 and moduleL1 therefore turn with the yaw and pitch that the setup
        // method writes to field_78116_c.
        this.field_78116_c.func_78792_a(this.moduleR1);
        this.moduleL1.func_78792_a(this.moduleL2);
        this.moduleR1.func_78792_a(this.moduleR2);
        this.ArmsL1.func_78792_a(this.ArmsL2);
        this.field_78116_c.func_78792_a(this.moduleL1);
        this.ArmsR1.func_78792_a(this.ArmsR2);


    }


    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // Each block opens a matrix level, scales by 0.25, shifts, draws and then closes the
        // level, so the next part starts from the caller's matrix. Without the closing call the
        // scales would compound, giving 0.0625 for the second block.
        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
        matrixStackIn.func_227861_a_(0, 0, 0);
        this.field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();

        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
        // The shift comes after the scale, so it is scaled too: -0.7 moves the right arm by 0.175
        // in the caller's units, and the left arm mirrors it at +0.7.
        matrixStackIn.func_227861_a_(-0.7, 0.2, 0);
        this.ArmsR1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();

        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
        matrixStackIn.func_227861_a_(0.7, 0.2, 0);
        this.ArmsL1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();

        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
        // The legs sit at ±0.375 sideways and 2.2 along y, which after the scale becomes 0.09375
        // and 0.55.
        matrixStackIn.func_227861_a_(-0.375, 2.2, 0);
        this.field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();

        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
        matrixStackIn.func_227861_a_(0.375, 2.2, 0);
        this.field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();


    }

    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Calling the parent first lets it pose every inherited part, and the lines below then
        // replace field_78116_c's angles.
        super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        // flag is true only for an AbstractVillagerEntity whose func_213719_ec() is above zero;
        // every other entity leaves it false.
        boolean flag = false;
        if (entity instanceof AbstractVillagerEntity) {
            flag = ((AbstractVillagerEntity) entity).func_213719_ec() > 0;
        }

        // Degrees are converted to radians here: a netHeadYaw of 90 gives about 1.571.
        this.field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
        this.field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
        if (flag) {
            // While flag holds, the z angle swings as 0.3 times the sine of 0.45 * ageInTicks,
            // staying within ±0.3, and the x angle is pinned at 0.4, overriding headPitch.
            this.field_78116_c.field_78808_h = 0.3F * MathHelper.func_76126_a(0.45F * ageInTicks);
            this.field_78116_c.field_78795_f = 0.4F;
        } else {
            // The z angle is reset on every call because the field keeps its value between calls.
            // Otherwise the last swing angle would remain after flag turns false.
            this.field_78116_c.field_78808_h = 0.0F;
        }


    }

    /**
     * Writes the x, y and z angles onto the given part. The constructor uses it to fix the resting
     * tilt of the modules and arms, which this class's setup method doesn't change afterward.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
