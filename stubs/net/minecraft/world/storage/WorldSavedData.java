// Plain stand-in for Minecraft's WorldSavedData.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
	private final String name;

	public WorldSavedData(String name) {
		// No getter reads this here, unlike Minecraft's getName.
		this.name = name;
	}

	/** read */
	public abstract void func_76184_a(CompoundNBT nbt);

	/** write */
	public abstract CompoundNBT func_189551_b(CompoundNBT compound);
}
