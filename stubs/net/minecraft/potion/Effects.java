// Plain stand-in for Minecraft's Effects: the potion effects the mod gives.
package net.minecraft.potion;

public class Effects {
	/** SPEED */
	public static final Effect field_76424_c = new Effect("speed");
	/** STRENGTH */
	public static final Effect field_76420_g = new Effect("strength");
	/** JUMP_BOOST */
	public static final Effect field_76430_j = new Effect("jump_boost");
	/** RESISTANCE */
	public static final Effect field_76429_m = new Effect("resistance");
	/** FIRE_RESISTANCE */
	public static final Effect field_76426_n = new Effect("fire_resistance");
	/** WATER_BREATHING */
	public static final Effect field_76427_o = new Effect("water_breathing");
	/** HEALTH_BOOST */
	public static final Effect field_180152_w = new Effect("health_boost");
	/** WITHER */
	public static final Effect field_82731_v = new Effect("wither");
	/** SATURATION */
	public static final Effect field_76443_y = new Effect("saturation");
}
