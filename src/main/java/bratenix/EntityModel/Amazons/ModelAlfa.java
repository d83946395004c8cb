/*
 * Builds a large armored biped model on a 512 by 512 texture and draws part or all of it depending
 * on intEquipState. The constructor fills the six parts inherited from BipedModel and adds a
 * separate belt root, then attaches many sub-parts under them through func_78792_a, with fixed
 * angles set by setRotationAngle. When posed, func_225597_a_ lets BipedModel pose the limbs first,
 * then makes the belt follow field_78115_e and adjusts the belt or legs depending on
 * field_228270_o_. func_225598_a_ draws the belt for states 1 and up and everything else only for
 * state 2, and func_178719_a sets the belt's field_78806_j from the same state.
 */
package bratenix.EntityModel.Amazons;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Marked client-only, so the class is not present on a dedicated server and must only be
 * referenced from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class ModelAlfa<T extends LivingEntity> extends BipedModel<T> {
	/**
	 * Extra parts beyond BipedModel's own. Each is created once in the constructor and is reached
	 * only through the part it is attached to, except belt, which has no parent and is drawn and
	 * posed on its own.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer head_r1;
	private final ModelRenderer head_r2;
	private final ModelRenderer head_r3;
	private final ModelRenderer bone2;
	private final ModelRenderer head_r4;
	private final ModelRenderer bone;
	private final ModelRenderer head_r5;
	private final ModelRenderer bone9;
	private final ModelRenderer rightArm4_r1;
	private final ModelRenderer bone10;
	private final ModelRenderer rightArm5_r1;
	private final ModelRenderer bone11;
	private final ModelRenderer rightArm6_r1;
	private final ModelRenderer belt;
	private final ModelRenderer bone13;
	private final ModelRenderer RightArm2;
	private final ModelRenderer bone6;
	private final ModelRenderer rightArm4_r2;
	private final ModelRenderer bone7;
	private final ModelRenderer rightArm5_r2;
	private final ModelRenderer bone8;
	private final ModelRenderer rightArm6_r2;
	private final ModelRenderer bone12;
	private final ModelRenderer LeftArm2;
	private final ModelRenderer bone3;
	private final ModelRenderer rightArm3_r1;
	private final ModelRenderer bone4;
	private final ModelRenderer rightArm4_r3;
	private final ModelRenderer bone5;
	private final ModelRenderer rightArm5_r3;
	private final ModelRenderer bone15;
	private final ModelRenderer rightLeg2;
	private final ModelRenderer bone14;
	private final ModelRenderer leftLeg2;

	/**
	 * Read every time the model is drawn, so a new value takes effect on the next draw. 2 draws
	 * the belt and all body parts, 1 or any value above 2 draws only the belt, and 0 or a negative
	 * value draws nothing. func_178719_a only acts on 0, 1 and 2.
	 */
	public int intEquipState=2;
    public ModelAlfa() {
        // The texture size is passed to the parent constructor and then written again into
        // field_78089_u and field_78090_t. The largest offsets used below, such as 401 and 441,
        // must stay inside 512.
        super(RenderType::func_228644_e_, 1.0F, 0.0F, 512, 512);
        field_78089_u = 512;
        field_78090_t = 512;

        // Head root at (0, -1, 0). Every part added under it below moves with the head pose that
        // BipedModel assigns.
        field_78116_c = new ModelRenderer(this);
        field_78116_c.func_78793_a(0.0F, -1.0F, 0.0F);


        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, -6.5073F, -4.5292F);
        field_78116_c.func_78792_a(cube_r1);
        // 0.829 radians is about 47.5 degrees of tilt around the X axis.
        setRotationAngle(cube_r1, 0.829F, 0.0F, 0.0F);
        cube_r1.func_78784_a(246, 62).func_228301_a_(-3.5F, -6.5F, -3.5F, 7.0F, 11.0F, 7.0F, -4.0F);

        head_r1 = new ModelRenderer(this);
        head_r1.func_78793_a(-4.8F, -5.0F, 0.1F);
        field_78116_c.func_78792_a(head_r1);
        setRotationAngle(head_r1, -0.1309F, 0.2618F, 0.0F);
        // head_r1 and head_r2 mirror each other. Their pivots are at x = -4.8 and +4.8, and their
        // Y angles are +0.2618 and -0.2618 (about 15 degrees). Their 25-wide boxes start at -11.94
        // and -13.06, so they span -11.94..13.06 and -13.06..11.94, the same extent flipped across
        // x = 0.
        head_r1.func_78784_a(130, 119).func_228301_a_(-11.94F, -14.3899F, -11.9F, 25.0F, 30.0F, 29.0F, -12.0F);

        head_r2 = new ModelRenderer(this);
        head_r2.func_78793_a(4.8F, -5.0F, 0.1F);
        field_78116_c.func_78792_a(head_r2);
        setRotationAngle(head_r2, -0.1309F, -0.2618F, 0.0F);
        head_r2.func_78784_a(130, 59).func_228301_a_(-13.06F, -14.3899F, -11.9F, 25.0F, 30.0F, 29.0F, -12.0F);

        head_r3 = new ModelRenderer(this);
        head_r3.func_78793_a(0.0F, -2.0F, -5.0F);
        field_78116_c.func_78792_a(head_r3);
        setRotationAngle(head_r3, 0.0F, 0.7854F, 0.0F);
        // Turned 0.7854 radians (45 degrees) around Y. Its two boxes use different texture
        // regions, (0,133) and (0,0), so each box needs its own offset.
        head_r3.func_78784_a(0, 133).func_228301_a_(-16.0F, -12.398F, -12.0F, 28.0F, 25.0F, 28.0F, -12.0F);
        head_r3.func_78784_a(0, 0).func_228301_a_(-19.0F, -16.9128F, -12.0F, 31.0F, 29.0F, 31.0F, -12.0F);

        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(0.0F, -7.0F, -3.0F);
        field_78116_c.func_78792_a(bone2);
        // bone2 tilts 0.3927 radians (22.5 degrees) around X. head_r4, its child, then rolls
        // another 45 degrees around Z, so the box ends up with both rotations combined.
        setRotationAngle(bone2, 0.3927F, 0.0F, 0.0F);


        head_r4 = new ModelRenderer(this);
        head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        bone2.func_78792_a(head_r4);
        setRotationAngle(head_r4, 0.0F, 0.0F, 0.7854F);
        head_r4.func_78784_a(0, 68).func_228301_a_(-12.1446F, -12.3058F, -12.9142F, 30.0F, 30.0F, 31.0F, -12.0F);

        bone = new ModelRenderer(this);
        bone.func_78793_a(0.0F, -1.0F, 0.0F);
        field_78116_c.func_78792_a(bone);
        setRotationAngle(bone, -0.0436F, 0.0F, 0.0F);


        head_r5 = new ModelRenderer(this);
        // head_r5 sits 26 units below bone's pivot, which is itself at y = -1. Its boxes begin at
        // y = -40 or -38, so they reach back up to roughly head height.
        head_r5.func_78793_a(0.0F, 26.0F, 0.0F);
        bone.func_78792_a(head_r5);
        setRotationAngle(head_r5, 0.0F, 0.7854F, 0.0F);
        head_r5.func_78784_a(382, 0).func_228301_a_(-14.2F, -40.0F, -14.8F, 26.0F, 26.0F, 27.0F, -12.0F);
        head_r5.func_78784_a(254, 0).func_228301_a_(-12.2F, -40.0F, -11.8F, 27.0F, 26.0F, 26.0F, -12.0F);
        head_r5.func_78784_a(130, 0).func_228301_a_(-14.2F, -38.0F, -14.8F, 29.0F, 25.0F, 29.0F, -12.0F);

        field_78115_e = new ModelRenderer(this);
        field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
        // This mirror flag affects only boxes added directly to field_78115_e. Children such as
        // rightArm4_r1 set their own flag separately.
        field_78115_e.field_78809_i = true;
        field_78115_e.func_78784_a(0, 205).func_228301_a_(-16.0F, -12.0F, -9.0F, 32.0F, 30.0F, 18.0F, -12.0F);
        field_78115_e.func_78784_a(0, 261).func_228301_a_(-16.0F, 0.0F, -10.0F, 32.0F, 18.0F, 20.0F, -12.0F);
        field_78115_e.func_78784_a(293, 69).func_228301_a_(-14.0F, -12.0F, -10.0F, 28.0F, 21.0F, 21.0F, -12.0F);

        bone9 = new ModelRenderer(this);
        bone9.func_78793_a(0.0F, 2.0F, 3.0F);
        field_78115_e.func_78792_a(bone9);
        // -1.0472 radians is about -60 degrees around X. bone9, bone10 and bone11 all use this
        // tilt, and each holds a 45-degree-turned box from the same texture patch (399,66).
        setRotationAngle(bone9, -1.0472F, 0.0F, 0.0F);


        rightArm4_r1 = new ModelRenderer(this);
        rightArm4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bone9.func_78792_a(rightArm4_r1);
        rightArm4_r1.field_78809_i = true;
        setRotationAngle(rightArm4_r1, 0.0F, 0.7854F, 0.0F);
        rightArm4_r1.func_78784_a(399, 66).func_228301_a_(-10.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);

        bone10 = new ModelRenderer(this);
        bone10.func_78793_a(0.0F, 4.0F, 3.0F);
        field_78115_e.func_78792_a(bone10);
        setRotationAngle(bone10, -1.0472F, 0.0F, 0.0F);


        rightArm5_r1 = new ModelRenderer(this);
        rightArm5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bone10.func_78792_a(rightArm5_r1);
        setRotationAngle(rightArm5_r1, 0.0F, 0.7854F, 0.0F);
        rightArm5_r1.field_78809_i = true;
        rightArm5_r1.func_78784_a(399, 66).func_228301_a_(-11.2247F, -11.0F, -9.7753F, 21.0F, 22.0F, 21.0F, -10.0F);

        // bone11 has the same pivot and tilt as bone10. The two differ only in where their child
        // boxes start, so the copies overlap at slightly different offsets.
        bone11 = new ModelRenderer(this);
        bone11.func_78793_a(0.0F, 4.0F, 3.0F);
        field_78115_e.func_78792_a(bone11);
        setRotationAngle(bone11, -1.0472F, 0.0F, 0.0F);


        rightArm6_r1 = new ModelRenderer(this);
        rightArm6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bone11.func_78792_a(rightArm6_r1);
        setRotationAngle(rightArm6_r1, 0.0F, 0.7854F, 0.0F);
        rightArm6_r1.field_78809_i = true;
        rightArm6_r1.func_78784_a(399, 66).func_228301_a_(-10.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);

        belt = new ModelRenderer(this);
        belt.func_78793_a(0.0F, 10.5F, 0.0F);
        belt.field_78809_i = true;
        belt.func_78784_a(0, 303).func_228301_a_(-16.5F, -13.5F, -14.5F, 33.0F, 27.0F, 29.0F, -12.0F);
        belt.func_78784_a(0, 374).func_228301_a_(-15.0F, -13.5F, -15.5F, 30.0F, 27.0F, 25.0F, -12.0F);
        belt.func_78784_a(246, 441).func_228301_a_(-17.0F, -11.8F, -16.5F, 34.0F, 25.0F, 25.0F, -13.0F);
        belt.func_78784_a(0, 436).func_228301_a_(-12.5F, -14.0F, -16.6F, 25.0F, 28.0F, 26.0F, -12.0F);

        // Right arm pivot at (-5, 2, 0) with its box spanning x -9..7. The left arm further down
        // uses pivot (5, 2, 0) and spans -7..9, the mirror image.
        field_178723_h = new ModelRenderer(this);
        field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
        field_178723_h.func_78784_a(256, 167).func_228301_a_(-9.0F, -12.0F, -8.0F, 16.0F, 23.0F, 16.0F, -10.0F);

        bone13 = new ModelRenderer(this);
        bone13.func_78793_a(-1.0F, 1.0F, 0.0F);
        field_178723_h.func_78792_a(bone13);
        setRotationAngle(bone13, 0.0F, -0.0436F, 0.0873F);
        bone13.func_78784_a(327, 167).func_228301_a_(-8.5F, -11.0F, -8.5F, 17.0F, 24.0F, 17.0F, -10.0F);

        RightArm2 = new ModelRenderer(this);
        RightArm2.func_78793_a(-1.5F, 3.0F, 1.5F);
        bone13.func_78792_a(RightArm2);
        setRotationAngle(RightArm2, -0.0873F, 0.0F, -0.0873F);
        RightArm2.func_78784_a(401, 123).func_228301_a_(-7.0F, -10.0F, -13.5F, 17.0F, 24.0F, 24.0F, -10.0F);
        RightArm2.func_78784_a(401, 182).func_228301_a_(-7.0F, -6.0F, -10.0F, 17.0F, 22.0F, 17.0F, -10.0F);

        bone6 = new ModelRenderer(this);
        bone6.func_78793_a(0.0F, 4.0F, -1.5F);
        RightArm2.func_78792_a(bone6);
        // bone6, bone7 and bone8 are stacked at y = 4, 3 and 2, one unit apart. Each rolls -0.7418
        // radians (about -42.5 degrees) and holds the same 21x22x21 box from patch (399,66),
        // turned -45 degrees.
        setRotationAngle(bone6, 0.0F, 0.0F, -0.7418F);


        rightArm4_r2 = new ModelRenderer(this);
        rightArm4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        bone6.func_78792_a(rightArm4_r2);
        setRotationAngle(rightArm4_r2, 0.0F, -0.7854F, 0.0F);
        rightArm4_r2.field_78809_i = true;
        rightArm4_r2.func_78784_a(399, 66).func_228301_a_(-10.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);

        bone7 = new ModelRenderer(this);
        bone7.func_78793_a(0.0F, 3.0F, -1.5F);
        RightArm2.func_78792_a(bone7);
        setRotationAngle(bone7, 0.0F, 0.0F, -0.7418F);


        rightArm5_r2 = new ModelRenderer(this);
        rightArm5_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        bone7.func_78792_a(rightArm5_r2);
        setRotationAngle(rightArm5_r2, 0.0F, -0.7854F, 0.0F);
        rightArm5_r2.field_78809_i = true;
        rightArm5_r2.func_78784_a(399, 66).func_228301_a_(-10.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);

        bone8 = new ModelRenderer(this);
        bone8.func_78793_a(0.0F, 2.0F, -1.5F);
        RightArm2.func_78792_a(bone8);
        setRotationAngle(bone8, 0.0F, 0.0F, -0.7418F);


        rightArm6_r2 = new ModelRenderer(this);
        rightArm6_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        bone8.func_78792_a(rightArm6_r2);
        setRotationAngle(rightArm6_r2, 0.0F, -0.7854F, 0.0F);
        rightArm6_r2.field_78809_i = true;
        rightArm6_r2.func_78784_a(399, 66).func_228301_a_(-10.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);

        field_178724_i = new ModelRenderer(this);
        field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
        field_178724_i.field_78809_i = true;
        field_178724_i.func_78784_a(256, 123).func_228301_a_(-7.0F, -12.0F, -8.0F, 16.0F, 23.0F, 16.0F, -10.0F);

        bone12 = new ModelRenderer(this);
        bone12.func_78793_a(1.0F, 1.0F, 0.0F);
        field_178724_i.func_78792_a(bone12);
        setRotationAngle(bone12, 0.0F, 0.0436F, -0.0873F);
        bone12.field_78809_i = true;
        bone12.func_78784_a(327, 123).func_228301_a_(-8.5F, -11.0F, -8.5F, 17.0F, 24.0F, 17.0F, -10.0F);

        LeftArm2 = new ModelRenderer(this);
        LeftArm2.func_78793_a(1.5F, 3.0F, 1.5F);
        bone12.func_78792_a(LeftArm2);
        setRotationAngle(LeftArm2, -0.0873F, 0.0F, 0.0873F);
        LeftArm2.field_78809_i = true;
        LeftArm2.func_78784_a(401, 123).func_228301_a_(-10.0F, -10.0F, -13.5F, 17.0F, 24.0F, 24.0F, -10.0F);
        LeftArm2.func_78784_a(401, 182).func_228301_a_(-10.0F, -6.0F, -10.0F, 17.0F, 22.0F, 17.0F, -10.0F);

        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(-0.0872F, 4.0F, -0.5038F);
        LeftArm2.func_78792_a(bone3);
        // Left-arm counterpart of bone6 to bone8. The roll is +0.7418 and the children's Y turn is
        // +0.7854, both with the opposite sign from the right side. Its stacked pivots likewise
        // run y = 4, 3, 2.
        setRotationAngle(bone3, 0.0F, 0.0F, 0.7418F);


        rightArm3_r1 = new ModelRenderer(this);
        rightArm3_r1.func_78793_a(0.0872F, 0.0F, -0.9962F);
        bone3.func_78792_a(rightArm3_r1);
        setRotationAngle(rightArm3_r1, 0.0F, 0.7854F, 0.0F);
        rightArm3_r1.field_78809_i = true;
        rightArm3_r1.func_78784_a(399, 66).func_228301_a_(-11.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);

        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(-0.0872F, 3.0F, -0.5038F);
        LeftArm2.func_78792_a(bone4);
        setRotationAngle(bone4, 0.0F, 0.0F, 0.7418F);


        rightArm4_r3 = new ModelRenderer(this);
        rightArm4_r3.func_78793_a(0.0872F, 0.0F, -0.9962F);
        bone4.func_78792_a(rightArm4_r3);
        setRotationAngle(rightArm4_r3, 0.0F, 0.7854F, 0.0F);
        rightArm4_r3.field_78809_i = true;
        rightArm4_r3.func_78784_a(399, 66).func_228301_a_(-11.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);

        bone5 = new ModelRenderer(this);
        bone5.func_78793_a(-0.0872F, 2.0F, -0.5038F);
        LeftArm2.func_78792_a(bone5);
        setRotationAngle(bone5, 0.0F, 0.0F, 0.7418F);


        rightArm5_r3 = new ModelRenderer(this);
        rightArm5_r3.func_78793_a(0.0872F, 0.0F, -0.9962F);
        bone5.func_78792_a(rightArm5_r3);
        setRotationAngle(rightArm5_r3, 0.0F, 0.7854F, 0.0F);
        rightArm5_r3.field_78809_i = true;
        rightArm5_r3.func_78784_a(399, 66).func_228301_a_(-11.0F, -12.0F, -11.0F, 21.0F, 22.0F, 21.0F, -10.0F);

        field_178721_j = new ModelRenderer(this);
        field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
        // The legs roll outward by 0.0436 radians (about 2.5 degrees), with opposite signs on each
        // side. This constructor angle is replaced whenever BipedModel poses the legs.
        setRotationAngle(field_178721_j, 0.0F, 0.0F, 0.0436F);
        field_178721_j.func_78784_a(126, 231).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);

        bone15 = new ModelRenderer(this);
        bone15.func_78793_a(-1.0F, 5.5F, -2.0F);
        field_178721_j.func_78792_a(bone15);
        // -2.3562 radians is -135 degrees. bone14 on the left leg uses +45 degrees instead. Both
        // carry only a 1x1x1 box with no size delta.
        setRotationAngle(bone15, 0.0F, -2.3562F, 0.0F);
        bone15.func_78784_a(69, 317).func_228301_a_(-1.0F, -0.7F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        rightLeg2 = new ModelRenderer(this);
        rightLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
        field_178721_j.func_78792_a(rightLeg2);
        setRotationAngle(rightLeg2, 0.0F, 0.1309F, -0.0436F);
        rightLeg2.func_78784_a(220, 264).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 17.0F, -6.0F);
        rightLeg2.func_78784_a(223, 220).func_228301_a_(-7.5F, -7.0F, -7.5F, 15.0F, 17.0F, 15.0F, -6.0F);

        field_178722_k = new ModelRenderer(this);
        field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
        setRotationAngle(field_178722_k, 0.0F, 0.0F, -0.0436F);
        field_178722_k.field_78809_i = true;
        field_178722_k.func_78784_a(126, 195).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);

        bone14 = new ModelRenderer(this);
        bone14.func_78793_a(1.0F, 5.5F, -2.0F);
        field_178722_k.func_78792_a(bone14);
        setRotationAngle(bone14, 0.0F, 0.7854F, 0.0F);
        bone14.func_78784_a(69, 317).func_228301_a_(-1.0F, -0.7F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        leftLeg2 = new ModelRenderer(this);
        leftLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
        field_178722_k.func_78792_a(leftLeg2);
        setRotationAngle(leftLeg2, 0.0F, -0.1309F, 0.0436F);
        leftLeg2.field_78809_i = true;
        leftLeg2.func_78784_a(220, 264).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 17.0F, -6.0F);
        leftLeg2.func_78784_a(223, 220).func_228301_a_(-7.5F, -7.0F, -7.5F, 15.0F, 17.0F, 15.0F, -6.0F);
    }
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
    		int packedOverlayIn, float red, float green, float blue, float alpha) {
        // The belt is its own root rather than a child of field_78115_e, so it is drawn
        // separately. This happens for every state from 1 up, while the other parts wait for the
        // state == 2 block.
        if (intEquipState >= 1) {
	        matrixStackIn.func_227860_a_();
	        // The offset sits between func_227860_a_ and func_227865_b_, so it applies only to the
	        // belt and does not shift the parts drawn after it.
	        matrixStackIn.func_227861_a_(0.0D, 0.657D, 0.0D);
	        this.belt.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	        matrixStackIn.func_227865_b_();
        }
        if (intEquipState == 2) {
        	//head
        	matrixStackIn.func_227860_a_();
	        // The small offset is confined to the head by its own bracket, so the body group below
	        // starts from the unshifted transform.
	        matrixStackIn.func_227861_a_(0.0D, -0.03D, 0.0D);
	        this.field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	        matrixStackIn.func_227865_b_();
        	//body
	        matrixStackIn.func_227860_a_();
	        // A zero offset, so the body group is drawn with the incoming transform unchanged.
	        matrixStackIn.func_227861_a_(0.0D, 0.0D, 0.0D);
	        this.field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	        // The arms and legs are separate roots, not children of field_78115_e, so each is
	        // drawn explicitly here inside the same bracket. Color and alpha are passed through
	        // unchanged to every part.
	        this.field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	        this.field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	        this.field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	        this.field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	        matrixStackIn.func_227865_b_();
        }
    }
    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
    		float netHeadYaw, float headPitch) {
    	// The parent call must run first. It poses all six inherited parts, and the lines below
    	// depend on that result or overwrite part of it.
    	super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	    // The belt has no parent, so without this call it would keep its constructor placement
	    // while the body moves. Any belt adjustment has to come after this call so it is not
	    // overwritten.
	    this.belt.func_217177_a(this.field_78115_e);
	    if (this.field_228270_o_) {
	      // When field_228270_o_ is set, the belt is moved 1.1 up from the copied state and its Z
	      // is fixed at 4.9. The leg values from the parent pose are left as they are.
	      this.belt.field_78797_d -= 1.1F;
	      this.belt.field_78798_e = 4.9F;
	    } else {
	      // When field_228270_o_ is not set, both legs are pinned back to Y 12 and Z 0.1 on every
	      // call. This replaces whatever the parent pose wrote for these values.
	      this.field_178721_j.field_78798_e = 0.1F;
	      this.field_178722_k.field_78798_e = 0.1F;
	      this.field_178721_j.field_78797_d = 12.0F;
	      this.field_178722_k.field_78797_d = 12.0F;
	    }
    }
    /**
     * Sets the belt's visibility from the equip state; the passed flag is not used.
     */
	
	public void func_178719_a(boolean visible) {
	    // State 0 hides the belt, and 1 or 2 show it. Any other state leaves field_78806_j at its
	    // previous value.
	    switch (intEquipState) {
		case 0:
			this.belt.field_78806_j=false;
			break;
		case 1:
		      this.belt.field_78806_j = true;
			break;
		case 2:
		      this.belt.field_78806_j = true;
			break;
		default:
			break;
	    }
	}
	/**
	 * Writes the three angle fields directly and in place of any earlier values. The constructor
	 * uses it for fixed offsets in radians, for example 0.7854 for 45 degrees.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
