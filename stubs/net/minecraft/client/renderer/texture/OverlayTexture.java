// Plain stand-in for Minecraft's OverlayTexture.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: neither the hurt tint nor the white flash */
	public static final int field_229196_a_ = 10 << 16;
}
