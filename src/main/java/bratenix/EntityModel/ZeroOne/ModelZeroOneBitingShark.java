/*
 * Builds a client-only biped armor model from many ModelRenderer boxes on a 512 by 512 texture,
 * hangs the extra pieces under the inherited head, body, arm and leg parts plus a separate belt1
 * root, and draws those seven roots in func_225598_a_. The constructor does all layout once;
 * func_225597_a_ runs super, overrides two values on each leg depending on field_228270_o_, then
 * passes field_78115_e to belt1. func_178719_a reads intEquipState to set progrisekey's
 * field_78806_j and belt2's field_78800_c, and func_225598_a_ draws only when intEquipState is 2.
 * intEquipState is the one piece of state these methods share, and it is public so callers can set
 * it before either method runs.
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
 * Generic in T only to match BipedModel; no geometry here depends on the entity type.
 */
@OnlyIn(Dist.CLIENT)
public class ModelZeroOneBitingShark<T extends LivingEntity> extends BipedModel<T>{
	//Head
	public ModelRenderer hornR;
    /**
     * hornR2 and hornL2 each carry their matching 21 piece, and hornC1 carries hornC11 and
     * hornC12; hornR, hornL and those three roots hang straight from field_78116_c.
     */
    public ModelRenderer hornR2;
    public ModelRenderer hornR21;
    public ModelRenderer hornL;
    public ModelRenderer hornL2;
    public ModelRenderer hornL21;
    public ModelRenderer hornC1;
    public ModelRenderer hornC11;
    public ModelRenderer hornC12;
    
    //Body
    public ModelRenderer Body1;
    /**
     * Body2 hangs from belt1 rather than from field_78115_e like Body1, so it follows whatever
     * belt1 is given in func_225597_a_.
     */
    public ModelRenderer Body2;
    
    //Arms
    public ModelRenderer LeftArm1;
    /**
     * The 11 and 12 arm pieces hang from LeftArm1 or RightArm1, which in turn hang from the
     * inherited field_178724_i or field_178723_h.
     */
    public ModelRenderer LeftArm11;
    public ModelRenderer LeftArm12;
    public ModelRenderer RightArm1;
    public ModelRenderer RightArm11;
    public ModelRenderer RightArm12;
    
    //Legs
    public ModelRenderer LeftLeg1;
    /**
     * Each foot hangs from its Leg1 piece, and each Leg1 hangs from the inherited field_178721_j
     * or field_178722_k.
     */
    public ModelRenderer LeftFoot1;
    public ModelRenderer LeftLeg11;
    public ModelRenderer RightLeg1;
    public ModelRenderer RightFoot1;
    public ModelRenderer RightLeg11;
    
    /**
     * belt1 is its own root in func_225598_a_; Body2, belt2 and progrisekey are all passed to it,
     * so they are drawn through belt1.
     */
    public ModelRenderer belt1;
    public ModelRenderer belt2;
    /**
     * progrisekey's field_78806_j is switched on or off by func_178719_a according to
     * intEquipState.
     */
    public ModelRenderer progrisekey;
    
    /**
     * Values used: 0 and 1 hide progrisekey and set belt2 to -6, 2 shows it and sets belt2 to 3;
     * only 2 makes func_225598_a_ draw anything.
     */
    public int intEquipState = 2; //2 = Full Suit is rendered
    
