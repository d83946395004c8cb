/*
 * Builds and poses a client-side biped model for EntityZenitsu.CustomEntity. The constructor puts
 * new boxes into the inherited fields field_78116_c, field_78115_e, field_178723_h,
 * field_178724_i, field_178721_j and field_178722_k. It hangs many hair pieces from field_78116_c
 * and gives each arm and leg one child part. func_225598_a_ draws only those six top-level parts,
 * and every child is drawn through its parent. Both pose overrides read getAttackTimer: while it
 * is positive, func_225597_a_ skips the parent's pose code and func_212843_a_ writes an attack
 * stance whose right-arm sweep is driven by a per-entity countdown in entityTimers.
 */
package bratenix.EntityModel.Kimetsu;

import java.util.Map;
import java.util.WeakHashMap;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import bratenix.Entity.Kimetsu.EntityZenitsu;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * T is bounded to EntityZenitsu.CustomEntity so both pose overrides can call getAttackTimer on the
 * entity they are handed, and so entityTimers can key its countdowns by that same type.
 */
@OnlyIn(Dist.CLIENT)
public class ModelZenitsu<T extends EntityZenitsu.CustomEntity>  extends BipedModel<T>
{
    /**
     * The hair fields are read only inside the constructor, where each one is linked to its parent
     * with func_78792_a and given fixed angles. No other method writes them, so once built they
     * follow field_78116_c or their parent hair piece and never move on their own.
     */
    private final ModelRenderer hair69;
    private final ModelRenderer hair70;
    private final ModelRenderer hair8;
    private final ModelRenderer hair9;
    private final ModelRenderer hair12;
    private final ModelRenderer hair13;
    private final ModelRenderer hair2;
    private final ModelRenderer hair16;
    private final ModelRenderer hair14;
    private final ModelRenderer hair15;
    private final ModelRenderer hair21;
    private final ModelRenderer hair22;
    private final ModelRenderer hair23;
    private final ModelRenderer hair24;
    private final ModelRenderer hair27;
    private final ModelRenderer hair28;
    private final ModelRenderer hair36;
    private final ModelRenderer hair38;
    private final ModelRenderer hair37;
    private final ModelRenderer hair39;
    private final ModelRenderer hair47;
    private final ModelRenderer hair46;
    private final ModelRenderer hair40;
    private final ModelRenderer hair45;
    private final ModelRenderer hair41;
    private final ModelRenderer hair42;
    private final ModelRenderer hair43;
    private final ModelRenderer hair33;
    private final ModelRenderer hair34;
    private final ModelRenderer hair35;
    private final ModelRenderer hair29;
    private final ModelRenderer hair30;
    private final ModelRenderer hair31;
    private final ModelRenderer hair32;
    private final ModelRenderer hair25;
    private final ModelRenderer hair26;
    private final ModelRenderer hair17;
    private final ModelRenderer hair18;
    private final ModelRenderer hair3;
    private final ModelRenderer hair19;
    private final ModelRenderer hair20;
    private final ModelRenderer hair10;
    private final ModelRenderer hair11;
    private final ModelRenderer hair6;
    private final ModelRenderer hair7;
    private final ModelRenderer hair4;
    private final ModelRenderer hair5;
    /**
     * These four child parts hang from the arms and legs. func_212843_a_ bends LeftArm2, rightLeg2
     * and leftLeg2 during an attack and zeroes them again afterwards, while RightArm2 keeps the
     * pose it gets here.
     */
    private final ModelRenderer RightArm2;
    private final ModelRenderer LeftArm2;
    private final ModelRenderer rightLeg2;
    private final ModelRenderer leftLeg2;

    /**
     * Scratch copy of the current entity's countdown while func_212843_a_ runs: it is loaded from
     * entityTimers, changed, then stored back. Between calls it only holds the value left by the
     * last entity processed, so reading it from outside tells you nothing about any one entity.
     */
    public int intTimer;

    // Countdown kept for each entity, since one model instance renders every entity of this type.
    private final Map<T, Integer> entityTimers = new WeakHashMap<>();

