/*
 * Loads the mod and starts a server, then logs in one player named Steve. It prints the bratenix
 * entries of the item, entity-type and sound registries, and then every item group with the
 * registry name of its icon item. Last, it reads each message the player's client received as a
 * world-data sync and prints the message type and the class of store it carried.
 */
package example;

import bratenix.KamenriermodVariables;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: loads bratenix through the stand-in loader, starts a server, lets one player
 * log in, and prints what the mod registered and what the player's client received.
 */
public class RunServer {
	public static void main(String[] args) {
		// The mod is loaded before the server is made, so its registrations are in place by the
		// time the player logs in.
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = server.logIn("Steve");

		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		System.out.println("tabs:");
		for (ItemGroup tab : ItemGroup.getGroups())
			System.out.println("  " + tab.getPath() + " (icon " + tab.getIcon().func_77973_b().getRegistryName() + ")");
		System.out.println(player.getName() + " received:");
		for (Object message : player.getReceivedMessages()) {
			// The simple class name of sync.data shows which of the two stores arrived.
			KamenriermodVariables.WorldSavedDataSyncMessage sync = (KamenriermodVariables.WorldSavedDataSyncMessage) message;
			System.out.println("  type " + sync.type + ": " + sync.data.getClass().getSimpleName());
		}
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + ":");
		// Only names in the bratenix namespace are printed, so vanilla entries in the same
		// registry are left out.
		registry.getValues().stream().map(value -> value.getRegistryName())
				.filter(name -> name.getNamespace().equals("bratenix")).forEach(name -> System.out.println("  " + name));
	}
}
