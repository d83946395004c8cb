/*
 * Builds and draws a client-only biped model on a 512 by 512 texture, with extra pieces hung under
 * the standard head, body, arm and leg parts. The constructor assembles all the part trees once.
 * func_225598_a_ then draws either the belt alone or the full model, chosen by the public
 * intEquipState field, which func_178719_a also reads to set the gashat and gacha parts on the
 * belt. func_225597_a_ lets BipedModel pose the parts and then re-pins the legs when
 * field_228270_o_ is false. Sub-parts are reached at draw time only through the func_78792_a
 * chains from the six top parts and the belt.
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
 * Extends BipedModel so the inherited posing in func_225597_a_ drives the head, body, arm and leg
 * fields this constructor replaces, and the extra parts follow as their children.
 */
@OnlyIn(Dist.CLIENT)
public class ModelExaidDoubleActionGamerL<T extends LivingEntity> extends BipedModel<T> {

	/**
	 * Each bone and cube_r field is passed to exactly one parent's func_78792_a in the
	 * constructor, and func_225598_a_ never draws any of them directly.
	 */
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r5;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone4;
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bone11;
	private final ModelRenderer bone9;
	private final ModelRenderer bone21;
	private final ModelRenderer bone22;
	private final ModelRenderer bone19;
	private final ModelRenderer bone20;
	/**
	 * Child of field_78115_e, so it is drawn with the body in state 2 and by itself in state 1.
	 */
	private final ModelRenderer belt;
	/**
	 * func_178719_a sets its field_78806_j flag to false for states 0 and 1 and to true for state
	 * 2.
	 */
	private final ModelRenderer gashat;
	/**
	 * func_178719_a writes its field_78796_g, the field that setRotationAngle fills from y: 3.1416
	 * for states 0 and 1, and 0.0 for state 2.
	 */
	private final ModelRenderer gacha;
	private final ModelRenderer bone25;
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone23;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone24;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone26;
	private final ModelRenderer cube_r11;
	private final ModelRenderer bone27;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone13;
	private final ModelRenderer RightArm2;
	private final ModelRenderer bone12;
	private final ModelRenderer LeftArm2;
	private final ModelRenderer bone15;
	private final ModelRenderer rightLeg2;
	private final ModelRenderer bone14;
	private final ModelRenderer leftLeg2;

	/**
	 * Selects what func_225598_a_ draws and how func_178719_a sets gashat and gacha. A value of 1
	 * draws only the belt, 2 draws the whole model, and any other value draws nothing.
	 */
	public int intEquipState = 2;

	public ModelExaidDoubleActionGamerL() {
		// The last two arguments and the two fields below all carry 512. The func_78784_a offsets
		// used below reach as far as 401 and 439, which is inside that range.
		super(RenderType::func_228644_e_, 1.0F, 0.0F, 512, 512);

		field_78089_u = 512;
		field_78090_t = 512;

		this.field_78116_c = new ModelRenderer(this);
		// 24.0F - 25.0F gives -1.0, so the head group sits one unit off the body's y of 0, toward
		// negative y.
		this.field_78116_c.func_78793_a(0.0F, 24.0F - 25.0F, 0.0F);
		// The (0, 0) passed to func_78784_a here is reused by every small piece under the head and
		// the right arm.
		this.field_78116_c.func_78784_a(0, 0).func_228301_a_(-16.0F, -20.0F, -16.0F, 32.0F, 32.0F, 32.0F, -12.0F);

		// Seven groups hang off the head. bone5, bone2, bone7 and bone4 sit at z -5, with x
		// stepping 1, 2, 3 and 3. bone11, bone21 and bone19 sit at z -3 and are turned by -1.5708
		// on x.
		this.bone5 = new ModelRenderer(this);
		this.bone5.func_78793_a(1.0F, -6.0F, -5.0F);
		this.field_78116_c.func_78792_a(this.bone5);
		this.setRotationAngle(this.bone5, 0.0F, 0.0F, 0.0436F);

		this.cube_r1 = new ModelRenderer(this);
		this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone5.func_78792_a(this.cube_r1);
		this.setRotationAngle(this.cube_r1, 0.0F, 0.7854F, 0.0F);
		this.cube_r1.func_78784_a(0, 0).func_228301_a_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

		// bone6 is placed at y -4, the top of cube_r1's box, which spans y -4 to 0, so the second
		// segment starts where the first ends. bone3 and bone8 use -3 for the same reason,
		// matching their 3-high lower boxes.
		this.bone6 = new ModelRenderer(this);
		this.bone6.func_78793_a(0.0F, -4.0F, 0.0F);
		this.bone5.func_78792_a(this.bone6);
		this.setRotationAngle(this.bone6, -0.2182F, 0.0F, 0.0F);

		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone6.func_78792_a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, -0.0873F, 0.7854F, 0.0017F);
		this.cube_r2.func_78784_a(0, 0).func_228301_a_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

