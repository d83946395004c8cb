/*
 * Builds a client-side humanoid model on a 512 by 512 texture out of boxes grouped under the
 * inherited head, body, arm and leg parts, plus a separate Belt group. The constructor creates
 * every box and attaches the extra pieces as children, so each piece moves with the part it hangs
 * from. func_225597_a_ lets the superclass pose the limbs, then overrides the leg pivots and
 * copies the body's pose onto Belt. func_225598_a_ then draws the seven groups at quarter scale,
 * each with its own offset. The pose method should run before rendering each frame, because Belt
 * has no pose of its own.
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
 * Client-only, so Forge removes this class on a dedicated server; refer to it only from client
 * rendering code.
 */
@OnlyIn(Dist.CLIENT)
public class ModelAnotherBuild<T extends LivingEntity> extends BipedModel<T> {
   
    /**
     * Every field from here down except Belt is added in the constructor as a child of an
     * inherited part or of Belt, so it is drawn only through that parent and keeps the parent's
     * pivot and rotation.
     */
    ModelRenderer horn3;
    ModelRenderer horn4;
    ModelRenderer neck;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;	
    ModelRenderer armR1;
    ModelRenderer shoulderR;
    ModelRenderer shoulderR1;
    ModelRenderer shoulderR2;
    ModelRenderer handR0;
    ModelRenderer handR1;
    ModelRenderer armL1;
    ModelRenderer shoulderL;
    ModelRenderer shoulderL1;
    ModelRenderer shoulderL2;
    ModelRenderer handL0;
    ModelRenderer handL1;
    ModelRenderer BootsR;
    ModelRenderer BootsR1;
    ModelRenderer BootsR2;
    ModelRenderer BootsL;
    ModelRenderer BootsL1;
    ModelRenderer BootsL2;
    /**
     * Belt has no parent part: it is rendered directly and gets its pose from the body in
     * func_225597_a_.
     */
    ModelRenderer Belt;
    ModelRenderer Backle;
    ModelRenderer Backle1;
    ModelRenderer Backle2;

