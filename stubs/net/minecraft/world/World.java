// Plain stand-in for Minecraft's World.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public abstract class World {
	/** isRemote: true on a client's world */
	public final boolean field_72995_K;
	private final MinecraftServer server;

	protected World(MinecraftServer server, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
	}

	/** getServer: null on a client's world */
	public MinecraftServer func_73046_m() {
		return server;
	}
}
