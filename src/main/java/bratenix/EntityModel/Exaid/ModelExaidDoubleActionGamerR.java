/*
 * Builds a client-side biped model out of nested ModelRenderer parts on a 512 by 512 texture,
 * draws only the groups chosen by intEquipState, and poses the limbs from the entity's
 * getAttackTimer value. The constructor hangs every detail part under one of the five inherited
 * main parts, so the details follow that part's position and angles. func_212843_a_ and
 * func_225597_a_ divide the posing work by the attack timer: while it is positive, the first
 * writes a fixed pose plus a counting-down right-arm swing, and the second skips the parent's
 * update. The per-entity counter lives in swingTimers and is copied into intTimer for the call in
 * progress. func_178719_a sets gashat's visibility and gacha's angle from the same intEquipState
 * that the render method reads.
 */
package bratenix.EntityModel.Exaid;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Map;
import java.util.WeakHashMap;

import bratenix.Entity.Exaid.EntityExaidDoubleActionGamerR;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Only loaded on the client side; T is bound to the entity type so getAttackTimer can be called on
 * it without a cast.
 */
@OnlyIn(Dist.CLIENT)
public class ModelExaidDoubleActionGamerR<T extends EntityExaidDoubleActionGamerR.CustomEntity> extends BipedModel<T>
{
	/**
	 * Detail parts; each one is attached in the constructor as a child of a main part or of
	 * another detail part, and inherits that parent's placement when drawn.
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
	private final ModelRenderer belt;
	private final ModelRenderer gashat;
	private final ModelRenderer gacha;
	private final ModelRenderer bone13;
	private final ModelRenderer RightArm2;
	private final ModelRenderer bone25;
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone26;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone27;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone17;
	private final ModelRenderer cube_r11;
	private final ModelRenderer bone18;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone12;
	private final ModelRenderer LeftArm2;
	private final ModelRenderer bone15;
	private final ModelRenderer rightLeg2;
	private final ModelRenderer bone14;
	private final ModelRenderer leftLeg2;

	/**
	 * Counter for the entity being posed right now; func_212843_a_ loads it from swingTimers and
	 * writes it back, so between calls it holds whatever the last posed entity left in it.
	 */
	public int intTimer;
	// Swing counter kept per entity, so entities sharing this model do not disturb each other.
	private final Map<T, Integer> swingTimers = new WeakHashMap<>();
	/**
	 * Selects what the render method draws: 1 draws belt with its children, 2 draws the five main
	 * parts, and any other value draws nothing; func_178719_a also switches on it. It starts at 2.
	 */
	public int intEquipState = 2;

