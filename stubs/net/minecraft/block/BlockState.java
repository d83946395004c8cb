// Plain stand-in for Minecraft's BlockState: on the flat world a block is solid ground or air.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class BlockState {
	public static final BlockState AIR = new BlockState(false);
	public static final BlockState STONE = new BlockState(true);
	private final boolean solid;

	private BlockState(boolean solid) {
		this.solid = solid;
	}

	public boolean isAir() {
		return !solid;
	}

	/** getCollisionShape */
	public VoxelShape func_196952_d(IBlockReader world, BlockPos pos) {
		return solid ? VoxelShape.FULL_CUBE : VoxelShape.EMPTY;
	}

	/** isSolidSide */
	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction direction) {
		return solid;
	}
}
