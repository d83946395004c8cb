// Plain stand-in for Minecraft's MeleeAttackGoal: walks to the target and hits it when within reach,
// once every 20 ticks.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity attacker;
	private final double speed;
	private final boolean longMemory;
	private int attackTick;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
		this.speed = speed;
		this.longMemory = useLongMemory;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	/** A target that can be walked to, or that is within reach. */
	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.func_70638_az();
		return target != null && target.func_70089_S() && (attacker.func_70661_as().canReach(target.func_226277_ct_(),
				target.func_226278_cu_(), target.func_226281_cx_()) || inReach(target));
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = attacker.func_70638_az();
		// Minecraft's long memory still respects the home area; not here.
		return target != null && target.func_70089_S() && (longMemory || !attacker.func_70661_as().noPath());
	}

	@Override
	public void func_75249_e() {
		attacker.func_70661_as().func_75497_a(attacker.func_70638_az(), speed);
		attacker.func_213395_q(true);
		attackTick = 0;
	}

	@Override
	public void func_75251_c() {
		attacker.func_213395_q(false);
		attacker.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = attacker.func_70638_az();
		attacker.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
		// Minecraft re-paths only after a delay; this stub re-paths every tick.
		attacker.func_70661_as().func_75497_a(target, speed);
		attackTick = Math.max(attackTick - 1, 0);
		if (attackTick <= 0 && inReach(target)) {
			attackTick = 20;
			// Minecraft also swings the arm here.
			attacker.func_70652_k(target);
		}
	}

	private boolean inReach(LivingEntity target) {
		double reach = attacker.func_213311_cf() * 2.0F * attacker.func_213311_cf() * 2.0F + target.func_213311_cf();
		return attacker.func_70068_e(target) <= reach;
	}
}
