/*
 * Builds a client-only model on top of the biped model: it replaces the six inherited part fields
 * with new parts and hangs many extra two-box limbs under them. Each extra limb is a root part
 * with a child part attached to it, so the child moves with the root and the root moves with its
 * top-level parent. setRotationAngle is the shared helper that gives every added part a fixed pose
 * while the constructor runs. The render override draws four top-level parts in one shifted matrix
 * group and the two remaining parts in a second, unshifted group.
 */
package bratenix.EntityModel.Kimetsu;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelOni2<T extends LivingEntity> extends BipedModel<T> {
	/**
	 * Extra limb parts, kept in fields only so each one can be built and attached in the
	 * constructor. They are drawn through their top-level parent, never on their own.
	 */
	private final ModelRenderer Arm6;
	private final ModelRenderer Arm7;
	private final ModelRenderer Arm2;
	private final ModelRenderer Arm5;
	private final ModelRenderer Arm3;
	private final ModelRenderer Arm4;
	private final ModelRenderer Arm10;
	private final ModelRenderer Arm11;
	private final ModelRenderer Arm26;
	private final ModelRenderer Arm27;
	private final ModelRenderer Arm18;
	private final ModelRenderer Arm19;
	private final ModelRenderer Arm20;
	private final ModelRenderer Arm21;
	private final ModelRenderer Arm22;
	private final ModelRenderer Arm23;
	private final ModelRenderer Arm36;
	private final ModelRenderer Arm37;
	private final ModelRenderer Arm8;
	private final ModelRenderer Arm9;
	private final ModelRenderer Arm24;
	private final ModelRenderer Arm25;
	private final ModelRenderer Arm14;
	private final ModelRenderer Arm15;
	private final ModelRenderer Arm16;
	private final ModelRenderer Arm17;
	private final ModelRenderer Arm28;
	private final ModelRenderer Arm29;
	private final ModelRenderer Arm34;
	private final ModelRenderer Arm35;
	private final ModelRenderer Arm12;
	private final ModelRenderer Arm13;
	private final ModelRenderer Arm32;
	private final ModelRenderer Arm33;
	/**
	 * rightArm2 and leftArm2 hang directly under field_178723_h and field_178724_i, next to the
	 * Arm32/Arm33 and Arm30/Arm31 pairs.
	 */
	private final ModelRenderer rightArm2;
	private final ModelRenderer Arm30;
	private final ModelRenderer Arm31;
	private final ModelRenderer leftArm2;
	/**
	 * Second segments of field_178721_j and field_178722_k; each carries two boxes with different
	 * texture offsets.
	 */
	private final ModelRenderer rightLeg2;
	private final ModelRenderer leftLeg2;

	/**
	 * Every part must be created before it is used as a parent, so each root part is built before
	 * the child that attaches to it. The texture offsets used, up to x 180 and y 143, fit inside
	 * the 256 by 256 sheet given here.
	 */
	public ModelOni2() {
		// The last two arguments give the same 256 by 256 texture size that the next two lines
		// assign again to the fields.
		super(RenderType::func_228644_e_,1.0f,0f, 256, 256);
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		// Each of the six inherited part fields is reassigned with a fresh part here, so any part
		// the super constructor made for it is replaced.
		this.field_78116_c = new ModelRenderer(this);
		this.field_78116_c.func_78793_a(0.0F, -11.0F, 0.0F);
		// The box runs from -16 to 16 on X and Z and from -20 to 12 on Y, which centres it on the
		// pivot horizontally. The last argument, -12, is passed the same way to every box in the
		// model.
		this.field_78116_c.func_78784_a(0, 0).func_228301_a_(-16.0F, -20.0F, -16.0F, 32.0F, 32.0F, 32.0F, -12.0F);

		// Arm6, Arm2 and Arm3 are three limb roots under field_78116_c. Each carries a box at
		// texture (130,0) and a child with a box at (130,53), so all the limbs share two regions
		// of the sheet.
		Arm6 = new ModelRenderer(this);
		Arm6.func_78793_a(-4.0F, -5.0F, 4.0F);
		this.field_78116_c.func_78792_a(Arm6);
		// Angles are in radians. For example, -0.9599 is about -55 degrees and -0.0873 is about -5
		// degrees.
		this.setRotationAngle(Arm6, -0.9599F, -0.0873F, 0.0F);
		// The flag is set before the box call on the same part, so the box added next is created
		// with it. Arm7 below leaves it unset, so the two segments of this limb differ in that
		// flag.
		Arm6.field_78809_i = true;
		Arm6.func_78784_a(130, 0).func_228301_a_(-10.0F, -10.0F, -8.5F, 17.0F, 32.0F, 17.0F, -10.0F);

		// The child's pivot (-1.5, 12, 0) is measured from Arm6's pivot. Because the child is
		// attached to Arm6, it takes Arm6's rotation and then adds its own.
		Arm7 = new ModelRenderer(this);
		Arm7.func_78793_a(-1.5F, 12.0F, 0.0F);
		Arm6.func_78792_a(Arm7);
		this.setRotationAngle(Arm7, -0.0873F, -0.0175F, -2.0071F);
		Arm7.func_78784_a(130, 53).func_228301_a_(-8.5F, -10.0F, -8.5F, 17.0F, 30.0F, 17.0F, -10.0F);

		// Arm2 sits at X 4 where Arm6 sits at X -4. Its box starts at -7 instead of -10, so it
		// extends 10 units toward +X rather than toward -X.
		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(4.0F, -5.0F, 4.0F);
		this.field_78116_c.func_78792_a(Arm2);
		this.setRotationAngle(Arm2, -0.9599F, 0.2618F, 0.0F);
		Arm2.field_78809_i = true;
		Arm2.func_78784_a(130, 0).func_228301_a_(-7.0F, -10.0F, -8.5F, 17.0F, 32.0F, 17.0F, -10.0F);

		Arm5 = new ModelRenderer(this);
		Arm5.func_78793_a(3.0F, 12.0F, 1.5F);
		Arm2.func_78792_a(Arm5);
		this.setRotationAngle(Arm5, -0.2618F, -0.0175F, 1.5533F);
		Arm5.field_78809_i = true;
		Arm5.func_78784_a(130, 53).func_228301_a_(-10.0F, -10.0F, -10.0F, 17.0F, 30.0F, 17.0F, -10.0F);

		Arm3 = new ModelRenderer(this);
		Arm3.func_78793_a(0.0F, -5.0F, 4.0F);
		this.field_78116_c.func_78792_a(Arm3);
		// Arm3 uses 1.5708 (about 90 degrees) on two axes, and its boxes are 26 tall instead of 32
		// and 30.
		this.setRotationAngle(Arm3, -1.5708F, -0.5236F, -1.5708F);
		Arm3.field_78809_i = true;
		Arm3.func_78784_a(130, 0).func_228301_a_(-7.0F, -10.0F, -8.5F, 17.0F, 26.0F, 17.0F, -10.0F);

		Arm4 = new ModelRenderer(this);
		Arm4.func_78793_a(3.0F, 6.0F, 1.5F);
		Arm3.func_78792_a(Arm4);
		this.setRotationAngle(Arm4, 0.0F, -0.0175F, 0.8727F);
		Arm4.field_78809_i = true;
		Arm4.func_78784_a(130, 53).func_228301_a_(-10.0F, -10.0F, -10.0F, 17.0F, 26.0F, 17.0F, -10.0F);

		// field_78115_e shares field_78116_c's pivot (0, -11, 0), and most of the limb pairs are
		// attached under it.
		this.field_78115_e = new ModelRenderer(this);
		this.field_78115_e.func_78793_a(0.0F, -11.0F, 0.0F);
		// A 36 by 47 by 32 box spanning X -18 to 18. Its texture region starts at (120,104).
		this.field_78115_e.func_78784_a(120, 104).func_228301_a_(-18.0F, -12.0F, -16.0F, 36.0F, 47.0F, 32.0F, -12.0F);

		// Arm10 through Arm36 root on the -X side of field_78115_e, using boxes that start at X
		// -10. Arm10 and Arm26 use identical angles and differ only in pivot Y (-1 and 7), so they
		// stack one above the other.
		Arm10 = new ModelRenderer(this);
		Arm10.func_78793_a(-4.0F, -1.0F, 1.0F);
		this.field_78115_e.func_78792_a(Arm10);
		this.setRotationAngle(Arm10, -0.4363F, 0.0F, 0.2618F);
		Arm10.field_78809_i = true;
		Arm10.func_78784_a(130, 0).func_228301_a_(-10.0F, -10.0F, -8.5F, 17.0F, 32.0F, 17.0F, -10.0F);

		Arm11 = new ModelRenderer(this);
		Arm11.func_78793_a(-1.5F, 12.0F, 0.0F);
		Arm10.func_78792_a(Arm11);
		this.setRotationAngle(Arm11, -0.0873F, 0.0F, -1.1345F);
		Arm11.func_78784_a(130, 53).func_228301_a_(-8.5F, -10.0F, -8.5F, 17.0F, 30.0F, 17.0F, -10.0F);

		Arm26 = new ModelRenderer(this);
		Arm26.func_78793_a(-4.0F, 7.0F, 1.0F);
		this.field_78115_e.func_78792_a(Arm26);
		this.setRotationAngle(Arm26, -0.4363F, 0.0F, 0.2618F);
		Arm26.field_78809_i = true;
		Arm26.func_78784_a(130, 0).func_228301_a_(-10.0F, -10.0F, -8.5F, 17.0F, 32.0F, 17.0F, -10.0F);

		Arm27 = new ModelRenderer(this);
		Arm27.func_78793_a(-1.5F, 12.0F, 0.0F);
		Arm26.func_78792_a(Arm27);
		this.setRotationAngle(Arm27, -0.0873F, 0.0F, -1.1345F);
		Arm27.func_78784_a(130, 53).func_228301_a_(-8.5F, -10.0F, -8.5F, 17.0F, 30.0F, 17.0F, -10.0F);

		Arm18 = new ModelRenderer(this);
		Arm18.func_78793_a(-4.0F, -1.0F, 2.0F);
		this.field_78115_e.func_78792_a(Arm18);
		this.setRotationAngle(Arm18, -0.1745F, 0.0F, 0.7854F);
		Arm18.field_78809_i = true;
		Arm18.func_78784_a(130, 0).func_228301_a_(-10.0F, -10.0F, -8.5F, 17.0F, 32.0F, 17.0F, -10.0F);

		Arm19 = new ModelRenderer(this);
		Arm19.func_78793_a(-1.5F, 12.0F, 0.0F);
		Arm18.func_78792_a(Arm19);
		// Arm19 is the only child in this group with a large second angle, 1.6581 (about 95
		// degrees), which turns it sideways relative to Arm18.
		this.setRotationAngle(Arm19, -0.5236F, 1.6581F, 0.7854F);
		Arm19.func_78784_a(130, 53).func_228301_a_(-8.5F, -10.0F, -8.5F, 17.0F, 30.0F, 17.0F, -10.0F);

		Arm20 = new ModelRenderer(this);
		Arm20.func_78793_a(-4.0F, -1.0F, 3.0F);
		this.field_78115_e.func_78792_a(Arm20);
		this.setRotationAngle(Arm20, 0.0F, 0.0F, 0.4363F);
		Arm20.field_78809_i = true;
		Arm20.func_78784_a(130, 0).func_228301_a_(-10.0F, -10.0F, -8.5F, 17.0F, 32.0F, 17.0F, -10.0F);

		Arm21 = new ModelRenderer(this);
		Arm21.func_78793_a(-1.5F, 12.0F, 0.0F);
		Arm20.func_78792_a(Arm21);
		this.setRotationAngle(Arm21, -0.5236F, -0.0873F, 0.0F);
		Arm21.func_78784_a(130, 53).func_228301_a_(-8.5F, -10.0F, -8.5F, 17.0F, 30.0F, 17.0F, -10.0F);

		Arm22 = new ModelRenderer(this);
		Arm22.func_78793_a(0.0F, 2.0F, 4.0F);
		this.field_78115_e.func_78792_a(Arm22);
		this.setRotationAngle(Arm22, -0.0873F, 0.0F, 0.5236F);
		Arm22.field_78809_i = true;
		Arm22.func_78784_a(130, 0).func_228301_a_(-10.0F, -10.0F, -8.5F, 17.0F, 32.0F, 17.0F, -10.0F);

		Arm23 = new ModelRenderer(this);
		Arm23.func_78793_a(-1.5F, 12.0F, 0.0F);
		Arm22.func_78792_a(Arm23);
		this.setRotationAngle(Arm23, -1.4835F, -0.4363F, 0.3491F);
		Arm23.func_78784_a(130, 53).func_228301_a_(-8.5F, -10.0F, -8.5F, 17.0F, 30.0F, 17.0F, -10.0F);

		// Arm36 has the lowest pivot among the -X roots on field_78115_e, at Y 18.
		Arm36 = new ModelRenderer(this);
		Arm36.func_78793_a(0.0F, 18.0F, 3.0F);
		this.field_78115_e.func_78792_a(Arm36);
		this.setRotationAngle(Arm36, 0.1745F, 0.0F, 0.7854F);
		Arm36.field_78809_i = true;
		Arm36.func_78784_a(130, 0).func_228301_a_(-10.0F, -10.0F, -8.5F, 17.0F, 32.0F, 17.0F, -10.0F);

		Arm37 = new ModelRenderer(this);
		Arm37.func_78793_a(-1.5F, 12.0F, 0.0F);
		Arm36.func_78792_a(Arm37);
		this.setRotationAngle(Arm37, -0.0873F, 0.0F, -0.7854F);
		Arm37.func_78784_a(130, 53).func_228301_a_(-8.5F, -10.0F, -8.5F, 17.0F, 30.0F, 17.0F, -10.0F);

		// Arm8 through Arm12 root on the +X side of field_78115_e, using boxes that start at X -7.
		// Their children use boxes starting at X -10 and Z -10, as with Arm2's child.
		Arm8 = new ModelRenderer(this);
		Arm8.func_78793_a(3.0F, 0.0F, 0.0F);
		this.field_78115_e.func_78792_a(Arm8);
		this.setRotationAngle(Arm8, -0.5236F, 0.0F, -0.4363F);
		Arm8.field_78809_i = true;
		Arm8.func_78784_a(130, 0).func_228301_a_(-7.0F, -10.0F, -8.5F, 17.0F, 32.0F, 17.0F, -10.0F);

		Arm9 = new ModelRenderer(this);
		Arm9.func_78793_a(3.0F, 12.0F, 1.5F);
		Arm8.func_78792_a(Arm9);
		this.setRotationAngle(Arm9, -0.0873F, -0.0175F, 1.309F);
		Arm9.field_78809_i = true;
		Arm9.func_78784_a(130, 53).func_228301_a_(-10.0F, -10.0F, -10.0F, 17.0F, 30.0F, 17.0F, -10.0F);

		Arm24 = new ModelRenderer(this);
		Arm24.func_78793_a(3.0F, 7.0F, -1.0F);
		this.field_78115_e.func_78792_a(Arm24);
		this.setRotationAngle(Arm24, -0.3491F, 0.0F, -0.3491F);
		Arm24.field_78809_i = true;
		Arm24.func_78784_a(130, 0).func_228301_a_(-7.0F, -10.0F, -8.5F, 17.0F, 32.0F, 17.0F, -10.0F);

		Arm25 = new ModelRenderer(this);
		Arm25.func_78793_a(3.0F, 12.0F, 1.5F);
		Arm24.func_78792_a(Arm25);
		this.setRotationAngle(Arm25, 0.0F, 0.1571F, 1.309F);
		Arm25.field_78809_i = true;
		Arm25.func_78784_a(130, 53).func_228301_a_(-10.0F, -10.0F, -10.0F, 17.0F, 30.0F, 17.0F, -10.0F);

		// Arm14, Arm16 and Arm28 shift the box start on Z to -9.5 and have pivots at Z 5 or 6.
		Arm14 = new ModelRenderer(this);
		Arm14.func_78793_a(3.0F, 0.0F, 5.0F);
		this.field_78115_e.func_78792_a(Arm14);
		this.setRotationAngle(Arm14, -0.0873F, 0.0F, -1.7453F);
		Arm14.field_78809_i = true;
		Arm14.func_78784_a(130, 0).func_228301_a_(-7.0F, -10.0F, -9.5F, 17.0F, 32.0F, 17.0F, -10.0F);

		Arm15 = new ModelRenderer(this);
		Arm15.func_78793_a(3.0F, 12.0F, 0.5F);
		Arm14.func_78792_a(Arm15);
		this.setRotationAngle(Arm15, -0.0873F, 0.0F, 1.1345F);
		Arm15.field_78809_i = true;
		Arm15.func_78784_a(130, 53).func_228301_a_(-10.0F, -10.0F, -10.0F, 17.0F, 30.0F, 17.0F, -10.0F);

		Arm16 = new ModelRenderer(this);
		Arm16.func_78793_a(0.0F, 0.0F, 6.0F);
		this.field_78115_e.func_78792_a(Arm16);
		this.setRotationAngle(Arm16, -0.0873F, 0.0F, -0.6109F);
		Arm16.field_78809_i = true;
		Arm16.func_78784_a(130, 0).func_228301_a_(-7.0F, -10.0F, -9.5F, 17.0F, 32.0F, 17.0F, -10.0F);

		Arm17 = new ModelRenderer(this);
		Arm17.func_78793_a(3.0F, 12.0F, 0.5F);
		Arm16.func_78792_a(Arm17);
		this.setRotationAngle(Arm17, -1.0472F, 0.3491F, 0.0F);
		Arm17.field_78809_i = true;
		Arm17.func_78784_a(130, 53).func_228301_a_(-10.0F, -10.0F, -10.0F, 17.0F, 30.0F, 17.0F, -10.0F);

		Arm28 = new ModelRenderer(this);
		Arm28.func_78793_a(0.0F, 9.0F, 6.0F);
		this.field_78115_e.func_78792_a(Arm28);
		this.setRotationAngle(Arm28, -0.1745F, 0.0F, -0.6109F);
		Arm28.field_78809_i = true;
		Arm28.func_78784_a(130, 0).func_228301_a_(-7.0F, -10.0F, -9.5F, 17.0F, 32.0F, 17.0F, -10.0F);

		Arm29 = new ModelRenderer(this);
		Arm29.func_78793_a(3.0F, 12.0F, 0.5F);
		Arm28.func_78792_a(Arm29);
		this.setRotationAngle(Arm29, -1.0472F, 0.3491F, 0.0F);
		Arm29.field_78809_i = true;
		Arm29.func_78784_a(130, 53).func_228301_a_(-10.0F, -10.0F, -10.0F, 17.0F, 30.0F, 17.0F, -10.0F);

		// Arm34 is pivoted at (0, 19, 0) and tilted +0.6981 (about 40 degrees) on X. It is the
		// only +X root with a positive first angle.
		Arm34 = new ModelRenderer(this);
		Arm34.func_78793_a(0.0F, 19.0F, 0.0F);
		this.field_78115_e.func_78792_a(Arm34);
		this.setRotationAngle(Arm34, 0.6981F, 0.0F, -0.6981F);
		Arm34.field_78809_i = true;
		Arm34.func_78784_a(130, 0).func_228301_a_(-7.0F, -10.0F, -9.5F, 17.0F, 32.0F, 17.0F, -10.0F);

		Arm35 = new ModelRenderer(this);
		Arm35.func_78793_a(1.5F, 12.0F, 0.5F);
		Arm34.func_78792_a(Arm35);
		this.setRotationAngle(Arm35, -0.5236F, 0.0873F, 0.7854F);
		Arm35.field_78809_i = true;
		Arm35.func_78784_a(130, 53).func_228301_a_(-8.5F, -10.0F, -10.0F, 17.0F, 30.0F, 17.0F, -10.0F);

		Arm12 = new ModelRenderer(this);
		Arm12.func_78793_a(3.0F, 0.0F, 1.0F);
		this.field_78115_e.func_78792_a(Arm12);
		this.setRotationAngle(Arm12, -0.1745F, 0.0F, -1.1345F);
		Arm12.field_78809_i = true;
		Arm12.func_78784_a(130, 0).func_228301_a_(-7.0F, -10.0F, -8.5F, 17.0F, 32.0F, 17.0F, -10.0F);

		Arm13 = new ModelRenderer(this);
		Arm13.func_78793_a(1.5F, 12.0F, 0.0F);
		Arm12.func_78792_a(Arm13);
		// 3.1416 on the second axis turns Arm13 about half a turn relative to Arm12.
		this.setRotationAngle(Arm13, -0.0175F, 3.1416F, -1.2217F);
		Arm13.field_78809_i = true;
		Arm13.func_78784_a(130, 53).func_228301_a_(-8.5F, -10.0F, -8.5F, 17.0F, 30.0F, 17.0F, -10.0F);

		// field_178723_h has no angles set here, so its box hangs from pivot (-7, -9, 0). Its two
		// children below follow whatever pose the part later gets.
		this.field_178723_h = new ModelRenderer(this);
		this.field_178723_h.func_78793_a(-7.0F, -9.0F, 0.0F);
		this.field_178723_h.func_78784_a(130, 0).func_228301_a_(-9.0F, -11.0F, -8.5F, 17.0F, 32.0F, 17.0F, -10.0F);

		Arm32 = new ModelRenderer(this);
		Arm32.func_78793_a(-1.0F, 0.0F, 1.0F);
		this.field_178723_h.func_78792_a(Arm32);
		this.setRotationAngle(Arm32, 0.0873F, 0.0F, 0.2618F);
		Arm32.field_78809_i = true;
		Arm32.func_78784_a(130, 0).func_228301_a_(-10.0F, -10.0F, -8.5F, 17.0F, 32.0F, 17.0F, -10.0F);

		Arm33 = new ModelRenderer(this);
		Arm33.func_78793_a(-1.5F, 12.0F, 0.0F);
		Arm32.func_78792_a(Arm33);
		this.setRotationAngle(Arm33, -0.2618F, 0.0F, 0.0F);
		Arm33.func_78784_a(130, 53).func_228301_a_(-8.5F, -10.0F, -8.5F, 17.0F, 30.0F, 17.0F, -10.0F);

		// rightArm2 uses the same angles as Arm33 but attaches straight to field_178723_h at
		// (-0.5, 11, 0).
		rightArm2 = new ModelRenderer(this);
		rightArm2.func_78793_a(-0.5F, 11.0F, 0.0F);
		this.field_178723_h.func_78792_a(rightArm2);
		this.setRotationAngle(rightArm2, -0.2618F, 0.0F, 0.0F);
		rightArm2.func_78784_a(130, 53).func_228301_a_(-8.5F, -10.0F, -8.5F, 17.0F, 30.0F, 17.0F, -10.0F);

		// field_178724_i is the +X counterpart of field_178723_h, pivoted at (7, -9, 0). The flag
		// is set on it before its box is added.
		this.field_178724_i = new ModelRenderer(this);
		this.field_178724_i.field_78809_i = true;
		this.field_178724_i.func_78793_a(7.0F, -9.0F, 0.0F);
		this.field_178724_i.func_78784_a(130, 0).func_228301_a_(-8.0F, -11.0F, -8.5F, 17.0F, 32.0F, 17.0F, -10.0F);

		Arm30 = new ModelRenderer(this);
		Arm30.func_78793_a(1.0F, 0.0F, 1.0F);
		this.field_178724_i.func_78792_a(Arm30);
		this.setRotationAngle(Arm30, 0.1745F, 0.0F, -0.2618F);
		Arm30.field_78809_i = true;
		Arm30.func_78784_a(130, 0).func_228301_a_(-7.0F, -10.0F, -8.5F, 17.0F, 32.0F, 17.0F, -10.0F);

		Arm31 = new ModelRenderer(this);
		Arm31.func_78793_a(3.0F, 12.0F, 1.5F);
		Arm30.func_78792_a(Arm31);
		this.setRotationAngle(Arm31, -0.5236F, 0.0873F, 0.0F);
		Arm31.field_78809_i = true;
		Arm31.func_78784_a(130, 53).func_228301_a_(-10.0F, -10.0F, -10.0F, 17.0F, 30.0F, 17.0F, -10.0F);

		leftArm2 = new ModelRenderer(this);
		leftArm2.func_78793_a(0.5F, 11.0F, 0.0F);
		this.field_178724_i.func_78792_a(leftArm2);
		this.setRotationAngle(leftArm2, -0.2618F, 0.0F, 0.0F);
		leftArm2.field_78809_i = true;
		leftArm2.func_78784_a(130, 53).func_228301_a_(-8.5F, -10.0F, -8.5F, 17.0F, 30.0F, 17.0F, -10.0F);

		// field_178721_j and field_178722_k are pivoted at Y 12 and drawn in the render's second,
		// unshifted group.
		this.field_178721_j = new ModelRenderer(this);
		this.field_178721_j.func_78793_a(-4.0F, 12.0F, 0.0F);
		this.field_178721_j.func_78784_a(180, 142).func_228301_a_(-8.0F, -6.0F, -10.0F, 17.0F, 18.0F, 20.0F, -6.0F);

		rightLeg2 = new ModelRenderer(this);
		rightLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
		this.field_178721_j.func_78792_a(rightLeg2);
		// Two boxes go on the same part. Each texture offset call affects only the box added right
		// after it.
		rightLeg2.func_78784_a(0, 66).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 14.0F, -6.0F);
		rightLeg2.func_78784_a(154, 105).func_228301_a_(-7.5F, -6.0F, -7.5F, 15.0F, 18.0F, 15.0F, -6.0F);

		// Differs from field_178721_j in pivot X (4 versus -4), box start X (-9 versus -8),
		// texture offset and the flag set here.
		this.field_178722_k = new ModelRenderer(this);
		this.field_178722_k.field_78809_i = true;
		this.field_178722_k.func_78793_a(4.0F, 12.0F, 0.0F);
		this.field_178722_k.func_78784_a(124, 143).func_228301_a_(-9.0F, -6.0F, -10.0F, 17.0F, 18.0F, 20.0F, -6.0F);

		// leftLeg2's second box reads texture x 155, one more than rightLeg2's 154.
		leftLeg2 = new ModelRenderer(this);
		leftLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
		this.field_178722_k.func_78792_a(leftLeg2);
		leftLeg2.field_78809_i = true;
		leftLeg2.func_78784_a(0, 66).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 14.0F, -6.0F);
		leftLeg2.func_78784_a(155, 105).func_228301_a_(-7.5F, -6.0F, -7.5F, 15.0F, 18.0F, 15.0F, -6.0F);
	}

	/**
	 * Only the six top-level parts are drawn here. Each one also draws the parts attached under
	 * it, which is how every Arm field reaches the screen.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
	                           float red, float green, float blue, float alpha) {
		// The first save/restore pair keeps the -0.65 Y shift confined to the four upper parts.
		// Without the restore, the shift would also move field_178721_j and field_178722_k and
		// would leak to the caller's matrix.
		matrixStackIn.func_227860_a_();
		// A factor of 1 on every axis leaves the matrix unchanged.
		matrixStackIn.func_227862_a_(1.f,1.f,1.f);
		// Moves field_78116_c, field_78115_e and both arm parts by -0.65 on Y relative to the
		// legs.
		matrixStackIn.func_227861_a_(0.0D,-0.65D,0.0D);
		this.field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();
		// The second group draws the leg parts with a unit scale and a zero translation, so they
		// stay at the caller's matrix.
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(1.f,1.f,1.f);
		matrixStackIn.func_227861_a_(0.D, 0.D, 0.D);
		this.field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();
	}
	/**
	 * Writes the three angle fields of the given part directly, in radians. It is called only
	 * during construction, so it sets the resting pose of each added part.
	 */
	public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
		ModelRenderer.field_78795_f = x;
		ModelRenderer.field_78796_g = y;
		ModelRenderer.field_78808_h = z;
	}
}
