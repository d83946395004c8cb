/*
 * Builds and draws a large armored biped suit from boxes on a 512 by 512 texture. It replaces the
 * parent's head, body, arm and leg parts, and hangs extra pieces under them as children: horns,
 * wrist bands, side watches and a sword. The constructor creates every box once. The pose method
 * then adjusts the leg pivots and copies the body's pose onto the separate belt group, and the
 * render method draws each group at a quarter of its built size. The public intEquipState controls
 * all of this: 0 draws nothing, 1 draws only the belt, and 2 draws the belt and the whole suit.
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
 * Marked client-side, so the class is only loaded where rendering happens.
 */
@OnlyIn(Dist.CLIENT)
public class ModelZioBuild<T extends LivingEntity> extends BipedModel<T>
{
	/**
	 * Four horn boxes, children of the head. Each is built hanging downward from its pivot and
	 * then tilted 135 degrees about z (2.356194 rad is 3π/4), horn1 and horn4 one way and horn2
	 * and horn3 the other, so they end up pointing up and out to either side.
	 */
	ModelRenderer horn1;
	ModelRenderer horn2;
	ModelRenderer horn3;
	ModelRenderer horn4;
	/**
	 * Extra head boxes, attached as children of the head so they follow its yaw and pitch.
	 */
	ModelRenderer head2;
	ModelRenderer head3;
	ModelRenderer head4;
	ModelRenderer head5;
	ModelRenderer head6;
	/**
	 * Extra torso boxes, attached as children of the body.
	 */
	ModelRenderer neck;
	ModelRenderer body2;
	ModelRenderer body3;
	ModelRenderer body4;
	ModelRenderer body5;
	/**
	 * Right-arm pieces and the right wrist band and watch boxes, all children of the right arm so
	 * they swing with it.
	 */
	ModelRenderer armR1;
	ModelRenderer armR2;
	ModelRenderer armR3;
	ModelRenderer armR4;
	ModelRenderer handR0;
	ModelRenderer handR1;
	ModelRenderer ristR1;
	ModelRenderer ristR2;
	ModelRenderer ristR3;
	ModelRenderer ristR4;
	ModelRenderer ristRWR1;
	ModelRenderer ristRWR2;
	/**
	 * Left-arm counterparts of the right-arm pieces, built with the mirror flag so the left side
	 * reuses right-side texture regions flipped.
	 */
	ModelRenderer armL1;
	ModelRenderer armL2;
	ModelRenderer armL3;
	ModelRenderer armL4;
	ModelRenderer handL0;
	ModelRenderer handL1;
	ModelRenderer ristL1;
	ModelRenderer ristL2;
	ModelRenderer ristL3;
	ModelRenderer ristL4;
	ModelRenderer ristRWL1;
	ModelRenderer ristRWL2;
	/**
	 * Knee and boot boxes, children of the two legs.
	 */
	ModelRenderer kneeR;
	ModelRenderer BootsR;
	ModelRenderer kneeL;
	ModelRenderer BootsL;
	/**
	 * Belt group, kept out of the body hierarchy so state 1 can draw it alone; the pose method
	 * copies the body's pose onto it.
	 */
	ModelRenderer Belt;
	ModelRenderer Backle1;
	ModelRenderer Backle2;
	ModelRenderer RideWatchR;
	ModelRenderer RideWatchL;
	/**
	 * Sword pieces, children of the right arm.
	 */
	ModelRenderer weapon1;
	ModelRenderer weapon2;
	ModelRenderer weapon3;
	ModelRenderer weapon4;
	/**
	 * Equipment stage read by render and by the visibility method: 0 draws nothing, 1 draws the
	 * belt, 2 draws everything. Values above 2 draw only the belt, and negative values draw
	 * nothing.
	 */
	public int intEquipState = 2;