    public ModelZeroOneBitingShark(float modelSize){
    	
    	// The two 512 values given to super are written again to field_78089_u and field_78090_t
    	// below, so every texture offset in this constructor is read against a 512 by 512 sheet.
    	super(RenderType::func_228644_e_, 1.0F, 0.0F, 512, 512);
    	
    	this.field_78089_u = 512;
    	this.field_78090_t = 512;
    	
    	// hornR's box spans x -2 to 0 and is 30 long; hornL below starts at 0 instead, spanning 0
    	// to 2, so the pair sits on either side of the x = -16 and x = 16 points.
    	this.hornR = new ModelRenderer(this, 138, 0);
        this.hornR.func_78793_a(-16.0F, -22.0F, 3.0F);
        this.hornR.func_228301_a_(-2.0F, -30.0F, -1.5F, 2.0F, 30.0F, 3.0F, 0.0F);
        this.setRotationAngle(hornR, 2.4586453F, 0.0F, -0.045553092F);
        this.hornR2 = new ModelRenderer(this, 149, 0);
        this.hornR2.func_78793_a(-16.0F, -3.0F, -15.6F);
        this.hornR2.func_228301_a_(-9.0F, -6.0F, 0.0F, 9.0F, 6.0F, 1.0F, 0.0F);
        this.setRotationAngle(hornR2, 0.0F, 0.13665928F, 0.7740535F);
        this.hornR21 = new ModelRenderer(this, 149, 9);
        this.hornR21.field_78809_i = true;
        this.hornR21.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.hornR21.func_228301_a_(-9.0F, -4.0F, 0.0F, 9.0F, 4.0F, 1.0F, 0.0F);
        this.setRotationAngle(hornR21, 0.0F, 0.045553092F, 0.22759093F);
        this.hornL = new ModelRenderer(this, 138, 0);
        this.hornL.field_78809_i = true;
        this.hornL.func_78793_a(16.0F, -22.0F, 3.0F);
        this.hornL.func_228301_a_(0.0F, -30.0F, -1.5F, 2.0F, 30.0F, 3.0F, 0.0F);
        // hornL keeps hornR's x angle but negates the z angle, the same sign flip used for hornL2,
        // hornL21 and the left arm and leg pieces.
        this.setRotationAngle(hornL, 2.4586453F, 0.0F, 0.045553092F);
        this.hornL2 = new ModelRenderer(this, 149, 0);
        this.hornL2.field_78809_i = true;
        this.hornL2.func_78793_a(16.0F, -3.0F, -15.6F);
        this.hornL2.func_228301_a_(0.0F, -6.0F, 0.0F, 9.0F, 6.0F, 1.0F, 0.0F);
        this.setRotationAngle(hornL2, 0.0F, -0.13665928F, -0.7740535F);
        this.hornL21 = new ModelRenderer(this, 149, 9);
        this.hornL21.field_78809_i = true;
        this.hornL21.func_78793_a(9.0F, 0.0F, 0.0F);
        this.hornL21.func_228301_a_(0.0F, -4.0F, 0.0F, 9.0F, 4.0F, 1.0F, 0.0F);
        this.setRotationAngle(hornL21, 0.0F, -0.045553092F, -0.22759093F);
        this.hornC1 = new ModelRenderer(this, 172, 0);
        this.hornC1.func_78793_a(0.0F, -18.0F, -17.0F);
        this.hornC1.func_228301_a_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 1.0F, 0.0F);
        this.hornC11 = new ModelRenderer(this, 170, 0);
        this.hornC11.func_78793_a(0.0F, -9.0F, 0.0F);
        this.hornC11.func_228301_a_(-3.0F, -7.0F, 0.0F, 6.0F, 7.0F, 1.0F, 0.0F);
        this.hornC12 = new ModelRenderer(this, 171, 0);
        this.hornC12.func_78793_a(0.0F, -16.0F, 0.0F);
        this.hornC12.func_228301_a_(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 1.0F, 0.0F);
        // These links must come after every horn is built, because each child passed to
        // func_78792_a has to exist already.
        this.hornL2.func_78792_a(this.hornL21);
        this.hornR2.func_78792_a(this.hornR21);
        this.hornC1.func_78792_a(this.hornC12);
        this.hornC1.func_78792_a(this.hornC11);
        
