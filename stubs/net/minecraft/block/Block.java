// Plain stand-in for Minecraft's Block, as far as the block registry needs it.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
}