	/**
	 * Order matters here: each parent gets its children only after they are built. On mirrored
	 * parts the mirror flag is set before the box is added, because a box reads the flag when it
	 * is created.
	 */
	public ModelZioBuild()
	{
		// Passes a 512 by 512 texture size to the parent, whose head, body, arm and leg parts are
		// then replaced below.
		super(RenderType::func_228644_e_,1.0F, 0.0F, 512, 512);
		// Sets the model's texture size before any part here is created. New parts take their size
		// from the model, so the leg, knee and boot parts, which never set a size themselves,
		// still map onto the 512 sheet.
		this.field_78089_u=512;
		this.field_78090_t=512;
		// Every part follows the same steps: create it with its texture corner (u 281, v 3 here),
		// add a box by corner and size (2 wide, 10 tall, 2 deep from -1,0,0, with no inflation),
		// set the pivot it turns about, and set the texture size.
		this.horn1 = new ModelRenderer(this, 281, 3);
		this.horn1.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
		this.horn1.func_78793_a(-1.0F, -20.0F, -17.0F);
		this.horn1.func_78787_b(512, 512);
		this.setRotationAngle(horn1, 0.0F, 0.0F, 2.356194F);
		this.horn2 = new ModelRenderer(this, 281, 0);
		this.horn2.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 13.0F, 2.0F, 0.0F);
		this.horn2.func_78793_a(-1.0F, -19.0F, -17.0F);
		this.horn2.func_78787_b(512, 512);
		this.setRotationAngle(horn2, 0.0F, 0.0F, -2.356194F);
		this.horn3 = new ModelRenderer(this, 290, 0);
		this.horn3.func_228301_a_(-1.5F, 0.0F, 0.0F, 5.0F, 18.0F, 2.0F, 0.0F);
		this.horn3.func_78793_a(9.0F, -26.0F, -17.0F);
		this.horn3.func_78787_b(512, 512);
		this.setRotationAngle(horn3, 0.0F, 0.0F, -2.356194F);
		this.horn4 = new ModelRenderer(this, 408, 0);
		this.horn4.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 16.0F, 2.0F, 0.0F);
		this.horn4.func_78793_a(-8.0F, -27.0F, -17.0F);
		this.horn4.func_78787_b(512, 512);
		this.setRotationAngle(horn4, 0.0F, 0.0F, 2.356194F);
		// Replaces the parent's head with a small 6 by 3 by 2 box at the front (z -16). Its pivot
		// is at the origin, so the head and every child attached below turn about that point.
		this.field_78116_c = new ModelRenderer(this, 234,  28);//上顎？
		this.field_78116_c.func_228301_a_(-3.0F, -5.0F, -16.0F, 6.0F, 3.0F, 2.0F, 0.0F);
		this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78116_c.func_78787_b(512, 512);
		// head2 and head6 share texture corner 234,0 and size. They sit at x 16..18 and x
		// -18..-16, one on each side of the head.
		this.head2 = new ModelRenderer(this, 234,  0);//左あご
		this.head2.func_228301_a_(16.0F, -24.0F, -10.0F, 2.0F, 12.0F, 12.0F, 0.0F);
		this.head2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head2.func_78787_b(512, 512);
		this.head3 = new ModelRenderer(this, 0,   0);//頭部
		// The main head cube, 28 pixels on a side. Under the quarter scale in render it comes out
		// 7 pixels across.
		this.head3.func_228301_a_(-14.0F, -32.0F, -15.0F, 28.0F, 28.0F, 28.0F, 0.0F);
		this.head3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head3.func_78787_b(512, 512);
		this.head4 = new ModelRenderer(this, 113, 0);//頭部2？
		this.head4.func_228301_a_(-16.0F, -34.0F, -14.0F, 32.0F, 32.0F, 28.0F, 0.0F);
		this.head4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head4.func_78787_b(512, 512);
		this.head5 = new ModelRenderer(this, 262,   0);//右まゆ
		this.head5.func_228301_a_(18.0F, -22.0F, -8.0F, 1.0F, 8.0F, 8.0F, 0.0F);
		this.head5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head5.func_78787_b(512, 512);
		this.head6 = new ModelRenderer(this, 234,   0);//右あご
		this.head6.func_228301_a_(-18.0F, -24.0F, -10.0F, 2.0F, 12.0F, 12.0F, 0.0F);
		this.head6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head6.func_78787_b(512, 512);
		// Attaching these boxes to the head means the head rotation set by the parent's pose code
		// moves them all together.
		this.field_78116_c.func_78792_a(this.head2);
		this.field_78116_c.func_78792_a(this.head3);
		this.field_78116_c.func_78792_a(this.head4);
		this.field_78116_c.func_78792_a(this.head5);
		this.field_78116_c.func_78792_a(this.head6);
		this.field_78116_c.func_78792_a(this.horn1);
		this.field_78116_c.func_78792_a(this.horn2);
		this.field_78116_c.func_78792_a(this.horn3);
		this.field_78116_c.func_78792_a(this.horn4);

		this.neck = new ModelRenderer(this, 251, 28);//首
		this.neck.func_228301_a_(-11.0F, -2.0F, -9.0F, 22.0F, 2.0F, 18.0F, 0.0F);
		this.neck.func_78793_a(0.0F, 0.0F, 0.0F);
		this.neck.func_78787_b(512, 512);
		// Replaces the parent's body with the lower torso block (y 20..38); body2 above fills y
		// 0..20.
		this.field_78115_e = new ModelRenderer(this, 0, 102);
		this.field_78115_e.func_228301_a_(-16.0F, 20.0F, -8.0F, 32.0F, 18.0F, 16.0F, 0.0F);
		this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78115_e.func_78787_b(512, 512);
		this.body2 = new ModelRenderer(this, 0, 58);//胴2
		this.body2.func_228301_a_(-16.0F, 0.0F, -12.0F, 32.0F, 20.0F, 22.0F, 0.0F);
		this.body2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body2.func_78787_b(512, 512);
		// body3 and body4 share texture 312,0 and sit at x -14..-11 and 11..14 on top of the
		// torso.
		this.body3 = new ModelRenderer(this, 312, 0);//腕止L
		this.body3.func_228301_a_(-14.0F, -2.0F, -11.0F, 3.0F, 2.0F, 21.0F, 0.0F);
		this.body3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body3.func_78787_b(512, 512);
		this.body4 = new ModelRenderer(this, 312, 0);//腕止R
		this.body4.func_228301_a_(11.0F, -2.0F, -11.0F, 3.0F, 2.0F, 21.0F, 0.0F);
		this.body4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body4.func_78787_b(512, 512);
		this.body5 = new ModelRenderer(this, 361, 0);//腹
		this.body5.func_228301_a_(-11.0F, -2.0F, 9.0F, 22.0F, 2.0F, 1.0F, 0.0F);
		this.body5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body5.func_78787_b(512, 512);
		this.field_78115_e.func_78792_a(this.neck);
		this.field_78115_e.func_78792_a(this.body2);
		this.field_78115_e.func_78792_a(this.body3);
		this.field_78115_e.func_78792_a(this.body4);
		this.field_78115_e.func_78792_a(this.body5);

		// Right arm pivot at the shoulder (-20, 8, 0). The box spans x -10..2 around it, so the
		// arm reaches from x -30 to -18 in body space.
		this.field_178723_h = new ModelRenderer(this, 0, 174);//アームR
		this.field_178723_h.func_228301_a_(-10.0F, 8.0F, -8.0F, 12.0F, 28.0F, 16.0F, 0.0F);
		this.field_178723_h.func_78793_a(-20.0F, 8.0F, 0.0F);
		this.field_178723_h.func_78787_b(512, 512);
		this.armR1 = new ModelRenderer(this, 419, 58);//腕上外
		// The last argument grows the box by 0.01 on every side without changing its texture
		// mapping.
		this.armR1.func_228301_a_(-9.0F, -25.0F, -9.0F, 14.0F, 18.0F, 18.0F, 0.01F);
		this.armR1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.armR1.func_78787_b(512, 512);
		// Tilts the shoulder piece -45 degrees about z (0.7853982 rad is π/4); the left side uses
		// +45 to match.
		this.setRotationAngle(armR1, 0.0F, 0.0F, -0.7853982F);
		this.armR2 = new ModelRenderer(this, 0, 138);//腕上外
		this.armR2.func_228301_a_(-12.0F, -8.0F, -9.0F, 16.0F, 16.0F, 18.0F, 0.0F);
		this.armR2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.armR2.func_78787_b(512, 512);
		this.armR3 = new ModelRenderer(this, 109, 62);//腕つなぎ外
		this.armR3.func_228301_a_(-1.0F, -12.0F, -9.0F, 4.0F, 4.0F, 18.0F, 0.0F);
		this.armR3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.armR3.func_78787_b(512, 512);
		this.armR4 = new ModelRenderer(this, 419, 96);//腕上内
		this.armR4.func_228301_a_(-7.0F, -31.0F, -6.0F, 10.0F, 6.0F, 12.0F, 0.0F);
		this.armR4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.armR4.func_78787_b(512, 512);
		this.setRotationAngle(armR4, 0.0F, 0.0F, -0.7853982F);
		this.handR0 = new ModelRenderer(this, 57, 174);
		// Hand block directly below the arm box, which ends at y 36.
		this.handR0.func_228301_a_(-10.0F, 36.0F, -6.0F, 12.0F, 8.0F, 12.0F, 0.0F);
		this.handR0.func_78793_a(0.0F, 0.0F, 0.0F);
		this.handR0.func_78787_b(512, 512);
		this.handR1 = new ModelRenderer(this, 0, 220);
		this.handR1.func_228301_a_(-2.0F, 36.0F, -8.0F, 4.0F, 6.0F, 2.0F, 0.0F);
		this.handR1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.handR1.func_78787_b(512, 512);
		//ライドウォッチの光部分（４ブロック）
		this.ristR1 = new ModelRenderer(this, 86, 138);
		// The two wrist bands are 13 by 17 against the arm's 12 by 16, so with corners at -10.5
		// and -8.5 they stand 0.5 proud of the arm on each side.
		this.ristR1.func_228301_a_(-10.5F, 32.0F, -8.5F, 13.0F, 2.0F, 17.0F, 0.00F);
		this.ristR1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ristR1.func_78787_b(512, 512);
		this.ristR2 = new ModelRenderer(this, 86, 138);
		this.ristR2.func_228301_a_(-10.5F, 25.0F, -8.5F, 13.0F, 2.0F, 17.0F, 0.00F);
		this.ristR2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ristR2.func_78787_b(512, 512);
		this.ristR3 = new ModelRenderer(this, 87, 80);
		this.ristR3.func_228301_a_(-12.0F, 29.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.00F);
		this.ristR3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ristR3.func_78787_b(512, 512);
		this.ristR4 = new ModelRenderer(this, 131, 101);
		// Shares its x -10.5 and z ±8.5 faces with the wrist bands. The 0.01 growth puts its faces
		// just outside theirs rather than on the same plane.
		this.ristR4.func_228301_a_(-10.5F, 22.0F, -8.5F, 9.0F, 14.0F, 17.0F, 0.01F);
		this.ristR4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ristR4.func_78787_b(512, 512);

		//ライドウォッチR
		this.ristRWR1 = new ModelRenderer(this, 69, 138);
		// Watch faces at x -12..-10, just outside the arm's outer face at x -10, one under each
		// band.
		this.ristRWR1.func_228301_a_(-12.0F, 30.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F);
		this.ristRWR1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ristRWR1.func_78787_b(512, 512);
		this.ristRWR2 = new ModelRenderer(this, 69, 138);
		this.ristRWR2.func_228301_a_(-12.0F, 23.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F);
		this.ristRWR2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ristRWR2.func_78787_b(512, 512);


