// Plain stand-in for Minecraft's server: one world for each dimension, players logging in.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	/** Makes the worlds, then tells the mods that the server is starting. */
	public MinecraftServer() {
		for (DimensionType dimension : DimensionType.getAll())
			worlds.put(dimension, new ServerWorld(this, dimension));
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
	}

	/** getWorld */
	public ServerWorld func_71218_a(DimensionType dimension) {
		return worlds.get(dimension);
	}

	/** getCommandManager */
	public Commands func_195571_aL() {
		return commands;
	}

	/** A player joins the overworld; the mods are told. */
	public ServerPlayerEntity logIn(String name) {
		ServerPlayerEntity player = new ServerPlayerEntity(this, func_71218_a(DimensionType.field_223227_a_), name);
		player.field_70170_p.func_217376_c(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
}
