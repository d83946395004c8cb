/*
 * Biped armor model that draws only its body part, built from one shrunken box, and only while the
 * public intEquipState is nonzero; the other biped parts made by the base constructor are never
 * drawn here.
 */
package bratenix.EntityModel.Kimetsu;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelKisatsutaiWear<T extends LivingEntity> extends BipedModel<T>{
    /**
     * Set by outside code: 0 suppresses all drawing, and any other value draws the body.
     */
    public int intEquipState = 0;
	public ModelKisatsutaiWear() {
		super(RenderType::func_228644_e_, 1, 0, 256, 256);
		// These sizes are set before the body part below is created, so its UVs map against
		// 200x100 rather than the 256x256 passed to super.
		field_78090_t = 200;
        field_78089_u = 100;

        field_78115_e = new ModelRenderer(this);
        field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
        // The -18 inflation moves every face inward by 18, so the 45x48x41 box really spans x
        // -4.5..4.5, y -0.1..11.9 and z -2.5..2.5, while its texture still lays out the full
        // 45x48x41 size.
        field_78115_e.func_78784_a(0, 0).func_228301_a_(-22.5F, -18.1F, -20.5F, 45.0F, 48.0F, 41.0F, -18.0F);
    }
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red,
			float green, float blue, float alpha) {
		if(this.intEquipState != 0) {
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(1F, 1F, 1F);
            matrixStackIn.func_227861_a_(0, 0+0, 0);
            field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}
	}
}
