// Plain stand-in for Minecraft's CommandSource: who runs a command, where, at what permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class CommandSource {
	private final Entity entity;
	private final World world;
	private final int permissionLevel;
	private final boolean feedbackDisabled;

	public CommandSource(Entity entity, World world, int permissionLevel, boolean feedbackDisabled) {
		this.entity = entity;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	/** withFeedbackDisabled */
	public CommandSource func_197031_a() {
		// This always returns a new source, while Minecraft's returns this same one when nothing
		// would change; its permission-level copy below does the same.
		return new CommandSource(entity, world, permissionLevel, true);
	}

	/** withPermissionLevel */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, world, level, feedbackDisabled);
	}

	public Entity getEntity() {
		return entity;
	}

	public World getWorld() {
		return world;
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}
}
