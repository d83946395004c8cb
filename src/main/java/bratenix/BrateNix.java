/*
 * Builds the element collection and subscribes this object to both the mod event bus and the Forge
 * event bus. On each registry event it takes the matching supplier list from ElementsBratenix and
 * registers what the suppliers produce. Sounds are the exception: that event goes straight to the
 * elements object. Common setup, client setup and server start are forwarded to each element, in
 * the order getElements returns them.
 */
package bratenix;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The mod's start. The channel is made before the constructor runs, so it is ready when
 * ElementsBratenix registers its message; the elements' lists are handed to the registries on
 * their registry events, and the lifecycle events to every element.
 */
@Mod("bratenix")
public class BrateNix {
	/**
	 * The same string is sent as the network version and is the only version accepted from either
	 * side, so a peer whose version differs fails both equals checks.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("bratenix", "bratenix"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Set in the constructor before either bus registration, so every handler below can already
	 * read it.
	 */
	public final ElementsBratenix elements;

	public BrateNix() {
		elements = new ElementsBratenix();
		// Both buses get this object, and each handler fires only on the bus that posts its event
		// type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Calls each supplier and registers what it returns, in list order. Objects are only built
	 * here, at registry time, and not when an element added its supplier. An empty list registers
	 * nothing.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(RegistryEvent.Register<T> event,
			List<Supplier<T>> suppliers) {
		for (Supplier<T> supplier : suppliers)
			event.getRegistry().register(supplier.get());
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		register(event, elements.getBlocks());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		register(event, elements.getItems());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		register(event, elements.getEntities());
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		register(event, elements.getBiomes());
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		register(event, elements.getEnchantments());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Unlike the other registries, sounds do not go through a supplier list and the shared
		// register helper.
		elements.registerSounds(event);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Every element receives the same event object.
		elements.getElements().forEach(element -> element.init(event));
	}

	/**
	 * The client-only marker keeps this handler out of dedicated-server builds.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
	}
}