	public ModelExaidDoubleActionGamerR() {
		// The 512 by 512 size passed here is repeated in the two fields set next, so a texture
		// size change has to be made in both places.
		super(RenderType::func_228644_e_, 1.0F,0.0F, 512, 512);
		this.field_78089_u = 512;
		this.field_78090_t = 512;
		// Each inherited main part field is given a new ModelRenderer, and every detail part below
		// is attached to one of these new instances.
		this.field_78116_c = new ModelRenderer(this);
		this.field_78116_c.func_78793_a(0.0F, -1.0F, 0.0F);
		this.field_78116_c.field_78809_i = true;
		this.field_78116_c.func_78784_a(0, 0).func_228301_a_(-16.0F, -20.0F, -16.0F, 32.0F, 32.0F, 32.0F, -12.0F);

		// Every detail follows the same steps: create it, set its pivot, attach it to a parent,
		// then set its angles and add boxes. Pivots are relative to the parent.
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-1.0F, -6.0F, -5.0F);
		field_78116_c.func_78792_a(bone5);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r1);
		// Angles in this constructor are radians: 0.7854 is π/4, 1.5708 is π/2 and 2.3562 is 3π/4.
		setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
		cube_r1.func_78784_a(0, 0).func_228301_a_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, -4.0F, 0.0F);
		bone5.func_78792_a(bone6);
		setRotationAngle(bone6, -0.2182F, 0.0F, -0.2182F);


		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.0873F, 0.7854F, 0.0017F);
		cube_r2.func_78784_a(0, 0).func_228301_a_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-2.0F, -6.0F, -5.0F);
		field_78116_c.func_78792_a(bone2);
		setRotationAngle(bone2, 0.0F, 0.0F, -0.0436F);


		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
		cube_r3.func_78784_a(0, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, -3.0F, 0.0F);
		bone2.func_78792_a(bone3);
		setRotationAngle(bone3, -0.48F, 0.0F, -0.5672F);


		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
		cube_r4.func_78784_a(0, 0).func_228301_a_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(-3.0F, -6.0F, -5.0F);
		field_78116_c.func_78792_a(bone7);
		setRotationAngle(bone7, 0.0F, 0.0F, -0.0873F);


		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone7.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.0F);
		cube_r5.func_78784_a(0, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(0.0F, -3.0F, 0.0F);
		bone7.func_78792_a(bone8);
		setRotationAngle(bone8, -0.5672F, 0.0F, -0.829F);


		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		bone8.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.7854F, 0.0017F);
		cube_r6.func_78784_a(0, 0).func_228301_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-3.0F, -6.0F, -5.0F);
		field_78116_c.func_78792_a(bone4);


		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(0.0F, -3.0F, 0.0F);
		bone4.func_78792_a(bone10);
		setRotationAngle(bone10, 0.0F, 0.0F, 0.3054F);


		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		bone10.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.7854F, 0.0F);
		cube_r7.func_78784_a(0, 0).func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F);

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(-1.0F, -9.0F, -3.0F);
		field_78116_c.func_78792_a(bone11);
		// The -1.5708 turn on the first axis lays this branch and its box at a right angle to the
		// upright bones above; bone21 and bone19 get the same turn.
		setRotationAngle(bone11, -1.5708F, 0.0F, 0.0F);


		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(0.0F, 0.0F, 0.0F);
		bone11.func_78792_a(bone9);
		setRotationAngle(bone9, -0.0436F, 0.7854F, 0.0F);
		bone9.func_78784_a(0, 0).func_228301_a_(-3.0F, -7.0F, 0.0F, 3.0F, 7.0F, 3.0F, 0.0F);

		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(-2.0F, -7.5F, -3.0F);
		field_78116_c.func_78792_a(bone21);
		setRotationAngle(bone21, -1.5708F, 0.0F, 0.0F);


		bone22 = new ModelRenderer(this);
		bone22.func_78793_a(-1.0F, 0.5F, 2.0F);
		bone21.func_78792_a(bone22);
		setRotationAngle(bone22, 0.0F, -2.3562F, 0.0F);
		bone22.func_78784_a(0, 0).func_228301_a_(-2.0F, -7.4F, -0.2F, 2.0F, 7.0F, 2.0F, 0.0F);

		bone19 = new ModelRenderer(this);
		bone19.func_78793_a(-1.0F, -8.5F, -3.0F);
		field_78116_c.func_78792_a(bone19);
		setRotationAngle(bone19, -1.5708F, 0.0F, 0.0F);


		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(-1.0F, 0.5F, 2.0F);
		bone19.func_78792_a(bone20);
		setRotationAngle(bone20, 0.0F, -2.3562F, 0.0F);
		bone20.func_78784_a(0, 0).func_228301_a_(-1.5F, -7.45F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F);

		// field_78115_e carries three overlapping boxes from different texture offsets, plus belt
		// as a child, so drawing it in state 2 also draws belt, gashat and gacha.
		this.field_78115_e = new ModelRenderer(this);
		this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78115_e.field_78809_i = true;
		this.field_78115_e.func_78784_a(0, 205).func_228301_a_(-16.0F, -12.0F, -9.0F, 32.0F, 30.0F, 18.0F, -12.0F);
		this.field_78115_e.func_78784_a(303, 232).func_228301_a_(-16.0F, -11.0F, -10.0F, 32.0F, 32.0F, 20.0F, -12.0F);
		this.field_78115_e.func_78784_a(293, 69).func_228301_a_(-15.0F, -13.0F, -9.0F, 30.0F, 25.0F, 19.0F, -12.0F);

		// belt's pivot is 0,0,0, so when state 1 draws it alone, it is placed from the stack
		// origin instead of through field_78115_e.
		belt = new ModelRenderer(this);
		belt.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78115_e.func_78792_a(belt);
		belt.field_78809_i = true;
		belt.func_78784_a(0, 303).func_228301_a_(-16.5F, -3.0F, -14.5F, 33.0F, 27.0F, 29.0F, -12.0F);
		belt.func_78784_a(2, 374).func_228301_a_(-15.0F, -3.0F, -15.51F, 30.0F, 27.0F, 25.0F, -12.0F);
		belt.func_78784_a(0, 439).func_228301_a_(-9.0F, -3.0F, -15.5F, 25.0F, 26.0F, 25.0F, -12.0F);

		// gashat is shown or hidden by func_178719_a; as a child of belt it is only drawn when
		// belt is.
		gashat = new ModelRenderer(this);
		gashat.func_78793_a(0.0F, 10.5F, -1.0F);
		belt.func_78792_a(gashat);
		gashat.func_78784_a(140, 312).func_228301_a_(-11.0F, -14.5F, -14.5F, 26.0F, 27.0F, 25.0F, -12.0F);

		// func_178719_a switches gacha's second-axis angle between 0 and 3.1416, about π, which is
		// a half turn.
		gacha = new ModelRenderer(this);
		gacha.func_78793_a(-1.25F, 10.5F, -4.0F);
		belt.func_78792_a(gacha);
		gacha.func_78784_a(131, 374).func_228301_a_(-14.75F, -13.5F, -12.5F, 27.0F, 27.0F, 25.0F, -12.0F);

		// field_178723_h is the part whose three angles func_212843_a_ drives from intTimer during
		// an attack; bone13 and RightArm2 under it follow that swing.
		this.field_178723_h = new ModelRenderer(this);
		this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.field_178723_h.field_78809_i = true;
		this.field_178723_h.func_78784_a(189, 123).func_228301_a_(-9.0F, -12.0F, -8.0F, 16.0F, 23.0F, 16.0F, -10.0F);

		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(-1.0F, 1.0F, 0.0F);
		this.field_178723_h.func_78792_a(bone13);
		setRotationAngle(bone13, 0.0F, -0.0436F, 0.0873F);
		bone13.func_78784_a(327, 167).func_228301_a_(-8.5F, -11.0F, -8.5F, 17.0F, 24.0F, 17.0F, -10.0F);

		RightArm2 = new ModelRenderer(this);
		RightArm2.func_78793_a(-1.5F, 3.0F, 1.5F);
		bone13.func_78792_a(RightArm2);
		setRotationAngle(RightArm2, -0.0873F, 0.0F, -0.0873F);
		RightArm2.func_78784_a(401, 123).func_228301_a_(-7.0F, -10.0F, -13.5F, 17.0F, 24.0F, 24.0F, -10.0F);
		RightArm2.func_78784_a(401, 182).func_228301_a_(-7.0F, -6.0F, -10.0F, 17.0F, 22.0F, 17.0F, -10.0F);

		// field_178724_i gets a fixed pose during an attack; bone25 and bone12 are its two child
		// branches and move with it.
		this.field_178724_i = new ModelRenderer(this);
		this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		this.field_178724_i.func_78784_a(256, 123).func_228301_a_(-7.0F, -12.0F, -8.0F, 16.0F, 23.0F, 16.0F, -10.0F);

		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(2.0F, 0.0F, 0.6F);
		this.field_178724_i.func_78792_a(bone25);
		setRotationAngle(bone25, 0.1745F, 1.5708F, 0.0F);
		bone25.field_78809_i = true;
		bone25.func_78784_a(18, 147).func_228301_a_(-13.0F, -10.0F, -11.6F, 27.0F, 26.0F, 26.0F, -12.0F);
		bone25.func_78784_a(20, 73).func_228301_a_(-13.0F, -14.0F, -11.6F, 28.0F, 28.0F, 26.0F, -12.0F);

		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(2.0F, -4.0F, 1.4F);
		bone25.func_78792_a(bone16);
		setRotationAngle(bone16, 0.0F, 0.0F, -0.0873F);


		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		bone16.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.7854F, 0.0F);
		cube_r8.func_78784_a(0, 0).func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F);

		bone26 = new ModelRenderer(this);
		bone26.func_78793_a(3.0F, -1.0F, 2.4F);
		bone25.func_78792_a(bone26);


		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		bone26.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -2.3562F, 0.0F);
		cube_r9.func_78784_a(0, 0).func_228301_a_(-1.2929F, -3.0F, 0.7071F, 2.0F, 3.0F, 2.0F, 0.0F);

		bone27 = new ModelRenderer(this);
		bone27.func_78793_a(0.0F, -3.0F, 0.0F);
		bone26.func_78792_a(bone27);


		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-1.0F, 0.0F, 0.0F);
		bone27.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.7418F, 2.3562F, 0.0017F);
		cube_r10.func_78784_a(0, 0).func_228301_a_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);

		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(1.0F, -1.0F, 2.4F);
		bone25.func_78792_a(bone17);


		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		bone17.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -2.3562F, 0.0F);
		cube_r11.func_78784_a(0, 0).func_228301_a_(-1.2929F, -3.0F, 0.7071F, 2.0F, 3.0F, 2.0F, 0.0F);

		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(0.0F, -3.0F, 0.0F);
		bone17.func_78792_a(bone18);


		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-1.0F, 0.0F, 0.0F);
		bone18.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.48F, 2.3562F, 0.0017F);
		cube_r12.func_78784_a(0, 0).func_228301_a_(0.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(1.0F, 1.0F, 0.0F);
		this.field_178724_i.func_78792_a(bone12);
		setRotationAngle(bone12, 0.0F, 0.0436F, -0.0873F);
		bone12.field_78809_i = true;
		bone12.func_78784_a(327, 123).func_228301_a_(-8.5F, -11.0F, -8.5F, 17.0F, 24.0F, 17.0F, -10.0F);

		// func_212843_a_ sets LeftArm2's three angles to a fixed attack pose and puts them back to
		// 0 once the timer reaches 0.
		LeftArm2 = new ModelRenderer(this);
		LeftArm2.func_78793_a(1.5F, 3.0F, 1.5F);
		bone12.func_78792_a(LeftArm2);
		setRotationAngle(LeftArm2, -0.0873F, 0.0F, 0.0873F);
		LeftArm2.field_78809_i = true;
		LeftArm2.func_78784_a(401, 123).func_228301_a_(-10.0F, -10.0F, -13.5F, 17.0F, 24.0F, 24.0F, -10.0F);
		LeftArm2.func_78784_a(401, 182).func_228301_a_(-10.0F, -6.0F, -10.0F, 17.0F, 22.0F, 17.0F, -10.0F);

		this.field_178721_j = new ModelRenderer(this);
		this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
		setRotationAngle(this.field_178721_j, 0.0F, 0.0F, 0.0436F);
		this.field_178721_j.func_78784_a(126, 195).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);

		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(-1.0F, 5.5F, -2.0F);
		this.field_178721_j.func_78792_a(bone15);
		setRotationAngle(bone15, 0.0F, -2.3562F, 0.0F);
		bone15.func_78784_a(110, 55).func_228301_a_(-1.0F, -0.7F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		// rightLeg2 and leftLeg2 start with small angles on their second and third axes;
		// func_212843_a_ only overwrites their first-axis angle, so those rest angles stay.
		rightLeg2 = new ModelRenderer(this);
		rightLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
		this.field_178721_j.func_78792_a(rightLeg2);
		setRotationAngle(rightLeg2, 0.0F, 0.1309F, -0.0436F);
		rightLeg2.func_78784_a(220, 264).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 17.0F, -6.0F);
		rightLeg2.func_78784_a(223, 220).func_228301_a_(-7.5F, -6.0F, -7.5F, 15.0F, 16.0F, 15.0F, -6.0F);

		this.field_178722_k = new ModelRenderer(this);
		this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
		setRotationAngle(this.field_178722_k, 0.0F, 0.0F, -0.0436F);
		this.field_178722_k.func_78784_a(126, 238).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);

		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(1.0F, 5.5F, -2.0F);
		this.field_178722_k.func_78792_a(bone14);
		setRotationAngle(bone14, 0.0F, 0.7854F, 0.0F);
		bone14.func_78784_a(110, 55).func_228301_a_(-1.0F, -0.7F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		leftLeg2 = new ModelRenderer(this);
		leftLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
		this.field_178722_k.func_78792_a(leftLeg2);
		setRotationAngle(leftLeg2, 0.0F, -0.1309F, 0.0436F);
		leftLeg2.field_78809_i = true;
		leftLeg2.func_78784_a(220, 264).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 17.0F, -6.0F);
		leftLeg2.func_78784_a(223, 220).func_228301_a_(-7.5F, -6.0F, -7.5F, 15.0F, 16.0F, 15.0F, -6.0F);

	}

	/**
	 * The two states are separate if blocks, so values other than 1 and 2 draw nothing. Each group
	 * sits between a matching pair of stack calls, so its translation does not carry into later
	 * draws.
	 */
	@Override public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha)
	{
		if(this.intEquipState == 1){
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227861_a_(0,0,0);
			// belt is drawn directly here, not through field_78115_e, so only belt, gashat and
			// gacha appear in state 1.
			belt.func_228309_a_(matrixStackIn,bufferIn,packedLightIn,packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}
		if(intEquipState == 2) {
			matrixStackIn.func_227860_a_();
			// Only field_78116_c gets the -0.03 shift on the second axis. It has its own bracket,
			// so the shift does not reach the body and limbs drawn next.
			matrixStackIn.func_227861_a_(0,-0.03,0);
			field_78116_c.func_228309_a_(matrixStackIn,bufferIn,packedLightIn,packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227861_a_(0,0,0);
			// The remaining four parts share one bracket with a zero translation, and each is
			// drawn together with its children, including belt under field_78115_e.
			field_78115_e.func_228309_a_(matrixStackIn,bufferIn,packedLightIn,packedOverlayIn, red, green, blue, alpha);
			field_178723_h.func_228309_a_(matrixStackIn,bufferIn,packedLightIn,packedOverlayIn, red, green, blue, alpha);
			field_178724_i.func_228309_a_(matrixStackIn,bufferIn,packedLightIn,packedOverlayIn, red, green, blue, alpha);
			field_178721_j.func_228309_a_(matrixStackIn,bufferIn,packedLightIn,packedOverlayIn, red, green, blue, alpha);
			field_178722_k.func_228309_a_(matrixStackIn,bufferIn,packedLightIn,packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Overwrites the three angle fields rather than adding to them; the constructor uses it to set
	 * each part's rest angles.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		int i = entity.getAttackTimer();
		// The parent pose update runs only when the timer is 0 or less. For example, timer 5 skips
		// it and leaves the attack angles from func_212843_a_ in place, while timer 0 runs it.
		if(i <=0) super.func_225597_a_(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch);
	}

	/**
	 * The visible argument is not read; the result depends only on intEquipState. Values outside
	 * 0, 1 and 2 leave gashat and gacha as they were.
	 */
	public void func_178719_a(boolean visible){
		switch(intEquipState) {
			// Case 0 has no break and continues into case 1, so states 0 and 1 end the same way:
			// gashat hidden and gacha turned by 3.1416.
			case 0:
				this.gashat.field_78806_j = false;
				gacha.field_78796_g = 3.1416f;
			case 1:
				this.gashat.field_78806_j = false;
				gacha.field_78796_g = 3.1416f;
				break;
			// State 2 shows gashat and puts gacha's angle back to 0, undoing the half turn set by
			// states 0 and 1.
			case 2:
			    boolean on = true;
				this.gashat.field_78806_j = on;
				gacha.field_78796_g = 0;
				break;
		}
	}

	/**
	 * Picks one of three bands from getAttackTimer and keeps each entity's swing counter in
	 * swingTimers, copying it into intTimer for this call.
	 */
	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		int i = entityIn.getAttackTimer();
		// A timer of 9 or more restarts the counter at 10 and stores it, but writes no pose on
		// that call; the swing is drawn on later calls while the timer is 1 to 8.
		if(i>=9){
			this.intTimer=10;
			swingTimers.put(entityIn, this.intTimer);
		}else if(i > 0){
			// An entity with no stored counter reads 0, which gives the fully swung right arm at
			// once.
			this.intTimer = swingTimers.getOrDefault(entityIn, 0);
			// attack pose; the right arm swings as intTimer counts down
			this.field_78116_c.field_78797_d = 1f;
			this.field_78116_c.field_78795_f = 0.2618f;
			this.field_78115_e.field_78797_d = 2f;
			this.field_78115_e.field_78795_f = 0.0873f;
			// The two main leg parts are moved to 14 and tilted in opposite directions on the
			// first axis, -0.829 and 0.6545, and their child details add 0.829 and 0.48 on top.
			this.field_178721_j.field_78797_d = 14f;
			this.field_178721_j.field_78795_f = -0.829f;
			this.field_178721_j.field_78796_g = 0.1309f;
			this.rightLeg2.field_78795_f=0.829f;
			this.field_178722_k.field_78797_d = 14f;
			this.field_178722_k.field_78795_f = 0.6545f;
			this.leftLeg2.field_78795_f=0.48f;
			this.field_178723_h.field_78797_d = 4f;
			// The right arm's angles change linearly as intTimer falls. At 10 they are 0, -1.65
			// and -0.13; at 5 they are 0.125, -0.7 and 1.02; at 0 they are 0.25, 0.25 and 2.17.
			this.field_178723_h.field_78795_f = 0.025f*(10-this.intTimer);
			this.field_178723_h.field_78796_g = -1.65f+0.19f*(10-this.intTimer);
			this.field_178723_h.field_78808_h = -0.13f+0.23f*(10-this.intTimer);
			this.field_178724_i.field_78797_d = 4f;
			this.field_178724_i.field_78795_f = 0.6109f;
			this.field_178724_i.field_78808_h = -0.1309f;
			this.LeftArm2.field_78795_f = -0.9599f;
			this.LeftArm2.field_78796_g = 0.1745f;
			this.LeftArm2.field_78808_h = 0.3491f;
			// Each call lowers the counter by one and stops at 0, so ten calls take it from 10 to
			// the end of the swing, after which the pose holds; how often this runs is up to the
			// caller.
			if(this.intTimer>0)this.intTimer--;
			// Writing back keeps the lowered value for this entity, since intTimer itself is
			// reused for whichever entity is posed next.
			swingTimers.put(entityIn, this.intTimer);
		}else{
			// Once the timer is 0 or less, only the first-axis angles of the two leg details and
			// all three LeftArm2 angles return to 0 here. The head, body, main limb and right-arm
			// values set during the attack are not reset by this method.
			this.rightLeg2.field_78795_f=0;
			this.leftLeg2.field_78795_f=0;
			this.LeftArm2.field_78795_f = 0;
			this.LeftArm2.field_78796_g = 0;
			this.LeftArm2.field_78808_h = 0;
		}
	}

}
