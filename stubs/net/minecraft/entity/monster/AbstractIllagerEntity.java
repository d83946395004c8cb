// Plain stand-in for Minecraft's AbstractIllagerEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Lacks Minecraft's illager arm pose.
 */
public abstract class AbstractIllagerEntity extends AbstractRaiderEntity {
	protected AbstractIllagerEntity(EntityType<? extends AbstractIllagerEntity> type, World world) {
		super(type, world);
	}
}
