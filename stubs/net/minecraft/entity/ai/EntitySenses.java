// Plain stand-in for Minecraft's EntitySenses: on the flat world a mob sees what is alive in its world
// within its follow range.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntitySenses {
	private final MobEntity mob;

	public EntitySenses(MobEntity mob) {
		this.mob = mob;
	}

	/** canSee */
	public boolean func_75522_a(Entity entity) {
		double range = mob.func_110148_a(SharedMonsterAttributes.FOLLOW_RANGE).func_111126_e();
		return entity.field_70170_p == mob.field_70170_p && entity.func_70089_S()
				&& mob.func_70068_e(entity) <= range * range;
	}
}