//ソードのパーツ
		this.weapon1 = new ModelRenderer(this, 0, 372);
		// Sword blade built as four stacked boxes that narrow from 12 to 11, 10 and 6 wide. They
		// run from y 31 to 76 beside the hand at x -22..-10.
		this.weapon1.func_228301_a_(-22.0F, 31.0F, -6.0F, 12.0F, 15.0F, 12.0F, 0.0F);
		this.weapon1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.weapon1.func_78787_b(512, 512);
		this.weapon2 = new ModelRenderer(this, 49, 372);
		this.weapon2.func_228301_a_(-21.5F, 46.0F, -5.5F, 11.0F, 10.0F, 11.0F, 0.0F);
		this.weapon2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.weapon2.func_78787_b(512, 512);
		this.weapon3 = new ModelRenderer(this, 94, 372);
		this.weapon3.func_228301_a_(-21.0F, 56.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F);
		this.weapon3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.weapon3.func_78787_b(512, 512);
		this.weapon4 = new ModelRenderer(this, 135, 372);
		this.weapon4.func_228301_a_(-19.0F, 66.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F);
		this.weapon4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.weapon4.func_78787_b(512, 512);

		// All sixteen pieces hang from the right arm, so the sword follows every arm swing.
		this.field_178723_h.func_78792_a(this.armR1);
		this.field_178723_h.func_78792_a(this.armR2);
		this.field_178723_h.func_78792_a(this.armR3);
		this.field_178723_h.func_78792_a(this.armR4);
		this.field_178723_h.func_78792_a(this.handR0);
		this.field_178723_h.func_78792_a(this.handR1);
		this.field_178723_h.func_78792_a(this.ristR1);
		this.field_178723_h.func_78792_a(this.ristR2);
		this.field_178723_h.func_78792_a(this.ristR3);
		this.field_178723_h.func_78792_a(this.ristR4);
		this.field_178723_h.func_78792_a(this.ristRWR1);
		this.field_178723_h.func_78792_a(this.ristRWR2);
		this.field_178723_h.func_78792_a(this.weapon1);
		this.field_178723_h.func_78792_a(this.weapon2);
		this.field_178723_h.func_78792_a(this.weapon3);
		this.field_178723_h.func_78792_a(this.weapon4);


		this.field_178724_i = new ModelRenderer(this, 0, 174);//アームL
		// Mirror flag set before the box is added so this box is built flipped.
		this.field_178724_i.field_78809_i = true;
		// Mirror image of the right arm: box x -2..10 around a pivot at x 20.
		this.field_178724_i.func_228301_a_(-2.0F, 8.0F, -8.0F, 12.0F, 28.0F, 16.0F, 0.0F);
		this.field_178724_i.func_78793_a(20.0F, 8.0F, 0.0F);
		this.field_178724_i.func_78787_b(512, 512);
		// Unlike its other left pieces, this shoulder and armL4 use their own texture rows (v 0
		// and 38) instead of the right side's (58 and 96).
		this.armL1 = new ModelRenderer(this, 419,   0);
		this.armL1.field_78809_i = true;
		this.armL1.func_228301_a_(-5.0F, -25.0F, -9.0F, 14.0F, 18.0F, 18.0F, 0.01F);
		this.armL1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.armL1.func_78787_b(512, 512);
		this.setRotationAngle(armL1, 0.0F, 0.0F, 0.7853982F);
		this.armL2 = new ModelRenderer(this, 0, 138);//腕上外
		this.armL2.field_78809_i = true;
		this.armL2.func_228301_a_(-4.0F, -8.0F, -9.0F, 16.0F, 16.0F, 18.0F, 0.0F);
		this.armL2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.armL2.func_78787_b(512, 512);
		this.armL3 = new ModelRenderer(this, 109,  62);//腕つなぎ外
		this.armL3.field_78809_i = true;
		this.armL3.func_228301_a_(-3.0F, -12.0F, -9.0F, 4.0F, 4.0F, 18.0F, 0.0F);
		this.armL3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.armL3.func_78787_b(512, 512);
		this.armL4 = new ModelRenderer(this, 419,  38);
		this.armL4.field_78809_i = true;
		this.armL4.func_228301_a_(-3.0F, -31.0F, -6.0F, 10.0F, 6.0F, 12.0F, 0.0F);
		this.armL4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.armL4.func_78787_b(512, 512);
		this.setRotationAngle(armL4, 0.0F, 0.0F, 0.7853982F);
		this.handL0 = new ModelRenderer(this, 57, 174);
		this.handL0.field_78809_i = true;
		this.handL0.func_228301_a_(-2.0F, 36.0F, -6.0F, 12.0F, 8.0F, 12.0F, 0.0F);
		this.handL0.func_78793_a(0.0F, 0.0F, 0.0F);
		this.handL0.func_78787_b(512, 512);
		this.handL1 = new ModelRenderer(this, 0, 220);
		this.handL1.field_78809_i = true;
		this.handL1.func_228301_a_(-2.0F, 36.0F, -8.0F, 4.0F, 6.0F, 2.0F, 0.0F);
		this.handL1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.handL1.func_78787_b(512, 512);
		
		// Left wrist pieces shifted to x -2.5 and x 10..12 to mirror the right side's -10.5 and
		// -12..-10.
		this.ristL1 = new ModelRenderer(this, 86, 138);
		this.ristL1.field_78809_i = true;
		this.ristL1.func_228301_a_(-2.5F, 32.0F, -8.5F, 13.0F, 2.0F, 17.0F, 0.00F);
		this.ristL1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ristL1.func_78787_b(512, 512);
		this.ristL2 = new ModelRenderer(this, 86, 138);
		this.ristL2.field_78809_i = true;
		this.ristL2.func_228301_a_(-2.5F, 25.0F, -8.5F, 13.0F, 2.0F, 17.0F, 0.00F);
		this.ristL2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ristL2.func_78787_b(512, 512);
		this.ristL3 = new ModelRenderer(this, 87, 80);
		this.ristL3.field_78809_i = true;
		this.ristL3.func_228301_a_(10.0F, 29.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.00F);
		this.ristL3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ristL3.func_78787_b(512, 512);
		this.ristL4 = new ModelRenderer(this, 131, 101);
		this.ristL4.field_78809_i = true;
		this.ristL4.func_228301_a_(1.5F, 22.0F, -8.5F, 9.0F, 14.0F, 17.0F, 0.01F);
		this.ristL4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ristL4.func_78787_b(512, 512);
		
		this.ristRWL1 = new ModelRenderer(this, 69, 138);
		this.ristRWL1.field_78809_i = true;
		this.ristRWL1.func_228301_a_(10.0F, 30.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F);
		this.ristRWL1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ristRWL1.func_78787_b(512, 512);
		this.ristRWL2 = new ModelRenderer(this, 69, 138);
		this.ristRWL2.field_78809_i = true;
		this.ristRWL2.func_228301_a_(10.0F, 23.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F);
		this.ristRWL2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ristRWL2.func_78787_b(512, 512);
		this.field_178724_i.func_78792_a(this.armL1);
		this.field_178724_i.func_78792_a(this.armL2);
		this.field_178724_i.func_78792_a(this.armL3);
		this.field_178724_i.func_78792_a(this.armL4);
		this.field_178724_i.func_78792_a(this.handL0);
		this.field_178724_i.func_78792_a(this.handL1);
		this.field_178724_i.func_78792_a(this.ristL1);
		this.field_178724_i.func_78792_a(this.ristL2);
		this.field_178724_i.func_78792_a(this.ristL3);
		this.field_178724_i.func_78792_a(this.ristL4);
		this.field_178724_i.func_78792_a(this.ristRWL1);
		this.field_178724_i.func_78792_a(this.ristRWL2);

		// Replaces the parent's right leg: a 16 by 48 by 16 box hanging from a pivot at (-2, 12,
		// 0).
		this.field_178721_j = new ModelRenderer(this, 0, 230);//ボディR下
		this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.field_178721_j.func_228301_a_(-8.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F);
		this.kneeR = new ModelRenderer(this, 65, 248);
		// Knee plate at z -10..-8, just in front of the leg's front face at z -8.
		this.kneeR.func_228301_a_(-3.0F, 16.0F, -10.0F, 6.0F, 6.0F, 2.0F, 0.0F);
		this.BootsR = new ModelRenderer(this, 65, 230);
		// Boot toe extending forward from z -16 to -8 at the foot, y 40..48.
		this.BootsR.func_228301_a_(-8.0F, 40.0F, -16.0F, 16.0F, 8.0F, 8.0F, 0.0F);
		this.field_178721_j.func_78792_a(this.kneeR);
		this.field_178721_j.func_78792_a(this.BootsR);
		this.field_178722_k = new ModelRenderer(this, 114, 230);//ボディL下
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
		
		// Belt box at y 38..48. Buckle plates stack forward in front of it: Backle1 at z -12 and
		// Backle2 at z -14.
		this.Belt = new ModelRenderer(this,  0, 296);//Belt
		this.Belt.func_228301_a_(-17.0F, 38.0F, -10.0F, 34.0F, 10.0F, 20.0F, 0.0F);
		this.Belt.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Belt.func_78787_b(512, 512);
		this.Backle1 = new ModelRenderer(this,  0, 355);
		this.Backle1.func_228301_a_(-16.0F, 37.0F, -12.0F, 32.0F, 11.0F, 2.0F, 0.0F);
		this.Backle1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Backle1.func_78787_b(512, 512);
		this.Backle2 = new ModelRenderer(this,  0, 328);
		this.Backle2.func_228301_a_(-7.0F, 36.0F, -14.0F, 14.0F, 13.0F, 2.0F, 0.0F);
		this.Backle2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Backle2.func_78787_b(512, 512);
		
		// Side watches at x -15..-8 and 8..15 on the buckle plane. Their visibility is set by the
		// visibility method.
		this.RideWatchR = new ModelRenderer(this,  0, 345);
		this.RideWatchR.func_228301_a_(-15.0F, 39.0F, -14.0F, 7.0F, 7.0F, 2.0F, 0.0F);
		this.RideWatchR.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RideWatchR.func_78787_b(512, 512);
		this.RideWatchL = new ModelRenderer(this, 19, 345);
		this.RideWatchL.func_228301_a_(8.0F, 39.0F, -14.0F, 7.0F, 7.0F, 2.0F, 0.0F);
		this.RideWatchL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RideWatchL.func_78787_b(512, 512);
		this.Belt.func_78792_a(this.Backle1);
		this.Belt.func_78792_a(this.Backle2);
		this.Belt.func_78792_a(this.RideWatchR);
		this.Belt.func_78792_a(this.RideWatchL);

	}

	/**
	 * Draws each group inside its own push and pop, so one group's scale and shift never leaks
	 * into the next. A shift given after the 0.25 scale is in model units, where 1 equals 16
	 * pixels.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha)
	{
		//ベルト
		if(intEquipState >= 1)
		{
			// Saves the current transform so the pop below restores it.
			matrixStackIn.func_227860_a_();//スタック
			// Quarter scale; for example the 34-wide belt comes out 8.5 pixels wide.
			matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);//大きさ
			matrixStackIn.func_227861_a_(0,0,0);//高さ
			this.Belt.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();//スタック終了
		}
		// Only state 2 adds the head, body, arms and legs; state 1 stops after the belt.
		if(intEquipState == 2)
		{
			matrixStackIn.func_227860_a_();//スタック
			matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);//大きさ
			// Raises the head by 0.05, which is 0.8 pixels in the part's own frame.
			matrixStackIn.func_227861_a_(0,-0.05,0);//高さ
			this.field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();//スタック終了
			matrixStackIn.func_227860_a_();//スタック
			matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);//大きさ
			matrixStackIn.func_227861_a_(0,0,0);//高さ
			this.field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();//スタック終了
			matrixStackIn.func_227860_a_();//スタック
			matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);//大きさ
			// Moves the right arm 0.95 outward (15.2 pixels) and 0.4 down (6.4 pixels); the left
			// arm takes the same shift in the mirrored direction.
			matrixStackIn.func_227861_a_(-0.95,0.4,0);//高さ
			this.field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();//スタック終了
			matrixStackIn.func_227860_a_();//スタック
			matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);//大きさ
			matrixStackIn.func_227861_a_(0.95,0.4,0);
			this.field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();//スタック終了
			matrixStackIn.func_227860_a_();//スタック
			matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);//大きさ
			// Moves the legs 0.375 sideways (6 pixels) and 2.2 down (35.2 pixels). With the pivot
			// at y 12, the top of each leg sits at 47.2 pixels, around the belt's bottom at 48.
			matrixStackIn.func_227861_a_(-0.375,2.2,0);
			this.field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();//スタック終了
			matrixStackIn.func_227860_a_();//スタック
			matrixStackIn.func_227862_a_(0.25F,0.25F,0.25F);//大きさ
			matrixStackIn.func_227861_a_(0.375,2.2,0);
			this.field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();//スタック終了
		}


	}


	/**
	 * Runs the parent's pose first, so the leg pivots set below win over whatever the parent set.
	 * The belt pose copied at the end depends on this method running before render.
	 */
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// While sneaking, both legs move 20 back and 12.2 down. After the quarter scale that is 5
		// back in drawn size.
		if(this.field_228270_o_)
		{
			this.field_178721_j.field_78798_e = 20.0F;
			this.field_178722_k.field_78798_e = 20.0F;
			this.field_178721_j.field_78797_d = 12.2F;
			this.field_178722_k.field_78797_d = 12.2F;
		}
		else
		{
			// Standing pose puts the legs back at z 0.1 and y 12.
			this.field_178721_j.field_78798_e = 0.1F;
			this.field_178722_k.field_78798_e = 0.1F;
			this.field_178721_j.field_78797_d = 12.0F;
			this.field_178722_k.field_78797_d = 12.0F;
		}
		// Copies the body's rotation and pivot onto the belt, which is not a child of the body, so
		// it leans with the torso.
		Belt.func_217177_a(this.field_78115_e);
	}

	/**
	 * Sets only the two side watches' visibility from intEquipState. Since nothing else changes
	 * it, this must run again after the state changes.
	 */
	public void func_178719_a(boolean visible)
	{
		switch (this.intEquipState)
		{
		// States 0 and 1 both end up hiding the two watches. Other values than 0, 1 or 2 leave
		// their visibility unchanged.
		case 0: RideWatchR.field_78806_j = false; RideWatchL.field_78806_j = false;
		case 1: RideWatchR.field_78806_j = false; RideWatchL.field_78806_j = false; break;
		case 2: RideWatchR.field_78806_j = true; RideWatchL.field_78806_j = true;   break;
		}
	}

	/**
	 * Replaces, rather than adds to, the part's three rotation angles, given in radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
