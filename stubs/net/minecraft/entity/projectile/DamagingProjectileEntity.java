// Plain stand-in for Minecraft's DamagingProjectileEntity: a fireball-like projectile that speeds up by its
// acceleration, slows by its motion factor, and calls onImpact on the first entity (not its shooter in
// its first 25 ticks) or the ground it meets.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class DamagingProjectileEntity extends Entity {
	/** shootingEntity */
	public LivingEntity field_70235_a;
	private Vec3d acceleration = Vec3d.ZERO;
	private int ticksInAir;

	protected DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, World world) {
		super(type, world);
	}

	/** From the shooter, accelerating by 0.1 a tick along (accelX, accelY, accelZ). */
	public DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, LivingEntity shooter,
			double accelX, double accelY, double accelZ, World world) {
		this(type, world);
		this.field_70235_a = shooter;
		setPosition(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
		this.acceleration = new Vec3d(accelX, accelY, accelZ).normalize().func_186678_a(0.1);
	}

	/** getMotionFactor */
	protected float func_82341_c() {
		return 0.95F;
	}

	/** isFireballFiery */
	protected boolean func_184564_k() {
		return true;
	}

	/** onImpact */
	protected void func_70227_a(RayTraceResult result) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vec3d start = new Vec3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vec3d motion = func_213322_ci();
		Vec3d end = start.func_72441_c(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
		EntityRayTraceResult hit = ProjectileHelper.rayTraceEntities(this, start, end,
				entity -> entity.func_70067_L() && (entity != field_70235_a || ticksInAir >= 25));
		if (hit != null) {
			func_70227_a(hit);
		} else if (end.field_72448_b < World.GROUND_LEVEL) {
			func_70227_a(new BlockRayTraceResult(new Vec3d(end.field_72450_a, World.GROUND_LEVEL, end.field_72449_c)));
		}
		if (isRemoved())
			return;
		ticksInAir++;
		setPosition(end.field_72450_a, end.field_72448_b, end.field_72449_c);
		func_213317_d(motion.func_72441_c(acceleration.field_72450_a, acceleration.field_72448_b,
				acceleration.field_72449_c).func_186678_a(func_82341_c()));
	}
}
