// Plain stand-in for Minecraft's Bootstrap: the game's own registry entries, made before mods load.
package net.minecraft.util.registry;

import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;

public class Bootstrap {
	public static void register() {
		Items.AIR.getRegistryName();
		SoundEvents.ENTITY_GENERIC_HURT.getRegistryName();
		Biomes.PLAINS.getRegistryName();
	}
}
