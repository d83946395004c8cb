/*
 * Builds a 512x512-textured armor-style biped model and draws it in one of two modes chosen by the
 * public intEquipState field. The constructor assembles one tree of parts under each inherited
 * head, body, arm and leg part, posing the sub-parts once through setRotationAngle. Each frame the
 * superclass posing runs first, then func_225597_a_ adjusts the leg pivots, and func_225598_a_
 * draws either the belt subtree alone (state 1) or every inherited root (state 2). func_178719_a
 * uses the same field to show or hide the gashat part and to turn the gacha part, so changing
 * intEquipState changes both what is drawn and how the belt pieces look.
 */
package bratenix.EntityModel.Exaid;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-side only: every member here builds or draws render geometry, so the class must not be
 * loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class ModelExaid<T extends LivingEntity> extends BipedModel<T> {
    /**
     * Sub-parts are kept in fields because each is attached as a child of an inherited root in the
     * constructor and is then drawn through that root. Of them, only belt, gashat and gacha are
     * used again after construction.
     */
    private final ModelRenderer bone;
    private final ModelRenderer cube_r1;
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r2;
    private final ModelRenderer bone5;
    private final ModelRenderer cube_r3;
    private final ModelRenderer bone6;
    private final ModelRenderer cube_r4;
    private final ModelRenderer bone7;
    private final ModelRenderer cube_r5;
    private final ModelRenderer bone8;
    private final ModelRenderer cube_r6;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r7;
    private final ModelRenderer bone4;
    private final ModelRenderer cube_r8;
    private final ModelRenderer bone11;
    private final ModelRenderer bone9;
    private final ModelRenderer bone17;
    private final ModelRenderer bone18;
    private final ModelRenderer bone21;
    private final ModelRenderer bone22;
    private final ModelRenderer bone10;
    private final ModelRenderer bone16;
    private final ModelRenderer bone19;
    private final ModelRenderer bone20;
    private final ModelRenderer bone25;
    private final ModelRenderer bone23;
    private final ModelRenderer cube_r9;
    private final ModelRenderer bone24;
    private final ModelRenderer cube_r10;
    private final ModelRenderer bone28;
    private final ModelRenderer cube_r11;
    private final ModelRenderer bone29;
    private final ModelRenderer cube_r12;
    private final ModelRenderer bone26;
    private final ModelRenderer cube_r13;
    private final ModelRenderer bone27;
    private final ModelRenderer cube_r14;
    /**
     * Child of the body part, so in state 2 it is drawn with the body, while state 1 draws it on
     * its own through func_225598_a_.
     */
    private final ModelRenderer belt;
    private final ModelRenderer gashat;
    private final ModelRenderer gacha;
    private final ModelRenderer bone13;
    private final ModelRenderer RightArm2;
    private final ModelRenderer bone12;
    private final ModelRenderer LeftArm2;
    private final ModelRenderer bone15;
    private final ModelRenderer rightLeg2;
    private final ModelRenderer bone14;
    private final ModelRenderer leftLeg2;
    // 1 renders only the belt, 2 the full suit
    public int intEquipState = 2;

    /**
     * Builds the whole part tree once. Each part is created, given its pivot relative to its
     * parent, attached, posed and then given boxes. Child coordinates are always measured from the
     * parent's pivot and rotation, so moving or turning a parent moves its whole subtree.
     */
    public ModelExaid() {
        super(RenderType::func_228644_e_, 1.0F, 0.0F, 512, 512);
        // Parts created after this take their texture size from the model, so these values must be
        // set before the first new ModelRenderer(this). With 512, UV offsets such as (0, 439) on
        // the belt still fall inside the sheet.
        this.field_78090_t = 512;
        this.field_78089_u = 512;
        this.field_78116_c = new ModelRenderer(this);
        this.field_78116_c.func_78793_a(0.0F, -1.0F, 0.0F);
        // The last argument grows each face outward, so -12 shrinks the box. For x that gives
        // -16+12 = -4 to -16+32-12 = 4, y -8 to 0 and z -4 to 4: a normal 8-unit head. The texture
        // is still laid out from the 32-unit sizes, so it gets four times the usual pixel density.
        this.field_78116_c.func_78784_a(0, 0).func_228301_a_(-16.0F, -20.0F, -16.0F, 32.0F, 32.0F, 32.0F, -12.0F);
        bone = new ModelRenderer(this);
        bone.func_78793_a(-1.0F, -6.0F, -5.0F);
        this.field_78116_c.func_78792_a(bone);
        // Angles are radians. -0.0436 is about -2.5 degrees about Z, tilting this spike group
        // slightly outward. Its mirror, bone5, uses +0.0436.
        this.setRotationAngle(bone, 0.0F, 0.0F, -0.0436F);
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bone.func_78792_a(cube_r1);
        // 0.7854 is about 45 degrees about Y, turning the 2x3x2 box diagonally so that its edge
        // faces forward.
        this.setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
        cube_r1.func_78784_a(0, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
        bone2 = new ModelRenderer(this);
        // This pivot sits 3 units up, at the top of cube_r1's box (y -3 to 0), so the next bent
        // segment starts at the tip of the first.
        bone2.func_78793_a(0.0F, -3.0F, 0.0F);
        bone.func_78792_a(bone2);
        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        bone2.func_78792_a(cube_r2);
        this.setRotationAngle(cube_r2, -1.0036F, 0.7854F, 0.0017F);
        cube_r2.func_78784_a(0, 0).func_228301_a_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
        bone5 = new ModelRenderer(this);
        bone5.func_78793_a(1.0F, -6.0F, -5.0F);
        this.field_78116_c.func_78792_a(bone5);
        this.setRotationAngle(bone5, 0.0F, 0.0F, 0.0436F);
        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        bone5.func_78792_a(cube_r3);
        this.setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
        cube_r3.func_78784_a(0, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
        bone6 = new ModelRenderer(this);
        bone6.func_78793_a(0.0F, -3.0F, 0.0F);
        bone5.func_78792_a(bone6);
        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        bone6.func_78792_a(cube_r4);
        this.setRotationAngle(cube_r4, -1.2217F, 0.7854F, 0.0017F);
        cube_r4.func_78784_a(0, 0).func_228301_a_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
        bone7 = new ModelRenderer(this);
        bone7.func_78793_a(3.0F, -6.0F, -5.0F);
        this.field_78116_c.func_78792_a(bone7);
        this.setRotationAngle(bone7, 0.0F, 0.0F, 0.2182F);
        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        bone7.func_78792_a(cube_r5);
        this.setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.0F);
        cube_r5.func_78784_a(0, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
        bone8 = new ModelRenderer(this);
        bone8.func_78793_a(0.0F, -3.0F, 0.0F);
        bone7.func_78792_a(bone8);
        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
        bone8.func_78792_a(cube_r6);
        this.setRotationAngle(cube_r6, -1.4835F, 0.7854F, 0.0017F);
        cube_r6.func_78784_a(0, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(-3.0F, -6.0F, -5.0F);
        this.field_78116_c.func_78792_a(bone3);
        this.setRotationAngle(bone3, 0.0F, 0.0F, -0.1309F);
        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
        bone3.func_78792_a(cube_r7);
        this.setRotationAngle(cube_r7, 0.0F, 0.7854F, 0.0F);
        cube_r7.func_78784_a(0, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(0.0F, -3.0F, 0.0F);
        bone3.func_78792_a(bone4);
        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
        bone4.func_78792_a(cube_r8);
        this.setRotationAngle(cube_r8, -0.829F, 0.7854F, 0.0017F);
        cube_r8.func_78784_a(0, 0).func_228301_a_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
        bone11 = new ModelRenderer(this);
        bone11.func_78793_a(0.0F, -9.0F, -3.0F);
        this.field_78116_c.func_78792_a(bone11);
        // -1.5708 is -90 degrees about X, so this group and the three like it below turn their
        // boxes from pointing up to pointing toward -Z.
        this.setRotationAngle(bone11, -1.5708F, 0.0F, 0.0F);
        bone9 = new ModelRenderer(this);
        bone9.func_78793_a(0.0F, 0.0F, 0.0F);
        bone11.func_78792_a(bone9);
        this.setRotationAngle(bone9, -0.0436F, 0.7854F, 0.0F);
        bone9.func_78784_a(0, 0).func_228301_a_(-3.0F, -7.0F, 0.0F, 3.0F, 7.0F, 3.0F, 0.0F);
        bone17 = new ModelRenderer(this);
        bone17.func_78793_a(-2.0F, -7.5F, -3.0F);
        this.field_78116_c.func_78792_a(bone17);
        this.setRotationAngle(bone17, -1.5708F, 0.0F, 0.0F);
        bone18 = new ModelRenderer(this);
        bone18.func_78793_a(-1.0F, 0.5F, 2.2F);
        bone17.func_78792_a(bone18);
        // -2.3562 is -135 degrees about Y. It is combined with the pivot offset (-1, 0.5, 2.2) to
        // put the 2x7x2 box in place inside the turned parent.
        this.setRotationAngle(bone18, 0.0F, -2.3562F, 0.0F);
        bone18.func_78784_a(0, 0).func_228301_a_(-2.0F, -7.4F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F);
        bone21 = new ModelRenderer(this);
        bone21.func_78793_a(4.0F, -7.5F, -3.0F);
        this.field_78116_c.func_78792_a(bone21);
        this.setRotationAngle(bone21, -1.5708F, 0.0F, 0.0F);
        bone22 = new ModelRenderer(this);
        bone22.func_78793_a(-1.0F, 0.5F, 2.0F);
        bone21.func_78792_a(bone22);
        this.setRotationAngle(bone22, 0.0F, -2.3562F, 0.0F);
        bone22.func_78784_a(0, 0).func_228301_a_(-2.0F, -7.4F, -0.2F, 2.0F, 7.0F, 2.0F, 0.0F);
        bone10 = new ModelRenderer(this);
        bone10.func_78793_a(0.0F, -8.5F, -3.0F);
        this.field_78116_c.func_78792_a(bone10);
        this.setRotationAngle(bone10, -1.5708F, 0.0F, 0.0F);
        bone16 = new ModelRenderer(this);
        bone16.func_78793_a(-1.0F, 0.5F, 2.0F);
        bone10.func_78792_a(bone16);
        this.setRotationAngle(bone16, -0.0017F, -2.3562F, 0.0F);
        bone16.func_78784_a(0, 0).func_228301_a_(-1.5F, -7.45F, 0.0F, 3.0F, 7.0F, 2.0F, 0.0F);
        bone19 = new ModelRenderer(this);
        bone19.func_78793_a(3.0F, -8.5F, -3.0F);
        this.field_78116_c.func_78792_a(bone19);
        this.setRotationAngle(bone19, -1.5708F, 0.0F, 0.0F);
        bone20 = new ModelRenderer(this);
        bone20.func_78793_a(-1.0F, 0.5F, 2.0F);
        bone19.func_78792_a(bone20);
        this.setRotationAngle(bone20, 0.0F, -2.3562F, 0.0F);
        bone20.func_78784_a(0, 0).func_228301_a_(-1.5F, -7.45F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F);
        this.field_78115_e = new ModelRenderer(this);
        this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
        // The mirror flag is read when each box is added, so it has to be set before the
        // func_228301_a_ calls below for their UVs to be flipped.
        this.field_78115_e.field_78809_i = true;
        // Three overlapping shells with different sizes and texture regions are stacked on the
        // same body part. All use -12 so that they shrink back toward body scale.
        this.field_78115_e.func_78784_a(0, 205).func_228301_a_(-16.0F, -12.0F, -9.0F, 32.0F, 30.0F, 18.0F, -12.0F);
        this.field_78115_e.func_78784_a(303, 232).func_228301_a_(-16.0F, -11.0F, -10.0F, 32.0F, 32.0F, 20.0F, -12.0F);
        this.field_78115_e.func_78784_a(293, 69).func_228301_a_(-15.0F, -13.0F, -9.0F, 30.0F, 25.0F, 19.0F, -12.0F);
        bone25 = new ModelRenderer(this);
        // The pivot is offset and the boxes are offset back. For x, 12 + (-27) = -15 puts the left
        // edge of the first box at -15 in body space.
        bone25.func_78793_a(12.0F, 32.0F, -8.0F);
        this.field_78115_e.func_78792_a(bone25);
        bone25.func_78784_a(0, 147).func_228301_a_(-27.0F, -40.0F, -1.0F, 30.0F, 26.0F, 26.0F, -12.0F);
        bone25.func_78784_a(0, 73).func_228301_a_(-28.0F, -44.0F, -1.0F, 32.0F, 28.0F, 26.0F, -12.0F);
        bone23 = new ModelRenderer(this);
        bone23.func_78793_a(-12.0F, -31.0F, 13.0F);
        bone25.func_78792_a(bone23);
        this.setRotationAngle(bone23, -0.2182F, 0.0F, 0.0F);
        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
        bone23.func_78792_a(cube_r9);
        this.setRotationAngle(cube_r9, 0.0F, -2.3562F, 0.0F);
        // These spike parts use texture offset (140, 0), unlike the (0, 0) used by the head
        // spikes, so they sample a different region of the sheet.
        cube_r9.func_78784_a(140, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
        bone24 = new ModelRenderer(this);
        bone24.func_78793_a(1.5F, -3.0F, -1.5F);
        bone23.func_78792_a(bone24);
        this.setRotationAngle(bone24, 0.4363F, 0.0F, -0.6545F);
        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-1.5F, 0.0F, 1.5F);
        bone24.func_78792_a(cube_r10);
        this.setRotationAngle(cube_r10, 0.0F, -2.3562F, 0.0F);
        cube_r10.func_78784_a(0, 0).func_228301_a_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
        bone28 = new ModelRenderer(this);
        bone28.func_78793_a(-10.0F, -31.0F, 13.0F);
        bone25.func_78792_a(bone28);
        this.setRotationAngle(bone28, -0.2182F, 0.0F, 0.0F);
        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
        bone28.func_78792_a(cube_r11);
        this.setRotationAngle(cube_r11, 0.0F, -2.3562F, 0.0F);
        cube_r11.func_78784_a(140, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
        bone29 = new ModelRenderer(this);
        bone29.func_78793_a(1.5F, -3.0F, -1.5F);
        bone28.func_78792_a(bone29);
        this.setRotationAngle(bone29, 0.4363F, 0.0F, -0.4363F);
        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-1.5F, 0.0F, 1.5F);
        bone29.func_78792_a(cube_r12);
        this.setRotationAngle(cube_r12, 0.0F, -2.3562F, 0.0F);
        cube_r12.func_78784_a(0, 0).func_228301_a_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
        bone26 = new ModelRenderer(this);
        bone26.func_78793_a(-14.0F, -31.0F, 13.0F);
        bone25.func_78792_a(bone26);
        this.setRotationAngle(bone26, -0.2618F, 0.0F, 0.0F);
        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
        bone26.func_78792_a(cube_r13);
        this.setRotationAngle(cube_r13, 0.0F, -2.3562F, 0.0F);
        cube_r13.func_78784_a(140, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
        bone27 = new ModelRenderer(this);
        bone27.func_78793_a(0.0F, -3.0F, 0.0F);
        bone26.func_78792_a(bone27);
        this.setRotationAngle(bone27, 0.0F, -2.3562F, 0.0F);
        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
        bone27.func_78792_a(cube_r14);
        this.setRotationAngle(cube_r14, -1.1345F, 0.0873F, 0.1309F);
        cube_r14.func_78784_a(0, 0).func_228301_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
        belt = new ModelRenderer(this);
        belt.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78115_e.func_78792_a(belt);
        // Worked through the delta: x -16.5+12 = -4.5 to 4.5, y 9 to 12, z -2.5 to 2.5, so a 9x3x5
        // band around the body at waist height.
        belt.func_78784_a(0, 303).func_228301_a_(-16.5F, -3.0F, -14.5F, 33.0F, 27.0F, 29.0F, -12.0F);
        belt.func_78784_a(2, 374).func_228301_a_(-15.0F, -3.0F, -15.51F, 30.0F, 27.0F, 25.0F, -12.0F);
        belt.func_78784_a(0, 439).func_228301_a_(-9.0F, -3.0F, -15.5F, 25.0F, 26.0F, 25.0F, -12.0F);
        // Child of the belt, so it draws whenever the belt draws, unless func_178719_a has hidden
        // it.
        gashat = new ModelRenderer(this);
        gashat.func_78793_a(0.0F, 10.5F, -1.0F);
        belt.func_78792_a(gashat);
        gashat.func_78784_a(140, 312).func_228301_a_(-11.0F, -14.5F, -14.5F, 25.0F, 27.0F, 25.0F, -12.0F);
        gacha = new ModelRenderer(this);
        gacha.func_78793_a(-1.25F, 10.5F, -4.0F);
        belt.func_78792_a(gacha);
        // 3.1416 is about pi, a half turn about Y. This is the same value func_178719_a writes for
        // states 0 and 1, so before that method first runs the gacha starts in its belt-only
        // orientation.
        this.setRotationAngle(gacha, 0.0F, 3.1416F, 0.0F);
        gacha.func_78784_a(131, 374).func_228301_a_(-14.75F, -13.5F, -12.5F, 27.0F, 27.0F, 25.0F, -12.0F);
        this.field_178723_h = new ModelRenderer(this);
        this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
        // The right arm's own box is mirrored while the left arm's box below is not. On the left
        // side the mirroring is applied to the child parts bone12 and LeftArm2 instead.
        this.field_178723_h.field_78809_i = true;
        this.field_178723_h.func_78784_a(256, 123).func_228301_a_(-9.0F, -12.0F, -8.0F, 16.0F, 23.0F, 16.0F, -10.0F);
        bone13 = new ModelRenderer(this);
        bone13.func_78793_a(-1.0F, 1.0F, 0.0F);
        this.field_178723_h.func_78792_a(bone13);
        // 0.0873 is about 5 degrees. The left side, bone12, uses the opposite signs (0.0436,
        // -0.0873) so the two arms stay symmetric.
        this.setRotationAngle(bone13, 0.0F, -0.0436F, 0.0873F);
        bone13.func_78784_a(327, 123).func_228301_a_(-8.5F, -11.0F, -8.5F, 17.0F, 24.0F, 17.0F, -10.0F);
        RightArm2 = new ModelRenderer(this);
        RightArm2.func_78793_a(-1.5F, 3.0F, 1.5F);
        bone13.func_78792_a(RightArm2);
        this.setRotationAngle(RightArm2, -0.0873F, 0.0F, -0.0873F);
        RightArm2.func_78784_a(401, 123).func_228301_a_(-7.0F, -10.0F, -13.5F, 17.0F, 24.0F, 24.0F, -10.0F);
        RightArm2.func_78784_a(401, 182).func_228301_a_(-7.0F, -6.0F, -10.0F, 17.0F, 22.0F, 17.0F, -10.0F);
        this.field_178724_i = new ModelRenderer(this);
        this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
        this.field_178724_i.func_78784_a(256, 123).func_228301_a_(-7.0F, -12.0F, -8.0F, 16.0F, 23.0F, 16.0F, -10.0F);
        bone12 = new ModelRenderer(this);
        bone12.func_78793_a(1.0F, 1.0F, 0.0F);
        this.field_178724_i.func_78792_a(bone12);
        this.setRotationAngle(bone12, 0.0F, 0.0436F, -0.0873F);
        bone12.field_78809_i = true;
        bone12.func_78784_a(327, 123).func_228301_a_(-8.5F, -11.0F, -8.5F, 17.0F, 24.0F, 17.0F, -10.0F);
        LeftArm2 = new ModelRenderer(this);
        LeftArm2.func_78793_a(1.5F, 3.0F, 1.5F);
        bone12.func_78792_a(LeftArm2);
        this.setRotationAngle(LeftArm2, -0.0873F, 0.0F, 0.0873F);
        LeftArm2.field_78809_i = true;
        LeftArm2.func_78784_a(401, 123).func_228301_a_(-10.0F, -10.0F, -13.5F, 17.0F, 24.0F, 24.0F, -10.0F);
        LeftArm2.func_78784_a(401, 182).func_228301_a_(-10.0F, -6.0F, -10.0F, 17.0F, 22.0F, 17.0F, -10.0F);
        this.field_178721_j = new ModelRenderer(this);
        this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
        // Right leg pivot at (-2, 12, 0). The left leg uses (2, 12, 0) and the opposite Z tilt,
        // and func_225597_a_ resets these pivots each frame when the model is not crouching.
        this.setRotationAngle(field_178721_j, 0.0F, 0.0F, 0.0436F);
        this.field_178721_j.func_78784_a(126, 195).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);
        bone15 = new ModelRenderer(this);
        bone15.func_78793_a(-1.0F, 5.5F, -2.0F);
        field_178721_j.func_78792_a(bone15);
        this.setRotationAngle(bone15, 0.0F, -2.3562F, 0.0F);
        // A 1x1x1 box scaled by zero delta; unlike the leg shells it is not shrunk.
        bone15.func_78784_a(110, 55).func_228301_a_(-1.0F, -0.7F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        rightLeg2 = new ModelRenderer(this);
        rightLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
        field_178721_j.func_78792_a(rightLeg2);
        this.setRotationAngle(rightLeg2, 0.0F, 0.1309F, -0.0436F);
        rightLeg2.func_78784_a(220, 264).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 17.0F, -6.0F);
        rightLeg2.func_78784_a(223, 220).func_228301_a_(-7.5F, -6.0F, -7.5F, 15.0F, 16.0F, 15.0F, -6.0F);
        this.field_178722_k = new ModelRenderer(this);
        this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
        this.setRotationAngle(field_178722_k, 0.0F, 0.0F, -0.0436F);
        this.field_178722_k.func_78784_a(126, 238).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);
        bone14 = new ModelRenderer(this);
        bone14.func_78793_a(1.0F, 5.5F, -2.0F);
        field_178722_k.func_78792_a(bone14);
        this.setRotationAngle(bone14, 0.0F, 0.7854F, 0.0F);
        bone14.func_78784_a(110, 55).func_228301_a_(-1.0F, -0.7F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        leftLeg2 = new ModelRenderer(this);
        leftLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
        field_178722_k.func_78792_a(leftLeg2);
        this.setRotationAngle(leftLeg2, 0.0F, -0.1309F, 0.0436F);
        leftLeg2.field_78809_i = true;
        leftLeg2.func_78784_a(220, 264).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 17.0F, -6.0F);
        leftLeg2.func_78784_a(223, 220).func_228301_a_(-7.5F, -6.0F, -7.5F, 15.0F, 16.0F, 15.0F, -6.0F);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        if(intEquipState == 1) {
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227861_a_(0,0,0);
            // Draws only the belt subtree (belt, gashat, gacha). The body part is not drawn, so
            // the body's own rotation is not applied to the belt in this state.
            belt.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();

        }
        if(intEquipState == 2) {
            matrixStackIn.func_227860_a_();
            // The head gets its own push so that this -0.03 Y shift applies to the head subtree
            // only and not to the body and limbs drawn next.
            matrixStackIn.func_227861_a_(0,-0.03,0);
            field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227861_a_(0,0,0);
            // The belt is a child of this part, so the belt, gashat and gacha are drawn here as
            // well in state 2.
            field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();

        }
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        // Only when not crouching are the leg pivots pinned to y 12, matching the constructor, and
        // z 0.1. While crouching, whatever the superclass set is kept.
        if(!this.field_228270_o_) {
            field_178722_k.field_78798_e = 0.1F;
            field_178721_j.field_78798_e = 0.1F;

            field_178722_k.field_78797_d = 12F;
            field_178721_j.field_78797_d = 12F;
        }
    }

    /**
     * Replaces the superclass version without calling it, so the inherited parts' visibility flags
     * are not changed here. The result is chosen from intEquipState, so it must be called after
     * that field is set for a change of mode to take effect.
     */
    public void func_178719_a(boolean visible) {

        switch (intEquipState) {
            // State 0 has no break and runs on into the state 1 branch, so both end with the
            // gashat hidden and the gacha turned by 3.1416. Any value other than 0, 1 or 2 leaves
            // both parts as they were.
            case 0:
                gashat.field_78806_j = false;
                gacha.field_78796_g = 3.1416F;
            case 1:
                gashat.field_78806_j = false;
                gacha.field_78796_g = 3.1416F;
                break;
            case 2:
                // Full suit: the gashat is shown and the gacha is turned back to 0. This undoes
                // the half turn from the constructor or from states 0 and 1.
                gashat.field_78806_j = true;
                gacha.field_78796_g = 0;
                break;
        }

    }

    /**
     * Overwrites all three angles (radians) rather than adding to them, so a part's earlier
     * rotation is lost. In the constructor it is always called after the part exists and before
     * its boxes are added.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