		this.bone2 = new ModelRenderer(this);
		this.bone2.func_78793_a(2.0F, -6.0F, -5.0F);
		this.field_78116_c.func_78792_a(this.bone2);
		this.setRotationAngle(this.bone2, 0.0F, 0.0F, 0.0436F);

		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone2.func_78792_a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, 0.0F, 0.7854F, 0.0F);
		this.cube_r3.func_78784_a(0, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

		this.bone3 = new ModelRenderer(this);
		this.bone3.func_78793_a(0.0F, -3.0F, 0.0F);
		this.bone2.func_78792_a(this.bone3);

		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone3.func_78792_a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, -0.7418F, 0.7854F, 0.0017F);
		this.cube_r4.func_78784_a(0, 0).func_228301_a_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);

		this.bone7 = new ModelRenderer(this);
		this.bone7.func_78793_a(3.0F, -6.0F, -5.0F);
		this.field_78116_c.func_78792_a(this.bone7);
		this.setRotationAngle(this.bone7, 0.0F, 0.0F, 0.0873F);

		this.cube_r5 = new ModelRenderer(this);
		this.cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone7.func_78792_a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, 0.0F, 0.7854F, 0.0F);
		this.cube_r5.func_78784_a(0, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

		this.bone8 = new ModelRenderer(this);
		this.bone8.func_78793_a(0.0F, -3.0F, 0.0F);
		this.bone7.func_78792_a(this.bone8);

		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone8.func_78792_a(this.cube_r6);
		this.setRotationAngle(this.cube_r6, -1.0036F, 0.7854F, 0.0017F);
		this.cube_r6.func_78784_a(0, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

		// bone4 has no box of its own. It only offsets and holds bone10, which tilts a thin 1 by 7
		// by 1 box by -0.3054 on z.
		this.bone4 = new ModelRenderer(this);
		this.bone4.func_78793_a(3.0F, -6.0F, -5.0F);
		this.field_78116_c.func_78792_a(this.bone4);

		this.bone10 = new ModelRenderer(this);
		this.bone10.func_78793_a(0.0F, -3.0F, 0.0F);
		this.bone4.func_78792_a(this.bone10);
		this.setRotationAngle(this.bone10, 0.0F, 0.0F, -0.3054F);

		this.cube_r7 = new ModelRenderer(this);
		this.cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone10.func_78792_a(this.cube_r7);
		this.setRotationAngle(this.cube_r7, 0.0F, 0.7854F, 0.0F);
		this.cube_r7.func_78784_a(0, 0).func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F);

		// bone11, bone21 and bone19 each carry their box in a child (bone9, bone22 or bone20). The
		// parent supplies the -1.5708 turn on x and the child its own turn on y, so the two
		// rotations combine.
		this.bone11 = new ModelRenderer(this);
		this.bone11.func_78793_a(0.0F, -9.0F, -3.0F);
		this.field_78116_c.func_78792_a(this.bone11);
		this.setRotationAngle(this.bone11, -1.5708F, 0.0F, 0.0F);

		this.bone9 = new ModelRenderer(this);
		this.bone9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone11.func_78792_a(this.bone9);
		this.setRotationAngle(this.bone9, -0.0436F, 0.7854F, 0.0F);
		this.bone9.func_78784_a(0, 0).func_228301_a_(-3.0F, -7.0F, 0.0F, 3.0F, 7.0F, 3.0F, 0.0F);

		this.bone21 = new ModelRenderer(this);
		this.bone21.func_78793_a(4.0F, -7.5F, -3.0F);
		this.field_78116_c.func_78792_a(this.bone21);
		this.setRotationAngle(this.bone21, -1.5708F, 0.0F, 0.0F);

		this.bone22 = new ModelRenderer(this);
		this.bone22.func_78793_a(-1.0F, 0.5F, 2.0F);
		this.bone21.func_78792_a(this.bone22);
		this.setRotationAngle(this.bone22, 0.0F, -2.3562F, 0.0F);
		this.bone22.func_78784_a(0, 0).func_228301_a_(-2.0F, -7.4F, -0.2F, 2.0F, 7.0F, 2.0F, 0.0F);

		this.bone19 = new ModelRenderer(this);
		this.bone19.func_78793_a(3.0F, -8.5F, -3.0F);
		this.field_78116_c.func_78792_a(this.bone19);
		this.setRotationAngle(this.bone19, -1.5708F, 0.0F, 0.0F);

		this.bone20 = new ModelRenderer(this);
		this.bone20.func_78793_a(-1.0F, 0.5F, 2.0F);
		this.bone19.func_78792_a(this.bone20);
		this.setRotationAngle(this.bone20, 0.0F, -2.3562F, 0.0F);
		this.bone20.func_78784_a(0, 0).func_228301_a_(-1.5F, -7.45F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F);

		// Pivot at the origin, so the body's three boxes, and the belt placed at y 0 below, sit
		// directly in model coordinates.
		this.field_78115_e = new ModelRenderer(this);
		this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78115_e.field_78809_i = true;
		this.field_78115_e.func_78784_a(0, 205).func_228301_a_(-16.0F, -12.0F, -9.0F, 32.0F, 30.0F, 18.0F, -12.0F);
		this.field_78115_e.func_78784_a(303, 232).func_228301_a_(-16.0F, -11.0F, -10.0F, 32.0F, 32.0F, 20.0F, -12.0F);
		this.field_78115_e.func_78784_a(293, 69).func_228301_a_(-15.0F, -13.0F, -9.0F, 30.0F, 25.0F, 19.0F, -12.0F);

		this.belt = new ModelRenderer(this);
		// 72.0F - 72.0F evaluates to 0, so the belt shares the body's pivot.
		this.belt.func_78793_a(0.0F, 72.0F - 72.0F, 0.0F);
		this.field_78115_e.func_78792_a(this.belt);
		this.belt.field_78809_i = true;
		this.belt.func_78784_a(0, 303).func_228301_a_(-16.5F, -3.0F, -14.5F, 33.0F, 27.0F, 29.0F, -12.0F);
		this.belt.func_78784_a(2, 374).func_228301_a_(-15.0F, -3.0F, -15.51F, 30.0F, 27.0F, 25.0F, -12.0F);
		this.belt.func_78784_a(0, 439).func_228301_a_(-9.0F, -3.0F, -15.5F, 25.0F, 26.0F, 25.0F, -12.0F);

		// gashat and gacha both sit at y 10.5 on the belt. gacha's pivot is shifted by -1.25 in x
		// and lies at z -4 instead of -1, and that pivot is the point its 3.1416 value from
		// func_178719_a turns around.
		this.gashat = new ModelRenderer(this);
		this.gashat.func_78793_a(0.0F, 10.5F, -1.0F);
		this.belt.func_78792_a(this.gashat);
		this.gashat.func_78784_a(140, 312).func_228301_a_(-11.0F, -14.5F, -14.5F, 26.0F, 27.0F, 25.0F, -12.0F);

		this.gacha = new ModelRenderer(this);
		this.gacha.func_78793_a(-1.25F, 10.5F, -4.0F);
		this.belt.func_78792_a(this.gacha);
		this.gacha.func_78784_a(131, 374).func_228301_a_(-14.75F, -13.5F, -12.5F, 27.0F, 27.0F, 25.0F, -12.0F);

		// The right arm sits at x -5 and the left arm at x 5, both at y 2. Each gets a 16 by 23 by
		// 16 box with -10 as the last argument, from texture offsets (189, 123) and (256, 123)
		// respectively.
		this.field_178723_h = new ModelRenderer(this);
		this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.field_178723_h.field_78809_i = true;
		this.field_178723_h.func_78784_a(189, 123).func_228301_a_(-9.0F, -12.0F, -8.0F, 16.0F, 23.0F, 16.0F, -10.0F);

		// Only the right arm carries this group. bone25 turns -1.5708 on y and holds bone16,
		// bone23 and bone26, each with further small pieces at texture (0, 0).
		this.bone25 = new ModelRenderer(this);
		this.bone25.func_78793_a(-2.0F, 0.0F, 0.6F);
		this.field_178723_h.func_78792_a(this.bone25);
		this.setRotationAngle(this.bone25, 0.1745F, -1.5708F, 0.0F);
		this.bone25.func_78784_a(18, 147).func_228301_a_(-15.0F, -10.0F, -11.6F, 27.0F, 26.0F, 26.0F, -12.0F);
		this.bone25.func_78784_a(20, 73).func_228301_a_(-16.0F, -14.0F, -11.6F, 28.0F, 28.0F, 26.0F, -12.0F);

		this.bone16 = new ModelRenderer(this);
		this.bone16.func_78793_a(-3.0F, -4.0F, 1.4F);
		this.bone25.func_78792_a(this.bone16);
		this.setRotationAngle(this.bone16, 0.0F, 0.0F, 0.0873F);

		this.cube_r8 = new ModelRenderer(this);
		this.cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone16.func_78792_a(this.cube_r8);
		this.setRotationAngle(this.cube_r8, 0.0F, 0.7854F, 0.0F);
		this.cube_r8.func_78784_a(0, 0).func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F);

		this.bone23 = new ModelRenderer(this);
		this.bone23.func_78793_a(0.0F, -1.0F, 2.4F);
		this.bone25.func_78792_a(this.bone23);
		this.setRotationAngle(this.bone23, -0.2182F, 0.0F, 0.0F);

		this.cube_r9 = new ModelRenderer(this);
		this.cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone23.func_78792_a(this.cube_r9);
		this.setRotationAngle(this.cube_r9, 0.0F, -2.3562F, 0.0F);
		this.cube_r9.func_78784_a(0, 0).func_228301_a_(-1.2929F, -3.0F, 0.7071F, 2.0F, 3.0F, 2.0F, 0.0F);

		this.bone24 = new ModelRenderer(this);
		this.bone24.func_78793_a(1.5F, -3.0F, -1.5F);
		this.bone23.func_78792_a(this.bone24);
		this.setRotationAngle(this.bone24, 0.4363F, 0.0F, -0.6545F);

		this.cube_r10 = new ModelRenderer(this);
		this.cube_r10.func_78793_a(-1.5F, 0.0F, 1.5F);
		this.bone24.func_78792_a(this.cube_r10);
		this.setRotationAngle(this.cube_r10, 0.0F, -2.3562F, 0.0F);
		this.cube_r10.func_78784_a(0, 0).func_228301_a_(-1.2571F, -4.5517F, 0.3791F, 2.0F, 4.0F, 2.0F, 0.0F);

		this.bone26 = new ModelRenderer(this);
		this.bone26.func_78793_a(-2.0F, -1.0F, 2.4F);
		this.bone25.func_78792_a(this.bone26);
		this.setRotationAngle(this.bone26, -0.2618F, 0.0F, 0.0F);

		this.cube_r11 = new ModelRenderer(this);
		this.cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone26.func_78792_a(this.cube_r11);
		this.setRotationAngle(this.cube_r11, 0.0F, -2.3562F, 0.0F);
		this.cube_r11.func_78784_a(0, 0).func_228301_a_(-1.2929F, -3.0F, 0.7071F, 2.0F, 3.0F, 2.0F, 0.0F);

		// bone27 sits at y -3, the top of cube_r11's box spanning -3 to 0, so its piece continues
		// from there.
		this.bone27 = new ModelRenderer(this);
		this.bone27.func_78793_a(0.0F, -3.0F, 0.0F);
		this.bone26.func_78792_a(this.bone27);
		this.setRotationAngle(this.bone27, 0.0F, -2.3562F, 0.0F);

		this.cube_r12 = new ModelRenderer(this);
		this.cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone27.func_78792_a(this.cube_r12);
		this.setRotationAngle(this.cube_r12, -1.1345F, 0.0873F, 0.1309F);
		this.cube_r12.func_78784_a(0, 0).func_228301_a_(-1.3632F, -2.7328F, 0.2399F, 2.0F, 2.0F, 2.0F, 0.0F);

		// bone13 and bone12 mirror each other: x -1 versus 1, y angle -0.0436 versus 0.0436, and z
		// angle 0.0873 versus -0.0873.
		this.bone13 = new ModelRenderer(this);
		this.bone13.func_78793_a(-1.0F, 1.0F, 0.0F);
		this.field_178723_h.func_78792_a(this.bone13);
		this.setRotationAngle(this.bone13, 0.0F, -0.0436F, 0.0873F);
		this.bone13.func_78784_a(327, 167).func_228301_a_(-8.5F, -11.0F, -8.5F, 17.0F, 24.0F, 17.0F, -10.0F);

		this.RightArm2 = new ModelRenderer(this);
		this.RightArm2.func_78793_a(-1.5F, 3.0F, 1.5F);
		this.bone13.func_78792_a(this.RightArm2);
		this.setRotationAngle(this.RightArm2, -0.0873F, 0.0F, -0.0873F);
		// These boxes match LeftArm2's in size and texture offsets but start at x -7 instead of
		// -10. With a width of 17, the right box spans -7 to 10 and the left spans -10 to 7,
		// mirror images about x 0.
		this.RightArm2.func_78784_a(401, 123).func_228301_a_(-7.0F, -10.0F, -13.5F, 17.0F, 24.0F, 24.0F, -10.0F);
		this.RightArm2.func_78784_a(401, 182).func_228301_a_(-7.0F, -6.0F, -10.0F, 17.0F, 22.0F, 17.0F, -10.0F);

		this.field_178724_i = new ModelRenderer(this);
		this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		this.field_178724_i.func_78784_a(256, 123).func_228301_a_(-7.0F, -12.0F, -8.0F, 16.0F, 23.0F, 16.0F, -10.0F);

		this.bone12 = new ModelRenderer(this);
		this.bone12.func_78793_a(1.0F, 1.0F, 0.0F);
		this.field_178724_i.func_78792_a(this.bone12);
		this.setRotationAngle(this.bone12, 0.0F, 0.0436F, -0.0873F);
		this.bone12.field_78809_i = true;
		this.bone12.func_78784_a(327, 123).func_228301_a_(-8.5F, -11.0F, -8.5F, 17.0F, 24.0F, 17.0F, -10.0F);

		this.LeftArm2 = new ModelRenderer(this);
		this.LeftArm2.func_78793_a(1.5F, 3.0F, 1.5F);
		this.bone12.func_78792_a(this.LeftArm2);
		this.setRotationAngle(this.LeftArm2, -0.0873F, 0.0F, 0.0873F);
		this.LeftArm2.field_78809_i = true;
		this.LeftArm2.func_78784_a(401, 123).func_228301_a_(-10.0F, -10.0F, -13.5F, 17.0F, 24.0F, 24.0F, -10.0F);
		this.LeftArm2.func_78784_a(401, 182).func_228301_a_(-10.0F, -6.0F, -10.0F, 17.0F, 22.0F, 17.0F, -10.0F);

		// The leg pivots sit at x -2 and 2, y 12. func_225597_a_ later writes 12 back into
		// field_78797_d of both legs when field_228270_o_ is false.
		this.field_178721_j = new ModelRenderer(this);
		this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.setRotationAngle(this.field_178721_j, 0.0F, 0.0F, 0.0436F);
		this.field_178721_j.func_78784_a(126, 195).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);

		this.bone15 = new ModelRenderer(this);
		this.bone15.func_78793_a(-1.0F, 5.5F, -2.0F);
		this.field_178721_j.func_78792_a(this.bone15);
		// bone15 turns -2.3562 on y while the left leg's bone14 turns 0.7854. The two differ by
		// 3.1416, and both use the 1-unit box at texture (110, 55).
		this.setRotationAngle(this.bone15, 0.0F, -2.3562F, 0.0F);
		this.bone15.func_78784_a(110, 55).func_228301_a_(-1.0F, -0.7F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		// rightLeg2 and leftLeg2 share boxes and texture offsets but take opposite y and z angles:
		// 0.1309 and -0.0436 versus -0.1309 and 0.0436.
		this.rightLeg2 = new ModelRenderer(this);
		this.rightLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
		this.field_178721_j.func_78792_a(this.rightLeg2);
		this.setRotationAngle(this.rightLeg2, 0.0F, 0.1309F, -0.0436F);
		this.rightLeg2.func_78784_a(220, 264).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 17.0F, -6.0F);
		this.rightLeg2.func_78784_a(223, 220).func_228301_a_(-7.5F, -6.0F, -7.5F, 15.0F, 16.0F, 15.0F, -6.0F);

		this.field_178722_k = new ModelRenderer(this);
		this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
		this.setRotationAngle(this.field_178722_k, 0.0F, 0.0F, -0.0436F);
		this.field_178722_k.func_78784_a(126, 238).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);

		this.bone14 = new ModelRenderer(this);
		this.bone14.func_78793_a(1.0F, 5.5F, -2.0F);
		this.field_178722_k.func_78792_a(this.bone14);
		this.setRotationAngle(this.bone14, 0.0F, 0.7854F, 0.0F);
		this.bone14.func_78784_a(110, 55).func_228301_a_(-1.0F, -0.7F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		this.leftLeg2 = new ModelRenderer(this);
		this.leftLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
		this.field_178722_k.func_78792_a(this.leftLeg2);
		this.setRotationAngle(this.leftLeg2, 0.0F, -0.1309F, 0.0436F);
		this.leftLeg2.field_78809_i = true;
		this.leftLeg2.func_78784_a(220, 264).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 17.0F, -6.0F);
		this.leftLeg2.func_78784_a(223, 220).func_228301_a_(-7.5F, -6.0F, -7.5F, 15.0F, 16.0F, 15.0F, -6.0F);

	}

	/**
	 * Tests intEquipState twice. The two values are exclusive, so at most one block draws per
	 * call, and states other than 1 and 2 draw nothing.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
			int packedOverlayIn, float red, float green, float blue, float alpha) {
		if (intEquipState == 1) {
			// Each func_227860_a_ is matched by a func_227865_b_, so the offset given to
			// func_227861_a_ in between stays local to that block.
			matrixStackIn.func_227860_a_();

			matrixStackIn.func_227861_a_(0.0, 0.0, 0.0);

			// In state 1 only the belt is drawn, along with gashat and gacha as its children. The
			// head, arms and legs are skipped.
			belt.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			matrixStackIn.func_227865_b_();
		}

		if (intEquipState == 2) {
			matrixStackIn.func_227860_a_();

			// Only the head gets the -0.03 y offset. Popping right after keeps the body and limbs
			// drawn next at the unshifted position.
			matrixStackIn.func_227861_a_(0.0, -0.03, 0.0);

			field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
					alpha);

			matrixStackIn.func_227865_b_();
			matrixStackIn.func_227860_a_();

			matrixStackIn.func_227861_a_(0.0, 0.0, 0.0);

			// The body brings the belt, gashat and gacha with it as children, so the belt is not
			// drawn separately here.
			field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
					alpha);
			field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
					alpha);
			field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
					alpha);
			field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
					alpha);
			field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
					alpha);

			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Runs the BipedModel posing first so the leg values written below override whatever super set
	 * for them.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

		// When field_228270_o_ is true, super's leg values are left as they are. Otherwise both
		// legs get 0.1 in field_78798_e and 24 - 12 = 12 in field_78797_d, the same 12 the
		// constructor passes for the leg pivots.
		if (!this.field_228270_o_) {
			this.field_178721_j.field_78798_e = 0.1F;
			this.field_178722_k.field_78798_e = 0.1F;

			this.field_178721_j.field_78797_d = 24.0F - 12.0F;
			this.field_178722_k.field_78797_d = 24.0F - 12.0F;

		}
	}

	/**
	 * Copies intEquipState onto gashat and gacha, so a change to intEquipState reaches those two
	 * parts only on the next call. Values other than 0, 1 and 2 leave both parts unchanged.
	 */
	public void func_178719_a(boolean visible) {
		switch (intEquipState) {
			// Case 0 has no break and continues into case 1, which writes the same two values, so
			// states 0 and 1 end identically.
			case 0:
				gashat.field_78806_j = false;
				gacha.field_78796_g = 3.1416F;
			case 1:
				gashat.field_78806_j = false;
				gacha.field_78796_g = 3.1416F;
				break;
			case 2:
				// State 2 shows gashat and returns gacha to 0.0, the value it has after
				// construction, since the constructor never rotates gacha.
				gashat.field_78806_j = true;
				gacha.field_78796_g = 0.0f;
				break;
			default:
				break;
		}
	}

	/**
	 * Sets all three angle fields at once, so a call replaces any earlier values on that part
	 * rather than adding to them. func_178719_a bypasses it and writes only gacha's field_78796_g.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
