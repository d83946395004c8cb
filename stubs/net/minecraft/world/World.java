// Plain stand-in for Minecraft's World: a flat ground (solid below GROUND_LEVEL, air above), the entities
// in it, ticked together, a difficulty, the time of day and the mob griefing rule. What players would be
// shown (sounds, particles, explosions, entity status bytes) and the commands run in it are recorded.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public static final int GROUND_LEVEL = 64;

	public record PlayedSound(PlayerEntity player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
	}

	public record Particle(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed) {
	}

	public record Command(CommandSource source, String command) {
	}

	public record EntityState(Entity entity, byte state) {
	}

	/** isRemote: true on a client's world */
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<Particle> particles = new ArrayList<>();
	private final List<Command> commands = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final List<EntityState> entityStates = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	private long dayTime = 1000;
	private boolean mobGriefing = true;

	protected World(MinecraftServer server, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
	}

	/** getServer: null on a client's world */
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities in the world, oldest first. */
	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public <T extends Entity> List<T> getEntities(Class<T> type) {
		return entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/** One tick of the world: each entity ticks once, then the removed ones go. */
	public void tick() {
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.func_70071_h_();
		entities.removeIf(Entity::isRemoved);
	}

	/** getClosestPlayer: within the distance (any distance if negative), or null */
	public PlayerEntity func_217366_a(double x, double y, double z, double distance, boolean creativePlayers) {
		PlayerEntity closest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (PlayerEntity player : getEntities(PlayerEntity.class)) {
			double d = player.func_70092_e(x, y, z);
			if (d <= best) {
				best = d;
				closest = player;
			}
		}
		return closest;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return pos.func_177956_o() < GROUND_LEVEL ? BlockState.STONE : BlockState.AIR;
	}

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).isAir();
	}

	public boolean canSeeSky(BlockPos pos) {
		return pos.func_177956_o() >= GROUND_LEVEL;
	}

	@Override
	public Difficulty func_175659_aa() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public boolean isDaytime() {
		return dayTime % 24000 < 12000;
	}

	public boolean getMobGriefing() {
		return mobGriefing;
	}

	public void setMobGriefing(boolean mobGriefing) {
		this.mobGriefing = mobGriefing;
	}

	/** playSound: a null sound plays nothing */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		if (sound != null)
			sounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	/** playMovingSound: a sound that follows the entity, recorded where the entity is */
	public void func_217384_a(PlayerEntity player, Entity entity, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		func_184148_a(player, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), sound,
				category, volume, pitch);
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

	/** createExplosion */
	public Explosion func_217398_a(Entity exploder, double x, double y, double z, float size, boolean causesFire,
			Explosion.Mode mode) {
		Explosion explosion = new Explosion(exploder, x, y, z, size, causesFire, mode);
		explosions.add(explosion);
		return explosion;
	}

	/** setEntityState: the status byte reaches the entity as a client would receive it */
	public void func_72960_a(Entity entity, byte state) {
		entityStates.add(new EntityState(entity, state));
		entity.func_70103_a(state);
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

	public List<Explosion> getExplosions() {
		return explosions;
	}

	public List<EntityState> getEntityStates() {
		return entityStates;
	}
}
