// Plain stand-in for Minecraft's ParticleTypes: the particles the mod shows.
package net.minecraft.particles;

public class ParticleTypes {
	/** EXPLOSION_EMITTER */
	public static final BasicParticleType field_197626_s = new BasicParticleType("explosion_emitter");
	/** FLAME */
	public static final BasicParticleType field_197631_x = new BasicParticleType("flame");
	public static final BasicParticleType HEART = new BasicParticleType("heart");
	public static final BasicParticleType SMOKE = new BasicParticleType("smoke");
	/** HAPPY_VILLAGER */
	public static final BasicParticleType field_197632_y = new BasicParticleType("happy_villager");
}
