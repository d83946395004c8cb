// Plain stand-in for Minecraft's Commands: a command is recorded on its source's world, not executed.
package net.minecraft.command;

public class Commands {
	/** handleCommand: returns 0, as nothing runs here */
	public int func_197059_a(CommandSource source, String command) {
		source.getWorld().recordCommand(source, command);
		return 0;
	}
}
