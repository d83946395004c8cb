/*
 * Builds and poses a client-side humanoid model on a 256×256 texture with extra boxes attached to
 * the head and arms, drawn at a quarter of its modelled size. The constructor creates every part,
 * sets its pivot and box, then links the extra parts as children so they follow their parent's
 * pose. The pose method runs the standard biped pose first and then overrides the head. The render
 * method draws head and body together, and each arm and leg inside its own matrix push and pop so
 * one part's offset never carries into the next.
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

/**
 * Marked client-only, so this class is stripped from a dedicated server and may only be referenced
 * from client code.
 */
@OnlyIn(Dist.CLIENT)
public class ModelTrilobiteMagia<T extends LivingEntity> extends BipedModel<T> {
	public ModelRenderer moduleR1;
	public ModelRenderer moduleL1;
	public ModelRenderer moduleR2;
	public ModelRenderer moduleL2;
	public ModelRenderer ArmsR2;
	public ModelRenderer ArmsR3;
	public ModelRenderer ArmsL2;
	public ModelRenderer ArmsL3;
	
	public ModelTrilobiteMagia() {
		super(RenderType::func_228644_e_, 1.0F, 0F, 256, 256);
		// Texture size is set here as well as in super; the box offsets need the large sheet, e.g.
		// ArmsR2 starts at v 190 and uses 16+30 rows, ending at 236, inside 256.
		field_78089_u = 256;
		field_78090_t = 256;
		// Pivot and box are relative to the parent it is linked to at the end of the constructor,
		// so this sits 7.8 units above the left arm's pivot.
		ArmsL3 = new ModelRenderer(this, 113, 74);
		ArmsL3.func_78793_a(0F, -7.8F, 0F);
		ArmsL3.func_228301_a_(0F, 0F, -9F, 19, 14, 18, 0F);
		moduleL1 = new ModelRenderer(this, 130, 0);
		moduleL1.func_78793_a(16F, -25F, -8F);
		moduleL1.func_228301_a_(0F, 0F, 0F, 3, 10, 17, 0F);
		setRotationAngle(moduleL1, 0.13665928F, 0.091106184F, 0F);
		field_178721_j = new ModelRenderer(this, 65, 148);
		// Mirroring flips the texture horizontally, so right-side parts reuse the same texture
		// regions as their left twins, e.g. both legs at 65,148.
		field_178721_j.field_78809_i = true;
		field_178721_j.func_78793_a(-2F, 12F, 0F);
		field_178721_j.func_228301_a_(-8F, 0F, -8F, 16, 48, 16, 0F);
		ArmsR2 = new ModelRenderer(this, 0, 190);
		ArmsR2.field_78809_i = true;
		ArmsR2.func_78793_a(-8F, 19F, 0F);
		ArmsR2.func_228301_a_(-7F, 0F, -8F, 14, 30, 16, 0F);
		ArmsR3 = new ModelRenderer(this, 113, 74);
		ArmsR3.field_78809_i = true;
		ArmsR3.func_78793_a(0F, -7.8F, 0F);
		ArmsR3.func_228301_a_(-19F, 0F, -9F, 19, 14, 18, 0F);
		moduleR2 = new ModelRenderer(this, 130, 28);
		moduleR2.field_78809_i = true;
		moduleR2.func_78793_a(0F, 10F, -3F);
		moduleR2.func_228301_a_(-3F, 0F, 0F, 3, 3, 8, 0F);
		moduleR1 = new ModelRenderer(this, 130, 0);
		moduleR1.field_78809_i = true;
		moduleR1.func_78793_a(-16F, -25F, -8F);
		moduleR1.func_228301_a_(-3F, 0F, 0F, 3, 10, 17, 0F);
		// The negated yaw mirrors moduleL1's tilt, so the two parts on the head angle
		// symmetrically.
		setRotationAngle(moduleR1, 0.13665928F, -0.091106184F, 0F);
		ArmsL2 = new ModelRenderer(this, 0, 190);
		ArmsL2.func_78793_a(8F, 19F, 0F);
		ArmsL2.func_228301_a_(-7F, 0F, -8F, 14, 30, 16, 0F);
		field_178722_k = new ModelRenderer(this, 65, 148);
		field_178722_k.func_78793_a(2F, 12F, 0F);
		field_178722_k.func_228301_a_(-8F, 0F, -8F, 16, 48, 16, 0F);
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78116_c.func_78793_a(0F, 0F, 0F);
		field_78116_c.func_228301_a_(-16F, -40F, -16F, 32, 40, 32, 0F);
		field_178723_h = new ModelRenderer(this, 0, 148);
		field_178723_h.field_78809_i = true;
		field_178723_h.func_78793_a(-4F, 2F, 0F);
		field_178723_h.func_228301_a_(-16F, -5F, -8F, 16, 24, 16, 0F);
		moduleL2 = new ModelRenderer(this, 130, 28);
		moduleL2.func_78793_a(0F, 10F, -3F);
		moduleL2.func_228301_a_(0F, 0F, 0F, 3, 3, 8, 0F);
		field_178724_i = new ModelRenderer(this, 0, 148);
		field_178724_i.func_78793_a(4F, 2F, 0F);
		field_178724_i.func_228301_a_(0F, -5F, -8F, 16, 24, 16, 0F);
		field_78115_e = new ModelRenderer(this, 0, 74);
		field_78115_e.func_78793_a(0F, 0F, 0F);
		field_78115_e.func_228301_a_(-16F, 0F, -12F, 32, 48, 24, 0F);
		// Children are drawn through their parent's render call with the parent's transform
		// applied, which is why render never draws these parts directly.
		field_178724_i.func_78792_a(ArmsL3);
		field_78116_c.func_78792_a(moduleL1);
		field_178723_h.func_78792_a(ArmsR2);
		field_178723_h.func_78792_a(ArmsR3);
		moduleR1.func_78792_a(moduleR2);
		field_78116_c.func_78792_a(moduleR1);
		field_178724_i.func_78792_a(ArmsL2);
		moduleL1.func_78792_a(moduleL2);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		matrixStackIn.func_227860_a_();
		// Scaling by 0.25 shrinks each part to a quarter, so the 40-unit-tall head box ends up 10
		// units tall.
		matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
		matrixStackIn.func_227861_a_(0.0D, 0.0D, 0.0D);
		field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();
		
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
		// The translate follows the scale, so its offset is scaled as well: -0.7 moves the right
		// arm 0.175 along negative x.
		matrixStackIn.func_227861_a_(-0.7D, 0.2D, 0.0D);
		field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();
		
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
		matrixStackIn.func_227861_a_(0.7D, 0.2D, 0.0D);
		field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();
		
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
		// Legs drop by 2.2, which after the scale is 0.55, placing them below the body.
		matrixStackIn.func_227861_a_(-0.375D, 2.2D, 0.0D);
		field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();
		
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
		matrixStackIn.func_227861_a_(0.375D, 2.2D, 0.0D);
		field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();
	}
		
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The biped pose sets arms and legs first; the head angles it set are replaced below.
		super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		boolean flag = false;
		if (entity instanceof AbstractVillagerEntity) {
			// Only villager-type entities can set the flag; a positive counter means the head is
			// shaking, and every other entity keeps it false.
			flag = ((AbstractVillagerEntity)entity).func_213719_ec() > 0;
		}
		// 0.017453292 is π/180, converting degrees to radians: a yaw of 90 gives about 1.571.
		field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;
		field_78116_c.field_78795_f = headPitch * 0.017453292F;
		if (flag) {
			// Roll swings between -0.3 and 0.3 rad with the age ticks, and pitch is pinned at 0.4,
			// ignoring headPitch while shaking.
			field_78116_c.field_78808_h = 0.3F * MathHelper.func_76126_a(0.45F * ageInTicks);
			field_78116_c.field_78795_f = 0.4F;
		} else {
			// Roll is reset on every call because the value stays on the part and would otherwise
			// keep the last shake angle.
			field_78116_c.field_78808_h = 0.0F;
		}
	}
	
	/**
	 * Writes the X, Y and Z angles in radians straight onto the part; the constructor uses it for
	 * the fixed tilt of the head parts.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
}
