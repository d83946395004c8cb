// Plain stand-in for Minecraft's RestrictSunGoal: by day the mob keeps its paths out of the sun; the flat
// world has no shade, so that changes no path.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RestrictSunGoal extends Goal {
	private final CreatureEntity entity;

	public RestrictSunGoal(CreatureEntity creature) {
		this.entity = creature;
	}

	@Override
	public boolean func_75250_a() {
		return entity.field_70170_p.isDaytime();
	}
}
