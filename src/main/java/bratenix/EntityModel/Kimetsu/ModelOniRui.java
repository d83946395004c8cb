/*
 * Builds and draws a client-only biped model for EntityOniRui.CustomEntity: a head carrying a
 * large tree of small hair boxes, a body, and arms and legs that each carry one extra child piece.
 * The constructor creates every ModelRenderer once and attaches each hair piece either to the head
 * or to the previous piece of its strand, so the whole tree follows the head. func_225598_a_ draws
 * only the six inherited parts, in three groups with their own offsets, and every child comes
 * along with its parent. While the entity's attack timer is running, func_212843_a_ sets both arm
 * poses from that timer and func_225597_a_ skips the parent's pose step, so those arm angles stay
 * in place.
 */
package bratenix.EntityModel.Kimetsu;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import bratenix.Entity.Kimetsu.EntityOniRui;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelOniRui<T extends EntityOniRui.CustomEntity> extends BipedModel<T> {
	/**
	 * Each hairN field holds one piece of the head's hair tree. The numbers in the names do not
	 * follow the attach order. For example, hair140 hangs from the head while hair141 to hair145
	 * hang below it, and hair64 is a child of hair24. To find a piece's parent, look at the
	 * func_78792_a call made on its parent, not at its number.
	 */
	private final ModelRenderer hair15;
	private final ModelRenderer hair16;
	private final ModelRenderer hair17;
	private final ModelRenderer hair56;
	private final ModelRenderer hair63;
	private final ModelRenderer hair165;
	private final ModelRenderer hair25;
	private final ModelRenderer hair26;
	private final ModelRenderer hair27;
	private final ModelRenderer hair28;
	private final ModelRenderer hair29;
	private final ModelRenderer hair30;
	private final ModelRenderer hair31;
	private final ModelRenderer hair32;
	private final ModelRenderer hair33;
	private final ModelRenderer hair34;
	private final ModelRenderer hair35;
	private final ModelRenderer hair36;
	private final ModelRenderer hair37;
	private final ModelRenderer hair38;
	private final ModelRenderer hair39;
	private final ModelRenderer hair40;
	private final ModelRenderer hair41;
	private final ModelRenderer hair42;
	private final ModelRenderer hair43;
	private final ModelRenderer hair44;
	private final ModelRenderer hair45;
	private final ModelRenderer hair46;
	private final ModelRenderer hair47;
	private final ModelRenderer hair48;
	private final ModelRenderer hair49;
	private final ModelRenderer hair50;
	private final ModelRenderer hair51;
	private final ModelRenderer hair125;
	private final ModelRenderer hair126;
	private final ModelRenderer hair127;
	private final ModelRenderer hair128;
	private final ModelRenderer hair129;
	private final ModelRenderer hair130;
	private final ModelRenderer hair131;
	private final ModelRenderer hair132;
	private final ModelRenderer hair133;
	private final ModelRenderer hair134;
	private final ModelRenderer hair170;
	private final ModelRenderer hair171;
	private final ModelRenderer hair172;
	private final ModelRenderer hair173;
	private final ModelRenderer hair174;
	private final ModelRenderer hair175;
	private final ModelRenderer hair176;
	private final ModelRenderer hair177;
	private final ModelRenderer hair140;
	private final ModelRenderer hair141;
	private final ModelRenderer hair142;
	private final ModelRenderer hair143;
	private final ModelRenderer hair144;
	private final ModelRenderer hair145;
	private final ModelRenderer hair78;
	private final ModelRenderer hair79;
	private final ModelRenderer hair80;
	private final ModelRenderer hair81;
	private final ModelRenderer hair82;
	private final ModelRenderer hair83;
	private final ModelRenderer hair72;
	private final ModelRenderer hair73;
	private final ModelRenderer hair74;
	private final ModelRenderer hair75;
	private final ModelRenderer hair76;
	private final ModelRenderer hair77;
	private final ModelRenderer hair146;
	private final ModelRenderer hair147;
	private final ModelRenderer hair148;
	private final ModelRenderer hair149;
	private final ModelRenderer hair150;
	private final ModelRenderer hair151;
	private final ModelRenderer hair152;
	private final ModelRenderer hair153;
	private final ModelRenderer hair154;
	private final ModelRenderer hair155;
	private final ModelRenderer hair156;
	private final ModelRenderer hair157;
	private final ModelRenderer hair158;
	private final ModelRenderer hair159;
	private final ModelRenderer hair160;
	private final ModelRenderer hair52;
	private final ModelRenderer hair53;
	private final ModelRenderer hair54;
	private final ModelRenderer hair55;
	private final ModelRenderer hair166;
	private final ModelRenderer hair167;
	private final ModelRenderer hair168;
	private final ModelRenderer hair169;
	private final ModelRenderer hair161;
	private final ModelRenderer hair162;
	private final ModelRenderer hair163;
	private final ModelRenderer hair164;
	private final ModelRenderer hair84;
	private final ModelRenderer hair85;
	private final ModelRenderer hair86;
	private final ModelRenderer hair87;
	private final ModelRenderer hair88;
	private final ModelRenderer hair89;
	private final ModelRenderer hair90;
	private final ModelRenderer hair91;
	private final ModelRenderer hair92;
	private final ModelRenderer hair93;
	private final ModelRenderer hair94;
	private final ModelRenderer hair95;
	private final ModelRenderer hair96;
	private final ModelRenderer hair97;
	private final ModelRenderer hair98;
	private final ModelRenderer hair99;
	private final ModelRenderer hair100;
	private final ModelRenderer hair101;
	private final ModelRenderer hair102;
	private final ModelRenderer hair103;
	private final ModelRenderer hair104;
	private final ModelRenderer hair105;
	private final ModelRenderer hair106;
	private final ModelRenderer hair107;
	private final ModelRenderer hair108;
	private final ModelRenderer hair135;
	private final ModelRenderer hair136;
	private final ModelRenderer hair137;
	private final ModelRenderer hair138;
	private final ModelRenderer hair139;
	private final ModelRenderer hair2;
	private final ModelRenderer hair12;
	private final ModelRenderer hair13;
	private final ModelRenderer hair14;
	private final ModelRenderer hair18;
	private final ModelRenderer hair19;
	private final ModelRenderer hair20;
	private final ModelRenderer hair21;
	private final ModelRenderer hair22;
	private final ModelRenderer hair23;
	private final ModelRenderer hair24;
	private final ModelRenderer hair64;
	private final ModelRenderer hair57;
	private final ModelRenderer hair58;
	private final ModelRenderer hair59;
	private final ModelRenderer hair60;
	private final ModelRenderer hair61;
	private final ModelRenderer hair62;
	private final ModelRenderer hair65;
	private final ModelRenderer hair66;
	private final ModelRenderer hair67;
	private final ModelRenderer hair68;
	private final ModelRenderer hair69;
	private final ModelRenderer hair70;
	private final ModelRenderer hair71;
	private final ModelRenderer hair109;
	private final ModelRenderer hair110;
	private final ModelRenderer hair111;
	private final ModelRenderer hair112;
	private final ModelRenderer hair113;
	private final ModelRenderer hair114;
	private final ModelRenderer hair115;
	private final ModelRenderer hair116;
	private final ModelRenderer hair117;
	private final ModelRenderer hair118;
	private final ModelRenderer hair119;
	private final ModelRenderer hair120;
	private final ModelRenderer hair121;
	private final ModelRenderer hair122;
	private final ModelRenderer hair123;
	private final ModelRenderer hair124;
	private final ModelRenderer hair3;
	private final ModelRenderer hair4;
	private final ModelRenderer hair5;
	private final ModelRenderer hair6;
	private final ModelRenderer hair7;
	private final ModelRenderer hair8;
	private final ModelRenderer hair9;
	private final ModelRenderer hair10;
	private final ModelRenderer hair11;
	/**
	 * RightArm2 and LeftArm2 are children of the right and left arm parts. They therefore turn
	 * with whatever angles func_212843_a_ writes to those arms, and no angles of their own are set
	 * anywhere in this class.
	 */
	private final ModelRenderer RightArm2;
	private final ModelRenderer LeftArm2;
	/**
	 * rightLeg2 and leftLeg2 hang from the two leg parts at offset (0, 5, 0). Each adds two more
	 * boxes to its leg and is never posed separately.
	 */
	private final ModelRenderer rightLeg2;
	private final ModelRenderer leftLeg2;

	/**
	 * Every piece is built in the same order. It is created on this model, given its point with
	 * func_78793_a and attached with func_78792_a. Where used, field_78809_i is then set, its
	 * angles are set through setRotationAngle, and a box is added with func_78784_a and
	 * func_228301_a_. A parent must already exist before a child attaches to it, so the head is
	 * built before any hair, and each strand is built from root to tip. Every final field must be
	 * assigned exactly once in here, or the class will not compile.
	 */
	public ModelOniRui() {

		// The last two super arguments are 256 and 256, the same values written to field_78090_t
		// and field_78089_u on the next two lines. Keep all four in step whenever one of them
		// changes.
		super(RenderType::func_228644_e_,1.0F, 0F,256, 256);
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		// field_78116_c is the inherited head field, and it is replaced here with a fresh
		// ModelRenderer. It must be assigned before the first hair root attaches to it. Otherwise
		// those roots would attach to whatever object the field held before, and the render method
		// would not reach them.
		this.field_78116_c =  new ModelRenderer(this);
		this.field_78116_c.func_78793_a(0.0F, 2.0F, 0.0F);
		// The head pivot (0, 2, 0) is the same as the body's pivot further down. Every hair root
		// below is placed relative to this point, at Y between -9.5 and -3.5, Z between -4.5 and
		// 4.5, and X between -1 and 2.
		this.field_78116_c.func_78784_a(0, 0).func_228301_a_(-16.0F, -20.0F, -16.0F, 32.0F, 32.0F, 32.0F, -12.0F);

		// hair15, hair16 and hair17 form one mirrored three-piece strand at (0, -7.5, -4.5). Each
		// child sits at Y -3, which is the parent box's Y start of -4.5 plus 1.5, the size of the
		// box call's last argument. The same pairing holds throughout the file: a box starting at
		// -5.5 (height 7) is followed by a child at -4, and one starting at -10.5 (height 12) by a
		// child at -9.
		hair15 = new ModelRenderer(this);
		hair15.func_78793_a(0.0F, -7.5F, -4.5F);
		field_78116_c.func_78792_a(hair15);
		// On every piece that sets field_78809_i, the flag is set before the func_228301_a_ call,
		// because the box is built with the flag's value at that moment. Setting the flag after
		// the box call would leave that box unchanged.
		hair15.field_78809_i = true;
		// The angles are set per piece but stack down the tree. hair17's angles act inside
		// hair16's frame, which is inside hair15's, so changing a root angle swings the whole
		// strand below it.
		setRotationAngle(hair15, 0.0F, 0.0F, 0.1309F);
		hair15.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair16 = new ModelRenderer(this);
		// The X offset of -1 goes with the box's X start moving from -2.5 to -1.5. Since -1 + -1.5
		// = -2.5, the child's box begins at the same X as its parent's. If you change a child's
		// box X start, shift its X offset by the opposite amount to keep the strand joined.
		hair16.func_78793_a(-1.0F, -3.0F, 0.0F);
		hair15.func_78792_a(hair16);
		hair16.field_78809_i = true;
		setRotationAngle(hair16, 0.0F, -0.0436F, 0.9163F);
		hair16.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair17 = new ModelRenderer(this);
		hair17.func_78793_a(0.0F, -3.0F, 0.0F);
		hair16.func_78792_a(hair17);
		hair17.field_78809_i = true;
		setRotationAngle(hair17, 0.2618F, 0.0873F, 1.4399F);
		hair17.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		// hair56, hair63 and hair165 form a second mirrored three-piece strand, one unit over from
		// hair15 at X 1. Its child offsets follow the same Y -3 and X -1 pairing as hair15's
		// strand.
		hair56 = new ModelRenderer(this);
		hair56.func_78793_a(1.0F, -7.5F, -4.5F);
		field_78116_c.func_78792_a(hair56);
		hair56.field_78809_i = true;
		setRotationAngle(hair56, 0.0F, -0.0436F, 0.1745F);
		hair56.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair63 = new ModelRenderer(this);
		hair63.func_78793_a(-1.0F, -3.0F, 0.0F);
		hair56.func_78792_a(hair63);
		hair63.field_78809_i = true;
		setRotationAngle(hair63, 0.0F, -0.0436F, 1.6144F);
		hair63.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair165 = new ModelRenderer(this);
		hair165.func_78793_a(0.0F, -3.0F, 0.0F);
		hair63.func_78792_a(hair165);
		hair165.field_78809_i = true;
		setRotationAngle(hair165, -0.0436F, -0.0436F, 1.2654F);
		hair165.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		// hair25 opens a run of unmirrored strands rooted at X -1. Their Z steps by 1 from -4.5
		// (hair25) to 2.5 (hair130), then stays at 2.5 while Y rises from -6.5 through -5.5 and
		// -4.5 to -3.5 (hair130, hair170, hair173, hair176). Their second angle is 1.3963 up to
		// hair130 and 1.4835 for the last three.
		hair25 = new ModelRenderer(this);
		hair25.func_78793_a(-1.0F, -7.5F, -4.5F);
		field_78116_c.func_78792_a(hair25);
		setRotationAngle(hair25, 0.48F, 1.3963F, 0.0F);
		hair25.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair26 = new ModelRenderer(this);
		hair26.func_78793_a(0.0F, -3.0F, 0.0F);
		hair25.func_78792_a(hair26);
		setRotationAngle(hair26, 2.2253F, 0.0873F, 0.0F);
		hair26.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair27 = new ModelRenderer(this);
		hair27.func_78793_a(-1.0F, -3.0F, 0.0F);
		hair26.func_78792_a(hair27);
		// hair27 is the one piece in this strand with no setRotationAngle call. It keeps the
		// angles a new ModelRenderer starts with and carries on in hair26's orientation, while
		// hair28 turns again below it.
		hair27.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair28 = new ModelRenderer(this);
		hair28.func_78793_a(0.0F, -3.0F, 0.0F);
		hair27.func_78792_a(hair28);
		setRotationAngle(hair28, 0.829F, -0.0436F, 0.0F);
		hair28.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair29 = new ModelRenderer(this);
		hair29.func_78793_a(-1.0F, -7.5F, -3.5F);
		field_78116_c.func_78792_a(hair29);
		setRotationAngle(hair29, 0.3054F, 1.3963F, 0.0F);
		hair29.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair30 = new ModelRenderer(this);
		hair30.func_78793_a(0.0F, -3.0F, 0.0F);
		hair29.func_78792_a(hair30);
		setRotationAngle(hair30, 1.8762F, 0.0873F, 0.0F);
		hair30.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair31 = new ModelRenderer(this);
		hair31.func_78793_a(-1.0F, -3.0F, 0.0F);
		hair30.func_78792_a(hair31);
		setRotationAngle(hair31, 0.6109F, 0.0F, 0.0F);
		hair31.func_78784_a(0, 66).func_228301_a_(-1.5F, -5.5F, -2.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair32 = new ModelRenderer(this);
		// Y -4 here follows hair31's taller box, which starts at -5.5 with height 7 (-5.5 + 1.5 =
		// -4). Changing that box's height without moving this point would open a gap or an
		// overlap.
		hair32.func_78793_a(0.0F, -4.0F, 0.0F);
		hair31.func_78792_a(hair32);
		setRotationAngle(hair32, 0.9599F, -0.3054F, 0.0F);
		hair32.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair33 = new ModelRenderer(this);
		hair33.func_78793_a(-1.0F, -7.5F, -2.5F);
		field_78116_c.func_78792_a(hair33);
		setRotationAngle(hair33, 0.3054F, 1.3963F, 0.0F);
		hair33.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair34 = new ModelRenderer(this);
		hair34.func_78793_a(0.0F, -3.0F, 0.0F);
		hair33.func_78792_a(hair34);
		setRotationAngle(hair34, 1.4835F, 0.0873F, 0.0F);
		hair34.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair35 = new ModelRenderer(this);
		hair35.func_78793_a(-1.0F, -3.0F, 0.0F);
		hair34.func_78792_a(hair35);
		setRotationAngle(hair35, 1.0036F, -0.0436F, 0.0F);
		hair35.func_78784_a(0, 66).func_228301_a_(-1.5F, -5.5F, -2.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair36 = new ModelRenderer(this);
		hair36.func_78793_a(0.0F, -4.0F, 0.0F);
		hair35.func_78792_a(hair36);
		setRotationAngle(hair36, 0.829F, -0.3927F, 0.0F);
		hair36.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair37 = new ModelRenderer(this);
		hair37.func_78793_a(-1.0F, -7.5F, -1.5F);
		field_78116_c.func_78792_a(hair37);
		setRotationAngle(hair37, 0.2618F, 1.3963F, 0.0F);
		hair37.func_78784_a(0, 66).func_228301_a_(-2.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair38 = new ModelRenderer(this);
		hair38.func_78793_a(0.0F, -4.0F, 0.0F);
		hair37.func_78792_a(hair38);
		setRotationAngle(hair38, 1.5272F, 0.0873F, 0.0F);
		hair38.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair39 = new ModelRenderer(this);
		hair39.func_78793_a(-1.0F, -3.0F, 0.0F);
		hair38.func_78792_a(hair39);
		setRotationAngle(hair39, 1.1345F, -0.0436F, 0.0F);
		hair39.func_78784_a(0, 66).func_228301_a_(-1.5F, -6.5F, -2.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		// From hair37 on, the side strands grow to five pieces and use boxes of height 8 and 9.
		// The matching child offsets are -5 (after a start of -6.5) and -6 (after a start of
		// -7.5), both by the same start-plus-1.5 rule.
		hair40 = new ModelRenderer(this);
		hair40.func_78793_a(0.0F, -5.0F, 0.0F);
		hair39.func_78792_a(hair40);
		setRotationAngle(hair40, 0.5672F, -0.3491F, 0.0F);
		hair40.func_78784_a(0, 66).func_228301_a_(-1.5F, -6.5F, -2.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		hair41 = new ModelRenderer(this);
		hair41.func_78793_a(0.0F, -5.0F, 0.0F);
		hair40.func_78792_a(hair41);
		setRotationAngle(hair41, 1.0036F, -0.5236F, -1.1781F);
		hair41.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair42 = new ModelRenderer(this);
		hair42.func_78793_a(-1.0F, -7.5F, -0.5F);
		field_78116_c.func_78792_a(hair42);
		setRotationAngle(hair42, 0.2618F, 1.3963F, 0.0F);
		hair42.func_78784_a(0, 66).func_228301_a_(-2.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair43 = new ModelRenderer(this);
		hair43.func_78793_a(0.0F, -4.0F, 0.0F);
		hair42.func_78792_a(hair43);
		setRotationAngle(hair43, 1.5272F, 0.0873F, 0.0F);
		hair43.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair44 = new ModelRenderer(this);
		hair44.func_78793_a(-1.0F, -3.0F, 0.0F);
		hair43.func_78792_a(hair44);
		setRotationAngle(hair44, 1.1345F, -0.0436F, 0.0F);
		hair44.func_78784_a(0, 66).func_228301_a_(-1.5F, -7.5F, -2.5F, 4.0F, 9.0F, 4.0F, -1.5F);

		hair45 = new ModelRenderer(this);
		// hair44's box starts at -7.5 with height 9, so hair45 is placed at -6. hair46 then adds a
		// large third angle, 1.3526, at the tip.
		hair45.func_78793_a(0.0F, -6.0F, 0.0F);
		hair44.func_78792_a(hair45);
		setRotationAngle(hair45, 0.48F, -0.3054F, 0.0F);
		hair45.func_78784_a(0, 66).func_228301_a_(-1.5F, -5.5F, -2.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair46 = new ModelRenderer(this);
		hair46.func_78793_a(0.0F, -4.0F, 0.0F);
		hair45.func_78792_a(hair46);
		setRotationAngle(hair46, 0.48F, 0.5236F, 1.3526F);
		hair46.func_78784_a(0, 66).func_228301_a_(-1.5F, -6.5F, -2.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		hair47 = new ModelRenderer(this);
		hair47.func_78793_a(-1.0F, -7.5F, 0.5F);
		field_78116_c.func_78792_a(hair47);
		setRotationAngle(hair47, 0.2182F, 1.3963F, 0.0F);
		hair47.func_78784_a(0, 66).func_228301_a_(-2.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair48 = new ModelRenderer(this);
		hair48.func_78793_a(0.0F, -4.0F, 0.0F);
		hair47.func_78792_a(hair48);
		setRotationAngle(hair48, 1.5272F, 0.0873F, 0.0F);
		hair48.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair49 = new ModelRenderer(this);
		hair49.func_78793_a(-1.0F, -3.0F, 0.0F);
		hair48.func_78792_a(hair49);
		setRotationAngle(hair49, 1.0908F, -0.0436F, 0.0F);
		hair49.func_78784_a(0, 66).func_228301_a_(-1.5F, -7.5F, -2.5F, 4.0F, 9.0F, 4.0F, -1.5F);

		hair50 = new ModelRenderer(this);
		hair50.func_78793_a(0.0F, -6.0F, 0.0F);
		hair49.func_78792_a(hair50);
		setRotationAngle(hair50, 0.48F, -0.3054F, 0.0F);
		hair50.func_78784_a(0, 66).func_228301_a_(-1.5F, -6.5F, -2.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		hair51 = new ModelRenderer(this);
		hair51.func_78793_a(0.0F, -5.0F, 0.0F);
		hair50.func_78792_a(hair51);
		setRotationAngle(hair51, 0.6109F, -0.0436F, 0.829F);
		hair51.func_78784_a(0, 66).func_228301_a_(-1.5F, -6.5F, -2.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		hair125 = new ModelRenderer(this);
		hair125.func_78793_a(-1.0F, -7.5F, 1.5F);
		field_78116_c.func_78792_a(hair125);
		setRotationAngle(hair125, 0.2182F, 1.3963F, 0.0F);
		hair125.func_78784_a(0, 66).func_228301_a_(-2.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair126 = new ModelRenderer(this);
		hair126.func_78793_a(0.0F, -4.0F, 0.0F);
		hair125.func_78792_a(hair126);
		setRotationAngle(hair126, 1.5272F, 0.0873F, 0.0F);
		hair126.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair127 = new ModelRenderer(this);
		hair127.func_78793_a(-1.0F, -3.0F, 0.0F);
		hair126.func_78792_a(hair127);
		setRotationAngle(hair127, 1.0908F, -0.0436F, 0.0F);
		hair127.func_78784_a(0, 66).func_228301_a_(-1.5F, -7.5F, -2.5F, 4.0F, 9.0F, 4.0F, -1.5F);

		hair128 = new ModelRenderer(this);
		hair128.func_78793_a(0.0F, -6.0F, 0.0F);
		hair127.func_78792_a(hair128);
		setRotationAngle(hair128, 0.48F, -0.3054F, 0.0F);
		hair128.func_78784_a(0, 66).func_228301_a_(-1.5F, -6.5F, -2.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		hair129 = new ModelRenderer(this);
		hair129.func_78793_a(0.0F, -5.0F, 0.0F);
		hair128.func_78792_a(hair129);
		setRotationAngle(hair129, 0.6109F, -0.0436F, 0.829F);
		hair129.func_78784_a(0, 66).func_228301_a_(-1.5F, -6.5F, -2.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		hair130 = new ModelRenderer(this);
		hair130.func_78793_a(-1.0F, -6.5F, 2.5F);
		field_78116_c.func_78792_a(hair130);
		setRotationAngle(hair130, 0.2182F, 1.3963F, 0.0F);
		hair130.func_78784_a(0, 66).func_228301_a_(-2.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair131 = new ModelRenderer(this);
		hair131.func_78793_a(0.0F, -4.0F, 0.0F);
		hair130.func_78792_a(hair131);
		setRotationAngle(hair131, 1.5272F, 0.0873F, 0.0F);
		hair131.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair132 = new ModelRenderer(this);
		hair132.func_78793_a(-1.0F, -3.0F, 0.0F);
		hair131.func_78792_a(hair132);
		setRotationAngle(hair132, 1.1345F, -0.0436F, 0.0436F);
		hair132.func_78784_a(0, 66).func_228301_a_(-1.5F, -7.5F, -2.5F, 4.0F, 9.0F, 4.0F, -1.5F);

		hair133 = new ModelRenderer(this);
		hair133.func_78793_a(0.0F, -6.0F, 0.0F);
		hair132.func_78792_a(hair133);
		setRotationAngle(hair133, 1.0472F, -0.3491F, 0.0F);
		hair133.func_78784_a(0, 66).func_228301_a_(-1.5F, -6.5F, -2.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		hair134 = new ModelRenderer(this);
		hair134.func_78793_a(0.0F, -5.0F, 0.0F);
		hair133.func_78792_a(hair134);
		setRotationAngle(hair134, 0.6109F, -0.0436F, 1.0908F);
		hair134.func_78784_a(0, 66).func_228301_a_(-1.5F, -6.5F, -2.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		// hair170, hair173 and hair176 are shorter strands of three, three and two pieces. They
		// sit at the same X and Z, stacked by Y in steps of 1, so editing one does not affect the
		// others.
		hair170 = new ModelRenderer(this);
		hair170.func_78793_a(-1.0F, -5.5F, 2.5F);
		field_78116_c.func_78792_a(hair170);
		setRotationAngle(hair170, 0.2182F, 1.4835F, 0.0F);
		hair170.func_78784_a(0, 66).func_228301_a_(-2.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair171 = new ModelRenderer(this);
		hair171.func_78793_a(0.0F, -4.0F, 0.0F);
		hair170.func_78792_a(hair171);
		setRotationAngle(hair171, 1.5272F, 0.0873F, 0.0F);
		hair171.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair172 = new ModelRenderer(this);
		hair172.func_78793_a(-1.0F, -3.0F, 0.0F);
		hair171.func_78792_a(hair172);
		setRotationAngle(hair172, 1.1345F, -0.3491F, 0.0873F);
		hair172.func_78784_a(0, 66).func_228301_a_(-1.5F, -7.5F, -2.5F, 4.0F, 9.0F, 4.0F, -1.5F);

		hair173 = new ModelRenderer(this);
		hair173.func_78793_a(-1.0F, -4.5F, 2.5F);
		field_78116_c.func_78792_a(hair173);
		setRotationAngle(hair173, 0.2182F, 1.4835F, 0.0F);
		hair173.func_78784_a(0, 66).func_228301_a_(-2.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair174 = new ModelRenderer(this);
		hair174.func_78793_a(0.0F, -4.0F, 0.0F);
		hair173.func_78792_a(hair174);
		setRotationAngle(hair174, 1.5272F, 0.1309F, 0.0F);
		hair174.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair175 = new ModelRenderer(this);
		hair175.func_78793_a(-1.0F, -3.0F, 0.0F);
		hair174.func_78792_a(hair175);
		setRotationAngle(hair175, 1.1345F, -0.3491F, 0.3927F);
		hair175.func_78784_a(0, 66).func_228301_a_(-1.5F, -7.5F, -2.5F, 4.0F, 9.0F, 4.0F, -1.5F);

		hair176 = new ModelRenderer(this);
		hair176.func_78793_a(-1.0F, -3.5F, 2.5F);
		field_78116_c.func_78792_a(hair176);
		setRotationAngle(hair176, 0.2182F, 1.4835F, 0.0F);
		hair176.func_78784_a(0, 66).func_228301_a_(-2.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair177 = new ModelRenderer(this);
		hair177.func_78793_a(0.0F, -4.0F, 0.0F);
		hair176.func_78792_a(hair177);
		setRotationAngle(hair177, 1.5272F, 0.1309F, 0.0F);
		hair177.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		// hair140 and hair78 both start at Y -8.5, Z 4.5 with a first angle of 3.1416 and a box of
		// height 12, the tallest first segment in the tree. Their children therefore sit at Y -9
		// (-10.5 + 1.5). hair140's strand is mirrored and hair78's is not, and both run six pieces
		// deep.
		hair140 = new ModelRenderer(this);
		hair140.func_78793_a(0.0F, -8.5F, 4.5F);
		field_78116_c.func_78792_a(hair140);
		hair140.field_78809_i = true;
		setRotationAngle(hair140, 3.1416F, 0.0F, 0.0F);
		hair140.func_78784_a(0, 66).func_228301_a_(-2.5F, -10.5F, -1.5F, 4.0F, 12.0F, 4.0F, -1.5F);

		hair141 = new ModelRenderer(this);
		hair141.func_78793_a(0.0F, -9.0F, 1.0F);
		hair140.func_78792_a(hair141);
		hair141.field_78809_i = true;
		setRotationAngle(hair141, -0.3054F, 0.0F, -1.4399F);
		hair141.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair142 = new ModelRenderer(this);
		hair142.func_78793_a(0.0F,-3.0F,  0.0F);
		hair141.func_78792_a(hair142);
		hair142.field_78809_i = true;
		setRotationAngle(hair142, -0.3491F, 0.0F, -0.3054F);
		hair142.func_78784_a(0, 66).func_228301_a_(-2.5F, -5.5F, -2.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair143 = new ModelRenderer(this);
		// Along this strand, the Z offsets swing between -1 and 1 while the box Z starts swing
		// between -1.5 and -2.5 in the opposite way. For example, hair143 uses -1 + -1.5 = -2.5,
		// which matches hair142's box start of -2.5. This is the same keep-aligned rule as for X,
		// applied to Z.
		hair143.func_78793_a(-1.0F, -4.0F, -1.0F);
		hair142.func_78792_a(hair143);
		hair143.field_78809_i = true;
		setRotationAngle(hair143, -1.1345F, 0.0F, 0.9163F);
		hair143.func_78784_a(0, 66).func_228301_a_(-1.5F, -6.5F, -1.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		hair144 = new ModelRenderer(this);
		hair144.func_78793_a(0.0F, -5.0F, 1.0F);
		hair143.func_78792_a(hair144);
		hair144.field_78809_i = true;
		setRotationAngle(hair144, 0.2182F, 0.0F, 1.2654F);
		hair144.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair145 = new ModelRenderer(this);
		hair145.func_78793_a(0.0F, -3.0F, -1.0F);
		hair144.func_78792_a(hair145);
		hair145.field_78809_i = true;
		setRotationAngle(hair145, -0.7418F, 0.0F, 0.0873F);
		hair145.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair78 = new ModelRenderer(this);
		hair78.func_78793_a(1.0F, -8.5F, 4.5F);
		field_78116_c.func_78792_a(hair78);
		setRotationAngle(hair78, 3.1416F, 0.0F, 0.0F);
		hair78.func_78784_a(0, 66).func_228301_a_(-2.5F, -10.5F, -1.5F, 4.0F, 12.0F, 4.0F, -1.5F);

		hair79 = new ModelRenderer(this);
		// hair79 steps X by -1 and starts its box at -1.5, so -1 + -1.5 lines up with hair78's box
		// start of -2.5, even though hair79 attaches at Y -9 on the tall root.
		hair79.func_78793_a(-1.0F, -9.0F, 0.0F);
		hair78.func_78792_a(hair79);
		setRotationAngle(hair79, -0.2618F, -0.0436F, 1.5272F);
		hair79.func_78784_a(0, 66).func_228301_a_(-1.5F, -6.5F, -1.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		hair80 = new ModelRenderer(this);
		hair80.func_78793_a(0.0F, -5.0F, 0.0F);
		hair79.func_78792_a(hair80);
		setRotationAngle(hair80, -1.1781F, 0.1745F, 0.0F);
		hair80.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair81 = new ModelRenderer(this);
		// Here the compensation runs the other way. An X offset of +1 with a box start of -2.5
		// gives -1.5, which matches hair80's box start. Swapping either value alone would shift
		// the strand by two units.
		hair81.func_78793_a(1.0F, -3.0F, 0.0F);
		hair80.func_78792_a(hair81);
		setRotationAngle(hair81, -0.1309F, 0.0F, -0.2182F);
		hair81.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair82 = new ModelRenderer(this);
		hair82.func_78793_a(0.0F, -3.0F, 0.0F);
		hair81.func_78792_a(hair82);
		setRotationAngle(hair82, -0.1745F, 0.0F, -1.2654F);
		hair82.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair83 = new ModelRenderer(this);
		hair83.func_78793_a(-1.0F, -3.0F, 0.0F);
		hair82.func_78792_a(hair83);
		setRotationAngle(hair83, -0.6981F, 0.0436F, 0.0F);
		hair83.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		// hair72 starts lower, at (1, -4.5, 4.5), with a 7-tall box, so hair73 sits at Y -4. Its
		// six pieces use the same pairing of +1 and -1 X offsets with box starts of -2.5 and -1.5.
		hair72 = new ModelRenderer(this);
		hair72.func_78793_a(1.0F, -4.5F, 4.5F);
		field_78116_c.func_78792_a(hair72);
		setRotationAngle(hair72, 3.1416F, -0.0436F, -0.2618F);
		hair72.func_78784_a(0, 66).func_228301_a_(-2.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair73 = new ModelRenderer(this);
		hair73.func_78793_a(-1.0F, -4.0F, 0.0F);
		hair72.func_78792_a(hair73);
		setRotationAngle(hair73, -0.48F, 0.0F, 1.1781F);
		hair73.func_78784_a(0, 66).func_228301_a_(-1.5F, -6.5F, -1.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		hair74 = new ModelRenderer(this);
		hair74.func_78793_a(0.0F, -5.0F, 0.0F);
		hair73.func_78792_a(hair74);
		setRotationAngle(hair74, -1.1781F, 0.0F, 0.3491F);
		hair74.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair75 = new ModelRenderer(this);
		hair75.func_78793_a(1.0F, -3.0F, 0.0F);
		hair74.func_78792_a(hair75);
		setRotationAngle(hair75, -0.2182F, 0.0F, -0.5236F);
		hair75.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair76 = new ModelRenderer(this);
		hair76.func_78793_a(0.0F, -3.0F, 0.0F);
		hair75.func_78792_a(hair76);
		setRotationAngle(hair76, -0.1745F, 0.0F, -1.0908F);
		hair76.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair77 = new ModelRenderer(this);
		hair77.func_78793_a(-1.0F, -3.0F, 0.0F);
		hair76.func_78792_a(hair77);
		setRotationAngle(hair77, -0.9163F, 0.0F, 0.4363F);
		hair77.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		// hair146, hair151, hair156, hair52, hair166 and hair161 are mirrored strands rooted at X
		// -1, Z 4.5, built in that order. Their root Y values are -4.5, -5.5, -6.5, -8.5, -9.5 and
		// -7.5, so the code is not sorted by height. Each has 3.0107 as its first angle. The first
		// three run five pieces deep and the last three run four.
		hair146 = new ModelRenderer(this);
		hair146.func_78793_a(-1.0F, -4.5F, 4.5F);
		field_78116_c.func_78792_a(hair146);
		hair146.field_78809_i = true;
		setRotationAngle(hair146, 3.0107F, 0.0F, 0.2618F);
		hair146.func_78784_a(0, 66).func_228301_a_(-1.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair147 = new ModelRenderer(this);
		// An X offset of +1 with a box start of -2.5 lands on -1.5, which is hair146's box start.
		// The following piece steps back with -1 and -1.5 to return to -2.5.
		hair147.func_78793_a(1.0F, -4.0F, 0.0F);
		hair146.func_78792_a(hair147);
		hair147.field_78809_i = true;
		setRotationAngle(hair147, -0.4363F, 0.0F, -1.1345F);
		hair147.func_78784_a(0, 66).func_228301_a_(-2.5F, -6.5F, -1.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		hair148 = new ModelRenderer(this);
		hair148.func_78793_a(-1.0F, -5.0F, 0.0F);
		hair147.func_78792_a(hair148);
		hair148.field_78809_i = true;
		setRotationAngle(hair148, -0.8727F, 0.0F, 0.0873F);
		hair148.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair149 = new ModelRenderer(this);
		hair149.func_78793_a(0.0F, -3.0F, 0.0F);
		hair148.func_78792_a(hair149);
		hair149.field_78809_i = true;
		setRotationAngle(hair149, -0.3927F, 0.0F, 0.9163F);
		hair149.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair150 = new ModelRenderer(this);
		hair150.func_78793_a(1.0F, -3.0F, 0.0F);
		hair149.func_78792_a(hair150);
		hair150.field_78809_i = true;
		setRotationAngle(hair150, -0.2618F, -0.0873F, 1.0908F);
		hair150.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair151 = new ModelRenderer(this);
		hair151.func_78793_a(-1.0F, -5.5F, 4.5F);
		field_78116_c.func_78792_a(hair151);
		hair151.field_78809_i = true;
		setRotationAngle(hair151, 3.0107F, 0.0F, 0.3927F);
		hair151.func_78784_a(0, 66).func_228301_a_(-1.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair152 = new ModelRenderer(this);
		hair152.func_78793_a(1.0F, -4.0F, 0.0F);
		hair151.func_78792_a(hair152);
		hair152.field_78809_i = true;
		setRotationAngle(hair152, -0.3054F, 0.0F, -0.9163F);
		hair152.func_78784_a(0, 66).func_228301_a_(-2.5F, -6.5F, -1.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		hair153 = new ModelRenderer(this);
		hair153.func_78793_a(-1.0F, -5.0F, 0.0F);
		hair152.func_78792_a(hair153);
		hair153.field_78809_i = true;
		setRotationAngle(hair153, -1.0472F, 0.0F, 0.0873F);
		hair153.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair154 = new ModelRenderer(this);
		hair154.func_78793_a(0.0F, -3.0F, 0.0F);
		hair153.func_78792_a(hair154);
		hair154.field_78809_i = true;
		setRotationAngle(hair154, -0.6545F, 0.0F, 0.3491F);
		hair154.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair155 = new ModelRenderer(this);
		hair155.func_78793_a(0.0F, -3.0F, 0.0F);
		hair154.func_78792_a(hair155);
		hair155.field_78809_i = true;
		setRotationAngle(hair155, -0.48F, 0.2182F, 0.6545F);
		hair155.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair156 = new ModelRenderer(this);
		hair156.func_78793_a(-1.0F, -6.5F, 4.5F);
		field_78116_c.func_78792_a(hair156);
		hair156.field_78809_i = true;
		setRotationAngle(hair156, 3.0107F, 0.0F, 0.4363F);
		hair156.func_78784_a(0, 66).func_228301_a_(-1.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair157 = new ModelRenderer(this);
		hair157.func_78793_a(1.0F, -4.0F, 0.0F);
		hair156.func_78792_a(hair157);
		hair157.field_78809_i = true;
		setRotationAngle(hair157, -0.3491F, 0.0F, -0.8727F);
		hair157.func_78784_a(0, 66).func_228301_a_(-2.5F, -6.5F, -1.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		hair158 = new ModelRenderer(this);
		hair158.func_78793_a(-1.0F, -5.0F, 0.0F);
		hair157.func_78792_a(hair158);
		hair158.field_78809_i = true;
		setRotationAngle(hair158, -1.0472F, 0.0F, 0.0873F);
		hair158.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair159 = new ModelRenderer(this);
		hair159.func_78793_a(0.0F, -3.0F, 0.0F);
		hair158.func_78792_a(hair159);
		hair159.field_78809_i = true;
		setRotationAngle(hair159, -0.48F, 0.0F, 0.6109F);
		hair159.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair160 = new ModelRenderer(this);
		hair160.func_78793_a(0.0F, -3.0F, 0.0F);
		hair159.func_78792_a(hair160);
		hair160.field_78809_i = true;
		setRotationAngle(hair160, -0.5236F, 0.0F, -0.1309F);
		hair160.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		// hair52 and the strands after it (hair166, hair161) stop at four pieces, ending with
		// hair55, hair169 and hair164. Their chains are otherwise built the same way as hair146's.
		hair52 = new ModelRenderer(this);
		hair52.func_78793_a(-1.0F, -8.5F, 4.5F);
		field_78116_c.func_78792_a(hair52);
		hair52.field_78809_i = true;
		setRotationAngle(hair52, 3.0107F, 0.0F, 0.5236F);
		hair52.func_78784_a(0, 66).func_228301_a_(-1.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair53 = new ModelRenderer(this);
		hair53.func_78793_a(1.0F, -4.0F, 0.0F);
		hair52.func_78792_a(hair53);
		hair53.field_78809_i = true;
		setRotationAngle(hair53, -0.3491F, 0.0F, -0.7418F);
		hair53.func_78784_a(0, 66).func_228301_a_(-2.5F, -6.5F, -1.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		hair54 = new ModelRenderer(this);
		hair54.func_78793_a(-1.0F, -5.0F, 0.0F);
		hair53.func_78792_a(hair54);
		hair54.field_78809_i = true;
		setRotationAngle(hair54, -1.0472F, 0.1745F, 0.2182F);
		hair54.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair55 = new ModelRenderer(this);
		hair55.func_78793_a(0.0F, -3.0F, 0.0F);
		hair54.func_78792_a(hair55);
		hair55.field_78809_i = true;
		setRotationAngle(hair55, -0.48F, 0.0F, 0.7418F);
		hair55.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair166 = new ModelRenderer(this);
		hair166.func_78793_a(-1.0F, -9.5F, 4.5F);
		field_78116_c.func_78792_a(hair166);
		hair166.field_78809_i = true;
		setRotationAngle(hair166, 3.0107F, 0.0F, 0.5236F);
		hair166.func_78784_a(0, 66).func_228301_a_(-1.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair167 = new ModelRenderer(this);
		hair167.func_78793_a(1.0F, -4.0F, 0.0F);
		hair166.func_78792_a(hair167);
		hair167.field_78809_i = true;
		setRotationAngle(hair167, -0.3927F, 0.0F, -0.7418F);
		hair167.func_78784_a(0, 66).func_228301_a_(-2.5F, -6.5F, -1.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		hair168 = new ModelRenderer(this);
		hair168.func_78793_a(-1.0F, -5.0F, 0.0F);
		hair167.func_78792_a(hair168);
		hair168.field_78809_i = true;
		setRotationAngle(hair168, -1.3963F, 0.0F, -0.0873F);
		hair168.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair169 = new ModelRenderer(this);
		hair169.func_78793_a(0.0F, -3.0F, 0.0F);
		hair168.func_78792_a(hair169);
		hair169.field_78809_i = true;
		setRotationAngle(hair169, -0.48F, 0.0F, 0.7418F);
		hair169.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair161 = new ModelRenderer(this);
		hair161.func_78793_a(-1.0F, -7.5F, 4.5F);
		field_78116_c.func_78792_a(hair161);
		hair161.field_78809_i = true;
		setRotationAngle(hair161, 3.0107F, 0.0F, 0.48F);
		hair161.func_78784_a(0, 66).func_228301_a_(-1.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair162 = new ModelRenderer(this);
		hair162.func_78793_a(1.0F, -4.0F, 0.0F);
		hair161.func_78792_a(hair162);
		hair162.field_78809_i = true;
		setRotationAngle(hair162, -0.3491F, 0.0F, -0.829F);
		hair162.func_78784_a(0, 66).func_228301_a_(-2.5F, -6.5F, -1.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		hair163 = new ModelRenderer(this);
		hair163.func_78793_a(-1.0F, -5.0F, 0.0F);
		hair162.func_78792_a(hair163);
		hair163.field_78809_i = true;
		setRotationAngle(hair163, -1.0472F, 0.0F, 0.0873F);
		hair163.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair164 = new ModelRenderer(this);
		hair164.func_78793_a(0.0F, -3.0F, 0.0F);
		hair163.func_78792_a(hair164);
		hair164.field_78809_i = true;
		setRotationAngle(hair164, -0.48F, 0.0F, 0.9163F);
		hair164.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		// hair84, hair89, hair94, hair99, hair104 and hair135 are the unmirrored strands at X 1, Z
		// 4.5, with root Y values -5.5, -6.5, -7.5, -8.5, -9.5 and -9.5. Each is five pieces deep.
		hair84 = new ModelRenderer(this);
		hair84.func_78793_a(1.0F, -5.5F, 4.5F);
		field_78116_c.func_78792_a(hair84);
		setRotationAngle(hair84, 3.1416F, -0.0436F, -0.3927F);
		hair84.func_78784_a(0, 66).func_228301_a_(-2.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair85 = new ModelRenderer(this);
		hair85.func_78793_a(-1.0F, -4.0F, 0.0F);
		hair84.func_78792_a(hair85);
		setRotationAngle(hair85, -0.6545F, 0.0F, 0.9163F);
		hair85.func_78784_a(0, 66).func_228301_a_(-1.5F, -6.5F, -1.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		hair86 = new ModelRenderer(this);
		hair86.func_78793_a(0.0F, -5.0F, 0.0F);
		hair85.func_78792_a(hair86);
		setRotationAngle(hair86, -0.9599F, 0.0F, 0.3927F);
		hair86.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair87 = new ModelRenderer(this);
		hair87.func_78793_a(1.0F, -3.0F, 0.0F);
		hair86.func_78792_a(hair87);
		setRotationAngle(hair87, -0.2182F, 0.0F, -0.7418F);
		hair87.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair88 = new ModelRenderer(this);
		hair88.func_78793_a(0.0F, -3.0F, 0.0F);
		hair87.func_78792_a(hair88);
		setRotationAngle(hair88, -0.8727F, 0.0F, 0.0F);
		hair88.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair89 = new ModelRenderer(this);
		hair89.func_78793_a(1.0F, -6.5F, 4.5F);
		field_78116_c.func_78792_a(hair89);
		setRotationAngle(hair89, 3.1416F, -0.1309F, -0.3927F);
		hair89.func_78784_a(0, 66).func_228301_a_(-2.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair90 = new ModelRenderer(this);
		hair90.func_78793_a(-1.0F, -4.0F, 0.0F);
		hair89.func_78792_a(hair90);
		setRotationAngle(hair90, -0.7418F, 0.0F, 0.8727F);
		hair90.func_78784_a(0, 66).func_228301_a_(-1.5F, -6.5F, -1.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		hair91 = new ModelRenderer(this);
		hair91.func_78793_a(0.0F, -5.0F, 0.0F);
		hair90.func_78792_a(hair91);
		setRotationAngle(hair91, -0.829F, -0.2182F, 0.0F);
		hair91.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair92 = new ModelRenderer(this);
		hair92.func_78793_a(1.0F, -3.0F, 0.0F);
		hair91.func_78792_a(hair92);
		setRotationAngle(hair92, -0.2182F, 0.0F, -0.5672F);
		hair92.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair93 = new ModelRenderer(this);
		hair93.func_78793_a(0.0F, -3.0F, 0.0F);
		hair92.func_78792_a(hair93);
		setRotationAngle(hair93, -1.0908F, -0.2182F, 0.0F);
		hair93.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair94 = new ModelRenderer(this);
		hair94.func_78793_a(1.0F, -7.5F, 4.5F);
		field_78116_c.func_78792_a(hair94);
		setRotationAngle(hair94, 3.1416F, -0.1309F, -0.4363F);
		hair94.func_78784_a(0, 66).func_228301_a_(-2.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair95 = new ModelRenderer(this);
		hair95.func_78793_a(-1.0F, -4.0F, 0.0F);
		hair94.func_78792_a(hair95);
		setRotationAngle(hair95, -0.7418F, 0.0F, 0.7854F);
		hair95.func_78784_a(0, 66).func_228301_a_(-1.5F, -6.5F, -1.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		hair96 = new ModelRenderer(this);
		hair96.func_78793_a(0.0F, -5.0F, 0.0F);
		hair95.func_78792_a(hair96);
		setRotationAngle(hair96, -0.7418F, -0.1309F, 0.0F);
		hair96.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair97 = new ModelRenderer(this);
		hair97.func_78793_a(1.0F, -3.0F, 0.0F);
		hair96.func_78792_a(hair97);
		setRotationAngle(hair97, -0.3054F, 0.0F, -0.7854F);
		hair97.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair98 = new ModelRenderer(this);
		hair98.func_78793_a(0.0F, -3.0F, 0.0F);
		hair97.func_78792_a(hair98);
		setRotationAngle(hair98, -0.4363F, 0.0F, -0.48F);
		hair98.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair99 = new ModelRenderer(this);
		hair99.func_78793_a(1.0F, -8.5F, 4.5F);
		field_78116_c.func_78792_a(hair99);
		setRotationAngle(hair99, 3.1416F, -0.1309F, -0.4363F);
		hair99.func_78784_a(0, 66).func_228301_a_(-2.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair100 = new ModelRenderer(this);
		hair100.func_78793_a(-1.0F, -4.0F, 0.0F);
		hair99.func_78792_a(hair100);
		setRotationAngle(hair100, -0.7418F, 0.0F, 0.7854F);
		hair100.func_78784_a(0, 66).func_228301_a_(-1.5F, -6.5F, -1.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		hair101 = new ModelRenderer(this);
		hair101.func_78793_a(0.0F, -5.0F, 0.0F);
		hair100.func_78792_a(hair101);
		setRotationAngle(hair101, -0.6109F, -0.1309F, 0.0F);
		hair101.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair102 = new ModelRenderer(this);
		hair102.func_78793_a(1.0F, -3.0F, 0.0F);
		hair101.func_78792_a(hair102);
		setRotationAngle(hair102, -0.3054F, 0.0F, -0.9163F);
		hair102.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair103 = new ModelRenderer(this);
		hair103.func_78793_a(0.0F, -3.0F, 0.0F);
		hair102.func_78792_a(hair103);
		setRotationAngle(hair103, -0.4363F, 0.0F, -0.3927F);
		hair103.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair104 = new ModelRenderer(this);
		hair104.func_78793_a(1.0F, -9.5F, 4.5F);
		field_78116_c.func_78792_a(hair104);
		setRotationAngle(hair104, -3.0543F, -0.1309F, -0.5236F);
		hair104.func_78784_a(0, 66).func_228301_a_(-2.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair105 = new ModelRenderer(this);
		hair105.func_78793_a(-1.0F, -4.0F, 0.0F);
		hair104.func_78792_a(hair105);
		setRotationAngle(hair105, -0.829F, 0.0F, 0.7854F);
		hair105.func_78784_a(0, 66).func_228301_a_(-1.5F, -6.5F, -1.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		hair106 = new ModelRenderer(this);
		hair106.func_78793_a(0.0F, -5.0F, 0.0F);
		hair105.func_78792_a(hair106);
		setRotationAngle(hair106, -0.7854F, 0.0F, -0.6109F);
		hair106.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair107 = new ModelRenderer(this);
		hair107.func_78793_a(1.0F, -3.0F, 0.0F);
		hair106.func_78792_a(hair107);
		setRotationAngle(hair107, -0.0873F, 0.0F, -0.5672F);
		hair107.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair108 = new ModelRenderer(this);
		hair108.func_78793_a(0.0F, -3.0F, 0.0F);
		hair107.func_78792_a(hair108);
		setRotationAngle(hair108, -0.4363F, 0.0F, -0.6981F);
		hair108.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		// hair135 shares its root point (1, -9.5, 4.5) with hair104 and differs only in its
		// angles. Moving one root point without the other separates the two strands.
		hair135 = new ModelRenderer(this);
		hair135.func_78793_a(1.0F, -9.5F, 4.5F);
		field_78116_c.func_78792_a(hair135);
		setRotationAngle(hair135, -3.0107F, -0.1309F, -0.829F);
		hair135.func_78784_a(0, 66).func_228301_a_(-2.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair136 = new ModelRenderer(this);
		hair136.func_78793_a(-1.0F, -4.0F, 0.0F);
		hair135.func_78792_a(hair136);
		setRotationAngle(hair136, -0.8727F, 0.0F, 0.7854F);
		hair136.func_78784_a(0, 66).func_228301_a_(-1.5F, -6.5F, -1.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		hair137 = new ModelRenderer(this);
		hair137.func_78793_a(0.0F, -5.0F, 0.0F);
		hair136.func_78792_a(hair137);
		setRotationAngle(hair137, -1.0472F, -0.1309F, -0.0436F);
		hair137.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair138 = new ModelRenderer(this);
		hair138.func_78793_a(1.0F, -3.0F, 0.0F);
		hair137.func_78792_a(hair138);
		setRotationAngle(hair138, -0.3491F, 0.0F, -0.2182F);
		hair138.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair139 = new ModelRenderer(this);
		hair139.func_78793_a(0.0F, -3.0F, 0.0F);
		hair138.func_78792_a(hair139);
		setRotationAngle(hair139, -0.5672F, 0.0F, 0.5672F);
		hair139.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		// hair2 is a single piece with no children and no setRotationAngle call. Its box is the
		// only hair box 6 wide and 4 tall, and its starts (-2.8, -3.5, -1.2) do not follow the
		// -1.5/-2.5 pattern, so the offset pairing above does not apply to it.
		hair2 = new ModelRenderer(this);
		hair2.func_78793_a(-1.0F, -7.0F, -4.5F);
		field_78116_c.func_78792_a(hair2);
		hair2.func_78784_a(0, 66).func_228301_a_(-2.8F, -3.5F, -1.2F, 6.0F, 4.0F, 4.0F, -1.5F);

		// hair12, hair13, hair14, hair18 and hair19 form a mirrored strand at (0, -7.5, -3.5), one
		// Z step behind hair15.
		hair12 = new ModelRenderer(this);
		hair12.func_78793_a(0.0F, -7.5F, -3.5F);
		field_78116_c.func_78792_a(hair12);
		hair12.field_78809_i = true;
		setRotationAngle(hair12, 0.0F, 0.0F, 0.0436F);
		hair12.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair13 = new ModelRenderer(this);
		hair13.func_78793_a(-1.0F, -3.0F, 0.0F);
		hair12.func_78792_a(hair13);
		hair13.field_78809_i = true;
		setRotationAngle(hair13, 0.0F, 0.0017F, 1.4399F);
		hair13.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair14 = new ModelRenderer(this);
		hair14.func_78793_a(0.0F, -3.0F, 0.0F);
		hair13.func_78792_a(hair14);
		hair14.field_78809_i = true;
		setRotationAngle(hair14, 0.0F, 0.0017F, 1.2654F);
		hair14.func_78784_a(0, 66).func_228301_a_(-1.5F, -9.5F, -1.5F, 4.0F, 11.0F, 4.0F, -1.5F);

		// hair14's box starts at -9.5 with height 11, so hair18 is placed at -8 (-9.5 + 1.5). This
		// is the longest step in this strand.
		hair18 = new ModelRenderer(this);
		hair18.func_78793_a(0.0F, -8.0F, 0.0F);
		hair14.func_78792_a(hair18);
		hair18.field_78809_i = true;
		setRotationAngle(hair18, 0.2182F, 0.1309F, 0.7418F);
		hair18.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair19 = new ModelRenderer(this);
		hair19.func_78793_a(0.0F, -3.0F, 0.0F);
		hair18.func_78792_a(hair19);
		hair19.field_78809_i = true;
		setRotationAngle(hair19, 0.0F, 0.0436F, 0.6545F);
		hair19.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		// hair20 starts a six-piece mirrored strand: hair20, hair21, hair22, hair23, hair24 and
		// then hair64, which is numbered out of sequence but attaches to hair24.
		hair20 = new ModelRenderer(this);
		hair20.func_78793_a(0.0F, -7.5F, -2.5F);
		field_78116_c.func_78792_a(hair20);
		hair20.field_78809_i = true;
		setRotationAngle(hair20, 0.0F, 0.0F, 0.0436F);
		hair20.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair21 = new ModelRenderer(this);
		hair21.func_78793_a(-1.0F, -3.0F, 0.0F);
		hair20.func_78792_a(hair21);
		hair21.field_78809_i = true;
		setRotationAngle(hair21, 0.0F, 0.0017F, 1.3963F);
		hair21.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair22 = new ModelRenderer(this);
		hair22.func_78793_a(0.0F, -3.0F, 0.0F);
		hair21.func_78792_a(hair22);
		hair22.field_78809_i = true;
		setRotationAngle(hair22, 0.0F, 0.0017F, 1.1345F);
		hair22.func_78784_a(0, 66).func_228301_a_(-1.5F, -6.5F, -1.5F, 4.0F, 8.0F, 4.0F, -1.5F);

		hair23 = new ModelRenderer(this);
		hair23.func_78793_a(0.0F, -5.0F, 0.0F);
		hair22.func_78792_a(hair23);
		hair23.field_78809_i = true;
		setRotationAngle(hair23, 0.0F, 0.0436F, 0.5236F);
		hair23.func_78784_a(0, 66).func_228301_a_(-1.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair24 = new ModelRenderer(this);
		hair24.func_78793_a(0.0F, -4.0F, 0.0F);
		hair23.func_78792_a(hair24);
		hair24.field_78809_i = true;
		setRotationAngle(hair24, 0.2182F, 0.0436F, 0.3491F);
		hair24.func_78784_a(0, 66).func_228301_a_(-1.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair64 = new ModelRenderer(this);
		hair64.func_78793_a(0.0F, -4.0F, 0.0F);
		hair24.func_78792_a(hair64);
		hair64.field_78809_i = true;
		setRotationAngle(hair64, 0.0873F, 0.0436F, 1.1345F);
		hair64.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		// hair57 is the only hair piece with more than one child. Six strands start from it:
		// hair58, hair66, hair109, hair113, hair117 and hair121, at Z offsets 0, 1, 2, 3, 4 and 5.
		// Moving or turning hair57 therefore moves all six together.
		hair57 = new ModelRenderer(this);
		hair57.func_78793_a(0.0F, -7.5F, -1.5F);
		field_78116_c.func_78792_a(hair57);
		hair57.field_78809_i = true;
		setRotationAngle(hair57, 0.0F, 0.0F, 0.0436F);
		hair57.func_78784_a(0, 66).func_228301_a_(-2.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair58 = new ModelRenderer(this);
		hair58.func_78793_a(-1.0F, -3.0F, 0.0F);
		hair57.func_78792_a(hair58);
		hair58.field_78809_i = true;
		setRotationAngle(hair58, 0.0F, 0.0017F, 1.0908F);
		hair58.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair59 = new ModelRenderer(this);
		hair59.func_78793_a(0.0F, -3.0F, 0.0F);
		hair58.func_78792_a(hair59);
		hair59.field_78809_i = true;
		setRotationAngle(hair59, 0.0F, 0.0017F, 1.2217F);
		hair59.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair60 = new ModelRenderer(this);
		hair60.func_78793_a(0.0F, -3.0F, 0.0F);
		hair59.func_78792_a(hair60);
		hair60.field_78809_i = true;
		setRotationAngle(hair60, 0.0F, 0.0436F, 0.2618F);
		hair60.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair61 = new ModelRenderer(this);
		hair61.func_78793_a(0.0F, -3.0F, 0.0F);
		hair60.func_78792_a(hair61);
		hair61.field_78809_i = true;
		setRotationAngle(hair61, 0.0F, 0.0436F, 0.5672F);
		hair61.func_78784_a(0, 66).func_228301_a_(-1.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		// The +1 Z offset here goes with hair62's box Z start of -2.5, so -1.5 + 0 carries on from
		// hair61's -1.5 start. hair65 then keeps the same -2.5 start with a zero Z offset.
		hair62 = new ModelRenderer(this);
		hair62.func_78793_a(0.0F, -4.0F, 1.0F);
		hair61.func_78792_a(hair62);
		hair62.field_78809_i = true;
		setRotationAngle(hair62, 0.3054F, 0.0F, 0.1309F);
		hair62.func_78784_a(0, 66).func_228301_a_(-1.5F, -5.5F, -2.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair65 = new ModelRenderer(this);
		hair65.func_78793_a(0.0F, -4.0F, 0.0F);
		hair62.func_78792_a(hair65);
		hair65.field_78809_i = true;
		setRotationAngle(hair65, 0.0436F, 0.0F, 1.1345F);
		hair65.func_78784_a(0, 66).func_228301_a_(-1.5F, -5.5F, -2.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		// hair66 is the second strand hanging from hair57, one unit further along Z. It mirrors
		// hair58's strand piece for piece, and only some of its angles differ.
		hair66 = new ModelRenderer(this);
		hair66.func_78793_a(-1.0F, -3.0F, 1.0F);
		hair57.func_78792_a(hair66);
		hair66.field_78809_i = true;
		setRotationAngle(hair66, 0.0F, 0.0017F, 1.0472F);
		hair66.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair67 = new ModelRenderer(this);
		hair67.func_78793_a(0.0F, -3.0F, 0.0F);
		hair66.func_78792_a(hair67);
		hair67.field_78809_i = true;
		setRotationAngle(hair67, 0.0F, 0.0017F, 1.1345F);
		hair67.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair68 = new ModelRenderer(this);
		hair68.func_78793_a(0.0F, -3.0F, 0.0F);
		hair67.func_78792_a(hair68);
		hair68.field_78809_i = true;
		setRotationAngle(hair68, 0.0F, 0.0436F, 0.3927F);
		hair68.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair69 = new ModelRenderer(this);
		hair69.func_78793_a(0.0F, -3.0F, 0.0F);
		hair68.func_78792_a(hair69);
		hair69.field_78809_i = true;
		setRotationAngle(hair69, 0.0F, 0.0436F, 0.5672F);
		hair69.func_78784_a(0, 66).func_228301_a_(-1.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair70 = new ModelRenderer(this);
		hair70.func_78793_a(0.0F, -4.0F, 1.0F);
		hair69.func_78792_a(hair70);
		hair70.field_78809_i = true;
		setRotationAngle(hair70, 0.3054F, 0.0F, 0.1745F);
		hair70.func_78784_a(0, 66).func_228301_a_(-1.5F, -5.5F, -2.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair71 = new ModelRenderer(this);
		hair71.func_78793_a(0.0F, -4.0F, 0.0F);
		hair70.func_78792_a(hair71);
		hair71.field_78809_i = true;
		setRotationAngle(hair71, 0.0436F, 0.0F, 0.9163F);
		hair71.func_78784_a(0, 66).func_228301_a_(-1.5F, -5.5F, -2.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		// hair109 and hair113 are four-piece strands from hair57 at Z 2 and 3. They share their
		// first two angle sets with hair66's strand, apart from hair114's third angle.
		hair109 = new ModelRenderer(this);
		hair109.func_78793_a(-1.0F, -3.0F, 2.0F);
		hair57.func_78792_a(hair109);
		hair109.field_78809_i = true;
		setRotationAngle(hair109, 0.0F, 0.0017F, 1.0472F);
		hair109.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair110 = new ModelRenderer(this);
		hair110.func_78793_a(0.0F, -3.0F, 0.0F);
		hair109.func_78792_a(hair110);
		hair110.field_78809_i = true;
		setRotationAngle(hair110, 0.0F, 0.0017F, 1.1345F);
		hair110.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair111 = new ModelRenderer(this);
		hair111.func_78793_a(0.0F, -3.0F, 0.0F);
		hair110.func_78792_a(hair111);
		hair111.field_78809_i = true;
		setRotationAngle(hair111, 0.0F, 0.0436F, 0.3927F);
		hair111.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair112 = new ModelRenderer(this);
		hair112.func_78793_a(0.0F, -3.0F, 0.0F);
		hair111.func_78792_a(hair112);
		hair112.field_78809_i = true;
		setRotationAngle(hair112, 0.0F, 0.0436F, 0.5672F);
		hair112.func_78784_a(0, 66).func_228301_a_(-1.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair113 = new ModelRenderer(this);
		hair113.func_78793_a(-1.0F, -3.0F, 3.0F);
		hair57.func_78792_a(hair113);
		hair113.field_78809_i = true;
		setRotationAngle(hair113, 0.0F, 0.0017F, 1.0472F);
		hair113.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair114 = new ModelRenderer(this);
		hair114.func_78793_a(0.0F, -3.0F, 0.0F);
		hair113.func_78792_a(hair114);
		hair114.field_78809_i = true;
		setRotationAngle(hair114, 0.0F, 0.0017F, 1.2217F);
		hair114.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair115 = new ModelRenderer(this);
		hair115.func_78793_a(0.0F, -3.0F, 0.0F);
		hair114.func_78792_a(hair115);
		hair115.field_78809_i = true;
		setRotationAngle(hair115, 0.0F, 0.0436F, 0.3491F);
		hair115.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair116 = new ModelRenderer(this);
		hair116.func_78793_a(0.0F, -3.0F, 0.0F);
		hair115.func_78792_a(hair116);
		hair116.field_78809_i = true;
		setRotationAngle(hair116, 0.2182F, 0.0F, 0.5236F);
		hair116.func_78784_a(0, 66).func_228301_a_(-1.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair117 = new ModelRenderer(this);
		// hair117's point is (-0.9564, -2.001, 4) and hair121's is (-0.9128, -1.0019, 5), unlike
		// the whole-number (-1, -3) points of the first four siblings. These values are used as
		// written.
		hair117.func_78793_a(-0.9564F, -2.001F, 4.0F);
		hair57.func_78792_a(hair117);
		hair117.field_78809_i = true;
		setRotationAngle(hair117, 0.0F, 0.0017F, 1.0472F);
		hair117.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair118 = new ModelRenderer(this);
		hair118.func_78793_a(0.0F, -3.0F, 0.0F);
		hair117.func_78792_a(hair118);
		hair118.field_78809_i = true;
		setRotationAngle(hair118, 0.0F, 0.0017F, 1.2217F);
		hair118.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair119 = new ModelRenderer(this);
		hair119.func_78793_a(0.0F, -3.0F, 0.0F);
		hair118.func_78792_a(hair119);
		hair119.field_78809_i = true;
		setRotationAngle(hair119, 0.1309F, 0.0F, 0.3491F);
		hair119.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair120 = new ModelRenderer(this);
		hair120.func_78793_a(0.0F, -3.0F, 0.0F);
		hair119.func_78792_a(hair120);
		hair120.field_78809_i = true;
		setRotationAngle(hair120, 0.3491F, 0.0F, 0.9599F);
		hair120.func_78784_a(0, 66).func_228301_a_(-1.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair121 = new ModelRenderer(this);
		hair121.func_78793_a(-0.9128F, -1.0019F, 5.0F);
		hair57.func_78792_a(hair121);
		hair121.field_78809_i = true;
		setRotationAngle(hair121, 0.0F, 0.0017F, 1.0472F);
		hair121.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair122 = new ModelRenderer(this);
		hair122.func_78793_a(0.0F, -3.0F, 0.0F);
		hair121.func_78792_a(hair122);
		hair122.field_78809_i = true;
		setRotationAngle(hair122, 0.0436F, 0.0017F, 1.3526F);
		hair122.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -1.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		// The Z offset of 1 here and -1 on hair124 go with box Z starts of -2.5 and -1.5. Each
		// piece's box still starts where its parent's did.
		hair123 = new ModelRenderer(this);
		hair123.func_78793_a(0.0F, -3.0F, 1.0F);
		hair122.func_78792_a(hair123);
		hair123.field_78809_i = true;
		setRotationAngle(hair123, 0.3927F, 0.0F, 0.1745F);
		hair123.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair124 = new ModelRenderer(this);
		hair124.func_78793_a(0.0F, -3.0F, -1.0F);
		hair123.func_78792_a(hair124);
		hair124.field_78809_i = true;
		setRotationAngle(hair124, 0.3491F, 0.0F, 0.9599F);
		hair124.func_78784_a(0, 66).func_228301_a_(-1.5F, -5.5F, -1.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		// hair3, hair6 and hair9 start three-piece strands side by side at X 0, 1 and 2, all at Y
		// -7.5, Z -4. Their first boxes are 5 tall and start at -3.5, so each child sits at Y -2
		// (-3.5 + 1.5).
		hair3 = new ModelRenderer(this);
		hair3.func_78793_a(0.0F, -7.5F, -4.0F);
		field_78116_c.func_78792_a(hair3);
		setRotationAngle(hair3, 0.0873F, -0.7854F, 0.1309F);
		hair3.func_78784_a(0, 66).func_228301_a_(-2.0F, -3.5F, -2.0F, 4.0F, 5.0F, 4.0F, -1.5F);

		hair4 = new ModelRenderer(this);
		hair4.func_78793_a(-0.5F, -2.0F, -0.5F);
		hair3.func_78792_a(hair4);
		setRotationAngle(hair4, 2.138F, -0.6545F, 0.0F);
		// hair4 and hair5 are the only hair boxes whose func_78784_a arguments differ from (0,
		// 66), using (18, 66) and (4, 66).
		hair4.func_78784_a(18, 66).func_228301_a_(-1.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair5 = new ModelRenderer(this);
		hair5.func_78793_a(0.0F, -3.0F, 0.0F);
		hair4.func_78792_a(hair5);
		setRotationAngle(hair5, 1.7017F, 0.0436F, 0.0F);
		hair5.func_78784_a(4, 66).func_228301_a_(-1.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		hair6 = new ModelRenderer(this);
		hair6.func_78793_a(1.0F, -7.5F, -4.0F);
		field_78116_c.func_78792_a(hair6);
		setRotationAngle(hair6, 0.0F, 0.0436F, 0.2618F);
		hair6.func_78784_a(0, 66).func_228301_a_(-2.0F, -3.5F, -2.0F, 4.0F, 5.0F, 4.0F, -1.5F);

		hair7 = new ModelRenderer(this);
		hair7.func_78793_a(-0.5F, -2.0F, 0.5F);
		hair6.func_78792_a(hair7);
		setRotationAngle(hair7, 0.0F, 0.0436F, 2.0944F);
		hair7.func_78784_a(0, 66).func_228301_a_(-1.5F, -5.5F, -2.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair8 = new ModelRenderer(this);
		hair8.func_78793_a(0.0F, -4.0F, 0.0F);
		hair7.func_78792_a(hair8);
		setRotationAngle(hair8, 0.0F, 0.0436F, 1.6144F);
		hair8.func_78784_a(0, 66).func_228301_a_(-1.5F, -5.5F, -2.5F, 4.0F, 7.0F, 4.0F, -1.5F);

		hair9 = new ModelRenderer(this);
		hair9.func_78793_a(2.0F, -7.5F, -4.0F);
		field_78116_c.func_78792_a(hair9);
		setRotationAngle(hair9, 0.0F, -0.0436F, 0.3927F);
		hair9.func_78784_a(0, 66).func_228301_a_(-2.0F, -3.5F, -2.0F, 4.0F, 5.0F, 4.0F, -1.5F);

		hair10 = new ModelRenderer(this);
		hair10.func_78793_a(0.5F, -2.0F, 0.5F);
		hair9.func_78792_a(hair10);
		setRotationAngle(hair10, 0.0F, -0.0436F, 2.5307F);
		// hair10's box starts at -8.5 with height 10, so hair11 is placed at -7 (-8.5 + 1.5).
		hair10.func_78784_a(0, 66).func_228301_a_(-1.5F, -8.5F, -2.5F, 4.0F, 10.0F, 4.0F, -1.5F);

		hair11 = new ModelRenderer(this);
		hair11.func_78793_a(0.0F, -7.0F, 0.0F);
		hair10.func_78792_a(hair11);
		setRotationAngle(hair11, 0.0F, 0.0436F, 1.309F);
		hair11.func_78784_a(0, 66).func_228301_a_(-1.5F, -4.5F, -2.5F, 4.0F, 6.0F, 4.0F, -1.5F);

		// field_78115_e is the inherited body field, rebuilt here with its pivot at (0, 2, 0), the
		// same as the head's. It is mirrored before its boxes are added.
		this.field_78115_e = new ModelRenderer(this);
		this.field_78115_e.func_78793_a(0.0F, 2.0F, 0.0F);
		this.field_78115_e.field_78809_i = true;
		this.field_78115_e.func_78784_a(0, 82).func_228301_a_(-16.0F, -12.0F, -10.0F, 32.0F, 33.0F, 20.0F, -12.0F);
		// Both body boxes end at Y 21 (-12 + 33 and -1 + 22). The second one covers only the lower
		// part of the first, with its own func_78784_a arguments (0, 179).
		this.field_78115_e.func_78784_a(0, 179).func_228301_a_(-16.0F, -1.0F, -10.0F, 32.0F, 22.0F, 20.0F, -12.0F);

		// The right arm's box starts at X -9 with width 16 (spanning -9 to 7), and the left arm's
		// starts at -7 (spanning -7 to 9). With pivots at -5 and 5, the two arms are mirror images
		// about X 0.
		this.field_178723_h = new ModelRenderer(this);
		this.field_178723_h.func_78793_a(-5.0F, 5.0F, 0.0F);
		this.field_178723_h.func_78784_a(130, 41).func_228301_a_(-9.0F, -12.0F, -8.0F, 16.0F, 30.0F, 16.0F, -10.0F);

		// RightArm2's 17-wide box starts at -8.5 in X and Z, so it is centred on its point (-1, 4,
		// 0). LeftArm2 uses the same box at (1, 4, 0).
		RightArm2 = new ModelRenderer(this);
		RightArm2.func_78793_a(-1.0F, 4.0F, 0.0F);
		this.field_178723_h.func_78792_a(RightArm2);
		RightArm2.func_78784_a(130, 85).func_228301_a_(-8.5F, -10.0F, -8.5F, 17.0F, 26.0F, 17.0F, -10.0F);

		// The left arm is mirrored before its box is added, while the right arm is not. Both use
		// the func_78784_a arguments (130, 41).
		this.field_178724_i = new ModelRenderer(this);
		this.field_178724_i.func_78793_a(5.0F, 5.0F, 0.0F);
		this.field_178724_i.field_78809_i = true;
		this.field_178724_i.func_78784_a(130, 41).func_228301_a_(-7.0F, -12.0F, -8.0F, 16.0F, 30.0F, 16.0F, -10.0F);

		LeftArm2 = new ModelRenderer(this);
		LeftArm2.func_78793_a(1.0F, 4.0F, 0.0F);
		LeftArm2.field_78809_i = true;
		this.field_178724_i.func_78792_a(LeftArm2);
		LeftArm2.func_78784_a(130, 85).func_228301_a_(-8.5F, -10.0F, -8.5F, 17.0F, 26.0F, 17.0F, -10.0F);

		// Both legs use the same 16 by 20 by 16 box on pivots at X -2 and 2, Y 13. They differ
		// only in their func_78784_a arguments, (0, 136) and (65, 136), and in the left one being
		// mirrored.
		this.field_178721_j = new ModelRenderer(this);
		this.field_178721_j.func_78793_a(-2.0F, 13.0F, 0.0F);
		this.field_178721_j.func_78784_a(0, 136).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 20.0F, 16.0F, -6.0F);

		rightLeg2 = new ModelRenderer(this);
		rightLeg2.func_78793_a(0.0F, 5.0F, 0.0F);
		this.field_178721_j.func_78792_a(rightLeg2);
		// The two rightLeg2 boxes both end at Y 12 (-2 + 14 and -5 + 17). The first one reaches
		// further toward negative Z (-9.5 against -7.5).
		rightLeg2.func_78784_a(132, 137).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 14.0F, -6.0F);
		rightLeg2.func_78784_a(132, 137).func_228301_a_(-7.5F, -5.0F, -7.5F, 15.0F, 17.0F, 15.0F, -6.0F);

		this.field_178722_k = new ModelRenderer(this);
		this.field_178722_k.field_78809_i = true;
		this.field_178722_k.func_78793_a(2.0F, 13.0F, 0.0F);
		this.field_178722_k.func_78784_a(65, 136).func_228301_a_(-8.0F, -6.0F, -8.0F, 16.0F, 20.0F, 16.0F, -6.0F);

		leftLeg2 = new ModelRenderer(this);
		leftLeg2.func_78793_a(0.0F, 5.0F, 0.0F);
		this.field_178722_k.func_78792_a(leftLeg2);
		leftLeg2.field_78809_i = true;
		leftLeg2.func_78784_a(132, 137).func_228301_a_(-7.5F, -2.0F, -9.5F, 15.0F, 14.0F, 14.0F, -6.0F);
		leftLeg2.func_78784_a(131, 140).func_228301_a_(-7.5F, -5.0F, -7.5F, 15.0F, 17.0F, 15.0F, -6.0F);
	}
	
	
	/**
	 * Draws the head and body, then the arms, then the legs, passing the light, overlay and colour
	 * arguments unchanged to each. Hair and the extra arm and leg pieces are not drawn directly
	 * here; they reach the output only as children attached with func_78792_a. A new piece must
	 * therefore be attached to one of these six parts to be drawn.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Each group is wrapped in func_227860_a_ and func_227865_b_, so its func_227861_a_ offset
		// is applied from the same starting matrix. Without the closing call, the arms would
		// receive 0.15 + 0.2 and the legs a further 0.05 on top.
		matrixStackIn.func_227860_a_();
		// func_227862_a_ is called with 1.0 on all three components here and in the other two
		// groups.
		matrixStackIn.func_227862_a_(1.0f, 1.0f, 1.0f);
		// Head and body share an offset of 0.15 on the second axis, so they move together and stay
		// joined at their common pivot.
		matrixStackIn.func_227861_a_(0.0D, 0.15D, 0.0D);
		this.field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.field_78115_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();

		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(1.0f, 1.0f, 1.0f);
		// The arms use 0.2, which is 0.05 more than the head and body. Changing any of the three
		// group values shifts those parts relative to each other.
		matrixStackIn.func_227861_a_(0.0D, 0.2D, 0.0D);
		this.field_178723_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.field_178724_i.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();

		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(1.0f, 1.0f, 1.0f);
		// The legs use the smallest offset, 0.05, which is 0.1 less than the body they hang under.
		matrixStackIn.func_227861_a_(0.0D, 0.05D, 0.0D);
		this.field_178721_j.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.field_178722_k.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();
	}

	/**
	 * Reads the attack timer on every call and runs the parent's pose step only when it is 0 or
	 * below. At any positive value, including 9 and above where func_212843_a_ also leaves the
	 * arms alone, this method changes no angles at all.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		int i = entity.getAttackTimer();
		// the attack pose from func_212843_a_ is kept while attacking
		if (i <= 0) {
			// When the timer is 0 or below, the parent receives all the motion and look arguments
			// unchanged, and this class adds nothing to its result.
			super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	/**
	 * Replaces the parent's version of this method without calling it. The only angles set in this
	 * step are the six arm angles below, and only while the timer is between 1 and 8.
	 */
	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {

		int i = entityIn.getAttackTimer();
		// Only 1 to 8 animates. At 9 or more the arm angles are not touched, so the arms keep
		// whatever angles they last had until the timer drops below 9.
		if (i > 0 && i < 9) {
			// Swing progress from 0 to 10, taken from this entity's timer (8 down to 1) and the
			// partial tick, so it does not depend on frame rate or on other entities.
			float swing = (8 - i + partialTick) * 10.0F / 8.0F;
			// The X angle goes from −2.1817 at the start of the swing to −2.1817 + 0.21 × 10 =
			// −0.0817 at its end. Halfway, it is −2.1817 + 1.05 = −1.1317.
			this.field_178723_h.field_78795_f = -2.1817F + 0.21F * swing;
			// The right arm's second angle stays at 0.4363 for the whole swing, while its third
			// angle goes from 0 at swing 0 to -0.73 at swing 10.
			this.field_178723_h.field_78796_g = 0.4363F;
			this.field_178723_h.field_78808_h = -0.073F * swing;

			this.field_178724_i.field_78795_f = -2.1817F + 0.21F * swing;
			// The left arm's second angle falls from 0.4363 to 0.4363 - 0.88 = -0.4437, and its
			// third angle rises to 0.73, the negative of the right arm's. For timer 4 and partial
			// tick 0.5, swing is (8 - 4 + 0.5) × 10 / 8 = 5.625, which gives a left second angle
			// of 0.4363 - 0.495 = -0.0587 and third angles of about ±0.4106.
			this.field_178724_i.field_78796_g = 0.4363F - 0.088F * swing;
			this.field_178724_i.field_78808_h = 0.073F * swing;
		}

	}

	/**
	 * Overwrites all three angle fields with the given values rather than adding to them, so when
	 * it is called twice on a piece only the second call's values remain. In this file it is
	 * called only from the constructor.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
