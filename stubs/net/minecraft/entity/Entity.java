// Plain stand-in for Minecraft's Entity: a position, motion and rotation in a world, fire, invisibility,
// sounds played through the world, item drops and ticking. There are no physics.
package net.minecraft.entity;

import java.util.Collections;
import java.util.Random;
import java.util.UUID;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	/** world */
	public World field_70170_p;
	/** rand */
	protected final Random field_70146_Z = new Random();
	/** dataManager */
	protected final EntityDataManager field_70180_af = new EntityDataManager();
	/** prevPosX, prevPosY, prevPosZ */
	public double field_70169_q, field_70167_r, field_70166_s;
	private double posX, posY, posZ;
	private Vec3d motion = Vec3d.ZERO;
	/** rotationYaw, rotationPitch, prevRotationYaw, prevRotationPitch (degrees) */
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	/** ticksExisted */
	public int field_70173_aa;
	private int fire;
	private boolean invisible;
	private boolean silent;
	private boolean removed;
	private final UUID uniqueID = UUID.randomUUID();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		func_70088_a();
	}

	/** registerData: the entity's synced values get their defaults */
	protected void func_70088_a() {
	}

	/** getUniqueID */
	public UUID func_110124_au() {
		return uniqueID;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return posX;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return posY;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return posZ;
	}

	/** getPosition: the block the entity stands in */
	public BlockPos func_180425_c() {
		return new BlockPos(posX, posY, posZ);
	}

	/** getWidth */
	public float func_213311_cf() {
		return type.getSize().width();
	}

	/** getHeight */
	public float func_213302_cg() {
		return type.getSize().height();
	}

	/** getMotion */
	public Vec3d func_213322_ci() {
		return motion;
	}

	/** setMotion */
	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/** setMotion */
	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vec3d(x, y, z));
	}

	/** horizontalMag: the squared horizontal length */
	protected static double func_213296_b(Vec3d vec) {
		return vec.field_72450_a * vec.field_72450_a + vec.field_72449_c * vec.field_72449_c;
	}

	/** setRotation */
	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	/** getLookVec: the unit vector of the entity's yaw and pitch (yaw 0 looks to +z) */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getDistanceSq to another entity */
	public double func_70068_e(Entity other) {
		return func_70092_e(other.posX, other.posY, other.posZ);
	}

	/** getDistanceSq to a point */
	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getEntityWorld */
	public World func_130014_f_() {
		return field_70170_p;
	}

	/** getEquipmentAndArmor: none for a plain entity */
	public Iterable<ItemStack> func_184209_aF() {
		return Collections.emptyList();
	}

	/** setInvisible */
	public void func_82142_c(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean isInvisible() {
		return invisible;
	}

	/** spawnRunningParticles: called every tick; sprint dust would need block particles, which are not here */
	public void func_174830_Y() {
	}

	/** setSilent */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public SoundCategory getSoundCategory() {
		return SoundCategory.NEUTRAL;
	}

	/** playSound at the entity, unless it is silent */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, posX, posY, posZ, sound, getSoundCategory(), volume, pitch);
	}

	/** setFire: burns for at least that many seconds */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	/** The ticks left to burn. */
	public int getFireTimer() {
		return fire;
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return fire > 0 && !type.isImmuneToFire();
	}

	/** dealFireDamage */
	protected void func_70081_e(int amount) {
		if (!type.isImmuneToFire())
			func_70097_a(DamageSource.IN_FIRE, amount);
	}

	/** attackEntityFrom: a plain entity takes no damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** applyEnchantments: there are no enchantments here */
	protected void func_174815_a(LivingEntity attacker, Entity target) {
	}

	/** canBeCollidedWith */
	public boolean func_70067_L() {
		return false;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** remove */
	public void func_70106_y() {
		removed = true;
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** getCommandSource: acting as this entity, at permission level 0 */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, field_70170_p, 0, false);
	}

	/** entityDropItem */
	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_70099_a(stack, 0.0F);
	}

	/** entityDropItem: the stack lands as an item entity, raised by offsetY */
	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		if (stack.isEmpty())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY + offsetY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** onCollideWithPlayer: a player touches the entity; nothing happens by default */
	public void func_70100_b_(PlayerEntity player) {
	}

	/** handleStatusUpdate: what a client does with a status byte; nothing for a plain entity */
	public void func_70103_a(byte id) {
	}

	/** createSpawnPacket: the game's own spawn packets are not modelled here */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** tick */
	public void func_70071_h_() {
		baseTick();
	}

	public void baseTick() {
		field_70169_q = posX;
		field_70167_r = posY;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		func_174830_Y();
		if (fire > 0)
			fire--;
		field_70173_aa++;
	}
}
