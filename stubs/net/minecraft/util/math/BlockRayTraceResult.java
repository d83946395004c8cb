// Plain stand-in for Minecraft's BlockRayTraceResult.
package net.minecraft.util.math;

public class BlockRayTraceResult extends RayTraceResult {
	public BlockRayTraceResult(Vec3d hitVec) {
		super(hitVec);
	}

	@Override
	public RayTraceResult.Type func_216346_c() {
		// Always BLOCK in this stub; Minecraft's gives MISS for a miss result.
		return RayTraceResult.Type.BLOCK;
	}
}
