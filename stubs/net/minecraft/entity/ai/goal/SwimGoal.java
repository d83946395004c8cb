// Plain stand-in for Minecraft's SwimGoal.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
		func_220684_a(EnumSet.of(Goal.Flag.JUMP));
	}

	/** The flat world has no water or lava to swim in. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
