// Plain stand-in for Minecraft's Entity: a position and rotation in a world, fire and invisibility, ticking.
package net.minecraft.entity;

import java.util.Collections;
import java.util.Random;

import net.minecraft.command.CommandSource;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	/** world */
	public World field_70170_p;
	/** rand */
	protected final Random field_70146_Z = new Random();
	/** prevPosX, prevPosY, prevPosZ */
	public double field_70169_q, field_70167_r, field_70166_s;
	private double posX, posY, posZ;
	/** rotationYaw */
	public float field_70177_z;
	/** rotationPitch */
	public float field_70125_A;
	/** ticksExisted */
	public int field_70173_aa;
	private int fire;
	private boolean invisible;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/** getPosition: the block the entity stands in */
	public BlockPos func_180425_c() {
		return new BlockPos(posX, posY, posZ);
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

	/** setFire: burns for at least that many seconds */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	/** The ticks left to burn. */
	public int getFireTimer() {
		return fire;
	}

	/** getCommandSource: acting as this entity, at permission level 0 */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, field_70170_p, 0, false);
	}

	/** tick */
	public void func_70071_h_() {
		baseTick();
	}

	public void baseTick() {
		field_70169_q = posX;
		field_70167_r = posY;
		field_70166_s = posZ;
		if (fire > 0)
			fire--;
		field_70173_aa++;
	}
}
