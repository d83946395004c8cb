/*
 * Builds and draws a biped armour-style model whose head, body, arms and legs carry extra stacked
 * boxes, horns, hands, boots and a separate belt with buckle pieces. The constructor creates each
 * box and attaches the extras as children of the inherited parts, so drawing a parent part also
 * draws its children. intEquipState is the shared switch: func_225598_a_ draws only the belt for 1
 * and every part for 2, and func_178719_a uses it to hide, straighten or tilt BackleR and BackleL.
 * func_225597_a_ runs the inherited posing first, then overrides the leg pivots and passes
 * field_78115_e to Belt.
 */
package bratenix.EntityModel.W;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelWhm<T extends LivingEntity> extends BipedModel<T>
{
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer horn1;
    ModelRenderer horn2;
    ModelRenderer horn3;
    ModelRenderer body2;
    ModelRenderer armR2;
    ModelRenderer handR0;
    ModelRenderer handR1;
    ModelRenderer armL2;
    ModelRenderer handL0;
    ModelRenderer handL1;

    ModelRenderer BootsR;
    ModelRenderer BootsL;
    ModelRenderer Belt;
    ModelRenderer Backle1;
    ModelRenderer Backle2;
    ModelRenderer BackleR;
    ModelRenderer BackleL;
	/**
	 * Mode read by func_225598_a_ and func_178719_a. 0 draws nothing and hides the straps, 1 draws
	 * the belt with straps at zero angle, 2 draws everything with tilted straps. A negative value
	 * draws nothing, and a value above 2 draws the belt only while func_178719_a leaves the straps
	 * unchanged.
	 */
	public int intEquipState=2;


    
    public ModelWhm()
    {
        super(RenderType::func_228644_e_,1.0f,0,512,512);
 
        // Set after super, so these replace the 512 values passed at construction; 256 matches the
        // size given to func_78787_b on most parts below.
        this.field_78089_u = 256;
        this.field_78090_t = 256;
        this.field_78116_c = new ModelRenderer(this, 65, 17);
        // The head is a stack of layers stepping 12, 14, 16, 14, 12 wide: head3 spans y -14 to -2,
        // head2 sits one unit above it at -15, this layer at -16, and head4 and head5 sit at -2
        // and -1 below it.
        this.field_78116_c.func_228301_a_(-6F, -16F, -6F, 12, 1, 12,0);
        this.field_78116_c.func_78793_a(0F, 0F, 0F);
        this.field_78116_c.func_78787_b(256, 256);
        this.head2 = new ModelRenderer(this, 65, 0);
        this.head2.func_228301_a_(-7F, -15F, -7F, 14, 1, 14,0);
        this.head2.func_78793_a(0F, 0F, 0F);
        this.head2.func_78787_b(256, 256);
        this.head3 = new ModelRenderer(this, 0, 0);
        this.head3.func_228301_a_(-8F, -14F, -8F, 16, 12, 16,0);
        this.head3.func_78793_a(0F, 0F, 0F);
        this.head3.func_78787_b(256, 256);
        this.head4 = new ModelRenderer(this, 65, 0);
        this.head4.func_228301_a_(-7F, -2F, -7F, 14, 1, 14,0);
        this.head4.func_78793_a(0F, 0F, 0F);
        this.head4.func_78787_b(256, 256);
        this.head5 = new ModelRenderer(this, 65, 17);
        this.head5.func_228301_a_(-6F, -1F, -6F, 12, 1, 12,0);
        this.head5.func_78793_a(0F, 0F, 0F);
        this.head5.func_78787_b(256, 256);
        // horn1 and horn2 use the same box with pivots at x -10 and x 10 and equal and opposite z
        // angles, so they lean symmetrically away from the head.
        this.horn1 = new ModelRenderer(this, 0, 29);
        this.horn1.func_228301_a_(-0.5F, 0F, 0F, 1, 13, 1,0);
        this.horn1.func_78793_a(-10F, -19F, -9F);
        this.horn1.func_78787_b(256, 256);
        setRotationAngle(horn1, 0F, 0F, -0.7853982F);
        this.horn2 = new ModelRenderer(this, 0, 29);
        this.horn2.func_228301_a_(-0.5F, 0F, 0F, 1, 13, 1,0);
        this.horn2.func_78793_a(10F, -19F, -9F);
        this.horn2.func_78787_b(256, 256);
        setRotationAngle(horn2, 0F, 0F, 0.7853982F);
        this.horn3 = new ModelRenderer(this, 4, 29);
        this.horn3.func_228301_a_(0F, 0F, 0F, 2, 2, 2,0);
        this.horn3.func_78793_a(0F, -11F, -10F);
        this.horn3.func_78787_b(256, 256);
        setRotationAngle(horn3, 0F, 0F, 0.7853982F);

        // Attaching the layers and horns here means the single draw of field_78116_c in
        // func_225598_a_ also draws all seven children.
        this.field_78116_c.func_78792_a(this.head2);
        this.field_78116_c.func_78792_a(this.head3);
        this.field_78116_c.func_78792_a(this.head4);
        this.field_78116_c.func_78792_a(this.head5);
        this.field_78116_c.func_78792_a(this.horn1);
        this.field_78116_c.func_78792_a(this.horn2);
        this.field_78116_c.func_78792_a(this.horn3);

        this.field_78115_e = new ModelRenderer(this, 177, 0);
        this.field_78115_e.func_228301_a_(-8F, 0F, -4F, 16, 24, 8,0);
        this.field_78115_e.func_78793_a(0F, 0F, 0F);
        this.field_78115_e.func_78787_b(256, 256);
        this.body2 = new ModelRenderer(this, 122, 0);
        // body2 covers the upper half of the body, y 0 to 12, but spans z -6 to 5 against the
        // body's -4 to 4, so it stands two units out in front and one behind.
        this.body2.func_228301_a_(-8F, 0F, -6F, 16, 12, 11,0.01F);
        this.body2.func_78793_a(0F, 0F, 0F);
        this.body2.func_78787_b(256, 256);

        this.field_78115_e.func_78792_a(this.body2);

        this.field_178723_h = new ModelRenderer(this, 70, 31);
        this.field_178723_h.func_228301_a_(-5F, -4F, -4F, 6, 22, 8,0);
        this.field_178723_h.func_78793_a(-10F, 4F, 0F);
        this.field_178723_h.func_78787_b(256, 256);
        // armR2 and the hand boxes get no func_78793_a call, so their coordinates are taken from
        // the arm's pivot; the hand box starts at y 18, exactly where the arm box ends (-4 + 22).
        this.armR2 = new ModelRenderer(this, 0, 44);
        this.armR2.func_228301_a_(-6F, -4F, -4.5F, 8, 8, 9,0.01F);
        this.armR2.func_78787_b(256, 256);
        this.handR0 = new ModelRenderer(this, 128, 31);
        this.handR0.func_228301_a_(-5F, 18F, -3F, 6, 4, 6,0);
        this.handR0.func_78787_b(256, 256);
        this.handR1 = new ModelRenderer(this, 128, 43);
        // At z -4, handR1 sits one unit in front of handR0's front face at z -3.
        this.handR1.func_228301_a_(-1F, 18F, -4F, 2, 3, 1,0);
        this.handR1.func_78787_b(256, 256);

        this.field_178723_h.func_78792_a(this.armR2);
        this.field_178723_h.func_78792_a(this.handR0);
        this.field_178723_h.func_78792_a(this.handR1);

        // The left arm mirrors the right one: box x -1 to 5 instead of -5 to 1, pivot x 10 instead
        // of -10, and field_78809_i set on every left part.
        this.field_178724_i = new ModelRenderer(this, 99, 31);
        this.field_178724_i.field_78809_i = true;
        this.field_178724_i.func_228301_a_(-1F, -4F, -4F, 6, 22, 8,0);
        this.field_178724_i.func_78793_a(10F, 4F, 0F);
        this.field_178724_i.func_78787_b(256, 256);
        this.armL2 = new ModelRenderer(this, 35, 44);
        this.armL2.field_78809_i = true;
        this.armL2.func_228301_a_(-2F, -4F, -4.5F, 8, 8, 9,0.01F);
        this.armL2.func_78787_b(256, 256);
        this.handL0 = new ModelRenderer(this, 153, 31);
        this.handL0.field_78809_i = true;
        this.handL0.func_228301_a_(-1F, 18F, -3F, 6, 4, 6,0);
        this.handL0.func_78787_b(256, 256);
        this.handL1 = new ModelRenderer(this, 153, 43);
        this.handL1.field_78809_i = true;
        this.handL1.func_228301_a_(-1F, 18F, -4F, 2, 3, 1,0);
        this.handL1.func_78787_b(256, 256);

        this.field_178724_i.func_78792_a(this.armL2);
        this.field_178724_i.func_78792_a(this.handL0);
        this.field_178724_i.func_78792_a(this.handL1);

        this.field_178721_j = new ModelRenderer(this, 0, 63);
        this.field_178721_j.func_78793_a(-2F, 12F, 0F);
        this.field_178721_j.func_228301_a_(-4F, 0F, -4F, 8, 24, 8,0);
        // The boot fills the bottom four units of the 24-tall leg (y 20 to 24) and sits at z -8 to
        // -4, just in front of the leg's z -4 to 4.
        this.BootsR = new ModelRenderer(this, 0, 97);
        this.BootsR.func_228301_a_(-4F, 20F, -8F, 8, 4, 4,0);
        this.field_178721_j.func_78792_a(this.BootsR);

        this.field_178722_k = new ModelRenderer(this, 33, 63);
        this.field_178722_k.field_78809_i = true;
        this.field_178722_k.func_78793_a(2F, 12F, 0F);
        this.field_178722_k.func_228301_a_(-4F, 0F, -4F, 8, 24, 8,0);
        this.BootsL = new ModelRenderer(this, 33, 97);
        this.BootsL.field_78809_i = true;
        this.BootsL.func_228301_a_(-4F, 20F, -8F, 8, 4, 4,0);
        this.field_178722_k.func_78792_a(this.BootsL);

        // Belt is never added as a child of another part; it is drawn on its own in
        // func_225598_a_. At 17 wide and z -5 to 5 it is half a unit wider on each side and one
        // unit deeper front and back than the 16 by 8 body.
        this.Belt = new ModelRenderer(this, 0, 118);
        this.Belt.func_228301_a_(-8.5F, 19F, -5F, 17, 5, 10,0);
        this.Belt.func_78793_a(0F, 0F, 0F);
        this.Belt.func_78787_b(256, 256);

        this.Backle1 = new ModelRenderer(this, 35, 107);
        this.Backle1.func_228301_a_(-6F, 18.5F, -6F, 12, 6, 1,0);
        this.Backle1.func_78793_a(0F, 0F, 0F);
        this.Backle1.func_78787_b(256, 256);
        this.Backle2 = new ModelRenderer(this, 22, 107);
        this.Backle2.func_228301_a_(-2F, 18.5F, -8F, 4, 6, 2,0);
        this.Backle2.func_78793_a(0F, 0F, 0F);
        this.Backle2.func_78787_b(256, 256);
        this.BackleR = new ModelRenderer(this, 0, 107);
        // The strap box runs from y -8 to 0, so it extends upward from its pivot at (-2.5, 23,
        // -8); BackleL uses the mirrored pivot and the opposite angle.
        this.BackleR.func_228301_a_(-2.5F, -8F, 0F, 3, 8, 2,0);
        this.BackleR.func_78793_a(-2.5F, 23F, -8F);
        this.BackleR.func_78787_b(256, 256);
        setRotationAngle(BackleR, 0F, 0F, -0.6108652F);
        this.BackleL = new ModelRenderer(this, 11, 107);
        this.BackleL.field_78809_i = true;
        this.BackleL.func_228301_a_(-0.5F, -8F, 0F, 3, 8, 2,0);
        this.BackleL.func_78793_a(2.5F, 23F, -8F);
        this.BackleL.func_78787_b(256, 256);
        setRotationAngle(BackleL, 0F, 0F, 0.6108652F);

        this.Belt.func_78792_a(this.Backle1);
        this.Belt.func_78792_a(this.Backle2);
        this.Belt.func_78792_a(this.BackleR);
        this.Belt.func_78792_a(this.BackleL);
    }
    
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
    		 int packedOverlayIn, float red, float green, float blue, float alpha)
     {
    	 // The belt is drawn for both state 1 and state 2.
    	 if(intEquipState>0)
    	 {
    		 matrixStackIn.func_227860_a_();
    		 // Each part is drawn inside its own func_227860_a_ and func_227865_b_ pair with the
    		 // same 0.5 arguments to func_227862_a_, so only the per-part offset differs.
    		 matrixStackIn.func_227862_a_(0.5F, 0.5F, 0.5F);
    		 matrixStackIn.func_227861_a_(0.0, 0.0, 0.0);
    		 Belt.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    		 matrixStackIn.func_227865_b_();
    	 }
          
    	 if(intEquipState==2)
    	 {
	         matrixStackIn.func_227860_a_();
	         matrixStackIn.func_227862_a_(0.5F, 0.5F, 0.5F);
	         matrixStackIn.func_227861_a_(0.0, 0.0, 0.0);
	         this.field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	         matrixStackIn.func_227865_b_();
	         
	         matrixStackIn.func_227860_a_();
	         matrixStackIn.func_227862_a_(0.5F, 0.5F, 0.5F);
	         matrixStackIn.func_227861_a_(0.0, 0.0, 0.0);
	         this.field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	         matrixStackIn.func_227865_b_();
	         
	         matrixStackIn.func_227860_a_();
	         matrixStackIn.func_227862_a_(0.5F, 0.5F, 0.5F);
	         // Arms use offsets (±0.31, 0.15) and legs (±0.13, 0.75); each pair differs only in
	         // the sign of x, while head, body and belt use zero.
	         matrixStackIn.func_227861_a_(-0.31, 0.15, 0.0);
	         this.field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	         matrixStackIn.func_227865_b_();
	         
	         matrixStackIn.func_227860_a_();
	         matrixStackIn.func_227862_a_(0.5F, 0.5F, 0.5F);
	         matrixStackIn.func_227861_a_(0.31, 0.15, 0.0);
	         this.field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	         matrixStackIn.func_227865_b_();
	         
	         matrixStackIn.func_227860_a_();
	         matrixStackIn.func_227862_a_(0.5F, 0.5F, 0.5F);
	         matrixStackIn.func_227861_a_(-0.13, 0.75, 0.0);
	         this.field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	         matrixStackIn.func_227865_b_();
	         
	         matrixStackIn.func_227860_a_();
	         matrixStackIn.func_227862_a_(0.5F, 0.5F, 0.5F);
	         matrixStackIn.func_227861_a_(0.13, 0.75, 0.0);
	         this.field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	         matrixStackIn.func_227865_b_();
    	 }
     }
     
     
    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch)
    {
    	// Runs the inherited posing first, so the leg values below replace whatever super set for
    	// those fields.
    	super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // With field_228270_o_ true, the leg pivots move to z 12 and y 8; otherwise they return to
        // z 0.1 and y 12, the y the constructor gave them.
        if (this.field_228270_o_)
        {
        	this.field_178721_j.field_78798_e=12.0F;
        	this.field_178722_k.field_78798_e=12.0F;
        	this.field_178721_j.field_78797_d=8.0F;
        	this.field_178722_k.field_78797_d=8.0F;
        }
        else
        {
        	this.field_178721_j.field_78798_e=0.1F;
        	this.field_178722_k.field_78798_e=0.1F;
        	this.field_178721_j.field_78797_d=12.0F;
        	this.field_178722_k.field_78797_d=12.0F;
        }
        // Runs after super so Belt receives field_78115_e as already posed for this update.
        this.Belt.func_217177_a(this.field_78115_e);
    }
    public void func_178719_a(boolean visible)
    {
    	// Only BackleR and BackleL change here; whether the belt is drawn at all is decided in
    	// func_225598_a_. A value outside 0 to 2 matches no case and keeps the previous settings.
    	switch(intEquipState)
    	{
    	case 0:
    		this.BackleR.field_78806_j=false;
    		this.BackleL.field_78806_j=false;
    		break;
    	case 1:
    		this.BackleR.field_78806_j=true;
    		this.BackleL.field_78806_j=true;
    		this.BackleR.field_78808_h=-0;
    		this.BackleL.field_78808_h=-0;
    		break;
    	case 2:
    		this.BackleR.field_78806_j=true;
    		this.BackleL.field_78806_j=true;
    		// These equal the angles set in the constructor, so state 2 restores the initial tilt
    		// after state 1 has set it to zero.
    		this.BackleR.field_78808_h=-0.6108652F;
    		this.BackleL.field_78808_h=0.6108652F;
    		break;
    	}
    }

    /**
     * Helper function to set the rotation of model parts
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Writes the three angle fields directly; func_178719_a writes field_78808_h the same way
        // for the straps.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
