// Plain stand-in for Minecraft's Explosion: recorded on the world, not carried out.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public record Explosion(Entity exploder, double x, double y, double z, float size, boolean causesFire,
		Explosion.Mode mode) {
	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
