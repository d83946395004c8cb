// Plain stand-in for Minecraft's VoxelShape: one box inside a block, or nothing.
package net.minecraft.util.math.shapes;

import net.minecraft.util.Direction;

public class VoxelShape {
	public static final VoxelShape EMPTY = new VoxelShape(0, 0, 0, 0, 0, 0);
	public static final VoxelShape FULL_CUBE = new VoxelShape(0, 0, 0, 1, 1, 1);
	private final double[] min;
	private final double[] max;

	private VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.min = new double[] {minX, minY, minZ};
		this.max = new double[] {maxX, maxY, maxZ};
	}

	/** isEmpty */
	public boolean func_197766_b() {
		return max[0] <= min[0] || max[1] <= min[1] || max[2] <= min[2];
	}

	/** getEnd: the top along the axis */
	public double func_197758_c(Direction.Axis axis) {
		return max[axis.ordinal()];
	}
}
