// Plain stand-in for Minecraft's SpawnReason.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG, COMMAND
}
