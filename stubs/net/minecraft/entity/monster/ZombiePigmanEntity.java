// Plain stand-in for Minecraft's ZombiePigmanEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * It inherits burning in daylight here, unlike Minecraft's, which never burns.
 */
public class ZombiePigmanEntity extends ZombieEntity {
	public ZombiePigmanEntity(EntityType<? extends ZombiePigmanEntity> type, World world) {
		super(type, world);
	}
}
