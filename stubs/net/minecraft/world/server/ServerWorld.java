// Plain stand-in for Minecraft's ServerWorld: one dimension's world on the server, with its saved data.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World {
	private final DimensionType dimensionType;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld(MinecraftServer server, DimensionType dimensionType) {
		super(server, false);
		this.dimensionType = dimensionType;
	}

	public DimensionType getDimensionType() {
		return dimensionType;
	}

	/** getSavedData */
	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}
}
