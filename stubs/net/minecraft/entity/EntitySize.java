// Plain stand-in for Minecraft's EntitySize.
package net.minecraft.entity;

public record EntitySize(float width, float height) {
}
