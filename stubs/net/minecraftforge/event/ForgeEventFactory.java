// Plain stand-in for Forge's ForgeEventFactory.
package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ForgeEventFactory {
	/** The world's mobGriefing rule. */
	public static boolean getMobGriefingEvent(World world, Entity entity) {
		return world.getMobGriefing();
	}
}