    /**
     * Every part is built in the same order: create it, place it with func_78793_a, attach it with
     * func_78792_a, optionally set angles with setRotationAngle, then add boxes with func_78784_a
     * and func_228301_a_. The inherited part fields are overwritten here, so every box this model
     * draws comes from this constructor.
     */
    public ModelZenitsu() {
        super(RenderType::func_228644_e_, 1.0f, 0.0f, 256, 256);
        // These get the same 256 and 256 that were passed to super; keep all four values equal if
        // they ever change.
        this.field_78090_t = 256;
        this.field_78089_u = 256;

        // --------------------------------脑袋模型-----------------------------------
        this.field_78116_c = new ModelRenderer(this);
        // Every hair piece below links to this part, either directly or through another hair
        // piece, so moving or rotating it carries all the hair along.
        this.field_78116_c.func_78793_a(0.0F, -1.0F, 0.0F);
        this.field_78116_c.func_78784_a(0, 0).func_228301_a_(-16.0F, -19.0F, -16.0F, 32.0F, 32.0F, 32.0F,
                -12.0F);
        // 右侧头发
        this.hair69 = new ModelRenderer(this);
        // The -0.6981 on the first axis is about -40 degrees. setRotationAngle writes all three
        // angles at once, so the zeros are real values, not placeholders.
        this.hair69.func_78793_a(-0.5F, -10.5F, -1.5F);
        this.field_78116_c.func_78792_a(this.hair69);
        this.setRotationAngle(this.hair69, -0.6981F, 0.0F, 0.0F);
        this.hair69.func_78784_a(0, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 4.0F, 8.0F, 4.0F, -1.5F);
        // 右侧头发2
        this.hair70 = new ModelRenderer(this);
        // hair70 is linked to hair69, so its pivot and angles are measured in hair69's frame. Both
        // turn about the first axis only, so the tilts add: -0.6981 + 0.7418 = 0.0437 relative to
        // field_78116_c. The 0.05 pivot offset with a box starting at -1.55 puts the box at -1.5
        // to 2.5 in hair69's frame, the same span as hair69's own 4-wide box.
        this.hair70.func_78793_a(0.05F, 5.0F, 0.0F);
        this.hair69.func_78792_a(this.hair70);
        this.setRotationAngle(this.hair70, 0.7418F, 0.0F, 0.0F);
        this.hair70.func_78784_a(17, 66).func_228301_a_(-1.55F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
        // 右侧头发3
        this.hair8 = new ModelRenderer(this);
        this.hair8.func_78793_a(1.0F, -9.5F, -1.5F);
        this.field_78116_c.func_78792_a(this.hair8);
        this.setRotationAngle(this.hair8, -0.6981F, 0.0F, -0.1571F);
        this.hair8.func_78784_a(34, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 5.0F, 8.0F, 4.0F, -1.5F);
        // 右侧头发3-2
        this.hair9 = new ModelRenderer(this);
        // The child pivot of +2 combined with a box starting at -3.5 and 5 wide gives a span of
        // -1.5 to 3.5 in hair8's frame. That matches hair8's own box, so the two segments line up
        // along the first axis.
        this.hair9.func_78793_a(2.0F, 5.0F, 0.0F);
        this.hair8.func_78792_a(this.hair9);
        this.setRotationAngle(this.hair9, 0.7854F, 0.0F, 0.0F);
        this.hair9.func_78784_a(51, 66).func_228301_a_(-3.5F, -1.5F, -1.5F, 5.0F, 4.0F, 4.0F, -1.5F);
        // 右侧头发4
        this.hair12 = new ModelRenderer(this);
        this.hair12.func_78793_a(2.5F, -9.5F, -1.5F);
        this.field_78116_c.func_78792_a(this.hair12);
        // Same pattern as hair8/hair9 but with a -0.4363 turn on the second axis. hair13 is longer
        // than hair9, 7 instead of 4 along the second size argument.
        this.setRotationAngle(this.hair12, -0.6545F, -0.4363F, 0.0436F);
        this.hair12.func_78784_a(34, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 5.0F, 8.0F, 4.0F, -1.5F);
        // 右侧头发4-2
        this.hair13 = new ModelRenderer(this);
        this.hair13.func_78793_a(2.0F, 5.0F, 0.0F);
        this.hair12.func_78792_a(this.hair13);
        this.setRotationAngle(this.hair13, 0.6545F, 0.0F, 0.0F);
        this.hair13.func_78784_a(68, 66).func_228301_a_(-3.5F, -1.5F, -1.5F, 5.0F, 7.0F, 4.0F, -1.5F);
        // 左侧头发1
        this.hair2 = new ModelRenderer(this);
        // Mirror of hair12/hair13: the pivot sits at -2 instead of +2.5, the second-axis angle is
        // +0.4363 instead of -0.4363, and the box start offsets -3.5 and -1.5 swap between parent
        // and child.
        this.hair2.func_78793_a(-2.0F, -9.5F, -1.5F);
        this.field_78116_c.func_78792_a(this.hair2);
        this.setRotationAngle(this.hair2, -0.7418F, 0.4363F, 0.0F);
        this.hair2.func_78784_a(34, 66).func_228301_a_(-3.5F, -1.5F, -1.5F, 5.0F, 8.0F, 4.0F, -1.5F);
           // 左侧头发1-2
        this.hair16 = new ModelRenderer(this);
        this.hair16.func_78793_a(-2.0F, 5.0F, 0.0F);
        this.hair2.func_78792_a(this.hair16);
        this.setRotationAngle(this.hair16, 0.7418F, 0.0F, -0.0436F);
        this.hair16.func_78784_a(68, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 5.0F, 7.0F, 4.0F, -1.5F);
        // 后面右侧头发3
        this.hair14 = new ModelRenderer(this);
        this.hair14.func_78793_a(1.5F, -9.5F, -1.5F);
        this.field_78116_c.func_78792_a(this.hair14);
        // -1.5708 on the second axis is a quarter turn. The back pieces from here on use large
        // second-axis angles, up to about 3.14, a half turn, to spread around field_78116_c from
        // nearly the same pivot near (0.5, -9.5, -1.5).
        this.setRotationAngle(this.hair14, -1.1868F, -1.5708F, 0.0F);
        this.hair14.func_78784_a(34, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 5.0F, 6.0F, 4.0F, -1.5F);
        // 后面右侧头发3-2
        this.hair15 = new ModelRenderer(this);
        this.hair15.func_78793_a(2.0F, 3.0F, 0.0F);
        this.hair14.func_78792_a(this.hair15);
        this.setRotationAngle(this.hair15, 1.0036F, 0.0F, 0.0F);
        this.hair15.func_78784_a(85, 66).func_228301_a_(-3.5F, -1.5F, -1.5F, 5.0F, 9.0F, 4.0F, -1.5F);
        // 后面右侧头发1
        this.hair21 = new ModelRenderer(this);
        this.hair21.func_78793_a(0.5F, -9.5F, -1.5F);
        this.field_78116_c.func_78792_a(this.hair21);
        this.setRotationAngle(this.hair21, -1.5708F, 3.1416F, 0.0F);
        this.hair21.func_78784_a(34, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 5.0F, 9.0F, 4.0F, -1.5F);
        // 后面右侧头发1-2
        this.hair22 = new ModelRenderer(this);
        // hair21's box runs from -1.5 to 7.5 along its second axis (start -1.5, size 9). Placing
        // hair22's pivot at 6 keeps the joint inside the parent's box, so the bend does not open a
        // gap.
        this.hair22.func_78793_a(0.0F, 6.0F, 0.0F);
        this.hair21.func_78792_a(this.hair22);
        this.setRotationAngle(this.hair22, 1.2217F, 0.0F, 0.0175F);
        this.hair22.func_78784_a(85, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 5.0F, 10.0F, 4.0F, -1.5F);
        // 后面右侧头发2
        this.hair23 = new ModelRenderer(this);
        this.hair23.func_78793_a(1.5F, -9.5F, -1.5F);
        this.field_78116_c.func_78792_a(this.hair23);
        this.setRotationAngle(this.hair23, -1.4835F, -3.0107F, 0.0F);
        this.hair23.func_78784_a(34, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 5.0F, 9.0F, 4.0F, -1.5F);
        // 后面右侧头发2-2
        this.hair24 = new ModelRenderer(this);
        // hair24 copies hair22's pivot, angles and box exactly; the two strands differ only
        // through their parents' angles.
        this.hair24.func_78793_a(0.0F, 6.0F, 0.0F);
        this.hair23.func_78792_a(this.hair24);
        this.setRotationAngle(this.hair24, 1.2217F, 0.0F, 0.0175F);
        this.hair24.func_78784_a(85, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 5.0F, 10.0F, 4.0F, -1.5F);
        // 后面右侧头发4
        this.hair27 = new ModelRenderer(this);
        this.hair27.func_78793_a(0.5F, -9.0F, 0.0F);
        this.field_78116_c.func_78792_a(this.hair27);
        this.setRotationAngle(this.hair27, -1.309F, -1.6581F, 0.0F);
        this.hair27.func_78784_a(34, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 5.0F, 7.0F, 4.0F, -1.5F);
        // 后面右侧头发4-2
        this.hair28 = new ModelRenderer(this);
        this.hair28.func_78793_a(0.0F, 4.0F, 0.0F);
        this.hair27.func_78792_a(this.hair28);
        this.setRotationAngle(this.hair28, 1.2217F, 0.0F, 0.0F);
        this.hair28.func_78784_a(85, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 5.0F, 10.0F, 4.0F, -1.5F);

        // 左侧头发3高层
        this.hair36 = new ModelRenderer(this);
        // hair36 and hair38 form a pair with pivots at +4.5 and -4.5 on the first axis and
        // opposite quarter turns on the second. Neither has children, so changing one side should
        // be matched on the other.
        this.hair36.func_78793_a(4.5F, -5.5F, 1.5F);
        this.field_78116_c.func_78792_a(this.hair36);
        this.setRotationAngle(this.hair36, -0.0436F, -1.5708F, 0.0F);
        this.hair36.func_78784_a(85, 66).func_228301_a_(-3.0F, -1.0F, -1.0F, 5.0F, 9.0F, 4.0F, -1.5F);
        // 右侧头发3高层
        this.hair38 = new ModelRenderer(this);
        this.hair38.func_78793_a(-4.5F, -5.5F, 0.5F);
        this.field_78116_c.func_78792_a(this.hair38);
        this.setRotationAngle(this.hair38, -0.0436F, 1.5708F, 0.0F);
        this.hair38.func_78784_a(85, 66).func_228301_a_(-3.0F, -1.0F, -1.0F, 5.0F, 9.0F, 4.0F, -1.5F);
        // 左侧头发4高层
        this.hair37 = new ModelRenderer(this);
        // hair37 and hair39 repeat that mirroring with ±2.5744 on the second axis. Their box
        // starts at -0.7 on the third axis rather than -1.0.
        this.hair37.func_78793_a(2.5F, -5.5F, 3.5F);
        this.field_78116_c.func_78792_a(this.hair37);
        this.setRotationAngle(this.hair37, -0.0436F, -2.5744F, 0.0F);
        this.hair37.func_78784_a(85, 66).func_228301_a_(-3.5F, -1.0F, -0.7F, 5.0F, 9.0F, 4.0F, -1.5F);
        // 右侧头发4高层
        this.hair39 = new ModelRenderer(this);
        this.hair39.func_78793_a(-4.5F, -5.5F, 2.5F);
        this.field_78116_c.func_78792_a(this.hair39);
        this.setRotationAngle(this.hair39, -0.0436F, 2.5744F, 0.0F);
        this.hair39.func_78784_a(85, 66).func_228301_a_(-3.5F, -1.0F, -0.7F, 5.0F, 9.0F, 4.0F, -1.5F);
        // 左侧头发5高层
        this.hair47 = new ModelRenderer(this);
        // The four pieces hair47, hair46, hair40 and hair45 all turn a half turn (3.1416) on the
        // second axis and use 5-deep boxes starting at -3.5. Only their pivots and small
        // first-axis tilts (-0.0873 to -0.3054) differ.
        this.hair47.func_78793_a(2.5F, -6.0F, 1.5F);
        this.field_78116_c.func_78792_a(this.hair47);
        this.setRotationAngle(this.hair47, -0.0873F, 3.1416F, 0.0F);
        this.hair47.func_78784_a(106, 66).func_228301_a_(-2.5F, -1.5F, -3.5F, 5.0F, 9.0F, 5.0F, -1.5F);
        // 右侧头发5高层
        this.hair46 = new ModelRenderer(this);
        this.hair46.func_78793_a(1.5F, -6.0F, 2.5F);
        this.field_78116_c.func_78792_a(this.hair46);
        this.setRotationAngle(this.hair46, -0.1745F, 3.1416F, 0.0F);
        this.hair46.func_78784_a(106, 66).func_228301_a_(-2.3F, -1.5F, -3.5F, 5.0F, 9.0F, 5.0F, -1.5F);
        // 左侧头发6高层
        this.hair40 = new ModelRenderer(this);
        this.hair40.func_78793_a(-0.5F, -6.0F, 2.5F);
        this.field_78116_c.func_78792_a(this.hair40);
        this.setRotationAngle(this.hair40, -0.1309F, 3.1416F, 0.0F);
        this.hair40.func_78784_a(106, 66).func_228301_a_(-2.5F, -1.5F, -3.5F, 5.0F, 9.0F, 5.0F, -1.5F);
        // 右侧头发6高层
        this.hair45 = new ModelRenderer(this);
        this.hair45.func_78793_a(-1.5F, -6.0F, 1.5F);
        this.field_78116_c.func_78792_a(this.hair45);
        this.setRotationAngle(this.hair45, -0.3054F, 3.1416F, 0.0873F);
        this.hair45.func_78784_a(106, 66).func_228301_a_(-2.0F, -1.5F, -3.5F, 5.0F, 9.0F, 5.0F, -1.5F);
        // 左侧头发7高层
        this.hair41 = new ModelRenderer(this);
        this.hair41.func_78793_a(-1.5F, -5.0F, 2.5F);
        this.field_78116_c.func_78792_a(this.hair41);
        this.setRotationAngle(this.hair41, -0.0873F, 3.1416F, 0.0F);
        this.hair41.func_78784_a(85, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 5.0F, 9.0F, 4.0F, -1.5F);
        // 中间右侧头发3高层
        this.hair42 = new ModelRenderer(this);
        // hair41, hair42 and hair43 share one box shape; their pivots step along the first axis
        // from -1.5 to 1.5 in steps of 1.
        this.hair42.func_78793_a(0.5F, -5.0F, 2.5F);
        this.field_78116_c.func_78792_a(this.hair42);
        this.setRotationAngle(this.hair42, -0.0873F, 3.1416F, 0.0F);
        this.hair42.func_78784_a(85, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 5.0F, 9.0F, 4.0F, -1.5F);
        // 左侧头发7高层
        this.hair43 = new ModelRenderer(this);
        this.hair43.func_78793_a(1.5F, -5.0F, 2.5F);
        this.field_78116_c.func_78792_a(this.hair43);
        this.setRotationAngle(this.hair43, -0.0873F, -2.9671F, 0.0F);
        this.hair43.func_78784_a(85, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 5.0F, 9.0F, 4.0F, -1.5F);
        // 后面左侧头发3
        this.hair33 = new ModelRenderer(this);
        this.hair33.func_78793_a(0.5F, -9.0F, 1.0F);
        this.field_78116_c.func_78792_a(this.hair33);
        this.setRotationAngle(this.hair33, -1.3526F, -1.9199F, 0.0F);
        this.hair33.func_78784_a(34, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 5.0F, 7.0F, 4.0F, -1.5F);
        // 后面左侧头发3-2
        this.hair34 = new ModelRenderer(this);
        this.hair34.func_78793_a(0.0F, 4.0F, 0.0F);
        this.hair33.func_78792_a(this.hair34);
        this.setRotationAngle(this.hair34, 1.309F, 0.0F, 0.0F);
        this.hair34.func_78784_a(85, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 5.0F, 10.0F, 4.0F, -1.5F);
        // 后面左侧头发3-3
        this.hair35 = new ModelRenderer(this);
        // hair35 is a second child of hair33, next to hair34, so hair33 fans into two strands. It
        // is the only child here that sets all three angles and uses a fractional pivot.
        this.hair35.func_78793_a(1.2817F, 3.4165F, 0.1294F);
        this.hair33.func_78792_a(this.hair35);
        this.setRotationAngle(this.hair35, 1.1781F, -0.0873F, -0.6109F);
        this.hair35.func_78784_a(85, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 5.0F, 10.0F, 4.0F, -1.5F);
        // 后面左侧头发2
        this.hair29 = new ModelRenderer(this);
        this.hair29.func_78793_a(-0.5F, -9.0F, 2.0F);
        this.field_78116_c.func_78792_a(this.hair29);
        this.setRotationAngle(this.hair29, -1.2217F, 1.5708F, 0.0F);
        this.hair29.func_78784_a(34, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 5.0F, 7.0F, 4.0F, -1.5F);
        // 后面左侧头发2-2
        this.hair30 = new ModelRenderer(this);
        this.hair30.func_78793_a(0.0F, 4.0F, 0.0F);
        this.hair29.func_78792_a(this.hair30);
        this.setRotationAngle(this.hair30, 1.1345F, 0.0F, 0.0F);
        this.hair30.func_78784_a(85, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 5.0F, 10.0F, 4.0F, -1.5F);
        // 后面左侧头发1
        this.hair31 = new ModelRenderer(this);
        this.hair31.func_78793_a(0.5F, -9.0F, 1.0F);
        this.field_78116_c.func_78792_a(this.hair31);
        this.setRotationAngle(this.hair31, -1.3963F, 2.2253F, 0.0F);
        this.hair31.func_78784_a(34, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 5.0F, 7.0F, 4.0F, -1.5F);
        // 后面左侧头发1-2
        this.hair32 = new ModelRenderer(this);
        this.hair32.func_78793_a(0.0F, 4.0F, 0.0F);
        this.hair31.func_78792_a(this.hair32);
        this.setRotationAngle(this.hair32, 1.1345F, 0.0F, 0.0F);
        this.hair32.func_78784_a(85, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 5.0F, 10.0F, 4.0F, -1.5F);
        // 后面左侧头发4
        this.hair25 = new ModelRenderer(this);
        this.hair25.func_78793_a(-0.5F, -9.5F, -1.5F);
        this.field_78116_c.func_78792_a(this.hair25);
        this.setRotationAngle(this.hair25, -1.4835F, 2.9671F, -0.1745F);
        this.hair25.func_78784_a(34, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 5.0F, 9.0F, 4.0F, -1.5F);
        // 后面左侧头发4-2
        this.hair26 = new ModelRenderer(this);
        this.hair26.func_78793_a(0.0F, 6.0F, 0.0F);
        this.hair25.func_78792_a(this.hair26);
        this.setRotationAngle(this.hair26, 1.2217F, 0.1309F, 0.0175F);
        this.hair26.func_78784_a(85, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 5.0F, 10.0F, 4.0F, -1.5F);
        // 后面左侧头发3
        this.hair17 = new ModelRenderer(this);
        this.hair17.func_78793_a(-1.5F, -9.5F, -1.5F);
        this.field_78116_c.func_78792_a(this.hair17);
        this.setRotationAngle(this.hair17, -1.1868F, 1.5708F, 0.0F);
        this.hair17.func_78784_a(34, 66).func_228301_a_(-3.5F, -1.5F, -1.5F, 5.0F, 6.0F, 4.0F, -1.5F);
        // 后面左侧头发3-2
        this.hair18 = new ModelRenderer(this);
        this.hair18.func_78793_a(0.0F, 3.0F, 0.0F);
        this.hair17.func_78792_a(this.hair18);
        this.setRotationAngle(this.hair18, 1.0036F, 0.0F, 0.0F);
        this.hair18.func_78784_a(85, 66).func_228301_a_(-3.5F, -1.5F, -1.5F, 5.0F, 9.0F, 4.0F, -1.5F);
        // 后面中间头发5
        this.hair3 = new ModelRenderer(this);
        // hair3 hangs directly from field_78116_c with no child and a quarter turn on the second
        // axis.
        this.hair3.func_78793_a(4.5F, -6.5F, -0.5F);
        this.field_78116_c.func_78792_a(this.hair3);
        this.setRotationAngle(this.hair3, -0.1745F, -1.5708F, 0.0F);
        this.hair3.func_78784_a(85, 69).func_228301_a_(-3.5F, -1.5F, -1.5F, 5.0F, 6.0F, 4.0F, -1.5F);
        // 右侧辫子
        this.hair19 = new ModelRenderer(this);
        // hair19 and hair20 share identical angles. hair20's pivot sits 5 units further along the
        // third pivot coordinate and its box starts at -4.5, -0.4659, -1.7588, so the pair sits
        // side by side.
        this.hair19.func_78793_a(-3.5F, -7.5F, -0.5F);
        this.field_78116_c.func_78792_a(this.hair19);
        this.setRotationAngle(this.hair19, 0.0F, 1.5708F, 0.2618F);
        this.hair19.func_78784_a(85, 69).func_228301_a_(-1.5F, -1.5F, -1.5F, 5.0F, 7.0F, 4.0F, -1.5F);
        this.hair20 = new ModelRenderer(this);
        this.hair20.func_78793_a(-3.5F, -7.5F, -5.5F);
        this.field_78116_c.func_78792_a(this.hair20);
        this.setRotationAngle(this.hair20, 0.0F, 1.5708F, 0.2618F);
        this.hair20.func_78784_a(85, 69).func_228301_a_(-4.5F, -0.4659F, -1.7588F, 4.0F, 6.0F, 4.0F, -1.5F);
        // 后面右侧头发2
        this.hair10 = new ModelRenderer(this);
        this.hair10.func_78793_a(-1.0F, -9.5F, -1.5F);
        this.field_78116_c.func_78792_a(this.hair10);
        this.setRotationAngle(this.hair10, -0.7418F, 0.0F, 0.1745F);
        this.hair10.func_78784_a(34, 66).func_228301_a_(-3.5F, -1.5F, -1.5F, 5.0F, 8.0F, 4.0F, -1.5F);
        // 后面右侧头发2-2
        this.hair11 = new ModelRenderer(this);
        // hair11 sets all three angles against hair10's first- and third-axis tilt, and at 5 long
        // it is the shortest lower segment in this group.
        this.hair11.func_78793_a(-2.0F, 5.0F, 0.0F);
        this.hair10.func_78792_a(this.hair11);
        this.setRotationAngle(this.hair11, 0.8727F, 0.1745F, -0.1309F);
        this.hair11.func_78784_a(85, 70).func_228301_a_(-1.5F, -1.5F, -1.5F, 5.0F, 5.0F, 4.0F, -1.5F);
        // 中间右侧头发5
        this.hair6 = new ModelRenderer(this);
        this.hair6.func_78793_a(0.5F, -10.0F, -1.5F);
        this.field_78116_c.func_78792_a(this.hair6);
        this.setRotationAngle(this.hair6, -0.6981F, 0.0F, -0.0524F);
        this.hair6.func_78784_a(0, 66).func_228301_a_(-1.7F, -1.5F, -1.5F, 4.0F, 8.0F, 4.0F, -1.5F);
        // 中间右侧头发5-2
        this.hair7 = new ModelRenderer(this);
        // Pivot 0.85 plus box start -2.55 gives -1.7 in hair6's frame, and adding the width of 4
        // ends at 2.3. That is exactly hair6's own span, from -1.7 to 2.3.
        this.hair7.func_78793_a(0.85F, 5.0F, 0.0F);
        this.hair6.func_78792_a(this.hair7);
        this.setRotationAngle(this.hair7, 0.7854F, 0.0F, 0.0436F);
        this.hair7.func_78784_a(17, 66).func_228301_a_(-2.55F, -1.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);

        // 左侧头发2
        this.hair4 = new ModelRenderer(this);
        this.hair4.func_78793_a(-1.0F, -10.5F, -1.5F);
        this.field_78116_c.func_78792_a(this.hair4);
        this.setRotationAngle(this.hair4, -0.6981F, 0.0F, 0.1309F);
        this.hair4.func_78784_a(0, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 4.0F, 8.0F, 4.0F, -1.5F);
        // 左侧头发2-2
        this.hair5 = new ModelRenderer(this);
        // hair5's first- and third-axis angles are the negatives of hair4's (0.6981 against
        // -0.6981, -0.1309 against 0.1309).
        this.hair5.func_78793_a(0.0F, 5.0F, 0.0F);
        this.hair4.func_78792_a(this.hair5);
        this.setRotationAngle(this.hair5, 0.6981F, 0.0F, -0.1309F);
        this.hair5.func_78784_a(17, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 4.0F, 5.0F, 4.0F, -1.5F);
        // --------------------------------身体模型-----------------------------------
        this.field_78115_e = new ModelRenderer(this);
        // field_78809_i is set on field_78115_e, field_178724_i, LeftArm2, field_178722_k and
        // leftLeg2, and on no right-side part. Keep that split when adding or rebuilding a
        // left/right pair.
        this.field_78115_e.field_78809_i = true;
        this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
        // Two boxes are added to the same part and move together: the first is 32 by 32 by 20
        // starting at -12 on the second axis, the second is 32 by 20 by 20 starting at 0.
        this.field_78115_e.func_78784_a(0, 82).func_228301_a_(-16.0F, -12.0F, -10.0F, 32.0F, 32.0F, 20, -12.0F);
        this.field_78115_e.func_78784_a(131, 0).func_228301_a_(-16.0F, 0.0F, -10.0F, 32.0F, 20.0F, 20.0F, -12.0F);
        // --------------------------------右臂模型-----------------------------------
        this.field_178723_h = new ModelRenderer(this);
        // The pivot is at -5 on the first axis and the box starts at -9 with width 16, so it spans
        // -9 to 7.
        this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.field_178723_h.func_78784_a(130, 41).func_228301_a_(-9.0F, -12.0F, -8.0F, 16.0F, 28.0F, 16.0F, -10.0F);
        this.RightArm2 = new ModelRenderer(this);
        // RightArm2 is linked under field_178723_h at (-1, 4, 0), so it follows every angle
        // func_212843_a_ writes to the parent arm.
        this.RightArm2.func_78793_a(-1.0F, 4.0F, 0.0F);
        this.field_178723_h.func_78792_a(this.RightArm2);
        this.RightArm2.func_78784_a(130, 85).func_228301_a_(-8.5F, -10.0F, -8.5F, 17.0F, 26.0F, 17.0F, -10.0F);
        // --------------------------------左臂模型-----------------------------------
        this.field_178724_i = new ModelRenderer(this);
        this.field_178724_i.field_78809_i = true;
        this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
        // Mirror of the other arm: the pivot is at +5 and the box starts at -7, spanning -7 to 9.
        this.field_178724_i.func_78784_a(130, 41).func_228301_a_(-7.0F, -12.0F, -8.0F, 16.0F, 28.0F, 16.0F, -10.0F);
        this.LeftArm2 = new ModelRenderer(this);
        this.LeftArm2.field_78809_i = true;
        this.LeftArm2.func_78793_a(1.0F, 4.0F, 0.0F);
        this.field_178724_i.func_78792_a(this.LeftArm2);
        this.LeftArm2.func_78784_a(130, 85).func_228301_a_(-8.5F, -10.0F, -8.5F, 17.0F, 26.0F, 17.0F, -10.0F);
        // --------------------------------右腿模型-----------------------------------
        this.field_178721_j = new ModelRenderer(this);
        this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
        // The leg pivot sits 12 down; field_78797_d is later forced to 14 on both legs while an
        // attack is posed.
        this.field_178721_j.func_78784_a(0, 136).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);
        this.rightLeg2 = new ModelRenderer(this);
        this.rightLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.field_178721_j.func_78792_a(this.rightLeg2);
        // rightLeg2 carries two boxes, and func_212843_a_ bends both through this one part's
        // first-axis angle.
        this.rightLeg2.func_78784_a(128, 136).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 14.0F, -6.0F);
        this.rightLeg2.func_78784_a(66, 136).func_228301_a_(-7.5F, -6.0F, -7.5F, 15.0F, 18.0F, 15.0F, -6.0F);
        // --------------------------------左腿模型-----------------------------------
        this.field_178722_k = new ModelRenderer(this);
        this.field_178722_k.field_78809_i = true;
        this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
        this.field_178722_k.func_78784_a(0, 136).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);
        this.leftLeg2 = new ModelRenderer(this);
        this.leftLeg2.field_78809_i = true;
        this.leftLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.field_178722_k.func_78792_a(this.leftLeg2);
        // leftLeg2 uses the same boxes as rightLeg2; the two sides differ only in field_78809_i
        // and in the parent leg's pivot of +2 instead of -2.
        this.leftLeg2.func_78784_a(128, 136).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 14.0F, -6.0F);
        this.leftLeg2.func_78784_a(66, 136).func_228301_a_(-7.5F, -6.0F, -7.5F, 15.0F, 18.0F, 15.0F, -6.0F);
    }

