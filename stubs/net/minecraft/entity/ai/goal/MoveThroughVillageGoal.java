// Plain stand-in for Minecraft's MoveThroughVillageGoal.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.CreatureEntity;

public class MoveThroughVillageGoal extends Goal {
	public MoveThroughVillageGoal(CreatureEntity creature, double speed, boolean isNocturnal, int maxDistance,
			BooleanSupplier doorsCanBeOpened) {
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	/** The flat world has no village to walk through. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