        // field_78116_c is inherited, since it is assigned but not declared here; its 32-unit cube
        // spans -16 to 16 in x and z, which is why the side horns sit at x -16 and 16.
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_228301_a_(-16.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F);
        this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78116_c.func_78792_a(this.hornL);
        this.field_78116_c.func_78792_a(this.hornR);
        this.field_78116_c.func_78792_a(this.hornL2);
        this.field_78116_c.func_78792_a(this.hornR2);
        this.field_78116_c.func_78792_a(this.hornC1);
        
        // Body1's second value, 20, equals the 20-unit height of field_78115_e's box, which starts
        // at 0, so Body1 begins where that box ends.
        this.field_78115_e = new ModelRenderer(this, 0, 69);
        this.field_78115_e.func_228301_a_(-16.0F, 0.0F, -10.0F, 32.0F, 20.0F, 20.0F, 0.0F);
        this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body1 = new ModelRenderer(this, 0, 111);
        this.Body1.func_228301_a_(-15.0F, 0.0F, -8.0F, 30.0F, 16.0F, 16.0F, 0.0F);
        this.Body1.func_78793_a(0.0F, 20.0F, 0.0F);
        this.field_78115_e.func_78792_a(this.Body1);
        this.belt1 = new ModelRenderer(this, 107, 69);
        // belt1's own point is 0, so its box offsets of 35 and -12.1 place it directly; Body2's 36
        // below equals 20 plus Body1's height of 16.
        this.belt1.func_228301_a_(-15.0F, 35.0F, -12.1F, 30.0F, 14.0F, 3.0F, 0.0F);
        this.belt1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body2 = new ModelRenderer(this, 0, 145);
        this.Body2.func_228301_a_(-17.0F, 0.0F, -9.0F, 34.0F, 12.0F, 18.0F, 0.0F);
        this.Body2.func_78793_a(0.0F, 36.0F, 0.0F);
        this.belt2 = new ModelRenderer(this, 107, 88);
        this.belt2.func_228301_a_(0.0F, 0.0F, 0.0F, 13.0F, 14.0F, 1.0F, 0.0F);
        // The 3.0 x value here is the same value func_178719_a restores for state 2, while states
        // 0 and 1 move belt2 to -6.
        this.belt2.func_78793_a(3.0F, 35.0F, -13.0F);
        this.progrisekey = new ModelRenderer(this, 177, 69);
        this.progrisekey.func_228301_a_(0.0F, 0.0F, 0.0F, 23.0F, 10.0F, 2.0F, 0.0F);
        this.progrisekey.func_78793_a(-17.2F, 37.0F, -11.0F);
        
        this.belt1.func_78792_a(this.Body2);
        this.belt1.func_78792_a(this.belt2);
        this.belt1.func_78792_a(this.progrisekey);
        
        field_178723_h = new ModelRenderer(this, 0, 197);
        // The box runs from y -4 with height 24, ending at 20, which is the y value RightArm1 gets
        // next; the left arm repeats this with x signs flipped.
        field_178723_h.func_228301_a_(-14.0F, -4.0F, -7.0F, 14.0F, 24.0F, 14.0F, 0.0F);
        field_178723_h.func_78793_a(-4.0F, 1.0F, 0.0F);
        this.RightArm1 = new ModelRenderer(this, 0, 240);
        this.RightArm1.field_78809_i = true;
        this.RightArm1.func_78793_a(-8.0F, 20.0F, 0.0F);
        this.RightArm1.func_228301_a_(-6.0F, 0.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F);
        this.RightArm11 = new ModelRenderer(this, 59, 197);
        this.RightArm11.func_78793_a(-6.0F, 6.0F, -1.0F);
        this.RightArm11.func_228301_a_(-6.0F, 0.0F, 0.0F, 6.0F, 12.0F, 2.0F, 0.0F);
        this.RightArm12 = new ModelRenderer(this, 76, 197);
        this.RightArm12.func_78793_a(-12.0F, 10.0F, -0.5F);
        this.RightArm12.func_228301_a_(-8.0F, -4.0F, 0.0F, 8.0F, 4.0F, 1.0F, 0.0F);
        // The left counterpart LeftArm12 uses the negated z angle, -0.59184116.
        this.setRotationAngle(RightArm12, 0.0F, 0.0F, 0.59184116F);
        field_178723_h.func_78792_a(RightArm1);
        this.RightArm1.func_78792_a(this.RightArm12);
        this.RightArm1.func_78792_a(this.RightArm11);
        
