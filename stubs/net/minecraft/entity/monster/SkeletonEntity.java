// Plain stand-in for Minecraft's SkeletonEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's, it has no bow attack or AI goals.
 */
public class SkeletonEntity extends MonsterEntity {
	public SkeletonEntity(EntityType<? extends SkeletonEntity> type, World world) {
		super(type, world);
	}
}
