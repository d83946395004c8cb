/*
 * Builds a large figure for client rendering out of many box parts, grouped under the inherited
 * head, body, arm and leg roots plus a separate Belt root, and draws only the groups that
 * intEquipState selects. The constructor creates every part once and ties each one to its group
 * with func_78792_a. The render override then draws only the group roots, each in its own block
 * with the same 0.25 factor and its own offset. The animation override runs the inherited logic
 * first, then resets the leg values depending on field_228270_o_ and passes field_78115_e to Belt.
 * func_178719_a reads the same intEquipState to turn the two RideWatch parts on or off.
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
 * Generic over any LivingEntity. It keeps no per-entity data, so intEquipState applies to every
 * entity drawn with this instance until a caller changes it.
 */
@OnlyIn(Dist.CLIENT)
public class ModelZioExaid<T extends LivingEntity> extends BipedModel<T> {

    /**
     * Extra parts beyond the inherited roots. Each is created in the constructor and attached to a
     * root or to Belt with func_78792_a. The render method never calls func_228309_a_ on any of
     * them directly.
     */
    ModelRenderer horn1;
    ModelRenderer horn2;
    ModelRenderer horn3;
    ModelRenderer horn4;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer hair1;
    ModelRenderer hair2;
    ModelRenderer hairR1;
    ModelRenderer hairR2;
    ModelRenderer hairL1;
    ModelRenderer hairL2;
    ModelRenderer neck;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer armR1;
    ModelRenderer armR2;
    ModelRenderer armR3;
    ModelRenderer armR4;
    ModelRenderer armR5;
    ModelRenderer ristR3;
    ModelRenderer ristR4;
    ModelRenderer ristRWR1;
    ModelRenderer ristRWR2;
    ModelRenderer armL1;
    ModelRenderer armL2;
    ModelRenderer armL3;
    ModelRenderer armL4;
    ModelRenderer armL5;
    ModelRenderer ristL3;
    ModelRenderer ristL4;
    ModelRenderer ristRWL1;
    ModelRenderer ristRWL2;
    ModelRenderer kneeR;
    ModelRenderer BootsR;
    ModelRenderer kneeL;
    ModelRenderer BootsL;
    /**
     * The only root that is not inherited. Render draws it in its own block, and it carries
     * Backle1, Backle2 and both RideWatch parts.
     */
    ModelRenderer Belt;
    ModelRenderer Backle1;
    ModelRenderer Backle2;
    /**
     * The only parts whose field_78806_j is changed after construction, in func_178719_a according
     * to intEquipState.
     */
    ModelRenderer RideWatchR;
    ModelRenderer RideWatchL;

    /**
     * Read by render and by func_178719_a. In render, 0 or any negative value draws nothing, 1
     * draws Belt alone, and 2 draws Belt plus all six inherited roots. Because Belt is drawn for
     * any value >= 1, a value of 3 or more draws Belt only. It is public and not final, so callers
     * may switch it between frames.
     */
    public int intEquipState = 2;//0:Basic, 1:Beltonly, 2:Full

