/*
 * Builds an oversized humanoid armour model on a 512 by 512 texture and draws it at a quarter of
 * its size, so its 32-unit head and limbs render close to standard player proportions. The
 * constructor replaces the inherited head, body, arm and leg parts with larger boxes and hangs
 * extra pieces beneath them as children, so those pieces follow their parents' movement.
 * intEquipState chooses what is drawn: values of 1 or more draw the belt group, and 2 also draws
 * the head, body, arms and legs. The animation method runs the inherited posing first, then moves
 * the leg pivots for crouching and copies the body's angles onto the belt.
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

@OnlyIn(Dist.CLIENT)
public class ModelZeroOne<T extends LivingEntity> extends BipedModel<T> {
    public ModelRenderer hornR;
    public ModelRenderer hornL;
    public ModelRenderer Body1;
    public ModelRenderer Body2;
    public ModelRenderer belt1;
    public ModelRenderer belt2;
    public ModelRenderer progrisekey;

    public ModelRenderer LeftArm1;
    public ModelRenderer RightArm1;
    public ModelRenderer LeftLeg1;
    public ModelRenderer LeftFoot1;
    public ModelRenderer RightLeg1;
    public ModelRenderer RightFoot1;

    /**
     * Read by the render method and by func_178719_a. Values 0 and 1 hide the key and move belt2
     * left, 1 or more draws the belt group, and only 2 draws everything. It starts at 2, so the
     * full model shows until the value is changed.
     */
    public int intEquipState;

    public ModelZeroOne(float modelSize){
        super(RenderType::func_228644_e_,1.0F,0.0F,512,512);
        // Zero inflation, so every box is drawn at exactly its listed size.
        float fltSize=0.0F;
        this.intEquipState=2;
        // Set before any part is created, because each part reads the model's texture size when it
        // is built to map its UV offsets onto the 512 by 512 sheet.
        this.field_78089_u=512;
        this.field_78090_t=512;
        this.hornL = new ModelRenderer(this, 128, 0);
        // The pivot sits 13 units up and 17.5 units forward of the head origin, and the
        // 30-unit-tall box rises from it.
        this.hornL.func_78793_a(2.0F, -13.0F, -17.5F);
        this.hornL.func_228301_a_(-1.5F, -30.0F, 0.0F, 3,30,2, fltSize);
        // A roll of about 0.273 radians, roughly 15.6 degrees, with the opposite sign on hornR, so
        // the two horns lean in mirror-image directions.
        setRotationAngle(this.hornL,0.0F,0.0F,0.27314404F);

        this.hornR = new ModelRenderer(this, 128, 0);
        this.hornR.func_228301_a_(-1.5F, -30.0F, 0.0F, 3,30,2, fltSize);
        this.hornR.func_78793_a(-2.0F, -13.0F, -17.5F);
        setRotationAngle(this.hornR,0.0F,0.0F,-0.27314404F);

        //BipedModel Setting Start
        this.field_78116_c=new ModelRenderer(this,0,0);
        // A 32-unit cube, four times the usual 8-unit head; the 0.25 scale in the render method
        // brings it back to 8.
        this.field_78116_c.func_228301_a_(-16.0F,-32.0F,-16.0F,32,32,32,0.0F);
        this.field_78116_c.func_78793_a(0.0F,0.0F,0.0F);
        // As children of the head, the horns follow its yaw and pitch.
        this.field_78116_c.func_78792_a(this.hornL);
        this.field_78116_c.func_78792_a(this.hornR);

        this.field_78115_e=new ModelRenderer(this,0,69);
        this.field_78115_e.func_228301_a_(-16.0F,0.0F,-10,32,20,20,fltSize);
        this.field_78115_e.func_78793_a(0.0F,0.0F,0.0F);

        this.Body1= new ModelRenderer(this,0,111);
        this.Body1.func_228301_a_(-15.0F,0.0F,-8.0F,30,16,16,fltSize);
        // Pivots at the 20-unit bottom edge of the body box, so the chest section continues
        // directly below it.
        this.Body1.func_78793_a(0,20,0);
        this.field_78115_e.func_78792_a(this.Body1);

        this.belt1=new ModelRenderer(this,107,69);
        // Spans y 35 to 49 and z -12.1 to -9.1, a strip across the front of the lower body.
        this.belt1.func_228301_a_(-15.0F,35.0F,-12.1F,30,14,3,fltSize);
        this.belt1.func_78793_a(0.0F,0.0F,0.0F);

        this.Body2 = new ModelRenderer(this,0,145);
        this.Body2.func_228301_a_(-17.0F,0.0f, -9F,34,12,18, fltSize);
        this.Body2.func_78793_a(0,36,0);

        this.belt2 = new ModelRenderer(this,107,88);
        this.belt2.func_228301_a_(0.0F,0.0F,0.0F,13,14,1, fltSize);
        // This x of 3 is replaced by func_178719_a, which sets 3 or -6 depending on intEquipState.
        this.belt2.func_78793_a(3,35,-13);

        this.progrisekey=new ModelRenderer(this,177,69);
        this.progrisekey.func_228301_a_(0.0F,0.0F, 0.0F,23,10,2, fltSize);
        this.progrisekey.func_78793_a(-17.2f,37f,-11f);

        // belt1 has no parent part, so these children take their angles only from what the
        // animation method copies onto belt1.
        this.belt1.func_78792_a(this.Body2);
        this.belt1.func_78792_a(this.belt2);
        this.belt1.func_78792_a(this.progrisekey);

        this.field_178723_h=new ModelRenderer(this,0,197);
        this.field_178723_h.func_228301_a_(-14.0F,-4.0F,-7.0F,14,24,14,fltSize);
        // With the box running from x -14 to 0, the upper arm extends outward from its pivot at
        // (-4, 1, 0).
        this.field_178723_h.func_78793_a(-4.0F,1.0F,0.0F);

        this.RightArm1 =new ModelRenderer(this,0,240);
        this.RightArm1.field_78809_i=true;
        this.RightArm1.func_228301_a_(-6.0F,0.0F,-6.0F,12,24,12,fltSize);
        // Pivot 20 units down at x -8, which centres the 12-wide forearm under the 14-wide upper
        // arm spanning -14 to 0.
        this.RightArm1.func_78793_a(-8,20,0);
        this.field_178723_h.func_78792_a(this.RightArm1);

        this.field_178724_i = new ModelRenderer(this,0,197);
        // Mirroring flips the texture, so the left arm can reuse the UV region at (0, 197) that
        // the right arm uses.
        this.field_178724_i.field_78809_i=true;
        this.field_178724_i.func_228301_a_(0.0F,-4.0F,-7.0F,14,24,14,fltSize);
        this.field_178724_i.func_78793_a(4.0F,1.0F,0.0F);

        this.LeftArm1 = new ModelRenderer(this,0,240);
        this.LeftArm1.func_228301_a_(-6.0F,0.0F,-6.0F,12,24,12,fltSize);
        this.LeftArm1.func_78793_a(8,20,0);
        this.field_178724_i.func_78792_a(this.LeftArm1);

        this.field_178721_j = new ModelRenderer(this, 0, 279);
        this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.field_178721_j.func_228301_a_(-8.0F,0.0F,-8.0F,16,22,16, fltSize);

        this.RightLeg1 = new ModelRenderer(this, 0, 320);
        this.RightLeg1.func_228301_a_(-7.0F, 0.0F, -7.0F, 14, 26, 14, fltSize);
        // A y of 22 equals the upper leg's height, so the lower leg joins at the upper box's
        // bottom edge.
        this.RightLeg1.func_78793_a(0.0F, 22.0F, 0.0F);

        this.RightFoot1 = new ModelRenderer(this,0,361);
        this.RightFoot1.field_78809_i=true;
        this.RightFoot1.func_228301_a_(-7.0F, 0.0F, 0.0F, 14, 6, 6, fltSize);
        // The box covers z 0 to 6 from a pivot at z -13, so it spans -13 to -7 and sits just ahead
        // of the lower leg's front face at -7. A y of 20 places it near the bottom of the 26-unit
        // shin.
        this.RightFoot1.func_78793_a(0, 20, -13);

        this.field_178721_j.func_78792_a(this.RightLeg1);
        this.RightLeg1.func_78792_a(this.RightFoot1);

        this.field_178722_k = new ModelRenderer(this, 0, 279);
        this.field_178722_k.field_78809_i = true;
        this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
        this.field_178722_k.func_228301_a_(-8.0F,0.0F,-8.0F,16,22,16, fltSize);

        this.LeftLeg1 = new ModelRenderer(this,0,320);
        this.LeftLeg1.field_78809_i=true;
        this.LeftLeg1.func_228301_a_(-7.0F, 0.0F, -7.0F, 14, 26, 14, fltSize);
        this.LeftLeg1.func_78793_a(0.0F, 22.0F, 0.0F);

        this.LeftFoot1 = new ModelRenderer(this,0,361);
        this.LeftFoot1.func_228301_a_(-7.0F, 0.0F, 0.0F, 14, 6, 6, fltSize);
        this.LeftFoot1.func_78793_a(0, 20, -13);

        this.field_178722_k.func_78792_a(this.LeftLeg1);
        this.LeftLeg1.func_78792_a(this.LeftFoot1);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // Each block pushes the matrix stack, scales by 0.25, renders one part tree and pops
        // again, so no scale or offset carries into the next part or back to the caller.
        if(intEquipState >= 1) {
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);
            matrixStackIn.func_227861_a_(0.0,0,0.0);
            this.belt1.func_228309_a_(matrixStackIn,bufferIn,packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();
        }

        // Translations are applied after scaling, so they shrink too. For example, -0.7 moves the
        // right arm 0.175 along x, and 2.2 moves each leg 0.55 along y.
        if(intEquipState == 2){
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
            matrixStackIn.func_227861_a_(0.0, 0, 0.0);
            this.field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            this.field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
            matrixStackIn.func_227861_a_(-0.7, 0.2, 0.0);
            this.field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
            matrixStackIn.func_227861_a_(0.7, 0.2, 0.0);
            this.field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
            matrixStackIn.func_227861_a_(-0.375, 2.2, 0.0);
            this.field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
            matrixStackIn.func_227861_a_(0.375, 2.2, 0.0);
            this.field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();
        }
    }

    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The inherited method poses every part first; this override then changes only the leg
        // pivot positions.
        super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // While crouching, both leg pivots move to z 20 and y 12.2, which is about 5 units along z
        // after the quarter scale. Otherwise they return to z 0.1 and y 12.
        if(this.field_228270_o_) {
            this.field_178721_j.field_78798_e = 20.0F;
            this.field_178722_k.field_78798_e = 20.0F;
            this.field_178721_j.field_78797_d = 12.2F;
            this.field_178722_k.field_78797_d = 12.2F;
        } else {
            this.field_178721_j.field_78798_e = 0.1F;
            this.field_178722_k.field_78798_e = 0.1F;
            this.field_178721_j.field_78797_d = 12.0F;
            this.field_178722_k.field_78797_d = 12.0F;
        }
        // Without this copy, belt1 and its children would keep their own angles while the body
        // turns and leans.
        this.belt1.func_217177_a(this.field_78115_e);
    }

    /**
     * Only the key's visibility and belt2's x pivot depend on intEquipState. State 0 runs on into
     * state 1's lines, so both hide the key and set x to -6, which places the 13-wide belt2 box
     * from -6 to 7. State 2 shows the key and sets x to 3, a span of 3 to 16. Any other value
     * leaves both unchanged.
     */
    public void func_178719_a(boolean visible){
        switch(intEquipState){
            case 0:
                this.progrisekey.field_78806_j = false;
                this.belt2.field_78800_c = -6.0F;
            case 1:
                this.progrisekey.field_78806_j = false;
                this.belt2.field_78800_c = -6.0F;
                break;
            case 2:
                this.progrisekey.field_78806_j = true;
                this.belt2.field_78800_c = 3.0F;
                break;
        }
    }

    /**
     * Writes the three rotation angles, in radians, about the x, y and z axes.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
