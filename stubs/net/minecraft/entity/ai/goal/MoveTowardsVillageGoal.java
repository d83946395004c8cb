// Plain stand-in for Minecraft's MoveTowardsVillageGoal.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;

public class MoveTowardsVillageGoal extends Goal {
	public MoveTowardsVillageGoal(CreatureEntity creature, double speed) {
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	/** The flat world has no village to walk to. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
