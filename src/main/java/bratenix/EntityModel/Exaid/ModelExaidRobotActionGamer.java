/*
 * Builds and draws a large armored biped model whose extra pieces hang as child parts under the
 * standard head, body, arm and leg parts of BipedModel. The constructor replaces the superclass's
 * head, body and limbs with new parts, sizes and places every box, and links children to parents
 * so each follows its parent's pivot and rotation. At draw time the public intEquipState picks
 * between drawing the belt alone or the whole figure, and func_178719_a reads the same field to
 * show or hide gashat and turn gacha. func_225597_a_ lets the superclass pose the limbs, then pins
 * the leg pivots while field_228270_o_ is false. Because intEquipState is read on every call, a
 * caller can switch modes between frames without rebuilding the model.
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
 * The Forge marker keeps this class off the dedicated server, so only client-side code should
 * refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class ModelExaidRobotActionGamer<T extends LivingEntity> extends BipedModel<T>  {
	/**
	 * Each part is kept in a final field, and parts named cube_r hold a rotated box under a bone
	 * parent: the parent places the piece and the cube_r part supplies its tilt. Only belt, gashat
	 * and gacha are used again after the constructor.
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
	private final ModelRenderer bone31;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone30;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone25;
	private final ModelRenderer bone23;
	private final ModelRenderer cube_r11;
	private final ModelRenderer bone24;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone28;
	private final ModelRenderer cube_r13;
	private final ModelRenderer bone29;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone26;
	private final ModelRenderer cube_r15;
	private final ModelRenderer bone27;
	private final ModelRenderer cube_r16;
	private final ModelRenderer belt;
	private final ModelRenderer gashat;
	private final ModelRenderer gashat2;
	private final ModelRenderer gacha;
	private final ModelRenderer bone13;
	private final ModelRenderer RightArm2;
	private final ModelRenderer bone12;
	private final ModelRenderer LeftArm2;
	private final ModelRenderer bone32;
	private final ModelRenderer bone33;
	private final ModelRenderer bone34;
	private final ModelRenderer bone15;
	private final ModelRenderer rightLeg2;
	private final ModelRenderer bone14;
	private final ModelRenderer leftLeg2;
	
	/**
	 * Public and unguarded, so callers set it before a draw; render draws nothing for any value
	 * other than 1 or 2, while func_178719_a also handles 0, treating it the same as 1.
	 */
	public int intEquipState = 2;//1: belt only, 2: full model
	
	/**
	 * Builds the whole part tree once; head, body, arms and legs are reassigned to new parts here,
	 * so the parts the superclass built from its arguments are discarded and only these are posed
	 * and drawn.
	 */
	public ModelExaidRobotActionGamer() {
		super(RenderType::func_228644_e_, 1.0F, 0.0F, 512, 512);
		// Texture size must be set before any new ModelRenderer(this) is made, because each part
		// copies the model's texture size when it is created and uses it to map its box faces;
		// creating parts first would map the 512-pixel sheet with the wrong size.
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		this.field_78116_c = new ModelRenderer(this);
		this.field_78116_c.func_78793_a(0.0F, -1.0F, 0.0F);
		// The last argument shrinks the box by that amount on every side, so a 32-unit cube with
		// -12 becomes 32 - 2*12 = 8 units; its corner moves from -16,-20,-16 to -4,-8,-4, giving
		// an 8-unit head from x -4 to 4 and y -8 to 0, while the texture region keeps the 32-unit
		// layout on the 512 sheet.
		this.field_78116_c.func_78784_a(0, 0).func_228301_a_(-16.0F, -20.0F, -16.0F, 32.0F, 32.0F, 32.0F, -12.0F);
		this.field_78116_c.func_78784_a(216, 0).func_228301_a_(-0.5F, -6.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.field_78116_c.func_78784_a(225, 0).func_228301_a_(-2.0F, -13.5F, -5.0F, 13.0F, 18.0F, 10.0F, -7.0F);
		this.field_78116_c.func_78784_a(225, 0).func_228301_a_(-11.0F, -13.5F, -5.0F, 13.0F, 18.0F, 10.0F, -7.0F);

		// First of four two-segment chains on the head (bone/bone2, bone5/bone6, bone7/bone8,
		// bone3/bone4): the outer bone sets the spot and a sideways tilt about z, its cube_r turns
		// the box 0.7854 rad (45°) about y, and the inner bone sits at y -3, the top of the first
		// box spanning y -3 to 0, so the second box starts where the first ends.
		bone = new ModelRenderer(this);
		bone.func_78793_a(-1.0F, -6.0F, -5.0F);
		field_78116_c.func_78792_a(bone);
		// Outer tilts pair up by side: bone and bone5 at x -1 and 1 use -0.0436 and 0.0436 rad
		// (about 2.5°), while bone3 and bone7 at x -3 and 3 lean further at -0.1309 and 0.2182
		// rad, about 7.5° and 12.5°.
		setRotationAngle(bone, 0.0F, 0.0F, -0.0436F);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
		cube_r1.func_78784_a(0, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, -3.0F, 0.0F);
		bone.func_78792_a(bone2);
		

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r2);
		// The second segment tips about x, and the four chains use -1.0036, -1.2217, -1.4835 and
		// -0.829 rad, so each second segment bends by a different amount.
		setRotationAngle(cube_r2, -1.0036F, 0.7854F, 0.0017F);
		cube_r2.func_78784_a(0, 0).func_228301_a_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(1.0F, -6.0F, -5.0F);
		field_78116_c.func_78792_a(bone5);
		setRotationAngle(bone5, 0.0F, 0.0F, 0.0436F);
		

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
		cube_r3.func_78784_a(0, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, -3.0F, 0.0F);
		bone5.func_78792_a(bone6);
		

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -1.2217F, 0.7854F, 0.0017F);
		cube_r4.func_78784_a(0, 0).func_228301_a_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(3.0F, -6.0F, -5.0F);
		field_78116_c.func_78792_a(bone7);
		setRotationAngle(bone7, 0.0F, 0.0F, 0.2182F);
		

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone7.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.0F);
		cube_r5.func_78784_a(0, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(0.0F, -3.0F, 0.0F);
		bone7.func_78792_a(bone8);
		

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		bone8.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -1.4835F, 0.7854F, 0.0017F);
		cube_r6.func_78784_a(0, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-3.0F, -6.0F, -5.0F);
		field_78116_c.func_78792_a(bone3);
		setRotationAngle(bone3, 0.0F, 0.0F, -0.1309F);
		

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.7854F, 0.0F);
		cube_r7.func_78784_a(0, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, -3.0F, 0.0F);
		bone3.func_78792_a(bone4);
		

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.829F, 0.7854F, 0.0017F);
		cube_r8.func_78784_a(0, 0).func_228301_a_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);

		// bone11, bone17, bone21, bone10 and bone19 are each turned -1.5708 rad (-90°) about x, so
		// their children's boxes, which run along negative y in their own space, lie along the
		// head's z axis instead of vertically.
		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(0.0F, -9.0F, -3.0F);
		field_78116_c.func_78792_a(bone11);
		setRotationAngle(bone11, -1.5708F, 0.0F, 0.0F);
		

		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(0.0F, 0.0F, 0.0F);
		bone11.func_78792_a(bone9);
		setRotationAngle(bone9, -0.0436F, 0.7854F, 0.0F);
		bone9.func_78784_a(0, 0).func_228301_a_(-3.0F, -7.0F, 0.0F, 3.0F, 7.0F, 3.0F, 0.0F);

		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(-2.0F, -7.5F, -3.0F);
		field_78116_c.func_78792_a(bone17);
		setRotationAngle(bone17, -1.5708F, 0.0F, 0.0F);
		

		// The -2.3562 rad (-135°) y turn used by these children equals bone9's 0.7854 minus π, so
		// their boxes face the opposite way from bone9's.
		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(-1.0F, 0.5F, 2.2F);
		bone17.func_78792_a(bone18);
		setRotationAngle(bone18, 0.0F, -2.3562F, 0.0F);
		bone18.func_78784_a(0, 0).func_228301_a_(-2.0F, -7.4F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F);

		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(4.0F, -7.5F, -3.0F);
		field_78116_c.func_78792_a(bone21);
		setRotationAngle(bone21, -1.5708F, 0.0F, 0.0F);
		

		bone22 = new ModelRenderer(this);
		bone22.func_78793_a(-1.0F, 0.5F, 2.0F);
		bone21.func_78792_a(bone22);
		setRotationAngle(bone22, 0.0F, -2.3562F, 0.0F);
		bone22.func_78784_a(0, 0).func_228301_a_(-2.0F, -7.4F, -0.2F, 2.0F, 7.0F, 2.0F, 0.0F);

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(0.0F, -8.5F, -3.0F);
		field_78116_c.func_78792_a(bone10);
		setRotationAngle(bone10, -1.5708F, 0.0F, 0.0F);
		

		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(-1.0F, 0.5F, 2.0F);
		bone10.func_78792_a(bone16);
		setRotationAngle(bone16, -0.0017F, -2.3562F, 0.0F);
		bone16.func_78784_a(0, 0).func_228301_a_(-1.5F, -7.45F, 0.0F, 3.0F, 7.0F, 2.0F, 0.0F);

		bone19 = new ModelRenderer(this);
		bone19.func_78793_a(3.0F, -8.5F, -3.0F);
		field_78116_c.func_78792_a(bone19);
		setRotationAngle(bone19, -1.5708F, 0.0F, 0.0F);
		

		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(-1.0F, 0.5F, 2.0F);
		bone19.func_78792_a(bone20);
		setRotationAngle(bone20, 0.0F, -2.3562F, 0.0F);
		bone20.func_78784_a(0, 0).func_228301_a_(-1.5F, -7.45F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F);

		// bone31 and bone30 share a pivot, an x tilt of 0.0873 rad (5°) and a texture region, but
		// turn ±0.7854 rad about z, so their two 1x6x1 boxes lean 45° to either side from the
		// shared pivot.
		bone31 = new ModelRenderer(this);
		bone31.func_78793_a(0.0F, -5.0F, -4.0F);
		field_78116_c.func_78792_a(bone31);
		setRotationAngle(bone31, 0.0873F, 0.0F, 0.7854F);
		

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, -1.0F);
		bone31.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -0.7854F, 0.0F);
		cube_r9.func_78784_a(172, 2).func_228301_a_(0.0F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);

		bone30 = new ModelRenderer(this);
		bone30.func_78793_a(0.0F, -5.0F, -4.0F);
		field_78116_c.func_78792_a(bone30);
		setRotationAngle(bone30, 0.0873F, 0.0F, -0.7854F);
		

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, -1.0F);
		bone30.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -0.7854F, 0.0F);
		cube_r10.func_78784_a(172, 2).func_228301_a_(0.0F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);

		this.field_78115_e = new ModelRenderer(this);
		this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		// The mirror flag is read when each box is added, so it has to be set before the boxes
		// below; set afterwards, it would not flip these boxes' textures.
		this.field_78115_e.field_78809_i = true;
		this.field_78115_e.func_78784_a(0, 205).func_228301_a_(-16.0F, -12.0F, -9.0F, 32.0F, 30.0F, 18.0F, -12.0F);
		this.field_78115_e.func_78784_a(303, 232).func_228301_a_(-16.0F, -11.0F, -10.0F, 32.0F, 32.0F, 20.0F, -12.0F);
		this.field_78115_e.func_78784_a(293, 69).func_228301_a_(-15.0F, -13.0F, -9.0F, 30.0F, 25.0F, 19.0F, -12.0F);

		// bone25's pivot sits low at y 32 and its boxes reach back up with y corners near -40, so
		// after the -12 shrink the first box's top lands at 32 + (-40 + 12) = 4 in body space; its
		// children are also placed relative to this low pivot.
		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(12.0F, 32.0F, -8.0F);
		field_78115_e.func_78792_a(bone25);
		bone25.func_78784_a(0, 147).func_228301_a_(-27.0F, -40.0F, -1.0F, 30.0F, 26.0F, 26.0F, -12.0F);
		bone25.func_78784_a(150, 52).func_228301_a_(-28.0F, -38.0F, -1.0F, 32.0F, 29.0F, 26.0F, -12.0F);
		bone25.func_78784_a(410, 57).func_228301_a_(-28.0F, -40.0F, -1.0F, 25.0F, 26.0F, 26.0F, -12.0F);
		bone25.func_78784_a(410, 57).func_228301_a_(-21.0F, -40.0F, -1.0F, 25.0F, 26.0F, 26.0F, -12.0F);
		bone25.func_78784_a(0, 73).func_228301_a_(-28.0F, -44.0F, -1.0F, 32.0F, 28.0F, 26.0F, -12.0F);

		// bone23, bone28 and bone26 are placed relative to bone25's pivot, so in body space they
		// land at x 12-12 = 0, 12-10 = 2 and 12-14 = -2, all at y 32-31 = 1 and z -8+13 = 5; each
		// carries a two-segment chain like those on the head.
		bone23 = new ModelRenderer(this);
		bone23.func_78793_a(-12.0F, -31.0F, 13.0F);
		bone25.func_78792_a(bone23);
		setRotationAngle(bone23, -0.2182F, 0.0F, 0.0F);
		

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		bone23.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -2.3562F, 0.0F);
		cube_r11.func_78784_a(140, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

		bone24 = new ModelRenderer(this);
		// bone24 sits at 1.5,-3,-1.5 and its cube_r child steps back by -1.5,0,1.5, so before
		// bone24's tilts the second box starts at 0,-3,0, the top of the first 3-tall box, and the
		// tilts of 0.4363 about x and -0.6545 about z swing it around the offset point; bone29
		// repeats this with -0.4363 about z.
		bone24.func_78793_a(1.5F, -3.0F, -1.5F);
		bone23.func_78792_a(bone24);
		setRotationAngle(bone24, 0.4363F, 0.0F, -0.6545F);
		

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-1.5F, 0.0F, 1.5F);
		bone24.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -2.3562F, 0.0F);
		cube_r12.func_78784_a(0, 0).func_228301_a_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

		bone28 = new ModelRenderer(this);
		bone28.func_78793_a(-10.0F, -31.0F, 13.0F);
		bone25.func_78792_a(bone28);
		setRotationAngle(bone28, -0.2182F, 0.0F, 0.0F);
		

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		bone28.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, -2.3562F, 0.0F);
		cube_r13.func_78784_a(140, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

		bone29 = new ModelRenderer(this);
		bone29.func_78793_a(1.5F, -3.0F, -1.5F);
		bone28.func_78792_a(bone29);
		setRotationAngle(bone29, 0.4363F, 0.0F, -0.4363F);
		

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-1.5F, 0.0F, 1.5F);
		bone29.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, -2.3562F, 0.0F);
		cube_r14.func_78784_a(0, 0).func_228301_a_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

		bone26 = new ModelRenderer(this);
		bone26.func_78793_a(-14.0F, -31.0F, 13.0F);
		bone25.func_78792_a(bone26);
		setRotationAngle(bone26, -0.2618F, 0.0F, 0.0F);
		

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		bone26.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, -2.3562F, 0.0F);
		cube_r15.func_78784_a(140, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

		bone27 = new ModelRenderer(this);
		bone27.func_78793_a(0.0F, -3.0F, 0.0F);
		bone26.func_78792_a(bone27);
		setRotationAngle(bone27, 0.0F, -2.3562F, 0.0F);
		

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		bone27.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -1.1345F, 0.0873F, 0.1309F);
		cube_r16.func_78784_a(0, 0).func_228301_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);

		// The belt is a child of the body, so in state 2 it is drawn through the body; in state 1
		// render calls it directly, which draws it from its own pivot without the body's pose.
		belt = new ModelRenderer(this);
		belt.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78115_e.func_78792_a(belt);
		belt.func_78784_a(0, 303).func_228301_a_(-16.5F, -3.0F, -14.5F, 33.0F, 27.0F, 29.0F, -12.0F);
		// The z corner -15.51 puts this box's front face 0.01 ahead of the -15.5 face of the next
		// box, and the shared -12 shrink keeps that gap, so the two faces never sit in one plane.
		belt.func_78784_a(2, 374).func_228301_a_(-15.0F, -3.0F, -15.51F, 30.0F, 27.0F, 25.0F, -12.0F);
		belt.func_78784_a(0, 439).func_228301_a_(-9.0F, -3.0F, -15.5F, 25.0F, 26.0F, 25.0F, -12.0F);

		// gashat and gashat2 share box size and corner but differ by 1 unit in pivot x and by
		// texture region; func_178719_a changes only gashat's visibility, so gashat2 is drawn
		// whenever the belt is.
		gashat = new ModelRenderer(this);
		gashat.func_78793_a(0.0F, 10.5F, -1.0F);
		belt.func_78792_a(gashat);
		gashat.func_78784_a(140, 312).func_228301_a_(-11.0F, -14.5F, -14.5F, 25.0F, 27.0F, 25.0F, -12.0F);

		gashat2 = new ModelRenderer(this);
		gashat2.func_78793_a(1.0F, 10.5F, -1.0F);
		belt.func_78792_a(gashat2);
		gashat2.func_78784_a(142, 441).func_228301_a_(-11.0F, -14.5F, -14.5F, 25.0F, 27.0F, 25.0F, -12.0F);

		// func_178719_a turns this part about y by 0 or 3.1416 rad; the half turn is taken about
		// the pivot at -1.25,10.5,-4 and brings the box's back face to the front.
		gacha = new ModelRenderer(this);
		gacha.func_78793_a(-1.25F, 10.5F, -4.0F);
		belt.func_78792_a(gacha);
		gacha.func_78784_a(131, 374).func_228301_a_(-14.75F, -13.5F, -12.5F, 27.0F, 27.0F, 25.0F, -12.0F);

		field_178723_h = new ModelRenderer(this);
		field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		field_178723_h.field_78809_i = true;
		// After the -10 shrink the right arm's first box spans x -4 to 1 and the left arm's -1 to
		// 4, so each reaches 4 units outward from its pivot at x -5 or 5.
		field_178723_h.func_78784_a(284, 0).func_228301_a_(-14.0F, -12.0F, -13.0F, 25.0F, 23.0F, 26.0F, -10.0F);
		field_178723_h.func_78784_a(421, 0).func_228301_a_(-10.0F, -13.0F, -13.0F, 21.0F, 21.0F, 26.0F, -10.0F);
		field_178723_h.func_78784_a(421, 0).func_228301_a_(-14.0F, -13.0F, -13.0F, 21.0F, 21.0F, 26.0F, -10.0F);

		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(-1.0F, 1.0F, 0.0F);
		field_178723_h.func_78792_a(bone13);
		// bone13 and bone12 mirror each other with opposite y turns of 0.0436 rad and z turns of
		// 0.1745 rad (about 10°), and the lower arm parts RightArm2 and LeftArm2 hang from them.
		setRotationAngle(bone13, 0.0F, -0.0436F, 0.1745F);
		bone13.func_78784_a(327, 123).func_228301_a_(-8.5F, -11.0F, -8.5F, 17.0F, 24.0F, 17.0F, -10.0F);

		RightArm2 = new ModelRenderer(this);
		RightArm2.func_78793_a(-1.5F, 3.0F, 1.5F);
		bone13.func_78792_a(RightArm2);
		setRotationAngle(RightArm2, -0.0873F, 0.0F, -0.0873F);
		RightArm2.func_78784_a(401, 123).func_228301_a_(-7.0F, -10.0F, -13.5F, 17.0F, 24.0F, 24.0F, -10.0F);
		RightArm2.func_78784_a(401, 182).func_228301_a_(-7.0F, -6.0F, -10.0F, 17.0F, 22.0F, 17.0F, -10.0F);

		field_178724_i = new ModelRenderer(this);
		field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		field_178724_i.func_78784_a(284, 0).func_228301_a_(-11.0F, -12.0F, -13.0F, 25.0F, 23.0F, 26.0F, -10.0F);
		field_178724_i.func_78784_a(421, 0).func_228301_a_(-11.0F, -13.0F, -13.0F, 21.0F, 21.0F, 26.0F, -10.0F);
		field_178724_i.func_78784_a(421, 0).func_228301_a_(-7.0F, -13.0F, -13.0F, 21.0F, 21.0F, 26.0F, -10.0F);

		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(1.0F, 1.0F, 0.0F);
		field_178724_i.func_78792_a(bone12);
		setRotationAngle(bone12, 0.0F, 0.0436F, -0.1745F);
		bone12.field_78809_i = true;
		bone12.func_78784_a(327, 123).func_228301_a_(-8.5F, -11.0F, -8.5F, 17.0F, 24.0F, 17.0F, -10.0F);

		LeftArm2 = new ModelRenderer(this);
		LeftArm2.func_78793_a(1.5F, 3.0F, 1.5F);
		bone12.func_78792_a(LeftArm2);
		setRotationAngle(LeftArm2, -0.0873F, 0.0F, 0.0F);
		LeftArm2.field_78809_i = true;
		LeftArm2.func_78784_a(401, 123).func_228301_a_(-10.0F, -10.0F, -13.5F, 17.0F, 24.0F, 24.0F, -10.0F);
		LeftArm2.func_78784_a(259, 315).func_228301_a_(-14.0F, -9.0F, -14.0F, 25.0F, 26.0F, 25.0F, -10.0F);

		// bone32 and its children hang only from the left arm, so these extra boxes move with the
		// left arm alone; bone33 and bone34 both turn 1.0472 rad (60°) about z and differ only in
		// pivot z, -3 against 0.
		bone32 = new ModelRenderer(this);
		bone32.func_78793_a(1.0F, 7.0F, -0.5F);
		LeftArm2.func_78792_a(bone32);
		setRotationAngle(bone32, 0.0F, -0.0017F, 0.1745F);
		bone32.field_78809_i = true;
		bone32.func_78784_a(396, 305).func_228301_a_(-15.0F, -10.0F, -13.5F, 25.0F, 22.0F, 25.0F, -10.0F);
		bone32.func_78784_a(411, 411).func_228301_a_(-15.0F, -8.0F, -13.5F, 22.0F, 22.0F, 22.0F, -10.0F);
		bone32.func_78784_a(411, 411).func_228301_a_(-12.0F, -8.0F, -13.5F, 22.0F, 22.0F, 22.0F, -10.0F);
		bone32.func_78784_a(411, 411).func_228301_a_(-12.0F, -8.0F, -10.5F, 22.0F, 22.0F, 22.0F, -10.0F);

		bone33 = new ModelRenderer(this);
		bone33.func_78793_a(0.0F, 4.0F, -3.0F);
		bone32.func_78792_a(bone33);
		setRotationAngle(bone33, 0.0F, -0.0017F, 1.0472F);
		bone33.field_78809_i = true;
		bone33.func_78784_a(411, 411).func_228301_a_(-12.0F, -10.0F, -10.5F, 22.0F, 24.0F, 22.0F, -10.0F);

		bone34 = new ModelRenderer(this);
		bone34.func_78793_a(0.0F, 4.0F, 0.0F);
		bone32.func_78792_a(bone34);
		setRotationAngle(bone34, 0.0F, -0.0017F, 1.0472F);
		bone34.field_78809_i = true;
		bone34.func_78784_a(411, 411).func_228301_a_(-12.0F, -10.0F, -10.5F, 22.0F, 24.0F, 22.0F, -10.0F);

		// The right leg pivot at -2,12,0 is mirrored by the left at 2,12,0 with the opposite z
		// tilt; func_225597_a_ forces these pivots back to y 12 while field_228270_o_ is false,
		// the same value set here.
		field_178721_j = new ModelRenderer(this);
		field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
		setRotationAngle(field_178721_j, 0.0F, 0.0F, 0.0436F);
		field_178721_j.func_78784_a(126, 195).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);

		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(-1.0F, 5.5F, -2.0F);
		field_178721_j.func_78792_a(bone15);
		// bone15 and bone14 turn by -2.3562 and 0.7854 rad about y, which differ by exactly π, so
		// the two small boxes face opposite ways.
		setRotationAngle(bone15, 0.0F, -2.3562F, 0.0F);
		bone15.func_78784_a(110, 55).func_228301_a_(-1.0F, -0.7F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		// The lower leg parts hang 6 units below each leg pivot with opposing small y and z turns;
		// the left one's mirror flag is set before its boxes for the same reason as on the body.
		rightLeg2 = new ModelRenderer(this);
		rightLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
		field_178721_j.func_78792_a(rightLeg2);
		setRotationAngle(rightLeg2, 0.0F, 0.1309F, -0.0436F);
		rightLeg2.func_78784_a(220, 264).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 17.0F, -6.0F);
		rightLeg2.func_78784_a(223, 220).func_228301_a_(-7.5F, -6.0F, -7.5F, 15.0F, 16.0F, 15.0F, -6.0F);

		field_178722_k = new ModelRenderer(this);
		field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
		setRotationAngle(field_178722_k, 0.0F, 0.0F, -0.0436F);
		field_178722_k.func_78784_a(126, 238).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);

		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(1.0F, 5.5F, -2.0F);
		field_178722_k.func_78792_a(bone14);
		setRotationAngle(bone14, 0.0F, 0.7854F, 0.0F);
		bone14.func_78784_a(110, 55).func_228301_a_(-1.0F, -0.7F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		leftLeg2 = new ModelRenderer(this);
		leftLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
		field_178722_k.func_78792_a(leftLeg2);
		setRotationAngle(leftLeg2, 0.0F, -0.1309F, 0.0436F);
		leftLeg2.field_78809_i = true;
		leftLeg2.func_78784_a(220, 264).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 17.0F, -6.0F);
		leftLeg2.func_78784_a(223, 220).func_228301_a_(-7.5F, -6.0F, -7.5F, 15.0F, 16.0F, 15.0F, -6.0F);
	}

	/**
	 * Each branch pushes a matrix, translates, draws and pops, so nothing here leaks into the
	 * caller's stack. Value 1 draws only the belt; value 2 draws the head, then the body with the
	 * belt as its child, then both arms and legs; any other value draws nothing.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
			int packedOverlayIn, float red, float green, float blue, float alpha) {
		
		if(intEquipState == 1) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227861_a_(0.0, 0.0, 0.0);
			belt.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}
		
		if(intEquipState == 2) {
			matrixStackIn.func_227860_a_();
			// The head gets its own push and pop so its -0.03 y shift, about 0.03 × 16 = 0.48
			// model units, applies to the head alone and not to the body and limbs drawn in the
			// next push.
			matrixStackIn.func_227861_a_(0.0, -0.03, 0.0);
			field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227861_a_(0.0, 0.0, 0.0);
			field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}
		
	}
	
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The superclass poses the limbs first so the writes below win; reversing the order would
		// let the superclass overwrite them.
		super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		
		// While field_228270_o_ is false, both leg pivots are forced to y 12 and z 0.1 on every
		// call, replacing what the superclass wrote; when it is true, the superclass values stand.
		if(!this.field_228270_o_){
			 this.field_178721_j.field_78798_e = 0.1F;
		     this.field_178722_k.field_78798_e = 0.1F;
		     this.field_178721_j.field_78797_d = 12.0F;
		     this.field_178722_k.field_78797_d = 12.0F;
		}
		
	}
	
	/**
	 * The outcome follows intEquipState: 0 and 1 hide gashat and turn gacha half around, 2 shows
	 * gashat and clears the turn, and any other value leaves both as an earlier call set them.
	 */
	public void func_178719_a(boolean visible) {
	      switch(intEquipState) {
	      // Case 0 has no break, so it runs on into case 1 and repeats the same two writes, giving
	      // 0 and 1 identical results.
	      case 0:
	    	  gashat.field_78806_j = false;
	    	  gacha.field_78796_g = 3.1416F;
	      case 1:
	    	  gashat.field_78806_j = false;
	    	  gacha.field_78796_g = 3.1416F;
	      break;
	      case 2:
	    	  gashat.field_78806_j = true;
	    	  gacha.field_78796_g = 0.0F;
	      break;
	      }
	}

	/**
	 * Sets the rotation angles of a model part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// All three angles are overwritten, so a 0 passed for an axis clears any earlier turn on
		// it; the values are radians, like the 0.7854 (π/4) and 1.5708 (π/2) used throughout the
		// constructor, and take effect only when the part is drawn, so calling this before or
		// after boxes are added gives the same result.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
