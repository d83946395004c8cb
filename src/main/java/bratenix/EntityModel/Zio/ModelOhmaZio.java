/*
 * A client-side model extending BipedModel that describes a suit of armor with horns, built on a
 * 512 by 512 texture layout and drawn at a quarter of its built size. The constructor builds
 * dozens of parts and hands each one to one of seven owners: the six inherited group fields or
 * Belt. The render override draws those owners one by one, each inside its own bracketed stack
 * block, and the public intEquipState field chooses how many are drawn. The animation override
 * runs the inherited posing first, then overwrites the leg values depending on field_228270_o_,
 * and finally passes the body group to Belt.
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

@OnlyIn(Dist.CLIENT)
public class ModelOhmaZio<T extends LivingEntity> extends BipedModel<T>
{
    /**
     * Apart from Belt, none of these parts is drawn directly. Each reaches the screen only through
     * the func_78792_a call that hands it to an inherited group field or to Belt, so a new part
     * stays invisible until it is handed to one of those owners.
     */
    ModelRenderer horn1;
    ModelRenderer horn2;
    ModelRenderer horn3;
    ModelRenderer horn4;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer neck;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer backR;
    ModelRenderer backL;
    ModelRenderer armR1;
    ModelRenderer armR2;
    ModelRenderer handR0;
    ModelRenderer handR1;
    ModelRenderer ristR1;
    ModelRenderer ristR2;
    ModelRenderer ristR3;
    ModelRenderer ristRWR1;
    ModelRenderer ristRWR2;
    ModelRenderer armL1;
    ModelRenderer armL2;
    ModelRenderer handL0;
    ModelRenderer handL1;
    ModelRenderer ristL1;
    ModelRenderer ristL2;
    ModelRenderer ristL3;
    ModelRenderer ristRWL1;
    ModelRenderer ristRWL2;
    ModelRenderer kneeR;
    ModelRenderer BootsR;
    ModelRenderer kneeL;
    ModelRenderer BootsL;
    ModelRenderer Belt;
    ModelRenderer Backle2;
    // 1 draws only the belt, 2 draws the belt and the full armor
    public int intEquipState=2;


    /**
     * Builds every part in a fixed pattern: create it with a pair of integers, call func_228301_a_
     * with six sizes and a zero, optionally call func_78793_a and func_78787_b(512, 512), then
     * hand it to its owner. Owners are built before their children are handed over.
     */
    public ModelOhmaZio()
    {
        // The two 512 values here, the two fields set to 512 below, and every func_78787_b(512,
        // 512) call all repeat the same size. A change to one must be made to all of them, or the
        // parts will disagree about the layout.
        super(RenderType::func_228644_e_, 1.0F, 0.0F, 512, 512);
        this.field_78089_u=512;
        this.field_78090_t=512;
        // The four horns use rotations of plus or minus 2.356194, which is 3π/4. Each sign is used
        // by one short and one long horn, so the pairs tilt in opposite directions.
        this.horn1 = new ModelRenderer(this, 281, 3);
        this.horn1.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
        this.horn1.func_78793_a(-1.0F, -20.0F, -17.0F);
        this.horn1.func_78787_b(512, 512);
        this.setRotationAngle(this.horn1, 0.0F, 0.0F, 2.356194F);
        this.horn2 = new ModelRenderer(this, 281, 0);
        this.horn2.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 13.0F, 2.0F, 0.0F);
        this.horn2.func_78793_a(-1.0F, -19.0F, -17.0F);
        this.horn2.func_78787_b(512, 512);
        this.setRotationAngle(this.horn2, 0.0F, 0.0F, -2.356194F);
        this.horn3 = new ModelRenderer(this, 290, 0);
        this.horn3.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 15.0F, 2.0F, 0.0F);
        this.horn3.func_78793_a(8.0F, -28.0F, -17.0F);
        this.horn3.func_78787_b(512, 512);
        this.setRotationAngle(this.horn3, 0.0F, 0.0F, -2.356194F);
        this.horn4 = new ModelRenderer(this, 301, 0);
        this.horn4.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 12.0F, 2.0F, 0.0F);
        this.horn4.func_78793_a(-8.0F, -27.0F, -17.0F);
        this.horn4.func_78787_b(512, 512);
        this.setRotationAngle(this.horn4, 0.0F, 0.0F, 2.356194F);
        // This assigns a new instance over whatever the super constructor stored in field_78116_c.
        // The other inherited fields reassigned below are replaced the same way, so the inherited
        // parts are never drawn.
        this.field_78116_c = new ModelRenderer(this, 234, 28);
        this.field_78116_c.func_228301_a_(-3.0F, -5.0F, -16.0F, 6.0F, 3.0F, 2.0F, 0.0F);
        this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78116_c.func_78787_b(512, 512);
        this.head2 = new ModelRenderer(this, 234, 0);
        this.head2.func_228301_a_(16.0F, -24.0F, -10.0F, 2.0F, 12.0F, 12.0F, 0.0F);
        this.head2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head2.func_78787_b(512, 512);
        this.head3 = new ModelRenderer(this, 0, 0);
        this.head3.func_228301_a_(-14.0F, -32.0F, -15.0F, 28.0F, 28.0F, 28.0F, 0.0F);
        this.head3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head3.func_78787_b(512, 512);
        this.head4 = new ModelRenderer(this, 113, 0);
        this.head4.func_228301_a_(-16.0F, -34.0F, -14.0F, 32.0F, 32.0F, 28.0F, 0.0F);
        this.head4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head4.func_78787_b(512, 512);
        this.head5 = new ModelRenderer(this, 262, 0);
        this.head5.func_228301_a_(18.0F, -22.0F, -8.0F, 1.0F, 8.0F, 8.0F, 0.0F);
        this.head5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head5.func_78787_b(512, 512);
        // Handing the four head pieces and four horns to field_78116_c means the single draw of
        // field_78116_c in the render method covers all eight.
        this.field_78116_c.func_78792_a(this.head2);
        this.field_78116_c.func_78792_a(this.head3);
        this.field_78116_c.func_78792_a(this.head4);
        this.field_78116_c.func_78792_a(this.head5);
        this.field_78116_c.func_78792_a(this.horn1);
        this.field_78116_c.func_78792_a(this.horn2);
        this.field_78116_c.func_78792_a(this.horn3);
        this.field_78116_c.func_78792_a(this.horn4);
        this.neck = new ModelRenderer(this, 251, 28);
        this.neck.func_228301_a_(-11.0F, -2.0F, -9.0F, 22.0F, 2.0F, 18.0F, 0.0F);
        this.neck.func_78793_a(0.0F, 0.0F, 0.0F);
        this.neck.func_78787_b(512, 512);
        // field_78115_e becomes the body owner. Its neck, body2 to body6, backR and backL reach
        // the screen only through it.
        this.field_78115_e = new ModelRenderer(this, 0, 102);
        this.field_78115_e.func_228301_a_(-16.0F, 20.0F, -8.0F, 32.0F, 18.0F, 16.0F, 0.0F);
        this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78115_e.func_78787_b(512, 512);
        this.body2 = new ModelRenderer(this, 0, 58);
        this.body2.func_228301_a_(-16.0F, 0.0F, -12.0F, 32.0F, 20.0F, 22.0F, 0.0F);
        this.body2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body2.func_78787_b(512, 512);
        this.body3 = new ModelRenderer(this, 312, 0);
        this.body3.func_228301_a_(-14.0F, -2.0F, -11.0F, 3.0F, 2.0F, 21.0F, 0.0F);
        this.body3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body3.func_78787_b(512, 512);
        this.body4 = new ModelRenderer(this, 312, 0);
        this.body4.func_228301_a_(11.0F, -2.0F, -11.0F, 3.0F, 2.0F, 21.0F, 0.0F);
        this.body4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body4.func_78787_b(512, 512);
        this.body5 = new ModelRenderer(this, 361, 0);
        this.body5.func_228301_a_(-11.0F, -2.0F, 9.0F, 22.0F, 2.0F, 1.0F, 0.0F);
        this.body5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body5.func_78787_b(512, 512);
        this.body6 = new ModelRenderer(this, 164, 63);
        this.body6.func_228301_a_(7.0F, -13.0F, -13.0F, 12.0F, 69.0F, 24.0F, 0.0F);
        this.body6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body6.func_78787_b(512, 512);
        // The body pieces are tilted by constant values. backR (0.3475167) and backL (-0.3141593,
        // which is π/10) are not exact mirrors, and neither are their boxes, which have heights of
        // 66 and 84.
        this.setRotationAngle(this.body6, 0.0F, 0.0F, 0.5410521F);
        this.backR = new ModelRenderer(this, 270, 63);
        this.backR.func_228301_a_(0.0F, 10.0F, 10.0F, 12.0F, 66.0F, 3.0F, 0.0F);
        this.backR.func_78793_a(0.0F, 0.0F, 0.0F);
        this.backR.func_78787_b(512, 512);
        this.setRotationAngle(this.backR, 0.0F, 0.0F, 0.3475167F);
        this.backL = new ModelRenderer(this, 238, 63);
        this.backL.func_228301_a_(-10.0F, 10.0F, 13.0F, 12.0F, 84.0F, 3.0F, 0.0F);
        this.backL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.backL.func_78787_b(512, 512);
        this.setRotationAngle(this.backL, 0.0F, 0.0F, -0.3141593F);
        this.field_78115_e.func_78792_a(this.neck);
        this.field_78115_e.func_78792_a(this.body2);
        this.field_78115_e.func_78792_a(this.body3);
        this.field_78115_e.func_78792_a(this.body4);
        this.field_78115_e.func_78792_a(this.body5);
        this.field_78115_e.func_78792_a(this.body6);
        this.field_78115_e.func_78792_a(this.backR);
        this.field_78115_e.func_78792_a(this.backL);
        // The right arm owner is placed at x -20 and the left arm owner at x 20. The render method
        // then adds a further -0.95 or 0.95 on top of these.
        this.field_178723_h = new ModelRenderer(this, 0, 174);
        this.field_178723_h.func_228301_a_(-10.0F, 8.0F, -8.0F, 12.0F, 28.0F, 16.0F, 0.0F);
        this.field_178723_h.func_78793_a(-20f, 8.0F, 0.0F);
        this.field_178723_h.func_78787_b(512, 512);
        this.armR1 = new ModelRenderer(this, 112, 63);
        this.armR1.func_228301_a_(-17.0F, -11.0F, -10.0F, 5.0F, 10.0F, 20.0F, 0.0F);
        this.armR1.func_78787_b(512, 512);
        this.armR2 = new ModelRenderer(this, 0, 138);
        this.armR2.func_228301_a_(-14.0F, -10.0F, -9.0F, 18.0F, 18.0F, 18.0F, 0.0F);
        this.armR2.func_78787_b(512, 512);
        this.handR0 = new ModelRenderer(this, 57, 174);
        this.handR0.func_228301_a_(-10.0F, 36.0F, -6.0F, 12.0F, 8.0F, 12.0F, 0.0F);
        this.handR0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.handR0.func_78787_b(512, 512);
        this.handR1 = new ModelRenderer(this, 0, 220);
        this.handR1.func_228301_a_(-2.0F, 36.0F, -8.0F, 4.0F, 6.0F, 2.0F, 0.0F);
        this.handR1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.handR1.func_78787_b(512, 512);
        this.ristR1 = new ModelRenderer(this, 86, 138);
        this.ristR1.func_228301_a_(-10.5F, 32.0F, -8.5F, 13.0F, 2.0F, 17.0F, 0.0F);
        this.ristR1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ristR1.func_78787_b(512, 512);
        this.ristR2 = new ModelRenderer(this, 86, 138);
        this.ristR2.func_228301_a_(-10.5F, 25.0F, -8.5F, 13.0F, 2.0F, 17.0F, 0.0F);
        this.ristR2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ristR2.func_78787_b(512, 512);
        this.ristR3 = new ModelRenderer(this, 54, 58);
        this.ristR3.func_228301_a_(-12.0F, 29.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F);
        this.ristR3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ristR3.func_78787_b(512, 512);
        this.ristRWR1 = new ModelRenderer(this, 69, 138);
        this.ristRWR1.func_228301_a_(-12.0F, 30.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F);
        this.ristRWR1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ristRWR1.func_78787_b(512, 512);
        this.ristRWR2 = new ModelRenderer(this, 69, 138);
        this.ristRWR2.func_228301_a_(-12.0F, 23.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F);
        this.ristRWR2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ristRWR2.func_78787_b(512, 512);
        // All nine right-arm pieces go under field_178723_h, so any pose the inherited code gives
        // that owner applies to the whole arm at once.
        this.field_178723_h.func_78792_a(this.armR1);
        this.field_178723_h.func_78792_a(this.armR2);
        this.field_178723_h.func_78792_a(this.handR0);
        this.field_178723_h.func_78792_a(this.handR1);
        this.field_178723_h.func_78792_a(this.ristR1);
        this.field_178723_h.func_78792_a(this.ristR2);
        this.field_178723_h.func_78792_a(this.ristR3);
        this.field_178723_h.func_78792_a(this.ristRWR1);
        this.field_178723_h.func_78792_a(this.ristRWR2);
        // field_78809_i is set to true on every left-side piece and on the left leg owner, and on
        // none of the right-side ones.
        this.field_178724_i = new ModelRenderer(this, 0, 174);
        this.field_178724_i.field_78809_i = true;
        this.field_178724_i.func_228301_a_(-2.0F, 8.0F, -8.0F, 12.0F, 28.0F, 16.0F, 0.0F);
        this.field_178724_i.func_78793_a(20f, 8.0F, 0.0F);
        this.field_178724_i.func_78787_b(512, 512);
        this.armL1 = new ModelRenderer(this, 112, 63);
        this.armL1.field_78809_i = true;
        this.armL1.func_228301_a_(14.0F, -11.0F, -10.0F, 5.0F, 10.0F, 20.0F, 0.0F);
        this.armL1.func_78787_b(512, 512);
        this.armL2 = new ModelRenderer(this, 0, 138);
        this.armL2.field_78809_i = true;
        this.armL2.func_228301_a_(-4.0F, -10.0F, -9.0F, 18.0F, 18.0F, 18.0F, 0.0F);
        this.armL2.func_78787_b(512, 512);
        this.handL0 = new ModelRenderer(this, 57, 174);
        this.handL0.field_78809_i = true;
        this.handL0.func_228301_a_(-2.0F, 36.0F, -6.0F, 12.0F, 8.0F, 12.0F, 0.0F);
        this.handL0.func_78787_b(512, 512);
        this.handL1 = new ModelRenderer(this, 0, 220);
        this.handL1.field_78809_i = true;
        this.handL1.func_228301_a_(-2.0F, 36.0F, -8.0F, 4.0F, 6.0F, 2.0F, 0.0F);
        this.handL1.func_78787_b(512, 512);
        this.ristL1 = new ModelRenderer(this, 86, 138);
        this.ristL1.field_78809_i = true;
        this.ristL1.func_228301_a_(-2.5F, 32.0F, -8.5F, 13.0F, 2.0F, 17.0F, 0.0F);
        this.ristL1.func_78787_b(512, 512);
        this.ristL2 = new ModelRenderer(this, 86, 138);
        this.ristL2.field_78809_i = true;
        this.ristL2.func_228301_a_(-2.5F, 25.0F, -8.5F, 13.0F, 2.0F, 17.0F, 0.0F);
        this.ristL2.func_78787_b(512, 512);
        this.ristL3 = new ModelRenderer(this, 54, 58);
        this.ristL3.field_78809_i = true;
        this.ristL3.func_228301_a_(10.0F, 29.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F);
        this.ristL3.func_78787_b(512, 512);
        this.ristRWL1 = new ModelRenderer(this, 69, 138);
        this.ristRWL1.field_78809_i = true;
        this.ristRWL1.func_228301_a_(10.0F, 30.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F);
        this.ristRWL1.func_78787_b(512, 512);
        this.ristRWL2 = new ModelRenderer(this, 69, 138);
        this.ristRWL2.field_78809_i = true;
        this.ristRWL2.func_228301_a_(10.0F, 23.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F);
        this.ristRWL2.func_78787_b(512, 512);
        // This mirrors the right arm's order: the nine left-arm pieces go under field_178724_i.
        this.field_178724_i.func_78792_a(this.armL1);
        this.field_178724_i.func_78792_a(this.armL2);
        this.field_178724_i.func_78792_a(this.handL0);
        this.field_178724_i.func_78792_a(this.handL1);
        this.field_178724_i.func_78792_a(this.ristL1);
        this.field_178724_i.func_78792_a(this.ristL2);
        this.field_178724_i.func_78792_a(this.ristL3);
        this.field_178724_i.func_78792_a(this.ristRWL1);
        this.field_178724_i.func_78792_a(this.ristRWL2);
        // The y of 12 given here matches the standing value that func_225597_a_ writes back on
        // every frame.
        this.field_178721_j = new ModelRenderer(this, 0, 230);
        this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.field_178721_j.func_228301_a_(-8.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F);
        this.kneeR = new ModelRenderer(this, 65, 248);
        this.kneeR.func_228301_a_(-3.0F, 16.0F, -10.0F, 6.0F, 6.0F, 2.0F, 0.0F);
        this.BootsR = new ModelRenderer(this, 65, 230);
        this.BootsR.func_228301_a_(-8.0F, 40.0F, -16.0F, 16.0F, 8.0F, 8.0F, 0.0F);
        this.field_178721_j.func_78792_a(this.kneeR);
        this.field_178721_j.func_78792_a(this.BootsR);
        // The left leg uses the same box, knee and boot sizes as the right leg, differing only by
        // the x of 2 against -2 and the flag on each part.
        this.field_178722_k = new ModelRenderer(this, 0, 230);
        this.field_178722_k.field_78809_i = true;
        this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
        this.field_178722_k.func_228301_a_(-8.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F);
        this.kneeL = new ModelRenderer(this, 65, 248);
        this.kneeL.field_78809_i = true;
        this.kneeL.func_228301_a_(-3.0F, 16.0F, -10.0F, 6.0F, 6.0F, 2.0F, 0.0F);
        this.BootsL = new ModelRenderer(this, 65, 230);
        this.BootsL.field_78809_i = true;
        this.BootsL.func_228301_a_(-8.0F, 40.0F, -16.0F, 16.0F, 8.0F, 8.0F, 0.0F);
        this.field_178722_k.func_78792_a(this.kneeL);
        this.field_178722_k.func_78792_a(this.BootsL);
        // Belt has no owner of its own. The render method draws it directly, and it keeps Backle2
        // as its only child.
        this.Belt = new ModelRenderer(this, 0, 296);
        this.Belt.func_228301_a_(-17.0F, 38.0F, -10.0F, 34.0F, 10.0F, 20.0F, 0.0F);
        this.Belt.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt.func_78787_b(512, 512);
        this.Backle2 = new ModelRenderer(this, 0, 328);
        this.Backle2.func_228301_a_(-12.0F, 36.0F, -11.0F, 24.0F, 13.0F, 2.0F, 0.0F);
        this.Backle2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Backle2.func_78787_b(512, 512);
        this.Belt.func_78792_a(this.Backle2);
    }

    /**
     * Draws up to seven owners with the caller's light, overlay and colour values. Every block
     * opens with func_227860_a_ and closes with func_227865_b_, so the 0.25 arguments and offsets
     * of one block never carry into the next.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha)
    {

        // The checks are not exclusive. A value of 2 passes both and draws all seven owners. A
        // value of 1, or 3 and above, draws only Belt. A value of 0 or below draws nothing.
        if(intEquipState >=1)
        {
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);
            // The offset of zero keeps each block the same shape as the arm and leg blocks, so an
            // offset can be tuned without restructuring.
            matrixStackIn.func_227861_a_(0,0,0);
            this.Belt.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,alpha);
            matrixStackIn.func_227865_b_();
        }
        // The head and body blocks use offset zero because their parts already hold their own
        // positions. The arm and leg blocks need extra offsets.
        if(intEquipState==2)
        {
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);
            matrixStackIn.func_227861_a_(0,0,0);
            this.field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,alpha);
            matrixStackIn.func_227865_b_();


            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);
            matrixStackIn.func_227861_a_(0,0,0);
            this.field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,alpha);
            matrixStackIn.func_227865_b_();

            // The arm offsets are mirrored, -0.95 for the right arm and 0.95 for the left, and
            // both are lowered by 0.4. They are applied after the 0.25 arguments in the same
            // block.
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);
            matrixStackIn.func_227861_a_(-0.95,0.4,0);
            this.field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,alpha);
            matrixStackIn.func_227865_b_();

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);
            matrixStackIn.func_227861_a_(0.95,0.4,0);
            this.field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,alpha);
            matrixStackIn.func_227865_b_();

            // The leg offsets are -0.375 and 0.375 with a shared 2.2. Editing one leg without the
            // other breaks the symmetry.
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);
            matrixStackIn.func_227861_a_(-0.375,2.2,0);
            this.field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,alpha);
            matrixStackIn.func_227865_b_();

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);
            matrixStackIn.func_227861_a_(0.375,2.2,0);
            this.field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,alpha);
            matrixStackIn.func_227865_b_();

        }




    }

    /**
     * Runs once per pose update with the entity's movement and head values, before the render
     * method uses the owners it has adjusted.
     */
    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
    {
        // The inherited call must come first. The lines below overwrite its leg values, so putting
        // them earlier would let the super call undo them.
        super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);


        // shift the legs back and down while sneaking
        if (this.field_228270_o_)
        {
            // In the branch where field_228270_o_ is set, both legs get 20 and 12.2. For example,
            // field_178721_j ends at field_78798_e 20 and field_78797_d 12.2 whatever the super
            // call set.
            field_178721_j.field_78798_e = 20F;
            field_178722_k.field_78798_e = 20F;

            field_178721_j.field_78797_d = 12.2F;
            field_178722_k.field_78797_d = 12.2F;
        }else {
            // Outside that branch, the legs return to 0.1 and 12 on every call. Without this, the
            // values from the other branch would stay after the flag clears.
            field_178721_j.field_78798_e = 0.1F;
            field_178722_k.field_78798_e = 0.1F;

            field_178721_j.field_78797_d = 12F;
            field_178722_k.field_78797_d = 12F;
        }
        // Belt is not among field_78115_e's children, so this call is the only link between Belt
        // and the body owner. It runs after the leg edits, at the end of each update.
        this.Belt.func_217177_a(this.field_78115_e);
    }

    /**
     * Writes x, y and z straight into the part's three fields. In this class only the constructor
     * calls it, to set fixed tilts, so nothing here changes those tilts afterwards.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
