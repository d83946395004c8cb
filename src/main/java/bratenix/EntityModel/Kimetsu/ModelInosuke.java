/*
 * Builds a client-only biped model from many small boxes on a 256 by 256 texture and poses its
 * arms from the entity's attack timer. The constructor replaces the six inherited BipedModel parts
 * with new ones and hangs every hair, fang and ear part (all but hair64) under field_78116_c,
 * hair64 under field_78115_e, and the second arm and leg parts under their matching limbs.
 * Rendering draws the six top-level parts in three push/pop groups, and children are drawn through
 * their parents. While getAttackTimer() is positive the inherited posing is skipped, and for timer
 * values 1 to 8 func_212843_a_ writes an interpolated swing into both arm parts.
 */
package bratenix.EntityModel.Kimetsu;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import bratenix.Entity.Kimetsu.EntityInosuke;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelInosuke<T extends EntityInosuke.CustomEntity> extends BipedModel<T> {
	/**
	 * None of the child parts below is drawn directly: each one is rendered when its parent is, so
	 * the render method never names them.
	 */
	private final ModelRenderer fangL;
	private final ModelRenderer fangR;
	private final ModelRenderer hair2;
	private final ModelRenderer hair42;
	private final ModelRenderer hair43;
	private final ModelRenderer hair44;
	private final ModelRenderer hair45;
	private final ModelRenderer hair46;
	private final ModelRenderer hair47;
	private final ModelRenderer hair8;
	private final ModelRenderer hair9;
	private final ModelRenderer hair10;
	private final ModelRenderer hair11;
	private final ModelRenderer hair12;
	private final ModelRenderer hair3;
	private final ModelRenderer hair6;
	private final ModelRenderer hair13;
	private final ModelRenderer hair14;
	private final ModelRenderer hair48;
	private final ModelRenderer hair56;
	private final ModelRenderer hair58;
	private final ModelRenderer hair59;
	private final ModelRenderer hair60;
	private final ModelRenderer hair51;
	private final ModelRenderer hair57;
	private final ModelRenderer hair61;
	private final ModelRenderer hair62;
	private final ModelRenderer hair63;
	private final ModelRenderer hair52;
	private final ModelRenderer hair53;
	private final ModelRenderer hair54;
	private final ModelRenderer hair49;
	private final ModelRenderer hair50;
	private final ModelRenderer hair55;
	private final ModelRenderer hair15;
	private final ModelRenderer hair35;
	private final ModelRenderer hair16;
	private final ModelRenderer hair33;
	private final ModelRenderer hair17;
	private final ModelRenderer hair34;
	private final ModelRenderer hair18;
	private final ModelRenderer hair26;
	private final ModelRenderer hair29;
	private final ModelRenderer hair30;
	private final ModelRenderer hair32;
	private final ModelRenderer hair19;
	private final ModelRenderer hair27;
	private final ModelRenderer hair31;
	private final ModelRenderer hair23;
	private final ModelRenderer hair20;
	private final ModelRenderer hair24;
	private final ModelRenderer hair21;
	private final ModelRenderer hair28;
	private final ModelRenderer hair25;
	private final ModelRenderer hair4;
	private final ModelRenderer hair22;
	private final ModelRenderer hair7;
	private final ModelRenderer hair36;
	private final ModelRenderer hair37;
	private final ModelRenderer hair38;
	private final ModelRenderer hair39;
	private final ModelRenderer hair40;
	private final ModelRenderer hair41;
	private final ModelRenderer hair5;
	private final ModelRenderer earL;
	private final ModelRenderer earR;
	private final ModelRenderer hair64;
	private final ModelRenderer RightArm2;
	private final ModelRenderer LeftArm2;
	private final ModelRenderer rightLeg2;
	private final ModelRenderer leftLeg2;
	
	
	/**
	 * Parts are built in a fixed order: parent first, then each child is given its pivot,
	 * attached, rotated and given boxes. A child's pivot and angles are relative to its parent, so
	 * every hair, fang and ear position below is measured from field_78116_c's pivot at (0, -1,
	 * 0).
	 */
	public ModelInosuke() {
	      // The parts the superclass constructor builds for the six inherited fields are replaced
	      // below, so its size argument of 1.0 only affects parts this class does not rebuild.
	      super(RenderType::func_228644_e_, 1.0F, 0, 256, 256);
	      // Each new ModelRenderer copies the model's texture size when it is created, so these
	      // assignments come before any part is built; every texture offset passed below is a
	      // pixel position on this 256 by 256 sheet.
	      this.field_78090_t = 256;
	      this.field_78089_u = 256;
	      
	      this.field_78116_c = new ModelRenderer(this);
	      this.field_78116_c.func_78793_a(0.0F, -1.0F, 0.0F);
	      // The last box argument grows the box by that amount on every side, so -12 shrinks this
	      // 32-unit cube to 8: x runs from -16 + 12 = -4 to -16 + 32 - 12 = 4, and y from -7 to 1.
	      // The texture area is still laid out from the full 32-unit sizes, so this box uses 128
	      // by 64 pixels starting at (0, 0).
	      this.field_78116_c.func_78784_a(0, 0).func_228301_a_(-16.0F, -19.0F, -16.0F, 32.0F, 32.0F, 32.0F, -12.0F);
	      // With -3 the 8-unit box shrinks to 2 units: x from -1 to 1, y from -1.2 to 0.8 and z
	      // from -5 to -3, in front of the first box.
	      this.field_78116_c.func_78784_a(220, 0).func_228301_a_(-4.0F, -4.2F, -8.0F, 8.0F, 8.0F, 8.0F, -3.0F);
	      this.field_78116_c.func_78784_a(116, 0).func_228301_a_(-4.0F, -4.9F, -9.0F, 8.0F, 9.0F, 7.0F, -3.0F);
	      // This box and the next share texture offset (120, 0) and size; the -0.2 makes each 0.6
	      // by 2.6 by 0.6, and they sit mirrored at x = 0.6 and x = -1.6 on the same plane z =
	      // -6.19.
	      this.field_78116_c.func_78784_a(120, 0).func_228301_a_(0.6F, -1.8F, -6.19F, 1.0F, 3.0F, 1.0F, -0.2F);
	      this.field_78116_c.func_78784_a(120, 0).func_228301_a_(-1.6F, -1.8F, -6.19F, 1.0F, 3.0F, 1.0F, -0.2F);
	      
	      fangL = new ModelRenderer(this);
	      fangL.func_78793_a(1.4F, -0.8F, -4.0F);
	      this.field_78116_c.func_78792_a(fangL);
	      // 0.7854 is 45 degrees in radians; because fangL is a child, this turn is about its own
	      // pivot and is added on top of whatever angles field_78116_c gets at render time.
	      setRotationAngle(fangL, 0.0F, 0.7854F, 0.0F);
	      fangL.func_78784_a(117, 18).func_228301_a_(-0.2F, -0.6F, -0.2F, 1.0F, 2.0F, 1.0F, -0.2F);
	      
	      // Same box, texture and angle as fangL; only the pivot x differs (-2.2 against 1.4),
	      // placing the pair 3.6 units apart.
	      fangR = new ModelRenderer(this);
	      fangR.func_78793_a(-2.2F, -0.8F, -4.0F);
	      this.field_78116_c.func_78792_a(fangR);
	      setRotationAngle(fangR, 0.0F, 0.7854F, 0.0F);
	      fangR.func_78784_a(117, 18).func_228301_a_(-0.2F, -0.6F, -0.2F, 1.0F, 2.0F, 1.0F, -0.2F);
	      
	      // Every hair part under field_78116_c uses texture offset (0, 66) and a 4 by 6 by 4 box
	      // shrunk by 1.5, leaving a 1 by 3 by 1 block: here x from -1 to 0, y from 0.3 to 3.3 and
	      // z from 0 to 1. Parts on x = 4 turn Y by -0.7854 and parts on x = -4 by 2.3562; the
	      // difference is 3.1416, half a turn, so the two sides face opposite ways.
	      hair2 = new ModelRenderer(this);
	      hair2.func_78793_a(4.0F, -2.5F, -1.5F);
	      this.field_78116_c.func_78792_a(hair2);
	      setRotationAngle(hair2, 0.0F, -0.7854F, -0.2618F);
	      hair2.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.2F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      // hair42 to hair47 share one angle set and differ only in pivot z, stepping by 1 from
	      // -1.5 to 3.5, which lays a row of identical tufts one unit apart along the side.
	      hair42 = new ModelRenderer(this);
	      hair42.func_78793_a(-4.0F, -2.5F, -1.5F);
	      this.field_78116_c.func_78792_a(hair42);
	      setRotationAngle(hair42, 0.0F, 2.3562F, 0.2618F);
	      hair42.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.2F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair43 = new ModelRenderer(this);
	      hair43.func_78793_a(-4.0F, -2.5F, -0.5F);
	      this.field_78116_c.func_78792_a(hair43);
	      setRotationAngle(hair43, 0.0F, 2.3562F, 0.2618F);
	      hair43.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.2F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair44 = new ModelRenderer(this);
	      hair44.func_78793_a(-4.0F, -2.5F, 0.5F);
	      this.field_78116_c.func_78792_a(hair44);
	      setRotationAngle(hair44, 0.0F, 2.3562F, 0.2618F);
	      hair44.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.2F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair45 = new ModelRenderer(this);
	      hair45.func_78793_a(-4.0F, -2.5F, 1.5F);
	      this.field_78116_c.func_78792_a(hair45);
	      setRotationAngle(hair45, 0.0F, 2.3562F, 0.2618F);
	      hair45.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.2F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair46 = new ModelRenderer(this);
	      hair46.func_78793_a(-4.0F, -2.5F, 2.5F);
	      this.field_78116_c.func_78792_a(hair46);
	      setRotationAngle(hair46, 0.0F, 2.3562F, 0.2618F);
	      hair46.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.2F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair47 = new ModelRenderer(this);
	      hair47.func_78793_a(-4.0F, -2.5F, 3.5F);
	      this.field_78116_c.func_78792_a(hair47);
	      setRotationAngle(hair47, 0.0F, 2.3562F, 0.2618F);
	      hair47.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.2F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      // hair8 to hair12 mirror the -x row on the x = 4 side, but their Z tilt varies from
	      // -0.2618 to -0.3491 (15 to 20 degrees), so this row is not uniform.
	      hair8 = new ModelRenderer(this);
	      hair8.func_78793_a(4.0F, -2.5F, -0.5F);
	      this.field_78116_c.func_78792_a(hair8);
	      setRotationAngle(hair8, 0.0F, -0.7854F, -0.3054F);
	      hair8.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.2F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair9 = new ModelRenderer(this);
	      hair9.func_78793_a(4.0F, -2.5F, 0.5F);
	      this.field_78116_c.func_78792_a(hair9);
	      setRotationAngle(hair9, 0.0F, -0.7854F, -0.3491F);
	      hair9.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.2F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair10 = new ModelRenderer(this);
	      hair10.func_78793_a(4.0F, -2.5F, 1.5F);
	      this.field_78116_c.func_78792_a(hair10);
	      setRotationAngle(hair10, 0.0F, -0.7854F, -0.3054F);
	      hair10.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.2F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair11 = new ModelRenderer(this);
	      hair11.func_78793_a(4.0F, -2.5F, 2.5F);
	      this.field_78116_c.func_78792_a(hair11);
	      setRotationAngle(hair11, 0.0F, -0.7854F, -0.2618F);
	      hair11.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.2F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair12 = new ModelRenderer(this);
	      hair12.func_78793_a(4.0F, -2.5F, 3.5F);
	      this.field_78116_c.func_78792_a(hair12);
	      setRotationAngle(hair12, 0.0F, -0.7854F, -0.2618F);
	      hair12.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.2F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      // A second, higher row at pivot y = -3.5 with the box moved up to y = -1.5; the Z tilt
	      // grows to -0.3927 (22.5 degrees) so these tufts lean out further than the row below.
	      hair3 = new ModelRenderer(this);
	      hair3.func_78793_a(4.0F, -3.5F, -0.5F);
	      this.field_78116_c.func_78792_a(hair3);
	      setRotationAngle(hair3, 0.0F, -0.7854F, -0.3927F);
	      hair3.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair6 = new ModelRenderer(this);
	      hair6.func_78793_a(4.0F, -3.5F, 1.5F);
	      this.field_78116_c.func_78792_a(hair6);
	      setRotationAngle(hair6, 0.0F, -0.7854F, -0.3927F);
	      hair6.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair13 = new ModelRenderer(this);
	      hair13.func_78793_a(4.0F, -3.5F, 2.5F);
	      this.field_78116_c.func_78792_a(hair13);
	      setRotationAngle(hair13, 0.0F, -0.7854F, -0.3927F);
	      hair13.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair14 = new ModelRenderer(this);
	      hair14.func_78793_a(4.0F, -3.5F, 3.5F);
	      this.field_78116_c.func_78792_a(hair14);
	      setRotationAngle(hair14, 0.0F, -0.7854F, -0.3927F);
	      hair14.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      // Tufts with pivot z = 4 use X -0.3927 and Y -2.3562 (-135 degrees). Parts with positive
	      // pivot x use Z 0.1309 and those with negative x use 0.4363, so the two halves along z =
	      // 4 tilt by different amounts.
	      hair48 = new ModelRenderer(this);
	      hair48.func_78793_a(3.0F, -3.5F, 4.0F);
	      this.field_78116_c.func_78792_a(hair48);
	      setRotationAngle(hair48, -0.3927F, -2.3562F, 0.1309F);
	      hair48.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair56 = new ModelRenderer(this);
	      hair56.func_78793_a(3.0F, -2.5F, 4.0F);
	      this.field_78116_c.func_78792_a(hair56);
	      setRotationAngle(hair56, -0.3927F, -2.3562F, 0.1309F);
	      hair56.func_78784_a(0, 66).func_228301_a_(-2.5F, -0.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      // The second box is offset from the first by (-0.7071, -0.2706, 0.6533), whose squared
	      // parts 0.5 + 0.0732 + 0.4268 add to 1, so it sits exactly one unit from the first box
	      // within the part's own rotated axes.
	      hair56.func_78784_a(0, 66).func_228301_a_(-3.2071F, -0.7706F, -0.8467F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair58 = new ModelRenderer(this);
	      hair58.func_78793_a(2.0F, -2.5F, 4.0F);
	      this.field_78116_c.func_78792_a(hair58);
	      setRotationAngle(hair58, -0.3927F, -2.3562F, 0.1309F);
	      hair58.func_78784_a(0, 66).func_228301_a_(-2.5F, -0.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      hair58.func_78784_a(0, 66).func_228301_a_(-3.2071F, -0.7706F, -0.8467F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair59 = new ModelRenderer(this);
	      hair59.func_78793_a(1.0F, -2.5F, 4.0F);
	      this.field_78116_c.func_78792_a(hair59);
	      setRotationAngle(hair59, -0.3927F, -2.3562F, 0.1309F);
	      hair59.func_78784_a(0, 66).func_228301_a_(-2.5F, -0.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      hair59.func_78784_a(0, 66).func_228301_a_(-3.2071F, -0.7706F, -0.8467F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair60 = new ModelRenderer(this);
	      hair60.func_78793_a(0.0F, -2.5F, 4.0F);
	      this.field_78116_c.func_78792_a(hair60);
	      setRotationAngle(hair60, -0.3927F, -2.3562F, 0.1309F);
	      hair60.func_78784_a(0, 66).func_228301_a_(-2.5F, -0.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      hair60.func_78784_a(0, 66).func_228301_a_(-3.2071F, -0.7706F, -0.8467F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      // Same X and Y angles as hair48 but Z is 0.4363 (25 degrees) instead of 0.1309, which
	      // separates the -x half of this group from the +x half.
	      hair51 = new ModelRenderer(this);
	      hair51.func_78793_a(-3.0F, -3.5F, 4.0F);
	      this.field_78116_c.func_78792_a(hair51);
	      setRotationAngle(hair51, -0.3927F, -2.3562F, 0.4363F);
	      hair51.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair57 = new ModelRenderer(this);
	      hair57.func_78793_a(-3.0F, -2.5F, 4.0F);
	      this.field_78116_c.func_78792_a(hair57);
	      setRotationAngle(hair57, -0.3927F, -2.3562F, 0.4363F);
	      hair57.func_78784_a(0, 66).func_228301_a_(-2.5F, -0.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      hair57.func_78784_a(0, 66).func_228301_a_(-3.2071F, -0.7706F, -0.8467F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair61 = new ModelRenderer(this);
	      hair61.func_78793_a(-2.0F, -2.5F, 4.0F);
	      this.field_78116_c.func_78792_a(hair61);
	      setRotationAngle(hair61, -0.3927F, -2.3562F, 0.4363F);
	      hair61.func_78784_a(0, 66).func_228301_a_(-2.5F, -0.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      hair61.func_78784_a(0, 66).func_228301_a_(-3.2071F, -0.7706F, -0.8467F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair62 = new ModelRenderer(this);
	      hair62.func_78793_a(-1.0F, -2.5F, 4.0F);
	      this.field_78116_c.func_78792_a(hair62);
	      setRotationAngle(hair62, -0.3927F, -2.3562F, 0.4363F);
	      hair62.func_78784_a(0, 66).func_228301_a_(-2.5F, -0.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      hair62.func_78784_a(0, 66).func_228301_a_(-3.2071F, -0.7706F, -0.8467F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair63 = new ModelRenderer(this);
	      hair63.func_78793_a(0.0F, -2.5F, 4.0F);
	      this.field_78116_c.func_78792_a(hair63);
	      setRotationAngle(hair63, -0.3927F, -2.3562F, 0.4363F);
	      hair63.func_78784_a(0, 66).func_228301_a_(-2.5F, -0.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      hair63.func_78784_a(0, 66).func_228301_a_(-3.2071F, -0.7706F, -0.8467F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      // hair52 to hair54 repeat the single-box upper row at pivot y = -3.5 for the -x half,
	      // stepping pivot x by 1 from -2 to 0.
	      hair52 = new ModelRenderer(this);
	      hair52.func_78793_a(-2.0F, -3.5F, 4.0F);
	      this.field_78116_c.func_78792_a(hair52);
	      setRotationAngle(hair52, -0.3927F, -2.3562F, 0.4363F);
	      hair52.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair53 = new ModelRenderer(this);
	      hair53.func_78793_a(-1.0F, -3.5F, 4.0F);
	      this.field_78116_c.func_78792_a(hair53);
	      setRotationAngle(hair53, -0.3927F, -2.3562F, 0.4363F);
	      hair53.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair54 = new ModelRenderer(this);
	      hair54.func_78793_a(0.0F, -3.5F, 4.0F);
	      this.field_78116_c.func_78792_a(hair54);
	      setRotationAngle(hair54, -0.3927F, -2.3562F, 0.4363F);
	      hair54.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      // hair49, hair50 and hair55 fill the +x half of the upper row with the 0.1309 Z tilt,
	      // stepping pivot x by 1 from 2 down to 0; hair55 shares its pivot with hair54 and
	      // differs only in that tilt.
	      hair49 = new ModelRenderer(this);
	      hair49.func_78793_a(2.0F, -3.5F, 4.0F);
	      this.field_78116_c.func_78792_a(hair49);
	      setRotationAngle(hair49, -0.3927F, -2.3562F, 0.1309F);
	      hair49.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair50 = new ModelRenderer(this);
	      hair50.func_78793_a(1.0F, -3.5F, 4.0F);
	      this.field_78116_c.func_78792_a(hair50);
	      setRotationAngle(hair50, -0.3927F, -2.3562F, 0.1309F);
	      hair50.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair55 = new ModelRenderer(this);
	      hair55.func_78793_a(0.0F, -3.5F, 4.0F);
	      this.field_78116_c.func_78792_a(hair55);
	      setRotationAngle(hair55, -0.3927F, -2.3562F, 0.1309F);
	      hair55.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      // hair15 and hair35 extend the two side rows to pivot z = -2.5, keeping the side rows'
	      // angle pairs.
	      hair15 = new ModelRenderer(this);
	      hair15.func_78793_a(4.0F, -2.5F, -2.5F);
	      this.field_78116_c.func_78792_a(hair15);
	      setRotationAngle(hair15, 0.0F, -0.7854F, -0.2618F);
	      hair15.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair35 = new ModelRenderer(this);
	      hair35.func_78793_a(-4.0F, -2.5F, -2.5F);
	      this.field_78116_c.func_78792_a(hair35);
	      setRotationAngle(hair35, 0.0F, 2.3562F, 0.2618F);
	      hair35.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      // hair16 and hair33, and hair17 and hair34 below, are left-right pairs at x = 3 and x =
	      // -3; they share the Y angle -0.7854 and differ in the sign of Z, so the pair leans
	      // apart symmetrically about x = 0.
	      hair16 = new ModelRenderer(this);
	      hair16.func_78793_a(3.0F, -2.5F, -4.0F);
	      this.field_78116_c.func_78792_a(hair16);
	      setRotationAngle(hair16, 0.0F, -0.7854F, -0.3927F);
	      hair16.func_78784_a(0, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair33 = new ModelRenderer(this);
	      hair33.func_78793_a(-3.0F, -2.5F, -4.0F);
	      this.field_78116_c.func_78792_a(hair33);
	      setRotationAngle(hair33, 0.0F, -0.7854F, 0.3927F);
	      hair33.func_78784_a(0, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair17 = new ModelRenderer(this);
	      hair17.func_78793_a(3.0F, -1.5F, -4.0F);
	      this.field_78116_c.func_78792_a(hair17);
	      setRotationAngle(hair17, 0.0F, -0.7854F, -0.3927F);
	      hair17.func_78784_a(0, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair34 = new ModelRenderer(this);
	      hair34.func_78793_a(-3.0F, -1.5F, -4.0F);
	      this.field_78116_c.func_78792_a(hair34);
	      setRotationAngle(hair34, 0.0F, -0.7854F, 0.3927F);
	      hair34.func_78784_a(0, 66).func_228301_a_(-1.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      // hair18 to hair23 form a grid at pivot y = -1.5 over x from -3 to 2 and z -4 or -3, all
	      // with one angle set (-12.5, 45 and about -9.5 degrees), so they differ only in
	      // position.
	      hair18 = new ModelRenderer(this);
	      hair18.func_78793_a(0.0F, -1.5F, -4.0F);
	      this.field_78116_c.func_78792_a(hair18);
	      setRotationAngle(hair18, -0.2182F, 0.7854F, -0.1658F);
	      hair18.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair26 = new ModelRenderer(this);
	      hair26.func_78793_a(0.0F, -1.5F, -3.0F);
	      this.field_78116_c.func_78792_a(hair26);
	      setRotationAngle(hair26, -0.2182F, 0.7854F, -0.1658F);
	      hair26.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair29 = new ModelRenderer(this);
	      hair29.func_78793_a(-1.0F, -1.5F, -3.0F);
	      this.field_78116_c.func_78792_a(hair29);
	      setRotationAngle(hair29, -0.2182F, 0.7854F, -0.1658F);
	      hair29.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair30 = new ModelRenderer(this);
	      hair30.func_78793_a(-2.0F, -1.5F, -3.0F);
	      this.field_78116_c.func_78792_a(hair30);
	      setRotationAngle(hair30, -0.2182F, 0.7854F, -0.1658F);
	      hair30.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair32 = new ModelRenderer(this);
	      hair32.func_78793_a(-3.0F, -1.5F, -3.0F);
	      this.field_78116_c.func_78792_a(hair32);
	      setRotationAngle(hair32, -0.2182F, 0.7854F, -0.1658F);
	      hair32.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair19 = new ModelRenderer(this);
	      hair19.func_78793_a(1.0F, -1.5F, -4.0F);
	      this.field_78116_c.func_78792_a(hair19);
	      setRotationAngle(hair19, -0.2182F, 0.7854F, -0.1658F);
	      hair19.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair27 = new ModelRenderer(this);
	      hair27.func_78793_a(1.0F, -1.5F, -3.0F);
	      this.field_78116_c.func_78792_a(hair27);
	      setRotationAngle(hair27, -0.2182F, 0.7854F, -0.1658F);
	      hair27.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair31 = new ModelRenderer(this);
	      hair31.func_78793_a(2.0F, -1.5F, -3.0F);
	      this.field_78116_c.func_78792_a(hair31);
	      setRotationAngle(hair31, -0.2182F, 0.7854F, -0.1658F);
	      hair31.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair23 = new ModelRenderer(this);
	      hair23.func_78793_a(-1.0F, -1.5F, -4.0F);
	      this.field_78116_c.func_78792_a(hair23);
	      setRotationAngle(hair23, -0.2182F, 0.7854F, -0.1658F);
	      hair23.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      // This group moves the box origin to (-3, -1.5, -2), half a unit further from the pivot
	      // in x and z than the 1 by 3 by 1 blocks above, and uses its own angles; hair24 differs
	      // from the rest only by a smaller Z tilt of -0.0785.
	      hair20 = new ModelRenderer(this);
	      hair20.func_78793_a(2.0F, -1.5F, -4.0F);
	      this.field_78116_c.func_78792_a(hair20);
	      setRotationAngle(hair20, -0.1745F, 0.7854F, -0.2967F);
	      hair20.func_78784_a(0, 66).func_228301_a_(-3.0F, -1.5F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair24 = new ModelRenderer(this);
	      hair24.func_78793_a(-1.0F, -1.5F, -4.0F);
	      this.field_78116_c.func_78792_a(hair24);
	      setRotationAngle(hair24, -0.1745F, 0.7854F, -0.0785F);
	      hair24.func_78784_a(0, 66).func_228301_a_(-3.0F, -1.5F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair21 = new ModelRenderer(this);
	      hair21.func_78793_a(3.0F, -1.5F, -4.0F);
	      this.field_78116_c.func_78792_a(hair21);
	      setRotationAngle(hair21, -0.1745F, 0.7854F, -0.2967F);
	      hair21.func_78784_a(0, 66).func_228301_a_(-3.0F, -1.5F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair28 = new ModelRenderer(this);
	      hair28.func_78793_a(3.0F, -1.5F, -3.0F);
	      this.field_78116_c.func_78792_a(hair28);
	      setRotationAngle(hair28, -0.1745F, 0.7854F, -0.2967F);
	      hair28.func_78784_a(0, 66).func_228301_a_(-3.0F, -1.5F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      // hair25 and hair4 share the pivot (-3.5, -1.5, -3.25) and box and differ only in
	      // angles, so they fan out from the same point; hair4's Z of 0.5672 is 32.5 degrees
	      // against hair25's 12.5.
	      hair25 = new ModelRenderer(this);
	      hair25.func_78793_a(-3.5F, -1.5F, -3.25F);
	      this.field_78116_c.func_78792_a(hair25);
	      setRotationAngle(hair25, -0.2182F, -0.7854F, 0.2182F);
	      hair25.func_78784_a(0, 66).func_228301_a_(-1.5F, -1.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair4 = new ModelRenderer(this);
	      hair4.func_78793_a(-3.5F, -1.5F, -3.25F);
	      this.field_78116_c.func_78792_a(hair4);
	      setRotationAngle(hair4, -0.2618F, -0.7854F, 0.5672F);
	      hair4.func_78784_a(0, 66).func_228301_a_(-1.5F, -1.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair22 = new ModelRenderer(this);
	      hair22.func_78793_a(4.0F, -1.5F, -4.0F);
	      this.field_78116_c.func_78792_a(hair22);
	      setRotationAngle(hair22, -0.1745F, 0.7854F, -0.2967F);
	      hair22.func_78784_a(0, 66).func_228301_a_(-3.0F, -1.5F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair7 = new ModelRenderer(this);
	      hair7.func_78793_a(4.0F, -3.5F, -1.5F);
	      this.field_78116_c.func_78792_a(hair7);
	      setRotationAngle(hair7, 0.0F, -0.7854F, -0.3927F);
	      hair7.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      // hair36 to hair41 are the upper counterpart of the x = -4 row at pivot y = -3.5, with Z
	      // 0.3927 to match the 22.5-degree lean used on the x = 4 side.
	      hair36 = new ModelRenderer(this);
	      hair36.func_78793_a(-4.0F, -3.5F, -1.5F);
	      this.field_78116_c.func_78792_a(hair36);
	      setRotationAngle(hair36, 0.0F, 2.3562F, 0.3927F);
	      hair36.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair37 = new ModelRenderer(this);
	      hair37.func_78793_a(-4.0F, -3.5F, -0.5F);
	      this.field_78116_c.func_78792_a(hair37);
	      setRotationAngle(hair37, 0.0F, 2.3562F, 0.3927F);
	      hair37.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair38 = new ModelRenderer(this);
	      hair38.func_78793_a(-4.0F, -3.5F, 0.5F);
	      this.field_78116_c.func_78792_a(hair38);
	      setRotationAngle(hair38, 0.0F, 2.3562F, 0.3927F);
	      hair38.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair39 = new ModelRenderer(this);
	      hair39.func_78793_a(-4.0F, -3.5F, 1.5F);
	      this.field_78116_c.func_78792_a(hair39);
	      setRotationAngle(hair39, 0.0F, 2.3562F, 0.3927F);
	      hair39.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair40 = new ModelRenderer(this);
	      hair40.func_78793_a(-4.0F, -3.5F, 2.5F);
	      this.field_78116_c.func_78792_a(hair40);
	      setRotationAngle(hair40, 0.0F, 2.3562F, 0.3927F);
	      hair40.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair41 = new ModelRenderer(this);
	      hair41.func_78793_a(-4.0F, -3.5F, 3.5F);
	      this.field_78116_c.func_78792_a(hair41);
	      setRotationAngle(hair41, 0.0F, 2.3562F, 0.3927F);
	      hair41.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      hair5 = new ModelRenderer(this);
	      hair5.func_78793_a(4.0F, -3.5F, 0.5F);
	      this.field_78116_c.func_78792_a(hair5);
	      setRotationAngle(hair5, 0.0F, -0.7854F, -0.3054F);
	      hair5.func_78784_a(0, 66).func_228301_a_(-2.5F, -1.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);
	      
	      // earL and earR share texture offset (99, 0) and the same 6 by 7 by 3 box shrunk by 2 to
	      // 2 by 3 by -1; they sit at x = 4 and x = -4 with opposite Z angles of 25 degrees.
	      earL = new ModelRenderer(this);
	      earL.func_78793_a(4.0F, -7.0F, 0.0F);
	      this.field_78116_c.func_78792_a(earL);
	      setRotationAngle(earL, 0.0F, 0.0F, 0.4363F);
	      earL.func_78784_a(99, 0).func_228301_a_(-3.0F, -3.0F, -1.0F, 6.0F, 7.0F, 3.0F, -2.0F);
	      

	      earR = new ModelRenderer(this);
	      earR.func_78793_a(-4.0F, -7.0F, 0.0F);
	      this.field_78116_c.func_78792_a(earR);
	      // field_78809_i is set before the box is added because each box takes that flag when it
	      // is built; setting it after the box would leave earR's texture the same as earL's.
	      earR.field_78809_i = true;
	      setRotationAngle(earR, 0.0F, 0.0F, -0.4363F);
	      earR.func_78784_a(99, 0).func_228301_a_(-3.0F, -3.0F, -1.0F, 6.0F, 7.0F, 3.0F, -2.0F);
	      
	      
	      // field_78115_e is built at the origin, so its children and boxes are measured from (0,
	      // 0, 0); field_78809_i is again set before its two boxes are added.
	      this.field_78115_e = new ModelRenderer(this);
	      this.field_78115_e.func_78793_a(0, 0, 0);
	      this.field_78115_e.field_78809_i = true;
	      this.field_78115_e.func_78784_a(0, 82).func_228301_a_(-16.0F, -12.0F, -10.0F, 32.0F, 32.0F, 20.0F, -12.0F);
	      this.field_78115_e.func_78784_a(131, 0).func_228301_a_(-16.0F, 0.0F, -10.0F, 32.0F, 20.0F, 20.0F, -12.0F);
	      
	      // hair64 is the only hair part on field_78115_e, pivoted at (1, 10, -2) and turned 45
	      // degrees about Y; it uses its own texture area at (198, 46) and 4 by 8 by 4 boxes
	      // shrunk to 1 by 5 by 1.
	      hair64 = new ModelRenderer(this);
	      hair64.func_78793_a(1.0F, 10.0F, -2.0F);
	      this.field_78115_e.func_78792_a(hair64);
	      setRotationAngle(hair64, 0.0F, 0.7854F, 0.0F);
	      // Box corners step by 0.7071 (the sine of 45 degrees) in x and z; after the part's
	      // 45-degree turn, a step of (0.7071, 0.7071) has length 1, so the 24 boxes line up one
	      // unit apart. For example, the first two corners differ by (-0.7071, -0.7071).
	      hair64.func_78784_a(198, 46).func_228301_a_(-2.7071F, -1.5F, -2.7071F, 4.0F, 8.0F, 4.0F, -1.5F);
	      hair64.func_78784_a(198, 46).func_228301_a_(-3.4142F, -1.5F, -3.4142F, 4.0F, 8.0F, 4.0F, -1.5F);
	      hair64.func_78784_a(198, 46).func_228301_a_(-2.0F, -1.5F, -2.0F, 4.0F, 8.0F, 4.0F, -1.5F);
	      hair64.func_78784_a(198, 46).func_228301_a_(-1.2929F, -1.5F, -1.2929F, 4.0F, 8.0F, 4.0F, -1.5F);
	      hair64.func_78784_a(198, 46).func_228301_a_(-4.1213F, -1.5F, -4.1213F, 4.0F, 8.0F, 4.0F, -1.5F);
	      hair64.func_78784_a(198, 46).func_228301_a_(-4.8284F, -1.5F, -4.8284F, 4.0F, 8.0F, 4.0F, -1.5F);
	      hair64.func_78784_a(198, 46).func_228301_a_(-5.5355F, -1.5F, -5.5355F, 4.0F, 8.0F, 4.0F, -1.5F);
	      hair64.func_78784_a(198, 46).func_228301_a_(-6.2426F, -1.5F, -4.8284F, 4.0F, 8.0F, 4.0F, -1.5F);
	      hair64.func_78784_a(198, 46).func_228301_a_(-6.9497F, -1.5F, -4.1213F, 4.0F, 8.0F, 4.0F, -1.5F);
	      hair64.func_78784_a(198, 46).func_228301_a_(-7.6569F, -1.5F, -3.4142F, 4.0F, 8.0F, 4.0F, -1.5F);
	      hair64.func_78784_a(198, 46).func_228301_a_(-0.5858F, -1.5F, -0.5858F, 4.0F, 8.0F, 4.0F, -1.5F);
	      hair64.func_78784_a(198, 46).func_228301_a_(0.1213F, -1.5F, 0.1213F, 4.0F, 8.0F, 4.0F, -1.5F);
	      hair64.func_78784_a(198, 46).func_228301_a_(-0.5858F, -1.5F, 0.8284F, 4.0F, 8.0F, 4.0F, -1.5F);
	      hair64.func_78784_a(198, 46).func_228301_a_(-1.2929F, -1.5F, 1.5355F, 4.0F, 8.0F, 4.0F, -1.5F);
	      hair64.func_78784_a(198, 46).func_228301_a_(-2.0F, -1.5F, 2.2426F, 4.0F, 8.0F, 4.0F, -1.5F);
	      hair64.func_78784_a(198, 46).func_228301_a_(-2.7071F, -1.5F, 2.9497F, 4.0F, 8.0F, 4.0F, -1.5F);
	      hair64.func_78784_a(198, 46).func_228301_a_(-3.4142F, -1.5F, 2.2426F, 4.0F, 8.0F, 4.0F, -1.5F);
	      hair64.func_78784_a(198, 46).func_228301_a_(-4.1213F, -1.5F, 1.5355F, 4.0F, 8.0F, 4.0F, -1.5F);
	      hair64.func_78784_a(198, 46).func_228301_a_(-4.8284F, -1.5F, 0.8284F, 4.0F, 8.0F, 4.0F, -1.5F);
	      hair64.func_78784_a(198, 46).func_228301_a_(-6.9497F, -1.5F, -1.2929F, 4.0F, 8.0F, 4.0F, -1.5F);
	      hair64.func_78784_a(198, 46).func_228301_a_(-5.5355F, -1.5F, 0.1213F, 4.0F, 8.0F, 4.0F, -1.5F);
	      hair64.func_78784_a(198, 46).func_228301_a_(-7.6569F, -1.5F, -2.0F, 4.0F, 8.0F, 4.0F, -1.5F);
	      hair64.func_78784_a(198, 46).func_228301_a_(-6.2426F, -1.5F, -0.5858F, 4.0F, 8.0F, 4.0F, -1.5F);
	      hair64.func_78784_a(198, 46).func_228301_a_(-8.364F, -1.5F, -2.7071F, 4.0F, 8.0F, 4.0F, -1.5F);
	      
	      // The replacement for the inherited field_178723_h pivots at (-5, 2, 0); its first box's
	      // declared x range of -9 to 7 mirrors the -7 to 9 used on field_178724_i, so both arms
	      // share box sizes and texture offsets.
	      this.field_178723_h = new ModelRenderer(this);
	      this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
	      this.field_178723_h.func_78784_a(130, 41).func_228301_a_(-9.0F, -12.0F, -8.0F, 16.0F, 24.0F, 16.0F, -10.0F);
	      this.field_178723_h.func_78784_a(130, 168).func_228301_a_(-9.5F, -8.0F, -8.5F, 17.0F, 22.0F, 17.0F, -10.0F);
	      
	      // RightArm2 is attached as a child, so it follows every angle written into
	      // field_178723_h, including the attack swing; it never gets angles of its own.
	      RightArm2 = new ModelRenderer(this);
	      RightArm2.func_78793_a(-1.0F, 4.0F, 0.0F);
	      this.field_178723_h.func_78792_a(RightArm2);
	      RightArm2.func_78784_a(130, 85).func_228301_a_(-8.5F, -10.0F, -8.5F, 17.0F, 26.0F, 17.0F, -10.0F);

	      
	      // field_178724_i is the mirror of field_178723_h: pivot x is +5 instead of -5 and
	      // field_78809_i is set before boxes are added so the shared texture areas at (130, 41)
	      // and (130, 168) are flipped.
	      this.field_178724_i = new ModelRenderer(this);
	      this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
	      this.field_178724_i.field_78809_i = true;
	      this.field_178724_i.func_78784_a(130, 41).func_228301_a_(-7.0F, -12.0F, -8.0F, 16.0F, 24.0F, 16.0F, -10.0F);
	      this.field_178724_i.func_78784_a(130, 168).func_228301_a_(-7.5F, -8.0F, -8.5F, 17.0F, 22.0F, 17.0F, -10.0F);
	      
	      // LeftArm2 needs its own field_78809_i because the flag is set per part; the parent's
	      // setting does not pass down to children built separately.
	      LeftArm2 = new ModelRenderer(this);
	      LeftArm2.func_78793_a(1.0F, 4.0F, 0.0F);
	      LeftArm2.field_78809_i = true;
	      this.field_178724_i.func_78792_a(LeftArm2);
	      LeftArm2.func_78784_a(130, 85).func_228301_a_(-8.5F, -10.0F, -8.5F, 17.0F, 26.0F, 17.0F, -10.0F);

	      
	      
	      // With delta -6 the 16 by 18 by 16 box shrinks to 4 by 6 by 4: x from -2 to 2, y from 0
	      // to 6 and z from -2 to 2, hanging down from the pivot at (-2, 12, 0).
	      this.field_178721_j = new ModelRenderer(this);
	      this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
	      this.field_178721_j.func_78784_a(0, 136).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);
	      
	      // rightLeg2 sits 6 units below its parent's pivot; its first box shrinks to 3 by 2 by 2
	      // (x -1.5 to 1.5, y 4 to 6, z -3.5 to -1.5) and its second to 3 by 6 by 3.
	      rightLeg2 = new ModelRenderer(this);
	      rightLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
	      this.field_178721_j.func_78792_a(rightLeg2);
	      rightLeg2.func_78784_a(128, 136).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 14.0F, -6.0F);
	      rightLeg2.func_78784_a(66, 136).func_228301_a_(-7.5F, -6.0F, -7.5F, 15.0F, 18.0F, 15.0F, -6.0F);
	      
	      
	      // field_178722_k is the mirror of field_178721_j, using pivot x = 2 instead of -2 and
	      // the same texture offset (0, 136) with the flag set before the box.
	      this.field_178722_k = new ModelRenderer(this);
	      this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
	      this.field_178722_k.field_78809_i = true;
	      this.field_178722_k.func_78784_a(0, 136).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 18.0F, 16.0F, -6.0F);
	      
	      // leftLeg2 repeats rightLeg2's pivot, boxes and texture offsets; setting its own
	      // field_78809_i flips its texture to match the mirrored parent.
	      leftLeg2 = new ModelRenderer(this);
	      leftLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
	      leftLeg2.field_78809_i = true;
	      this.field_178722_k.func_78792_a(leftLeg2);
	      leftLeg2.func_78784_a(128, 136).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 14.0F, -6.0F);
	      leftLeg2.func_78784_a(66, 136).func_228301_a_(-7.5F, -6.0F, -7.5F, 15.0F, 18.0F, 15.0F, -6.0F);
	      
	}
	/**
	 * Draws the model in three groups, each pushed and popped so one group's transform cannot
	 * shift the next. Only the six top-level parts are called; every child part built in the
	 * constructor is drawn through its parent.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(1.0F, 1.0F, 1.0F);
	    // Moves only the field_78116_c group by -0.05 on Y in block units; a part's pivot is
	    // divided by 16 when rendered, so this equals 0.8 model units.
	    matrixStackIn.func_227861_a_(0.0D, -0.05D, 0.0D);
	    this.field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	    // The pop undoes the head group's translate before the body and legs are drawn, so they
	    // are not shifted with it.
	    matrixStackIn.func_227865_b_();
	    
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(1.0F, 1.0F, 1.0F);
		matrixStackIn.func_227861_a_(0.0D, 0.0D, 0.0D);
		this.field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		// The two leg parts are drawn in the same group as field_78115_e, and hair64 comes along
		// through field_78115_e.
		this.field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();
		
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(1.0F, 1.0F, 1.0F);
		matrixStackIn.func_227861_a_(0.0D, 0.0D, 0.0D);
		// The arm parts are drawn last, each bringing its attached second arm part with it.
		this.field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();
	}
	/**
	 * While the attack timer is positive the inherited posing is skipped entirely, so head
	 * turning, limb swinging and any other angles the superclass sets are not applied; every part
	 * keeps the angles it last had, including the arm angles written just before by
	 * func_212843_a_.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		int i = entityIn.getAttackTimer();
		// A timer of 0 or below runs the normal biped posing; any arm swing written earlier is
		// then overwritten by the superclass.
		if(!(i > 0)) {
			super.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
	
	/**
	 * The arm angles written here survive to rendering only because func_225597_a_ skips the
	 * superclass while the timer is positive; without that skip the normal posing would replace
	 * them.
	 */
	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		int i = entityIn.getAttackTimer();
		// At 9 or more the arms are left at their previous angles. The swing pose is taken from
		// each entity's own attack timer.
		if (i > 0 && i < 9) {
			// The step runs from 0 at a timer of 8 to 10 as the timer reaches 0, following the
			// entity's attack timer between ticks. At step 0 the X angle is -2.1817 (-125 degrees) and Z is
			// 0. At step 10, X is -2.1817 + 2.1 = -0.0817 on both arms, right Z is -0.73, left Z
			// is +0.73, and left Y is 0.4363 - 0.88 = -0.4437.
			float step = (8 - i + partialTick) * 10.0F / 8.0F;
			// Worked example: timer 4 with partialTick 0.5 gives step (8 - 4 + 0.5) * 10 / 8 =
			// 5.625, so X = -2.1817 + 0.21 * 5.625 = -1.0005 on both arms. The right arm's Z is
			// -0.0730 * 5.625 = -0.4106.
			this.field_178723_h.field_78795_f = -2.1817F + 0.21F * step;
			// The right arm's Y angle stays at 0.4363 (25 degrees) for the whole swing; only the
			// left arm's Y changes.
			this.field_178723_h.field_78796_g = 0.4363F;
			this.field_178723_h.field_78808_h = -0.0730F * step;
			
			this.field_178724_i.field_78795_f = -2.1817F + 0.21F * step;
			// For the same example, left Y = 0.4363 - 0.088 * 5.625 = -0.0587, so the left arm
			// passes through a Y angle of 0 near step 4.96 and then turns the other way.
			this.field_178724_i.field_78796_g = 0.4363F - 0.088F * step;
			this.field_178724_i.field_78808_h = 0.0730F * step;
		}
	}


	/**
	 * Replaces all three angles of the given part, in radians, rather than adding to them. The
	 * constructor uses it for each child's fixed rest angles, which are relative to the parent's
	 * own angles at render time.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
