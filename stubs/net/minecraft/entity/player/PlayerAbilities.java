// Plain stand-in for Minecraft's PlayerAbilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** allowFlying */
	public boolean field_75101_c;
	/** isCreativeMode */
	public boolean field_75098_d;
}