        field_178724_i = new ModelRenderer(this, 0, 197);
        field_178724_i.field_78809_i = true;
        field_178724_i.func_228301_a_(0.0F, -4.0F, -7.0F, 14.0F, 24.0F, 14.0F, 0.0F);
        field_178724_i.func_78793_a(4.0F, 1.0F, 0.0F);
        this.LeftArm1 = new ModelRenderer(this, 0, 240);
        this.LeftArm1.func_78793_a(8.0F, 20.0F, 0.0F);
        this.LeftArm1.func_228301_a_(-6.0F, 0.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F);
        this.LeftArm11 = new ModelRenderer(this, 59, 197);
        this.LeftArm11.func_78793_a(6.0F, 6.0F, -1.0F);
        this.LeftArm11.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 12.0F, 2.0F, 0.0F);
        this.LeftArm12 = new ModelRenderer(this, 76, 197);
        this.LeftArm12.func_78793_a(12.0F, 10.0F, -0.5F);
        this.LeftArm12.func_228301_a_(0.0F, -4.0F, 0.0F, 8.0F, 4.0F, 1.0F, 0.0F);
        this.setRotationAngle(LeftArm12, 0.0F, 0.0F, -0.59184116F);
        field_178724_i.func_78792_a(LeftArm1);
        this.LeftArm1.func_78792_a(this.LeftArm12);
        this.LeftArm1.func_78792_a(this.LeftArm11);
        
        field_178721_j = new ModelRenderer(this, 0, 279);
        field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
        // The leg box spans y 0 to 22 and Leg1 sits at 22; Leg1 is 26 tall and each foot sits at
        // 20 with z -13.
        field_178721_j.func_228301_a_(-8.0F, 0.0F, -8.0F, 16.0F, 22.0F, 16.0F, 0.0F);
        this.RightLeg1 = new ModelRenderer(this, 0, 320);
        this.RightLeg1.func_228301_a_(-7.0F, 0.0F, -7.0F, 14.0F, 26.0F, 14.0F, 0.0F);
        this.RightLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
        this.RightLeg11 = new ModelRenderer(this, 174, 0);
        this.RightLeg11.func_78793_a(-7.0F, 5.5F, -5.5F);
        this.RightLeg11.func_228301_a_(-9.0F, 0.0F, 0.0F, 9.0F, 2.0F, 2.0F, 0.0F);
        this.setRotationAngle(RightLeg11, -0.7853982F, 0.0F, -0.68294734F);
        this.RightFoot1 = new ModelRenderer(this, 0, 361);
        this.RightFoot1.field_78809_i = true;
        this.RightFoot1.func_228301_a_(-7.0F, 0.0F, 0.0F, 14.0F, 6.0F, 6.0F, 0.0F);
        this.RightFoot1.func_78793_a(0.0F, 20.0F, -13.0F);
        field_178721_j.func_78792_a(RightLeg1);
        this.RightLeg1.func_78792_a(this.RightFoot1);
        
        field_178722_k = new ModelRenderer(this, 0, 279);
        field_178722_k.field_78809_i = true;
        field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
        field_178722_k.func_228301_a_(-8.0F, 0.0F, -8.0F, 16.0F, 22.0F, 16.0F, 0.0F);
        this.LeftLeg1 = new ModelRenderer(this, 0, 320);
        this.LeftLeg1.field_78809_i = true;
        this.LeftLeg1.func_228301_a_(-7.0F, 0.0F, -7.0F, 14.0F, 26.0F, 14.0F, 0.0F);
        this.LeftLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
        this.LeftLeg11 = new ModelRenderer(this, 174, 0);
        this.LeftLeg11.func_78793_a(7.0F, 5.5F, -5.5F);
        this.LeftLeg11.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 2.0F, 2.0F, 0.0F);
        this.setRotationAngle(LeftLeg11, -0.7853982F, 0.0F, 0.68294734F);
        this.LeftFoot1 = new ModelRenderer(this, 0, 361);
        this.LeftFoot1.func_228301_a_(-7.0F, 0.0F, 0.0F, 14.0F, 6.0F, 6.0F, 0.0F);
        this.LeftFoot1.func_78793_a(0.0F, 20.0F, -13.0F);
        field_178722_k.func_78792_a(LeftLeg1);
        this.LeftLeg1.func_78792_a(this.LeftFoot1);
    	
    }
    
    /**
     * Draws nothing unless intEquipState is 2; each of the five blocks pairs func_227860_a_ with
     * func_227865_b_, so one group's 0.25 factor and offset never carry into the next.
     */
    @Override
    public void func_225598_a_(MatrixStack  matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
    	if(intEquipState == 2){
    	matrixStackIn.func_227860_a_();
    	matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
    	matrixStackIn.func_227861_a_(0, 0, 0);
    	this.field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.belt1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();
        
        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
        // The arm groups use mirrored offsets, -0.7 and 0.7, at the same 0.2 height.
        matrixStackIn.func_227861_a_(-0.7, 0.2, 0);
        this.field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();
        
        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
        matrixStackIn.func_227861_a_(0.7, 0.2, 0);
        this.field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();
        
        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
        // The leg groups use -0.375 and 0.375 at 2.2, placing them further down than the arms'
        // 0.2.
        matrixStackIn.func_227861_a_(-0.375, 2.2, 0);
        this.field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();
        
        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
        matrixStackIn.func_227861_a_(0.375, 2.2, 0);
        this.field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        matrixStackIn.func_227865_b_();
    	}
  	}
    
    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
    {
        // super runs first, so the leg values set below replace whatever super wrote to the same
        // fields.
        super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        
        // When field_228270_o_ is true both legs get 20 and 12.2; otherwise 0.1 and 12.0, where
        // 12.0 is the y value the legs get in the constructor.
        if(this.field_228270_o_) {
        	this.field_178721_j.field_78798_e = 20.0F;
        	this.field_178722_k.field_78798_e = 20.0F;
        	this.field_178721_j.field_78797_d = 12.2F;
        	this.field_178722_k.field_78797_d = 12.2F;
        }
        else{
        	this.field_178721_j.field_78798_e = 0.1F;
        	this.field_178722_k.field_78798_e = 0.1F;
        	this.field_178721_j.field_78797_d = 12.0F;
        	this.field_178722_k.field_78797_d = 12.0F;
        }
        // belt1 is not a child of field_78115_e, so this call, made after super has run, is the
        // only link between them in this method.
        this.belt1.func_217177_a(this.field_78115_e);
    }
    
	/**
	 * Cases 0 and 1 end in the same state, since case 0 falls through into case 1; any other value
	 * leaves both fields as they were.
	 */
	public void func_178719_a(boolean visible)
    {
		switch(this.intEquipState){
		case 0: this.progrisekey.field_78806_j = false;//Key is removed from Belt
				this.belt2.field_78800_c = -6.0F;
				//no break here, fall through to case 1
		case 1: this.progrisekey.field_78806_j = false;//Just the Belt
				this.belt2.field_78800_c = -6.0F;
				break;
		case 2: this.progrisekey.field_78806_j = true;//Full Armor
				this.belt2.field_78800_c = 3.0F;
				break;
		default:
				break;
		}
    }
	
	/**
	 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h; the
	 * constructor uses it for the horn, arm and leg pieces.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	}
}
