// Plain stand-in for Minecraft's AbstractRaiderEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Lacks Minecraft's raid membership.
 */
public abstract class AbstractRaiderEntity extends MonsterEntity {
	protected AbstractRaiderEntity(EntityType<? extends AbstractRaiderEntity> type, World world) {
		super(type, world);
	}
}
