// Plain stand-in for Minecraft's Biome, as far as the biome registry needs it.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
}
