// Plain stand-in for Minecraft's IWorld.
package net.minecraft.world;

public interface IWorld extends IBlockReader {
	/** getDifficulty */
	Difficulty func_175659_aa();
}
