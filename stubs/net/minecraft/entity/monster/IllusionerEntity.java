// Plain stand-in for Minecraft's IllusionerEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Lacks Minecraft's illusioner spell goals.
 */
public class IllusionerEntity extends SpellcastingIllagerEntity {
	public IllusionerEntity(EntityType<? extends IllusionerEntity> type, World world) {
		super(type, world);
	}
}
