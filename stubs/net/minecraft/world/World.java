// Plain stand-in for Minecraft's World: what would be shown to players (sounds, particles) and the
// commands run in it are recorded, to be read back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public abstract class World {
	public record PlayedSound(PlayerEntity player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
	}

	public record Particle(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed) {
	}

	public record Command(CommandSource source, String command) {
	}

	/** isRemote: true on a client's world */
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<Particle> particles = new ArrayList<>();
	private final List<Command> commands = new ArrayList<>();

	protected World(MinecraftServer server, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
	}

	/** getServer: null on a client's world */
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** playSound: a null sound plays nothing */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		if (sound != null)
			sounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	/** addParticle */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed) {
		particles.add(new Particle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	/** addOptionalParticle */
	public void func_195589_b(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed) {
		func_195594_a(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void recordCommand(CommandSource source, String command) {
		commands.add(new Command(source, command));
	}

	public List<PlayedSound> getPlayedSounds() {
		return sounds;
	}

	public List<Particle> getParticles() {
		return particles;
	}

	public List<Command> getCommands() {
		return commands;
	}
}