    /**
     * Builds the whole part tree once. The 512 by 512 size is given to the super call, to the two
     * texture fields set next, and to func_78787_b on most parts, so all texture offsets below
     * fall inside 0 to 511.
     */
    public ModelZioExaid() {
        super(RenderType::func_228644_e_, 1F, 0, 512, 512);
        this.field_78089_u = 512;
        this.field_78090_t = 512;
        
        // Each horn gets a fixed rotation through setRotationAngle on the third value only. horn1
        // and horn4 take +2.356194 and horn2 and horn3 take -2.356194, so the two pairs tilt in
        // opposite directions.
        this.horn1 = new ModelRenderer(this, 281, 3);
        this.horn1.func_228301_a_(-1F, 0F, 0F, 2, 10, 2, 0F);
        this.horn1.func_78793_a(-1F, -20F, -17F);
        this.horn1.func_78787_b(512, 512);
        setRotationAngle(horn1, 0F, 0F, 2.356194F);
        this.horn2 = new ModelRenderer(this, 281, 0);
        this.horn2.func_228301_a_(-1F, 0F, 0F, 2, 13, 2, 0F);
        this.horn2.func_78793_a(-1F, -19F, -17F);
        this.horn2.func_78787_b(512, 512);
        setRotationAngle(horn2, 0F, 0F, -2.356194F);
        this.horn3 = new ModelRenderer(this, 292, 0);
        this.horn3.func_228301_a_(-1.5F, 0F, 0F, 3, 15, 2, 0F);
        this.horn3.func_78793_a(8F, -28F, -17F);
        this.horn3.func_78787_b(512, 512);
        setRotationAngle(horn3, 0F, 0F, -2.356194F);
        this.horn4 = new ModelRenderer(this, 408, 0);
        this.horn4.func_228301_a_(-1.5F, 0F, 0F, 3, 12, 2, 0F);
        this.horn4.func_78793_a(-8F, -27F, -17F);
        this.horn4.func_78787_b(512, 512);
        setRotationAngle(horn4, 0F, 0F, 2.356194F);
        // The inherited head root is replaced with a new part. The head pieces, horns and hair
        // created below are all attached to it further down.
        this.field_78116_c = new ModelRenderer(this, 234, 28);
        this.field_78116_c.func_228301_a_(-3F, -5F, -16F, 6, 3, 2, 0F);
        this.field_78116_c.func_78793_a(0F, 0F, 0F);
        this.field_78116_c.func_78787_b(512, 512);
        // head2 and head6 share the texture offset 234,0 and the same three sizes 2,12,12. They
        // differ only in the first value, 16 versus -18, which mirrors them across zero.
        this.head2 = new ModelRenderer(this, 234, 0);
        this.head2.func_228301_a_(16F, -24F, -10F, 2, 12, 12, 0F);
        this.head2.func_78793_a(0F, 0F, 0F);
        this.head2.func_78787_b(512, 512);
        this.head3 = new ModelRenderer(this, 0, 0);
        this.head3.func_228301_a_(-14F, -32F, -15F, 28, 28, 28, 0F);
        this.head3.func_78793_a(0F, 0F, 0F);
        this.head3.func_78787_b(512, 512);
        this.head4 = new ModelRenderer(this, 113, 0);
        this.head4.func_228301_a_(-16F, -34F, -14F, 32, 32, 28, 0F);
        this.head4.func_78793_a(0F, 0F, 0F);
        this.head4.func_78787_b(512, 512);
        this.head5 = new ModelRenderer(this, 262, 0);
        this.head5.func_228301_a_(18F, -22F, -8F, 1, 8, 8, 0F);
        this.head5.func_78793_a(0F, 0F, 0F);
        this.head5.func_78787_b(512, 512);
        this.head6 = new ModelRenderer(this, 234, 0);
        this.head6.func_228301_a_(-18F, -24F, -10F, 2, 12, 12, 0F);
        this.head6.func_78793_a(0F, 0F, 0F);
        this.head6.func_78787_b(512, 512);
        // All six hair parts reuse the texture offset 333,27. Each gets its fixed tilt from
        // setRotationAngle right after it is created.
        this.hair1 = new ModelRenderer(this, 333, 27);
        this.hair1.func_228301_a_(-8F, 0F, 0F, 8, 11, 8, 0F);
        this.hair1.func_78793_a(-1F, -35F, -19F);
        this.hair1.func_78787_b(512, 512);
        setRotationAngle(hair1, 0F, 0.7853982F, 0F);
        this.hair2 = new ModelRenderer(this, 333, 27);
        this.hair2.func_228301_a_(-8F, -16F, 0F, 8, 16, 8, 0F);
        this.hair2.func_78793_a(-1F, -35F, -19F);
        this.hair2.func_78787_b(512, 512);
        setRotationAngle(hair2, -0.8028515F, 0.7853982F, 0F);
        this.hairR1 = new ModelRenderer(this, 333, 27);
        this.hairR1.func_228301_a_(0F, -7F, 0F, 6, 7, 9, 0F);
        this.hairR1.func_78793_a(-15F, -27F, -11F);
        this.hairR1.func_78787_b(512, 512);
        setRotationAngle(hairR1, 0F, 1.37881F, 0F);
        this.hairR2 = new ModelRenderer(this, 333, 27);
        this.hairR2.func_228301_a_(0F, -16F, 0F, 6, 16, 9, 0F);
        this.hairR2.func_78793_a(-15F, -33F, -11F);
        this.hairR2.func_78787_b(512, 512);
        setRotationAngle(hairR2, -0.3839724F, 1.37881F, -0.2617994F);
        this.hairL1 = new ModelRenderer(this, 333, 27);
        this.hairL1.func_228301_a_(0F, -5F, 0F, 6, 5, 9, 0F);
        this.hairL1.func_78793_a(1F, -25F, -12F);
        this.hairL1.func_78787_b(512, 512);
        setRotationAngle(hairL1, 0F, 0.9599311F, 0.0174533F);
        this.hairL2 = new ModelRenderer(this, 333, 27);
        this.hairL2.func_228301_a_(-6F, -9F, 0F, 6, 9, 9, 0F);
        this.hairL2.func_78793_a(4.2F, -29F, -17F);
        this.hairL2.func_78787_b(512, 512);
        setRotationAngle(hairL2, -0.5934119F, 0.8203047F, 0.6981317F);
        // Every head piece, horn and hair part hangs off field_78116_c, and render draws only
        // field_78116_c for this group. A new head part has to be attached here as well, or it
        // never appears.
        this.field_78116_c.func_78792_a(this.head2);
        this.field_78116_c.func_78792_a(this.head3);
        this.field_78116_c.func_78792_a(this.head4);
        this.field_78116_c.func_78792_a(this.head5);
        this.field_78116_c.func_78792_a(this.head6);
        this.field_78116_c.func_78792_a(this.horn1);
        this.field_78116_c.func_78792_a(this.horn2);
        this.field_78116_c.func_78792_a(this.horn3);
        this.field_78116_c.func_78792_a(this.horn4);
        this.field_78116_c.func_78792_a(this.hair1);
        this.field_78116_c.func_78792_a(this.hair2);
        this.field_78116_c.func_78792_a(this.hairR1);
        this.field_78116_c.func_78792_a(this.hairR2);
        this.field_78116_c.func_78792_a(this.hairL1);
        this.field_78116_c.func_78792_a(this.hairL2);

        // neck is attached to field_78115_e, not to the head root. It is therefore drawn in
        // render's body block with offset 0,0,0, not the head block's -0.05.
        this.neck = new ModelRenderer(this, 251, 28);
        this.neck.func_228301_a_(-11F, -2F, -9F, 22, 2, 18, 0F);
        this.neck.func_78793_a(0F, 0F, 0F);
        this.neck.func_78787_b(512, 512);
        // The inherited body root is replaced, and neck plus body2 to body5 are attached to it
        // below. body3 and body4 share texture offset 312,0 and mirror each other with first
        // values -14 and 11 and width 3.
        this.field_78115_e = new ModelRenderer(this, 0, 102);
        this.field_78115_e.func_228301_a_(-16F, 20F, -8F, 32, 18, 16, 0F);
        this.field_78115_e.func_78793_a(0F, 0F, 0F);
        this.field_78115_e.func_78787_b(512, 512);
        this.body2 = new ModelRenderer(this, 0, 58);
        this.body2.func_228301_a_(-16F, 0F, -12F, 32, 20, 22, 0F);
        this.body2.func_78793_a(0F, 0F, 0F);
        this.body2.func_78787_b(512, 512);
        this.body3 = new ModelRenderer(this, 312, 0);
        this.body3.func_228301_a_(-14F, -2F, -11F, 3, 2, 21, 0F);
        this.body3.func_78793_a(0F, 0F, 0F);
        this.body3.func_78787_b(512, 512);
        this.body4 = new ModelRenderer(this, 312, 0);
        this.body4.func_228301_a_(11F, -2F, -11F, 3, 2, 21, 0F);
        this.body4.func_78793_a(0F, 0F, 0F);
        this.body4.func_78787_b(512, 512);
        this.body5 = new ModelRenderer(this, 361, 0);
        this.body5.func_228301_a_(-11F, -2F, 9F, 22, 2, 1, 0F);
        this.body5.func_78793_a(0F, 0F, 0F);
        this.body5.func_78787_b(512, 512);
        this.field_78115_e.func_78792_a(this.neck);
        this.field_78115_e.func_78792_a(this.body2);
        this.field_78115_e.func_78792_a(this.body3);
        this.field_78115_e.func_78792_a(this.body4);
        this.field_78115_e.func_78792_a(this.body5);

        // The right arm root sits at -20,8,0 and the left root at 20,8,0. Both reuse texture
        // offset 0,174, but only the left one sets field_78809_i.
        this.field_178723_h = new ModelRenderer(this, 0, 174);
        this.field_178723_h.func_228301_a_(-10F, 8F, -8F, 12, 28, 16, 0F);
        this.field_178723_h.func_78793_a(-20F, 8F, 0F);
        this.field_178723_h.func_78787_b(512, 512);
        this.armR1 = new ModelRenderer(this, 27, 0);
        this.armR1.func_228301_a_(-16F, -4F, -2F, 1, 11, 4, 0F);
        this.armR1.func_78793_a(0F, 0F, 0F);
        this.armR1.func_78787_b(512, 512);
        this.armR2 = new ModelRenderer(this, 0, 138);
        // field_78809_i is set on armR2 and armR3 here. On the left side it is set instead on the
        // root, armL4 and ristL4, so the two sides are not flag-for-flag copies. Each time, it is
        // assigned before func_228301_a_ on that part.
        this.armR2.field_78809_i = true;
        this.armR2.func_228301_a_(-12F, -4F, -9F, 16, 12, 18, 0F);
        this.armR2.func_78793_a(0F, 0F, 0F);
        this.armR2.func_78787_b(512, 512);
        this.armR3 = new ModelRenderer(this, 109, 62);
        this.armR3.field_78809_i = true;
        this.armR3.func_228301_a_(-17F, -12F, -9F, 20, 8, 18, 0F);
        this.armR3.func_78793_a(0F, 0F, 0F);
        this.armR3.func_78787_b(512, 512);
        this.armR4 = new ModelRenderer(this, 419, 0);
        this.armR4.func_228301_a_(-12F, -28F, -6F, 12, 16, 12, 0F);
        this.armR4.func_78793_a(0F, 0F, 0F);
        this.armR4.func_78787_b(512, 512);
        this.armR5 = new ModelRenderer(this, 27, 0);
        this.armR5.func_228301_a_(-15F, 6F, -2F, 3, 1, 4, 0F);
        this.armR5.func_78793_a(0F, 0F, 0F);
        this.armR5.func_78787_b(512, 512);
        // The rist parts reuse textures elsewhere in the model: ristR4 and ristL4 take 0,355 like
        // Backle1, and the four RideWatch-style wrist parts all take 69,138.
        this.ristR3 = new ModelRenderer(this, 87, 80);
        this.ristR3.func_228301_a_(-12F, 29F, -2F, 2, 1, 4, 0F);
        this.ristR3.func_78793_a(0F, 0F, 0F);
        this.ristR3.func_78787_b(512, 512);
        this.ristR4 = new ModelRenderer(this, 0, 355);
        this.ristR4.func_228301_a_(-11F, 20F, -8.5F, 14, 38, 17, 0F);
        this.ristR4.func_78793_a(0F, 0F, 0F);
        this.ristR4.func_78787_b(512, 512);
        this.ristRWR1 = new ModelRenderer(this, 69, 138);
        this.ristRWR1.func_228301_a_(-12F, 30F, -3F, 2, 6, 6, 0F);
        this.ristRWR1.func_78793_a(0F, 0F, 0F);
        this.ristRWR1.func_78787_b(512, 512);
        this.ristRWR2 = new ModelRenderer(this, 69, 138);
        this.ristRWR2.func_228301_a_(-12F, 23F, -3F, 2, 6, 6, 0F);
        this.ristRWR2.func_78793_a(0F, 0F, 0F);
        this.ristRWR2.func_78787_b(512, 512);
        // The nine right-arm parts are attached to field_178723_h, the only right-arm object
        // render draws.
        this.field_178723_h.func_78792_a(this.armR1);
        this.field_178723_h.func_78792_a(this.armR2);
        this.field_178723_h.func_78792_a(this.armR3);
        this.field_178723_h.func_78792_a(this.armR4);
        this.field_178723_h.func_78792_a(this.armR5);
        this.field_178723_h.func_78792_a(this.ristR3);
        this.field_178723_h.func_78792_a(this.ristR4);
        this.field_178723_h.func_78792_a(this.ristRWR1);
        this.field_178723_h.func_78792_a(this.ristRWR2);

        // The left arm mirrors the right arm's layout with the x values reflected. For example,
        // armR1 starts at -16 and armL1 at 15, both with width 1.
        this.field_178724_i = new ModelRenderer(this, 0, 174);
        this.field_178724_i.field_78809_i = true;
        this.field_178724_i.func_228301_a_(-2F, 8F, -8F, 12, 28, 16, 0F);
        this.field_178724_i.func_78793_a(20F, 8F, 0F);
        this.field_178724_i.func_78787_b(512, 512);
        this.armL1 = new ModelRenderer(this, 27, 0);
        this.armL1.func_228301_a_(15F, -4F, -2F, 1, 11, 4, 0F);
        this.armL1.func_78793_a(0F, 0F, 0F);
        this.armL1.func_78787_b(512, 512);
        this.armL2 = new ModelRenderer(this, 0, 138);
        this.armL2.func_228301_a_(-4F, -4F, -9F, 16, 12, 18, 0F);
        this.armL2.func_78793_a(0F, 0F, 0F);
        this.armL2.func_78787_b(512, 512);
        this.armL3 = new ModelRenderer(this, 109, 62);
        this.armL3.func_228301_a_(-4F, -12F, -9F, 20, 8, 18, 0F);
        this.armL3.func_78793_a(0F, 0F, 0F);
        this.armL3.func_78787_b(512, 512);
        this.armL4 = new ModelRenderer(this, 419, 0);
        this.armL4.field_78809_i = true;
        this.armL4.func_228301_a_(0F, -28F, -6F, 12, 16, 12, 0F);
        this.armL4.func_78793_a(0F, 0F, 0F);
        this.armL4.func_78787_b(512, 512);
        this.armL5 = new ModelRenderer(this, 27, 0);
        this.armL5.func_228301_a_(12F, 6F, -2F, 3, 1, 4, 0F);
        this.armL5.func_78793_a(0F, 0F, 0F);
        this.armL5.func_78787_b(512, 512);
        this.ristL3 = new ModelRenderer(this, 87, 80);
        this.ristL3.func_228301_a_(10F, 29F, -2F, 2, 1, 4, 0F);
        this.ristL3.func_78793_a(0F, 0F, 0F);
        this.ristL3.func_78787_b(512, 512);
        this.ristL4 = new ModelRenderer(this, 0, 355);
        this.ristL4.field_78809_i = true;
        this.ristL4.func_228301_a_(-3F, 20F, -8.5F, 14, 38, 17, 0F);
        this.ristL4.func_78793_a(0F, 0F, 0F);
        this.ristL4.func_78787_b(512, 512);
        this.ristRWL1 = new ModelRenderer(this, 69, 138);
        this.ristRWL1.func_228301_a_(10F, 30F, -3F, 2, 6, 6, 0F);
        this.ristRWL1.func_78793_a(0F, 0F, 0F);
        this.ristRWL1.func_78787_b(512, 512);
        this.ristRWL2 = new ModelRenderer(this, 69, 138);
        this.ristRWL2.func_228301_a_(10F, 23F, -3F, 2, 6, 6, 0F);
        this.ristRWL2.func_78793_a(0F, 0F, 0F);
        this.ristRWL2.func_78787_b(512, 512);
        // The nine left-arm parts are attached to field_178724_i, in the same order as the right
        // arm's.
        this.field_178724_i.func_78792_a(this.armL1);
        this.field_178724_i.func_78792_a(this.armL2);
        this.field_178724_i.func_78792_a(this.armL3);
        this.field_178724_i.func_78792_a(this.armL4);
        this.field_178724_i.func_78792_a(this.armL5);
        this.field_178724_i.func_78792_a(this.ristL3);
        this.field_178724_i.func_78792_a(this.ristL4);
        this.field_178724_i.func_78792_a(this.ristRWL1);
        this.field_178724_i.func_78792_a(this.ristRWL2);

        // Unlike the other roots, the leg roots call func_78793_a before func_228301_a_ and get no
        // func_78787_b call. Their knee and boot children get neither func_78793_a nor
        // func_78787_b. The 12 passed here equals the value func_225597_a_ writes to field_78797_d
        // when field_228270_o_ is false.
        this.field_178721_j = new ModelRenderer(this, 0, 230);
        this.field_178721_j.func_78793_a(-2F, 12F, 0F);
        this.field_178721_j.func_228301_a_(-8F, 0F, -8F, 16, 48, 16, 0F);
        this.kneeR = new ModelRenderer(this, 65, 248);
        this.kneeR.func_228301_a_(-3F, 16F, -10F, 6, 6, 2, 0F);
        this.BootsR = new ModelRenderer(this, 65, 230);
        this.BootsR.func_228301_a_(-8F, 40F, -16F, 16, 8, 8, 0F);
        this.field_178721_j.func_78792_a(this.kneeR);
        this.field_178721_j.func_78792_a(this.BootsR);

        // The left leg uses texture offset 114,230 instead of the right leg's 0,230. It sets
        // field_78809_i on itself, its knee and its boot, while the right side sets it on none of
        // them.
        this.field_178722_k = new ModelRenderer(this, 114, 230);
        this.field_178722_k.field_78809_i = true;
        this.field_178722_k.func_78793_a(2F, 12F, 0F);
        this.field_178722_k.func_228301_a_(-8F, 0F, -8F, 16, 48, 16, 0F);
        this.kneeL = new ModelRenderer(this, 65, 248);
        this.kneeL.field_78809_i = true;
        this.kneeL.func_228301_a_(-3F, 16F, -10F, 6, 6, 2, 0F);
        this.BootsL = new ModelRenderer(this, 65, 230);
        this.BootsL.field_78809_i = true;
        this.BootsL.func_228301_a_(-8F, 40F, -16F, 16, 8, 8, 0F);
        this.field_178722_k.func_78792_a(this.kneeL);
        this.field_178722_k.func_78792_a(this.BootsL);

        // Belt uses the fields and calls of a root part with origin 0,0,0. Backle1 reuses texture
        // offset 0,355 with ristR4 and ristL4.
        this.Belt = new ModelRenderer(this, 0, 296);
        this.Belt.func_228301_a_(-17F, 38F, -10F, 34, 10, 20, 0F);
        this.Belt.func_78793_a(0F, 0F, 0F);
        this.Belt.func_78787_b(512, 512);
        this.Backle1 = new ModelRenderer(this, 0, 355);
        this.Backle1.func_228301_a_(-16F, 37F, -12F, 32, 11, 2, 0F);
        this.Backle1.func_78793_a(0F, 0F, 0F);
        this.Backle1.func_78787_b(512, 512);
        this.Backle2 = new ModelRenderer(this, 0, 328);
        this.Backle2.func_228301_a_(-7F, 36F, -14F, 14, 13, 2, 0F);
        this.Backle2.func_78793_a(0F, 0F, 0F);
        this.Backle2.func_78787_b(512, 512);
        // RideWatchR and RideWatchL have the same sizes. Their first values, -15 and 8 with width
        // 7, mirror each other across zero.
        this.RideWatchR = new ModelRenderer(this, 0, 345);
        this.RideWatchR.func_228301_a_(-15F, 39F, -14F, 7, 7, 2, 0F);
        this.RideWatchR.func_78793_a(0F, 0F, 0F);
        this.RideWatchR.func_78787_b(512, 512);
        this.RideWatchL = new ModelRenderer(this, 19, 345);
        this.RideWatchL.func_228301_a_(8F, 39F, -14F, 7, 7, 2, 0F);
        this.RideWatchL.func_78793_a(0F, 0F, 0F);
        this.RideWatchL.func_78787_b(512, 512);
        // Only these four parts belong to Belt, so Belt and its children are all that state 1
        // draws.
        this.Belt.func_78792_a(this.Backle1);
        this.Belt.func_78792_a(this.Backle2);
        this.Belt.func_78792_a(this.RideWatchR);
        this.Belt.func_78792_a(this.RideWatchL);
    }