    /**
     * Replaces all six inherited biped parts with larger boxes, so the default parts built by the
     * super call are discarded.
     */
    public ModelAnotherBuild(){
    	super(RenderType::func_228644_e_, 1.0F, 0.0F, 512, 512);
		// New ModelRenderer instances take their texture size from the model, so the legs and
		// boots below, which never call func_78787_b, still map onto the 512 by 512 texture.
		this.field_78089_u = 512;
		this.field_78090_t = 512;
    	// Box corner (-1.5, 0, 0) with size 5 by 17 by 2 spans x from -1.5 to 3.5 and y from 0 to
    	// 17; the pivot is in the head's frame once the horn is made its child.
    	this.horn3 = new ModelRenderer(this, 246, 0);
		this.horn3.func_228301_a_(-1.5F, 0.0F, 0.0F, 5, 17, 2, 0.0F);
		this.horn3.func_78793_a(13.0F, -25.0F, -17.0F);
		this.horn3.func_78787_b(512, 512);
		// Rest angles are in radians; -2.565634 rad is about -147 degrees around z. Nothing shown
		// resets them later.
		this.setRotationAngle(horn3, 0.0F, 0.0F, -2.565634F);

		this.horn4 = new ModelRenderer(this, 234, 0);
		// Set before the box is added, because the box takes the mirror flag when it is created.
		this.horn4.field_78809_i = true;
		this.horn4.func_228301_a_(-1.5F, 0.0F, 0.0F, 3, 22, 2, 0.0F);
		this.horn4.func_78793_a(-4.0F, -23.0F, -17.0F);
		this.horn4.func_78787_b(512, 512);
		this.setRotationAngle(horn4, 0.0F, 0.0F, 2.408554F);

		// Head box spans y from -34 to -2, so it sits above the pivot, where negative y is up.
		this.field_78116_c = new ModelRenderer(this, 113, 0);
		this.field_78116_c.func_228301_a_(-16.0F, -34.0F, -15.0F, 32, 32, 28, 0.0F);
		this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78116_c.func_78787_b(512, 512);
		// Added to the body rather than the head, so the neck does not turn with head yaw or
		// pitch.
		this.neck = new ModelRenderer(this, 0, 0);
		this.neck.func_228301_a_(-11.0F, -2.0F, -9.0F, 22, 2, 18, 0.0F);
		this.neck.func_78793_a(0.0F, 0.0F, 0.0F);
		this.neck.func_78787_b(512, 512);
		// As head children the horns follow every head rotation the superclass applies.
		this.field_78116_c.func_78792_a(this.horn3);
		this.field_78116_c.func_78792_a(this.horn4);

		// Body box spans y 20 to 38; body2 below fills y 0 to 20, stacking into one torso.
		field_78115_e = new ModelRenderer(this, 0, 102);
		this.field_78115_e.func_228301_a_(-16.0F, 20.0F, -8.0F, 32, 18, 16, 0.0F);
		this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78115_e.func_78787_b(512, 512);
		this.body2 = new ModelRenderer(this, 0, 58);
		this.body2.func_228301_a_(-16.0F, 0.0F, -12.0F, 32, 20, 22, 0.0F);
		this.body2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body2.func_78787_b(512, 512);
		this.body3 = new ModelRenderer(this, 312, 0);
		this.body3.func_228301_a_(-14.0F, -2.0F, -11.0F, 3, 2, 21, 0.0F);
		this.body3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body3.func_78787_b(512, 512);
		this.body4 = new ModelRenderer(this, 312, 0);
		this.body4.func_228301_a_(11.0F, -2.0F, -11.0F, 3, 2, 21, 0.0F);
		this.body4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body4.func_78787_b(512, 512);
		this.body5 = new ModelRenderer(this, 361, 0);
		this.body5.func_228301_a_(-11.0F, -2.0F, 9.0F, 22, 2, 1, 0.0F);
		this.body5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body5.func_78787_b(512, 512);
		this.field_78115_e.func_78792_a(this.neck);
		this.field_78115_e.func_78792_a(this.body2);
		this.field_78115_e.func_78792_a(this.body3);
		this.field_78115_e.func_78792_a(this.body4);
		this.field_78115_e.func_78792_a(this.body5);

		// Arm box spans y 8 to 36; the hand boxes start at y 36, so they continue straight below
		// it.
		this.field_178723_h = new ModelRenderer(this, 0, 174);
		this.field_178723_h.func_228301_a_(-10.0F, 8.0F, -8.0F, 12, 28, 16, 0.0F);
		this.field_178723_h.func_78793_a(-20.0F, 8.0F, 0.0F);
		this.field_178723_h.func_78787_b(512, 512);

		// No pivot is set, so armR1 rotates about the arm's own pivot, tilting about 28 degrees.
		this.armR1 = new ModelRenderer(this, 138, 137);
		this.armR1.func_228301_a_(-23.0F, 6.0F, -2.0F, 4, 16, 4, 0.0F);
		this.armR1.func_78787_b(512, 512);
		this.setRotationAngle(armR1, 0.0F, 0.0F, -0.4886922F);
		this.shoulderR = new ModelRenderer(this, 0, 138);
		this.shoulderR.func_228301_a_(-12.0F, -8.0F, -9.0F, 16, 16, 18, 0.0F);
		this.shoulderR.func_78787_b(512, 512);
		this.shoulderR1 = new ModelRenderer(this, 234, 28);
		this.shoulderR1.func_228301_a_(-12.0F, -14.0F, -8.0F, 4, 6, 6, 0.0F);
		this.shoulderR1.func_78787_b(512, 512);
		this.shoulderR2 = new ModelRenderer(this, 234, 28);
		this.shoulderR2.func_228301_a_(-7.0F, -14.0F, 2.0F, 4, 6, 6, 0.0F);
		this.shoulderR2.func_78787_b(512, 512);
		// Hand pieces carry no rotation of their own and swing with the arm.
		this.handR0 = new ModelRenderer(this, 57, 174);
		this.handR0.func_228301_a_(-10.0F, 36.0F, -6.0F, 12, 8, 12, 0.0F);
		this.handR0.func_78787_b(512, 512);
		this.handR1 = new ModelRenderer(this, 0, 220);
		this.handR1.func_228301_a_(-2.0F, 36.0F, -8.0F, 4, 6, 2, 0.0F);
		this.handR1.func_78787_b(512, 512);
		this.field_178723_h.func_78792_a(this.armR1);
		this.field_178723_h.func_78792_a(this.shoulderR);
		this.field_178723_h.func_78792_a(this.shoulderR1);
		this.field_178723_h.func_78792_a(this.shoulderR2);
		this.field_178723_h.func_78792_a(this.handR0);
		this.field_178723_h.func_78792_a(this.handR1);

		// Pivot at x 20 and box x from -2 to 10 mirror the right arm's -20 and -10 to 2.
		this.field_178724_i = new ModelRenderer(this, 106, 174);
		this.field_178724_i.field_78809_i = true;
		this.field_178724_i.func_228301_a_(-2.0F, 8.0F, -8.0F, 12, 28, 16, 0.0F);
		this.field_178724_i.func_78793_a(20.0F, 8.0F, 0.0F);
		this.field_178724_i.func_78787_b(512, 512);

		this.armL1 = new ModelRenderer(this, 155, 137);
		this.armL1.func_228301_a_(19.0F, 6.0F, -2.0F, 4, 16, 4, 0.0F);
		this.armL1.func_78787_b(512, 512);
		this.armL1.field_78809_i = true;
	    this.setRotationAngle(armL1, 0.0F, 0.0F, 0.4886922F);
		this.shoulderL = new ModelRenderer(this, 69, 138);
		this.shoulderL.func_228301_a_(-4.0F, -8.0F, -9.0F, 16, 16, 18, 0.0F);
		this.shoulderL.func_78787_b(512, 512);
		this.shoulderL1 = new ModelRenderer(this, 234, 42);
		this.shoulderL1.field_78809_i = true;
		this.shoulderL1.func_228301_a_(8.0F, -14.0F, -8.0F, 4, 6, 6, 0.0F);
		this.shoulderL1.func_78787_b(512, 512);
		this.shoulderL2 = new ModelRenderer(this, 234, 42);
		this.shoulderL2.field_78809_i = true;
		this.shoulderL2.func_228301_a_(3.0F, -14.0F, 2.0F, 4, 6, 6, 0.0F);
		this.shoulderL2.func_78787_b(512, 512);
		this.handL0 = new ModelRenderer(this, 57, 197);
		this.handL0.field_78809_i = true;
		this.handL0.func_228301_a_(-2.0F, 36.0F, -6.0F, 12, 8, 12, 0.0F);
		this.handL0.func_78787_b(512, 512);
		this.handL1 = new ModelRenderer(this, 13, 220);
		this.handL1.field_78809_i = true;
		this.handL1.func_228301_a_(-2.0F, 36.0F, -8.0F, 4, 6, 2, 0.0F);
		this.handL1.func_78787_b(512, 512);
	    this.field_178724_i.func_78792_a(this.armL1);
	    this.field_178724_i.func_78792_a(this.shoulderL);
	    this.field_178724_i.func_78792_a(this.shoulderL1);
	    this.field_178724_i.func_78792_a(this.shoulderL2);
	    this.field_178724_i.func_78792_a(this.handL0);
	    this.field_178724_i.func_78792_a(this.handL1);

		// Leg box runs y 0 to 48 below the pivot; the pivot set here is overwritten each frame in
		// func_225597_a_.
		this.field_178721_j = new ModelRenderer(this, 0, 230);
		this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.field_178721_j.func_228301_a_(-8.0F, 0.0F, -8.0F, 16, 48, 16, 0.0F);
		this.BootsR = new ModelRenderer(this, 65, 230);
		// The boot front spans z -16 to -8, in front of the leg box, which spans z -8 to 8.
		this.BootsR.func_228301_a_(-8.0F, 40.0F, -16.0F, 16, 8, 8, 0.0F);
		this.BootsR1 = new ModelRenderer(this, 155, 141);
		this.BootsR1.func_228301_a_(-6.0F, 36.0F, -15.0F, 3, 4, 3, 0.0F);
		this.BootsR2 = new ModelRenderer(this, 155, 141);
		this.BootsR2.func_228301_a_(4.0F, 36.0F, -15.0F, 3, 4, 3, 0.0F);
		this.field_178721_j.func_78792_a(this.BootsR);
		this.field_178721_j.func_78792_a(this.BootsR1);
		this.field_178721_j.func_78792_a(this.BootsR2);

		this.field_178722_k = new ModelRenderer(this, 114, 230);
		this.field_178722_k.field_78809_i = true;
		this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
		this.field_178722_k.func_228301_a_(-8.0F, 0.0F, -8.0F, 16, 48, 16, 0.0F);
		this.BootsL = new ModelRenderer(this, 65, 248);
		this.BootsL.func_228301_a_(-8.0F, 40.0F, -16.0F, 16, 8, 8, 0.0F);
		this.BootsL1 = new ModelRenderer(this, 138, 141);
		this.BootsL1.func_228301_a_(-7.0F, 36.0F, -15.0F, 3, 4, 3, 0.0F);
		this.BootsL2 = new ModelRenderer(this, 138, 141);
		this.BootsL2.func_228301_a_(4.0F, 36.0F, -15.0F, 3, 4, 3, 0.0F);
		this.field_178722_k.func_78792_a(this.BootsL);
		this.field_178722_k.func_78792_a(this.BootsL1);
		this.field_178722_k.func_78792_a(this.BootsL2);

		// Belt spans y 38 to 48 and x -17 to 17, one unit wider on each side than the body.
		this.Belt = new ModelRenderer(this, 0, 296);
		this.Belt.func_228301_a_(-17.0F, 38.0F, -10.0F, 34, 10, 20, 0.0F);
		this.Belt.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Belt.func_78787_b(512, 512);
		// Buckle pieces sit at z -13 to -10, in front of the belt's front face at z -10.
		this.Backle = new ModelRenderer(this, 0, 328);
		this.Backle.func_228301_a_(-11.0F, 36.0F, -13.0F, 22, 13, 3, 0.0F);
		this.Backle.func_78787_b(512, 512);
		this.Backle1 = new ModelRenderer(this, 51, 328);
		this.Backle1.func_228301_a_(-16.0F, 41.0F, -13.0F, 5, 3, 3, 0.0F);
		this.Backle1.func_78787_b(512, 512);
		this.Backle2 = new ModelRenderer(this, 68, 328);
		this.Backle2.func_228301_a_(-23.0F, 42.0F, -13.0F, 7, 3, 3, 0.0F);
		this.Backle2.func_78787_b(512, 512);
		this.Belt.func_78792_a(this.Backle);
		this.Belt.func_78792_a(this.Backle1);
		this.Belt.func_78792_a(this.Backle2);
    }


	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
			int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Each group gets its own push and pop, so its scale and offset do not add up across
		// groups.
		matrixStackIn.func_227860_a_();
		// Quarter scale: the model reaches from y -34 at the head top to about 95 at the feet
		// after the leg offset, 129 pixels, so it renders about 32 pixels tall.
		matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
		matrixStackIn.func_227861_a_(0.0D, 0.0D, 0.0D);
		this.Belt.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();

		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
		// The offset is applied after scaling, so -0.01 lifts the head by 0.16 model pixels.
		matrixStackIn.func_227861_a_(0.0D, -0.01D, 0.0D);
		this.field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();

		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
		matrixStackIn.func_227861_a_(0.0D, 0.0D, 0.0D);
		this.field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();

		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
		// In model pixels this moves the right arm 15.2 left and 6.4 down, on top of its pivot at
		// (-20, 8).
		matrixStackIn.func_227861_a_(-0.95D, 0.4D, 0.0D);
		this.field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();

		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
		matrixStackIn.func_227861_a_(0.95D, 0.4D, 0.0D);
		this.field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();

		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
		// Moves the leg down 35.2 pixels and 6 to the side, so the legs start below the belt at y
		// 48.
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
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The super call must come first; it sets the leg pivots, and the lines below replace
		// them.
		super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		if (this.field_228270_o_)
		{
			// When field_228270_o_ is true both legs move to z 20 and y 12.2; otherwise they move
			// to z 0.1 and y 12.
			this.field_178721_j.field_78798_e = 20F;
			this.field_178722_k.field_78798_e = 20F;
			this.field_178721_j.field_78797_d = 12.2F;
			this.field_178722_k.field_78797_d = 12.2F;
		}else
		{
			this.field_178721_j.field_78798_e = 0.1F;
			this.field_178722_k.field_78798_e = 0.1F;
			this.field_178721_j.field_78797_d = 12F;
			this.field_178722_k.field_78797_d = 12F;
		}
		// Belt is not a body child, so it takes the body's current pose here to stay aligned when
		// rendered.
		this.Belt.func_217177_a(this.field_78115_e);
	}

	 /**
	  * Writes rest angles in radians directly; the constructor calls it only for child pieces, and
	  * the superclass pose code never changes those.
	  */
	 public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	  {
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	  }
	
}
