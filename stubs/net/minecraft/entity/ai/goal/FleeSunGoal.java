// Plain stand-in for Minecraft's FleeSunGoal: a burning mob under the day sky runs to a nearby spot out of
// the sun, when there is one.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;

public class FleeSunGoal extends Goal {
	protected final CreatureEntity creature;
	private final double movementSpeed;

	public FleeSunGoal(CreatureEntity creature, double movementSpeed) {
		this.creature = creature;
		this.movementSpeed = movementSpeed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		// Minecraft also stops here when the head slot holds an item; this stub has no helmet
		// check.
		if (creature.func_70638_az() != null || !creature.field_70170_p.isDaytime() || !creature.func_70027_ad()
				|| !creature.field_70170_p.canSeeSky(creature.func_180425_c()))
			return false;
		for (int i = 0; i < 10; i++) {
			BlockPos pos = new BlockPos(creature.func_226277_ct_() + creature.func_70681_au().nextInt(20) - 10,
					creature.func_226278_cu_() + creature.func_70681_au().nextInt(6) - 3,
					creature.func_226281_cx_() + creature.func_70681_au().nextInt(20) - 10);
			if (!creature.field_70170_p.canSeeSky(pos))
				return creature.func_70661_as().tryMoveToXYZ(pos.func_177958_n(), pos.func_177956_o(),
						pos.func_177952_p(), movementSpeed);
		}
		return false;
	}

	@Override
	public boolean func_75253_b() {
		return !creature.func_70661_as().noPath();
	}
}
