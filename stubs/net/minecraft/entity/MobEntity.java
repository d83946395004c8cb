// Plain stand-in for Minecraft's MobEntity: goals registered at construction and run by the goal and
// target selectors each living tick, an attack target, navigator, look and move helpers, senses, and
// an ambient sound now and then.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.ai.controller.LookController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** goalSelector */
	public final GoalSelector field_70714_bg = new GoalSelector();
	/** targetSelector */
	public final GoalSelector field_70715_bh = new GoalSelector();
	private final LookController lookController = new LookController(this);
	private final MovementController moveController = new MovementController(this);
	private final PathNavigator navigator = new PathNavigator(this);
	private final EntitySenses senses = new EntitySenses(this);
	private LivingEntity attackTarget;
	private int livingSoundTime;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.FOLLOW_RANGE).func_111128_a(16.0D);
	}

	/** getAttackTarget */
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	/** setAttackTarget */
	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	/** setAggroed: only the arms-raised pose reads it, which is not modelled here */
	public void func_213395_q(boolean hasAggro) {
	}

	/** getLookController */
	public LookController func_70671_ap() {
		return lookController;
	}

	/** getMoveHelper */
	public MovementController func_70605_aq() {
		return moveController;
	}

	/** getNavigator */
	public PathNavigator func_70661_as() {
		return navigator;
	}

	/** getEntitySenses */
	public EntitySenses func_70635_at() {
		return senses;
	}

	/** faceEntity: turns body and head toward the entity, at most by the given degrees */
	public void func_70625_a(Entity entity, float maxYawIncrease, float maxPitchIncrease) {
		double dx = entity.func_226277_ct_() - func_226277_ct_(), dz = entity.func_226281_cx_() - func_226281_cx_();
		double dy = entity.func_226278_cu_() + entity.func_213302_cg() * 0.85 - (func_226278_cu_() + func_213302_cg() * 0.85);
		float yaw = (float) Math.toDegrees(MathHelper.func_181159_b(dz, dx)) - 90.0F;
		float pitch = (float) -Math.toDegrees(MathHelper.func_181159_b(dy, Math.sqrt(dx * dx + dz * dz)));
		field_70177_z = turn(field_70177_z, yaw, maxYawIncrease);
		field_70125_A = turn(field_70125_A, pitch, maxPitchIncrease);
	}

	private static float turn(float from, float to, float max) {
		float delta = ((to - from) % 360.0F + 540.0F) % 360.0F - 180.0F;
		return from + Math.max(-max, Math.min(max, delta));
	}

	/** attackEntityAsMob: hits the target for the mob's attack damage */
	@Override
	public boolean func_70652_k(Entity target) {
		super.func_70652_k(target);
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), damage);
		if (hit)
			func_174815_a(this, target);
		return hit;
	}

	/** processInteract: a player right-clicks the mob */
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/** setEquipmentBasedOnDifficulty */
	protected void func_180481_a(DifficultyInstance difficulty) {
	}

	/** isInDaylight: day, under the open sky */
	protected boolean func_204609_dp() {
		return field_70170_p.isDaytime() && !field_70170_p.field_72995_K && field_70170_p.canSeeSky(func_180425_c());
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** playAmbientSound */
	public void func_70642_aH() {
		SoundEvent sound = func_184639_G();
		if (sound != null)
			func_184185_a(sound, func_70599_aP(), func_70647_i());
	}

	/** Now and then, at random, the mob plays its ambient sound. */
	@Override
	public void baseTick() {
		super.baseTick();
		if (func_70089_S() && field_70146_Z.nextInt(1000) < livingSoundTime++) {
			livingSoundTime = -80;
			func_70642_aH();
		}
	}

	@Override
	protected void updateEntityActionState() {
		field_70715_bh.tick();
		field_70714_bg.tick();
		navigator.tick();
		lookController.tick();
	}
}
