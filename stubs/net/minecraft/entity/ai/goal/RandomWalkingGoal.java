// Plain stand-in for Minecraft's RandomWalkingGoal: now and then walks to a random point nearby.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;
	private final double speed;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (creature.func_70681_au().nextInt(120) != 0)
			return false;
		double x = creature.func_226277_ct_() + creature.func_70681_au().nextInt(21) - 10;
		double z = creature.func_226281_cx_() + creature.func_70681_au().nextInt(21) - 10;
		// Minecraft may vary height by up to 7 blocks; here height stays.
		return creature.func_70661_as().tryMoveToXYZ(x, creature.func_226278_cu_(), z, speed);
	}

	@Override
	public boolean func_75253_b() {
		return !creature.func_70661_as().noPath();
	}
}