//    初始化完毕，开始写模型渲染
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
            int packedOverlayIn, float red, float green, float blue, float alpha) {

        // Draws in three groups, each opened with func_227860_a_ and closed with func_227865_b_.
        // The closing call has to stay paired with the opening one, or this group's scale and
        // translation would carry into the next group and into the caller's stack.
        matrixStackIn.func_227860_a_();
        // A factor of 1 on every axis leaves the size unchanged; having separate groups lets one
        // set of parts be resized without touching the others.
        matrixStackIn.func_227862_a_(1.0f, 1.0f, 1.0f);// 设置模型大小
        // 平移模型位置
        matrixStackIn.func_227861_a_(0.0, -0.05,0);
        // Drawing field_78116_c also draws every hair piece through its func_78792_a links, so the
        // -0.05 translation above moves all the hair together with it.
        this.field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
                alpha);
        // 恢复之前的矩阵状态
        matrixStackIn.func_227865_b_();

        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(1.0f, 1.0f, 1.0f);// 设置模型大小
        // 平移模型位置
        matrixStackIn.func_227861_a_(0.0, 0,0);
        // field_78115_e and both legs share one group with zero translation; the colour and alpha
        // arguments are passed through unchanged.
        this.field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
                alpha);
        this.field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
                alpha);
        this.field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
                alpha);
        // 恢复之前的矩阵状态
        matrixStackIn.func_227865_b_();

        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(1.0f, 1.0f, 1.0f);// 设置模型大小
        // 平移模型位置
        matrixStackIn.func_227861_a_(0.0, 0,0);
        // Both arms are drawn in their own group, and RightArm2 and LeftArm2 are drawn with them
        // as children.
        this.field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
                alpha);
        this.field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
                alpha);
        // 恢复之前的矩阵状态
        matrixStackIn.func_227865_b_();
    }

    // 不在攻击时才使用默认的动作
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {
        // Only a timer of zero or below hands the pose to the parent. For example, a timer of 5
        // skips super entirely, so nothing here overwrites the stance that func_212843_a_ writes
        // for that entity.
        int i = entityIn.getAttackTimer();
        if (i<=0){
            super.func_225597_a_(entityIn,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch);
        }
    }

    /**
     * Reads the entity's attack timer and its saved countdown, then picks one of three branches. A
     * timer of 9 or more only rearms the countdown to 10. A timer from 1 to 8 writes the attack
     * stance and steps the right-arm sweep. Zero or below zeroes the child parts. The countdown is
     * always stored back at the end.
     */
    @Override
    public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
        //field_178723_h:右手
        //field_178724_i:左手
        int i = entityIn.getAttackTimer();
        // An entity with no entry starts at 0. If it is first seen with a timer between 1 and 8,
        // it never passes through the rearm branch and its right arm goes straight to the end of
        // the sweep.
        intTimer = entityTimers.getOrDefault(entityIn, 0);
        // This branch writes no angles, so the parts keep whatever pose they already had; only the
        // countdown is reset.
        if (i>=9){
            // 攻击刚开始，重置动画计时
            intTimer = 10;
        }else if(i>0){
            // Apart from the right arm, every value in this branch is a constant, so the stance is
            // the same on every call while the timer stays between 1 and 8.
            this.field_78116_c.field_78797_d = 1.0f;
            this.field_78116_c.field_78795_f = 0.2618f;
            this.field_78115_e.field_78797_d = 2.0f;
            this.field_78115_e.field_78795_f = 0.0873f;
            this.field_178721_j.field_78797_d = 14.0f;
            this.field_178721_j.field_78795_f = -0.829f;
            this.field_178721_j.field_78796_g = 0.1309f;
            this.rightLeg2.field_78795_f = 0.829f;
            this.field_178722_k.field_78797_d = 14.0f;
            this.field_178722_k.field_78795_f = 0.6545f;
            this.leftLeg2.field_78795_f = 0.48f;
            this.field_178723_h.field_78797_d = 4.0f;
            // The right arm is driven by (10 - intTimer), which stays between 0 and 10. At
            // intTimer 10 the angles are 0, -1.65 and -0.13. At 9 they are 0.025, -1.46 and 0.10.
            // At 0 they are 0.25, 0.25 and 2.17, and the sweep holds there.
            this.field_178723_h.field_78795_f = 0.025f*(10-intTimer);
            this.field_178723_h.field_78796_g = -1.65f+0.19f*(10-intTimer);
            this.field_178723_h.field_78808_h = -0.13f+0.23f*(10-intTimer);
            this.field_178724_i.field_78797_d = 4.0f;
            this.field_178724_i.field_78795_f = 0.6109f;
            this.field_178724_i.field_78808_h = -0.1309f;
            this.LeftArm2.field_78795_f = -0.9599f;
            this.LeftArm2.field_78796_g = 0.1745f;
            this.LeftArm2.field_78808_h = 0.3491f;
            // The countdown drops by one per call of this method, not per unit of the attack
            // timer. The guard keeps it from going below 0, so (10 - intTimer) never exceeds 10.
            if (intTimer > 0) {
                intTimer --;
            }
        }else{
            // 不在攻击，复位子部件
            this.rightLeg2.field_78795_f = 0.0f;
            // Only the child parts are zeroed here, since only this class knows about them;
            // RightArm2 is never changed, so it needs no reset. The top-level parts are left to
            // the parent's pose code, which func_225597_a_ calls in this same timer range.
            this.leftLeg2.field_78795_f = 0.0f;
            this.LeftArm2.field_78795_f = 0.0f;
            this.LeftArm2.field_78796_g = 0.0f;
            this.LeftArm2.field_78808_h = 0.0f;
        }
        // The value is written back on every call, including the first one for a new entity, so
        // the next call for that entity resumes from here. The WeakHashMap drops the entry once
        // the entity itself is no longer referenced.
        entityTimers.put(entityIn, intTimer);
    }

    /**
     * 设置部件的旋转角度
     *
     * @param modelRenderer 要旋转的部分
     * @param x 绕X轴的角度（弧度）
     * @param y 绕Y轴的角度（弧度）
     * @param z 绕Z轴的角度（弧度）
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // All three angles are overwritten, so a caller that wants to change one must pass the
        // current values of the other two. The constructor uses this for every hair piece.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
