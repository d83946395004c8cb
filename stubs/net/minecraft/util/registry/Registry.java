// Plain stand-in for Minecraft's Registry: a vanilla registry, which under Forge is its Forge registry.
package net.minecraft.util.registry;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Registry<T> {
	/** ENTITY_TYPE */
	public static final Registry<EntityType<?>> field_212629_r = new Registry<>(ForgeRegistries.ENTITIES);

	private final IForgeRegistry<?> registry;

	private Registry(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	/** register: under the id, in the minecraft namespace when it names none */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T> T func_218325_a(Registry<? super T> registry, String id, T value) {
		IForgeRegistryEntry entry = (IForgeRegistryEntry) value;
		entry.setRegistryName(new ResourceLocation(id));
		((IForgeRegistry) registry.registry).register(entry);
		return value;
	}
}
