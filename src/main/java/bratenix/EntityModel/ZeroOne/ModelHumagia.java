/*
 * A client-side biped model with its own tree of parts. The constructor builds every part with its
 * box, texture pair and angle on a sheet set to 256 in both fields. The render method draws the
 * field_78116_c group and the body parts in two separate blocks, each with its own factor. The
 * animation method turns field_78116_c from netHeadYaw and headPitch, and adds extra motion only
 * for AbstractVillagerEntity instances whose func_213719_ec() returns more than zero. Part fields
 * keep their values between calls, so each angle the animation sets must be reassigned or reset on
 * every call.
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

@OnlyIn(value = Dist.CLIENT)
public class ModelHumagia<T extends LivingEntity> extends BipedModel<T> {
    public ModelRenderer villagerArms0;
    public ModelRenderer villagerArms1;
    public ModelRenderer villagerArms2;
    public ModelRenderer villagerBody0;
    public ModelRenderer villagerBody1;
    /**
     * Root of the head group: villagerHeadChild, moduleL1 and moduleR1 are passed to its
     * func_78792_a, and the render method draws none of those three directly.
     */
    public ModelRenderer field_78116_c;
    public ModelRenderer moduleR1;
    public ModelRenderer moduleR2;
    public ModelRenderer moduleL1;
    public ModelRenderer moduleL2;
    public ModelRenderer villagerHeadChild;

    public ModelHumagia() {
        super(RenderType::func_228644_e_, 1.0F, 0.0f, 256, 256);
        // These 256 values repeat the last two arguments already given to super.
        this.field_78089_u = 256;
        this.field_78090_t = 256;
        this.field_78116_c = new ModelRenderer(this, 42, 47);
        this.field_78116_c.func_228301_a_(-16.0F, -40.0F, -16.0F, 32, 40, 32, 0.0F);
        this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
        this.villagerHeadChild = new ModelRenderer(this, 138, 47);
        this.villagerHeadChild.func_228301_a_(-4.0F, -4.0F, -24.0F, 8, 16, 8, 0.0F);
        this.villagerHeadChild.func_78793_a(0.0F, -8.0F, 0.0F);
        this.field_78116_c.func_78792_a(this.villagerHeadChild);
        this.villagerBody0 = new ModelRenderer(this, 16, 20);
        this.villagerBody0.func_228301_a_(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
        this.villagerBody0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.villagerBody1 = new ModelRenderer(this, 0, 38);
        this.villagerBody1.func_228301_a_(-4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F);
        this.villagerBody1.func_78793_a(0.0F, 0.0F, 0.0F);
        // villagerArms0, villagerArms1 and villagerArms2 share the point (0, 3, -1) and the angle
        // -0.75, so they sit and tilt as one block; changing one without the others pulls them
        // apart.
        this.villagerArms0 = new ModelRenderer(this, 44, 22);
        this.villagerArms0.func_228301_a_(-8.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
        this.villagerArms0.func_78793_a(0.0F, 3.0F, -1.0F);
        this.setRotationAngle(this.villagerArms0, -0.75F, 0.0F, 0.0F);
        this.villagerArms1 = new ModelRenderer(this, 44, 22);
        this.villagerArms1.func_228301_a_(4.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
        this.villagerArms1.func_78793_a(0.0F, 3.0F, -1.0F);
        this.setRotationAngle(this.villagerArms1, -0.75F, 0.0F, 0.0F);
        this.villagerArms2 = new ModelRenderer(this, 40, 38);
        this.villagerArms2.func_228301_a_(-4.0F, 2.0F, -2.0F, 8, 4, 4, 0.0F);
        this.villagerArms2.func_78793_a(0.0F, 3.0F, -1.0F);
        this.setRotationAngle(this.villagerArms2, -0.75F, 0.0F, 0.0F);
        // field_178721_j and field_178722_k use the same texture pair (0, 22) and box; only the x
        // position (-2 against 2) and field_78809_i on field_178722_k differ.
        this.field_178721_j = new ModelRenderer(this, 0, 22);
        this.field_178721_j.func_228301_a_(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.field_178722_k = new ModelRenderer(this, 0, 22);
        this.field_178722_k.field_78809_i = true;
        this.field_178722_k.func_228301_a_(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
        // moduleR1 and moduleR2 mirror moduleL1 and moduleL2: same texture pairs, sizes and angle,
        // but field_78809_i is set, the box starts at x -3 instead of 0, and the position is x -16
        // instead of 16.
        this.moduleR1 = new ModelRenderer(this, 0, 67);
        this.moduleR1.field_78809_i = true;
        this.moduleR1.func_228301_a_(-3.0F, 0.0F, 0.0F, 3, 10, 17, 0.0F);
        this.moduleR1.func_78793_a(-16.0F, -18.0F, -8.0F);
        this.setRotationAngle(this.moduleR1, 0.045553092F, 0.0F, 0.0F);
        this.moduleR2 = new ModelRenderer(this, 0, 96);
        this.moduleR2.field_78809_i = true;
        this.moduleR2.func_228301_a_(-3.0F, 0.0F, 0.0F, 3, 3, 8, 0.0F);
        this.moduleR2.func_78793_a(0.0F, 10.0F, -3.0F);
        // moduleR2 and moduleL2 are handed to their own module, not to field_78116_c, so they sit
        // one level lower in the tree.
        this.moduleR1.func_78792_a(this.moduleR2);
        this.moduleL1 = new ModelRenderer(this, 0, 67);
        this.moduleL1.func_228301_a_(0.0F, 0.0F, 0.0F, 3, 10, 17, 0.0F);
        this.moduleL1.func_78793_a(16.0F, -18.0F, -8.0F);
        this.setRotationAngle(this.moduleL1, 0.045553092F, 0.0F, 0.0F);
        this.moduleL2 = new ModelRenderer(this, 0, 96);
        this.moduleL2.func_228301_a_(0.0F, 0.0F, 0.0F, 3, 3, 8, 0.0F);
        this.moduleL2.func_78793_a(0.0F, 10.0F, -3.0F);
        this.moduleL1.func_78792_a(this.moduleL2);
        this.field_78116_c.func_78792_a(this.moduleL1);
        this.field_78116_c.func_78792_a(this.moduleR1);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // Head.
        matrixStackIn.func_227860_a_();
        // Each group is bracketed by func_227860_a_ and func_227865_b_, so the 0.25 factor set for
        // the head group ends before the body block starts.
        matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
        matrixStackIn.func_227861_a_(0.0, 0.0, 0.0);
        this.field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();
        // Body.
        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(1.0F, 1.0F, 1.0F);
        matrixStackIn.func_227861_a_(0.00, 0.00, 0.0);
        // Body, arms and both legs are drawn in this one block; moduleL2, moduleR2 and
        // villagerHeadChild never appear here.
        this.villagerBody0.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.villagerBody1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.villagerArms0.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.villagerArms1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.villagerArms2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();
    }

    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // super runs first, so the angles assigned below overwrite whatever it gave field_78116_c.
        super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // Stays false for any entity that is not an AbstractVillagerEntity.
        boolean flag = false;
        if (entity instanceof AbstractVillagerEntity) {
            flag = ((AbstractVillagerEntity) entity).func_213719_ec() > 0;
        }
        // 0.017453292 is pi/180, turning degrees into radians: a netHeadYaw of 90 gives about
        // 1.5708.
        this.field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;
        this.field_78116_c.field_78795_f = headPitch * 0.017453292F;
        if (flag) {
            // field_78808_h follows ageInTicks at a rate of 0.45 per tick, scaled by 0.3.
            this.field_78116_c.field_78808_h = 0.3F * MathHelper.func_76126_a(0.45F * ageInTicks);
            // Replaces the headPitch-based value set above with a fixed 0.4 while flag holds.
            this.field_78116_c.field_78795_f = 0.4F;
        } else {
            // The reset is needed because the field keeps its last value between calls; without it
            // the last swing angle would stay after flag turns false.
            this.field_78116_c.field_78808_h = 0.0F;
        }
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // All three angles are overwritten, so a zero argument clears any earlier value; the
        // constructor calls this for the arms with x -0.75 and for the modules with 0.045553092.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
