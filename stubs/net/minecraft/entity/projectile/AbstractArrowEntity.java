// Plain stand-in for Minecraft's AbstractArrowEntity: shot along a heading, each tick it moves by its
// motion (slowed, and pulled down by 0.05), hits the first living entity on its way with its damage and
// knockback, or lands on the ground and stays there (inGround).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}

	/** inGround */
	protected boolean field_70254_i;
	private LivingEntity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private int ticksInAir;
	private PickupStatus pickupStatus = PickupStatus.DISALLOWED;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z,
			World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Starts at the shooter's eyes, as the shooter's. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_213302_cg() * 0.85 - 0.1,
				shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			pickupStatus = PickupStatus.ALLOWED;
	}

	public LivingEntity getShooter() {
		return shooter;
	}

	/** shoot: along (x, y, z) at the velocity, spread by the inaccuracy */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d heading = new Vec3d(x, y, z).normalize().func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy);
		func_213317_d(heading.func_186678_a(velocity));
		field_70177_z = (float) Math.toDegrees(MathHelper.func_181159_b(heading.field_72450_a, heading.field_72449_c));
		field_70125_A = (float) Math.toDegrees(MathHelper.func_181159_b(heading.field_72448_b,
				Math.sqrt(func_213296_b(heading))));
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	/** A player touching a landed arrow it may pick up gets the arrow stack in its inventory. */
	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (!field_70170_p.field_72995_K && field_70254_i && pickupStatus == PickupStatus.ALLOWED
				&& player.inventory.addItemStackToInventory(func_184550_j()))
			func_70106_y();
	}

	/** arrowHit: after the arrow has hurt a living entity */
	protected void func_184548_a(LivingEntity living) {
	}

	/** getArrowStack: the stack a player picking the arrow up gets */
	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d start = new Vec3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vec3d motion = func_213322_ci();
		Vec3d end = start.func_72441_c(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
		EntityRayTraceResult hit = ProjectileHelper.rayTraceEntities(this, start, end,
				entity -> entity instanceof LivingEntity && entity.func_70089_S() && (entity != shooter || ticksInAir >= 5));
		if (hit != null) {
			onEntityHit(hit.func_216348_a(), motion);
			return;
		}
		if (end.field_72448_b <= World.GROUND_LEVEL) {
			setPosition(end.field_72450_a, World.GROUND_LEVEL, end.field_72449_c);
			func_213317_d(Vec3d.ZERO);
			field_70254_i = true;
			func_184185_a(SoundEvents.ENTITY_ARROW_HIT, 1.0F, 1.0F);
			return;
		}
		setPosition(end.field_72450_a, end.field_72448_b, end.field_72449_c);
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0.0, -0.05, 0.0));
		ticksInAir++;
	}

	/** The damage is the speed times the damage, rounded up; knockback pushes the target along the flight. */
	private void onEntityHit(Entity target, Vec3d motion) {
		int amount = (int) Math.ceil(motion.length() * damage);
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		if (!target.func_70097_a(DamageSource.causeArrowDamage(this, shooter), amount)) {
			func_213317_d(motion.func_186678_a(-0.1));
			return;
		}
		LivingEntity living = (LivingEntity) target;
		if (knockbackStrength > 0) {
			Vec3d push = new Vec3d(motion.field_72450_a, 0.0, motion.field_72449_c).normalize()
					.func_186678_a(knockbackStrength * 0.6);
			living.func_213317_d(living.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
		}
		living.func_85034_r(living.func_85035_bI() + 1);
		func_184548_a(living);
		func_70106_y();
	}
}
