// Plain stand-in for Minecraft's BlockPos: the block a point lies in.
package net.minecraft.util.math;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** down */
	public BlockPos func_177977_b() {
		return new BlockPos(func_177958_n(), func_177956_o() - 1, func_177952_p());
	}

	@Override
	public String toString() {
		return "[" + func_177958_n() + ", " + func_177956_o() + ", " + func_177952_p() + "]";
	}
}
