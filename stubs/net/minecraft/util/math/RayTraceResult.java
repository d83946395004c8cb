// Plain stand-in for Minecraft's RayTraceResult: what a projectile's path met.
package net.minecraft.util.math;

public abstract class RayTraceResult {
	public enum Type {
		MISS, BLOCK, ENTITY
	}

	protected final Vec3d hitVec;

	protected RayTraceResult(Vec3d hitVec) {
		this.hitVec = hitVec;
	}

	/** getType */
	public abstract RayTraceResult.Type func_216346_c();
}
