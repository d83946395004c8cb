// Plain stand-in for Minecraft's EntityRayTraceResult.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class EntityRayTraceResult extends RayTraceResult {
	private final Entity entity;

	public EntityRayTraceResult(Entity entity, Vec3d hitVec) {
		super(hitVec);
		this.entity = entity;
	}

	/** getEntity */
	public Entity func_216348_a() {
		return entity;
	}

	@Override
	public RayTraceResult.Type func_216346_c() {
		return RayTraceResult.Type.ENTITY;
	}
}
