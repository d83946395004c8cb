// Plain stand-in for Minecraft's Biomes: two vanilla biomes, registered in the biome registry.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome PLAINS = register("plains");
	public static final Biome FOREST = register("forest");

	private static Biome register(String name) {
		Biome biome = new Biome();
		ForgeRegistries.BIOMES.register(biome.setRegistryName("minecraft:" + name));
		return biome;
	}
}
