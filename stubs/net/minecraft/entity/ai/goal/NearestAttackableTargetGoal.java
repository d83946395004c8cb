// Plain stand-in for Minecraft's NearestAttackableTargetGoal: now and then (1 in targetChance) picks the
// nearest entity of the class in range that passes the predicate (and is seen, when sight is checked).
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetClass;
	private final int targetChance;
	private final Predicate<LivingEntity> targetPredicate;
	private LivingEntity nearestTarget;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this(mob, targetClass, 10, checkSight, false, null);
	}

	/**
	 * nearbyOnly is ignored in this stub.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, int targetChance, boolean checkSight,
			boolean nearbyOnly, Predicate<LivingEntity> targetPredicate) {
		super(mob, checkSight);
		this.targetClass = targetClass;
		this.targetChance = targetChance;
		this.targetPredicate = targetPredicate;
	}

	@Override
	public boolean func_75250_a() {
		if (targetChance > 0 && goalOwner.func_70681_au().nextInt(targetChance) != 0)
			return false;
		nearestTarget = null;
		// Minecraft searches a box reaching only 4 blocks up or down; this stub uses a sphere.
		double best = getTargetDistance() * getTargetDistance();
		for (T candidate : goalOwner.field_70170_p.getEntities(targetClass)) {
			double d = goalOwner.func_70068_e(candidate);
			if (candidate != goalOwner && candidate.func_70089_S() && d <= best
					&& (targetPredicate == null || targetPredicate.test(candidate))
					&& (!shouldCheckSight || goalOwner.func_70635_at().func_75522_a(candidate))) {
				best = d;
				nearestTarget = candidate;
			}
		}
		return nearestTarget != null;
	}

	@Override
	public void func_75249_e() {
		goalOwner.func_70624_b(nearestTarget);
		super.func_75249_e();
	}
}
