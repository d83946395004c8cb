// Plain stand-in for Minecraft's ModelRenderer: a model part with its boxes and children, drawn as quads
// through the matrix stack.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	private float textureWidth;
	private float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	/** rotationPointX */
	public float field_78800_c;
	/** rotationPointY */
	public float field_78797_d;
	/** rotationPointZ */
	public float field_78798_e;
	/** rotateAngleX */
	public float field_78795_f;
	/** rotateAngleY */
	public float field_78796_g;
	/** rotateAngleZ */
	public float field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	/** showModel */
	public boolean field_78806_j = true;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this(model);
		func_78784_a(texOffX, texOffY);
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** copyModelAngles: angles and pivot */
	public void func_217177_a(ModelRenderer other) {
		field_78795_f = other.field_78795_f;
		field_78796_g = other.field_78796_g;
		field_78808_h = other.field_78808_h;
		field_78800_c = other.field_78800_c;
		field_78797_d = other.field_78797_d;
		field_78798_e = other.field_78798_e;
	}

	/** addBox: a box at the texture offset, grown by delta on every side */
	public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		// Every face takes the same texture rectangle, width by height from the offset, unlike
		// Minecraft, which lays the six faces out as a box net that also uses the depth.
		float u0 = textureOffsetX / textureWidth, v0 = textureOffsetY / textureHeight;
		float u1 = (textureOffsetX + width) / textureWidth, v1 = (textureOffsetY + height) / textureHeight;
		if (field_78809_i) {
			float u = u0;
			u0 = u1;
			u1 = u;
		}
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta,
				u0, v0, u1, v1});
	}

	/** render: this part and its children, unless hidden; 24 vertices a box */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		if (!field_78806_j || (boxes.isEmpty() && children.isEmpty()))
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (float[] box : boxes)
			drawBox(box, matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	/** The box's six faces: for each, its normal axis and side, and the corner of every vertex. */
	private static final int[][] FACES = {{0, 0, 0b000, 0b010, 0b011, 0b001}, {0, 1, 0b100, 0b101, 0b111, 0b110},
			{1, 0, 0b000, 0b001, 0b101, 0b100}, {1, 1, 0b010, 0b110, 0b111, 0b011},
			{2, 0, 0b000, 0b100, 0b110, 0b010}, {2, 1, 0b001, 0b011, 0b111, 0b101}};

	private static void drawBox(float[] box, MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay,
			float red, float green, float blue, float alpha) {
		for (int[] face : FACES) {
			float[] normal = new float[3];
			// The normal is not turned by the matrix stack, unlike Minecraft, which transforms it
			// with the pose's normal matrix.
			normal[face[0]] = face[1] == 0 ? -1 : 1;
			for (int corner = 0; corner < 4; corner++) {
				int bits = face[2 + corner];
				float[] pos = matrixStack.transform(box[(bits & 0b100) != 0 ? 3 : 0] / 16.0F,
						box[(bits & 0b010) != 0 ? 4 : 1] / 16.0F, box[(bits & 0b001) != 0 ? 5 : 2] / 16.0F);
				buffer.func_225588_a_(pos[0], pos[1], pos[2], red, green, blue, alpha,
						corner == 1 || corner == 2 ? box[8] : box[6], corner >= 2 ? box[9] : box[7], overlay, light,
						normal[0], normal[1], normal[2]);
			}
		}
	}
}
