// Plain stand-in for Minecraft's ServerPlayerEntity: a player on the server, with the messages its
// client received.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	private final MinecraftServer server;
	private final List<Object> receivedMessages = new ArrayList<>();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.server = server;
	}

	/** The messages the mod's channels delivered to this player's client, oldest first. */
	public List<Object> getReceivedMessages() {
		return receivedMessages;
	}

	/** Moves the player to the world of another dimension, then tells the mods. */
	public void changeDimension(DimensionType destination) {
		if (destination == ((ServerWorld) field_70170_p).getDimensionType())
			return;
		field_70170_p.removeEntity(this);
		server.func_71218_a(destination).func_217376_c(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}
}
