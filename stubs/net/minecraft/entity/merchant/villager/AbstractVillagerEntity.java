// Plain stand-in for Minecraft's AbstractVillagerEntity.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class AbstractVillagerEntity extends AgeableEntity {
	protected AbstractVillagerEntity(EntityType<? extends AbstractVillagerEntity> type, World world) {
		super(type, world);
	}
}