    /**
     * Draws the groups chosen by intEquipState, always with Belt first. For state 1 only the Belt
     * block runs. For state 2 the Belt block runs, then six more blocks in the order head, body,
     * right arm, left arm, right leg, left leg. Each root draws its attached children along with
     * itself.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        if(intEquipState >= 1) {
            // Every block opens with func_227860_a_ and closes with func_227865_b_. The 0.25
            // factor and the offset are set between these two calls, so keep them paired inside
            // each block when adding a group.
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
            matrixStackIn.func_227861_a_(0, 0, 0);
            this.Belt.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();
        }
        if(intEquipState == 2) {
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
            // The head is the only group with a negative second offset, -0.05, which sets it
            // slightly apart from the body block's 0.
            matrixStackIn.func_227861_a_(0, -0.05, 0);
            this.field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
            matrixStackIn.func_227861_a_(0, 0, 0);
            this.field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
            // The arm offsets are -0.95 and 0.95 with the same 0.4, and the legs further down use
            // -0.375 and 0.375 with 2.2. Change each pair together, or the two sides drift apart.
            matrixStackIn.func_227861_a_(-0.95, 0.4, 0);
            this.field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
            matrixStackIn.func_227861_a_(0.95, 0.4, 0);
            this.field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.25F, 0.25F, 0.25F);
            // Both leg blocks share the largest second offset, 2.2, of any group.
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

    /**
     * Calls the inherited logic first. The leg values written next are therefore the ones left on
     * field_178721_j and field_178722_k, whatever the super call set.
     */
    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // When field_228270_o_ is true, both legs get field_78798_e 20 and field_78797_d 12.2.
        // When it is false, they get 0.1 and 12. The values are written every call, so neither set
        // lingers into the other case.
        if(this.field_228270_o_){
            this.field_178721_j.field_78798_e = 20F;
            this.field_178722_k.field_78798_e = 20F;
            this.field_178721_j.field_78797_d = 12.2F;
            this.field_178722_k.field_78797_d = 12.2F;
        }else {
            this.field_178721_j.field_78798_e = 0.1F;
            this.field_178722_k.field_78798_e = 0.1F;
            this.field_178721_j.field_78797_d = 12F;
            this.field_178722_k.field_78797_d = 12F;
        }
        // Belt is not attached to field_78115_e. This call, made after the leg changes, is the
        // only link between Belt and the body in this method.
        this.Belt.func_217177_a(this.field_78115_e);
    }

    /**
     * Sets only the two RideWatch visibility flags from intEquipState. The boolean argument plays
     * no part in the result.
     */
    public void func_178719_a(boolean visible){
        switch(intEquipState){
            // Case 0 has no break and runs into case 1, so states 0 and 1 both end with both flags
            // false. Any state other than 0, 1 or 2 leaves the flags unchanged.
            case 0:
                this.RideWatchR.field_78806_j = false;
                this.RideWatchL.field_78806_j = false;
            case 1:
                this.RideWatchR.field_78806_j = false;
                this.RideWatchL.field_78806_j = false;
                break;
            // Only state 2 turns both RideWatch parts on, matching the state in which render draws
            // the full figure.
            case 2:
                this.RideWatchR.field_78806_j = true;
                this.RideWatchL.field_78806_j = true;
                break;
        }

    }

    /**
     * Writes the three values straight into the part's three fields, replacing rather than adding
     * to whatever was there. The constructor calls it for the horns and the hair only.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
