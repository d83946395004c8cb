// Plain stand-in for Minecraft's Enchantment, as far as the enchantment registry needs it.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
