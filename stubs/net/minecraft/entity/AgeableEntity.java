// Plain stand-in for Minecraft's AgeableEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public boolean isChild() {
		return growingAge < 0;
	}

	/** createChild: the baby two of these have */
	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);
}
