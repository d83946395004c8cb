/*
 * Builds the mod's content registry: the constructor fills a static table of sound events, creates
 * one ModElement for each class tagged with ModElement.Tag found in the mod's scan data, sorts
 * them by sortid and calls initElements on each, then registers a sync message and subscribes this
 * object to the Forge event bus. Elements add their content suppliers to the shared lists, which
 * the getters return as the same list objects. The two player event handlers send world-saved data
 * to the player through BrateNix.PACKET_HANDLER, using IDs handed out by addNetworkMessage.
 */
package bratenix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ElementsBratenix {
	/**
	 * Holds the created elements; after the constructor finishes it is in ascending sortid order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance writes into the same map; building a second instance puts the same
	 * keys again and each new SoundEvent replaces the old value.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsBratenix() {
		// Each key is also the registry name later given to its SoundEvent in registerSounds, so
		// key and event location must stay identical.
		sounds.put(new ResourceLocation("bratenix", "exaid-henshin"),
				new SoundEvent(new ResourceLocation("bratenix", "exaid-henshin")));
		sounds.put(new ResourceLocation("bratenix", "exaidrobotactiongamer-henshin"),
				new SoundEvent(new ResourceLocation("bratenix", "exaidrobotactiongamer-henshin")));
		sounds.put(new ResourceLocation("bratenix", "exaidhunteractiongamer-henshin"),
				new SoundEvent(new ResourceLocation("bratenix", "exaidhunteractiongamer-henshin")));
		sounds.put(new ResourceLocation("bratenix", "exaiddoubleactiongamer-henshin"),
				new SoundEvent(new ResourceLocation("bratenix", "exaiddoubleactiongamer-henshin")));
		sounds.put(new ResourceLocation("bratenix", "amazon-alpha-henshin"),
				new SoundEvent(new ResourceLocation("bratenix", "amazon-alpha-henshin")));
		sounds.put(new ResourceLocation("bratenix", "alpha"),
				new SoundEvent(new ResourceLocation("bratenix", "alpha")));
		sounds.put(new ResourceLocation("bratenix", "alfa-driver"),
				new SoundEvent(new ResourceLocation("bratenix", "alfa-driver")));
		sounds.put(new ResourceLocation("bratenix", "amazon-omega-henshin"),
				new SoundEvent(new ResourceLocation("bratenix", "amazon-omega-henshin")));
		sounds.put(new ResourceLocation("bratenix", "neo-driver"),
				new SoundEvent(new ResourceLocation("bratenix", "neo-driver")));
		sounds.put(new ResourceLocation("bratenix", "amazon-neo-henshin"),
				new SoundEvent(new ResourceLocation("bratenix", "amazon-neo-henshin")));
		sounds.put(new ResourceLocation("bratenix", "amazon-newomega-henshin"),
				new SoundEvent(new ResourceLocation("bratenix", "amazon-newomega-henshin")));
		sounds.put(new ResourceLocation("bratenix", "amazon-sigma-henshin"),
				new SoundEvent(new ResourceLocation("bratenix", "amazon-sigma-henshin")));
		sounds.put(new ResourceLocation("bratenix", "w-cj-henshin"),
				new SoundEvent(new ResourceLocation("bratenix", "w-cj-henshin")));
		sounds.put(new ResourceLocation("bratenix", "w-hm-henshin"),
				new SoundEvent(new ResourceLocation("bratenix", "w-hm-henshin")));
		sounds.put(new ResourceLocation("bratenix", "w-lt-henshin"),
				new SoundEvent(new ResourceLocation("bratenix", "w-lt-henshin")));
		sounds.put(new ResourceLocation("bratenix", "skull-henshin"),
				new SoundEvent(new ResourceLocation("bratenix", "skull-henshin")));
		sounds.put(new ResourceLocation("bratenix", "zio-henshin"),
				new SoundEvent(new ResourceLocation("bratenix", "zio-henshin")));
		sounds.put(new ResourceLocation("bratenix", "zio-build-henshin"),
				new SoundEvent(new ResourceLocation("bratenix", "zio-build-henshin")));
		sounds.put(new ResourceLocation("bratenix", "zio-exaid-henshin"),
				new SoundEvent(new ResourceLocation("bratenix", "zio-exaid-henshin")));
		sounds.put(new ResourceLocation("bratenix", "zio-gaim-henshin"),
				new SoundEvent(new ResourceLocation("bratenix", "zio-gaim-henshin")));
		sounds.put(new ResourceLocation("bratenix", "zio-decade-henshin"),
				new SoundEvent(new ResourceLocation("bratenix", "zio-decade-henshin")));
		sounds.put(new ResourceLocation("bratenix", "mob-anotherbuild-ambientsound"),
				new SoundEvent(new ResourceLocation("bratenix", "mob-anotherbuild-ambientsound")));
		sounds.put(new ResourceLocation("bratenix", "mob-anotherbuild-deathsound"),
				new SoundEvent(new ResourceLocation("bratenix", "mob-anotherbuild-deathsound")));
		sounds.put(new ResourceLocation("bratenix", "mob-anotherexaid-ambientsound"),
				new SoundEvent(new ResourceLocation("bratenix", "mob-anotherexaid-ambientsound")));
		sounds.put(new ResourceLocation("bratenix", "mob-anotherexaid-deathsound"),
				new SoundEvent(new ResourceLocation("bratenix", "mob-anotherexaid-deathsound")));
		sounds.put(new ResourceLocation("bratenix", "mob-anothergaim-ambientsound"),
				new SoundEvent(new ResourceLocation("bratenix", "mob-anothergaim-ambientsound")));
		sounds.put(new ResourceLocation("bratenix", "mob-anothergaim-deathsound"),
				new SoundEvent(new ResourceLocation("bratenix", "mob-anothergaim-deathsound")));
		sounds.put(new ResourceLocation("bratenix", "zeroone-driver"),
				new SoundEvent(new ResourceLocation("bratenix", "zeroone-driver")));
		sounds.put(new ResourceLocation("bratenix", "zeroone-risinghopper"),
				new SoundEvent(new ResourceLocation("bratenix", "zeroone-risinghopper")));
		sounds.put(new ResourceLocation("bratenix", "zeroone-flyingfalcon"),
				new SoundEvent(new ResourceLocation("bratenix", "zeroone-flyingfalcon")));
		sounds.put(new ResourceLocation("bratenix", "zeroone-flamingtiger"),
				new SoundEvent(new ResourceLocation("bratenix", "zeroone-flamingtiger")));
		sounds.put(new ResourceLocation("bratenix", "zeroone-bitingshark"),
				new SoundEvent(new ResourceLocation("bratenix", "zeroone-bitingshark")));
		sounds.put(new ResourceLocation("bratenix", "zeroone-shininghopper"),
				new SoundEvent(new ResourceLocation("bratenix", "zeroone-shininghopper")));
		sounds.put(new ResourceLocation("bratenix", "zeroone-shiningassaulthopper"),
				new SoundEvent(new ResourceLocation("bratenix", "zeroone-shiningassaulthopper")));
		sounds.put(new ResourceLocation("bratenix", "shotriser"),
				new SoundEvent(new ResourceLocation("bratenix", "shotriser")));
		sounds.put(new ResourceLocation("bratenix", "vulcan-shootingwolf"),
				new SoundEvent(new ResourceLocation("bratenix", "vulcan-shootingwolf")));
		sounds.put(new ResourceLocation("bratenix", "attachecalibur"),
				new SoundEvent(new ResourceLocation("bratenix", "attachecalibur")));
		sounds.put(new ResourceLocation("bratenix", "metsuboujinrai"),
				new SoundEvent(new ResourceLocation("bratenix", "metsuboujinrai")));
		// Any exception, including a missing class or a constructor failure, prints its trace and
		// ends the loop early; the elements created before the failure are kept and still sorted
		// and initialised below.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("bratenix").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Matched by class name string, because the scan data describes classes without
				// loading them.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName also runs the class's static initialisers at this point.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are created; a class that extends a
					// subclass is skipped even if tagged. Each needs a public constructor taking
					// exactly one ElementsBratenix.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass())
								.newInstance(ElementsBratenix.this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The sort is stable, so elements with equal sortid keep the order in which the annotation
		// set was iterated, which is not specified.
		Collections.sort(elements);
		// Runs after sorting, so initElements is called in sortid order, e.g. sortid 1 before 5.
		elements.forEach(ModElement::initElements);
		// Registered after all initElements calls, so any message an element registers there gets
		// a lower ID than this one.
		addNetworkMessage(KamenriermodVariables.WorldSavedDataSyncMessage.class,
				KamenriermodVariables.WorldSavedDataSyncMessage::buffer,
				KamenriermodVariables.WorldSavedDataSyncMessage::new,
				KamenriermodVariables.WorldSavedDataSyncMessage::handler);
		// Only methods marked with SubscribeEvent, the two player handlers here, receive events
		// from this registration.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Carries no SubscribeEvent annotation, so the bus registration in the constructor does not
	 * deliver registry events to it; it must be invoked directly with the register event.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds are registered in no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The cast to ServerPlayerEntity below relies on this branch being taken only for a
		// server-side player.
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			WorldSavedData mapdata = KamenriermodVariables.MapVariables
					.get(event.getPlayer().field_70170_p);
			WorldSavedData worlddata = KamenriermodVariables.WorldVariables
					.get(event.getPlayer().field_70170_p);
			// Map data is sent with type 0 and world data with type 1; a null from either get
			// skips just that message.
			if (mapdata != null)
				BrateNix.PACKET_HANDLER.send(
						PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new KamenriermodVariables.WorldSavedDataSyncMessage(0, mapdata));
			// A login can therefore send zero, one or two messages, depending on which of the two
			// gets returned data.
			if (worlddata != null)
				BrateNix.PACKET_HANDLER.send(
						PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new KamenriermodVariables.WorldSavedDataSyncMessage(1, worlddata));
		}
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Unlike login, a dimension change resends only the type 1 world data; the type 0 map data
		// is not sent again.
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			WorldSavedData worlddata = KamenriermodVariables.WorldVariables
					.get(event.getPlayer().field_70170_p);
			if (worlddata != null)
				BrateNix.PACKET_HANDLER.send(
						PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new KamenriermodVariables.WorldSavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * The field initialiser runs before the constructor body, so the first message ever registered
	 * gets ID 0 even though this line sits below the constructor.
	 */
	private int messageID = 0;

	/**
	 * Registers the message type on the shared channel under the current messageID; IDs follow
	 * call order, so the same registrations must happen in the same order on client and server for
	 * the IDs to match.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		BrateNix.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder,
				messageConsumer);
		// Incremented after use, so three calls assign IDs 0, 1 and 2.
		messageID++;
	}

	/**
	 * Returns the live list, so callers see later changes and their own additions land in this
	 * object.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for tagged elements; the constructor only creates classes whose direct superclass
	 * is this one, and each receives this registry object so it can add to the shared lists.
	 */
	public static class ModElement implements Comparable<ModElement> {
		protected final ElementsBratenix elements;
		/**
		 * Sole sort key; lower values are initialised first.
		 */
		protected final int sortid;

		public ModElement(ElementsBratenix elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the registry's constructor, after sorting; the default does
		 * nothing.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * With OnlyIn(CLIENT) the method is removed on a dedicated server, so it may only be
		 * called on the client side.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns the difference of the keys, e.g. sortid 3 against 7 gives -4, placing the
			// element with sortid 3 first.
			return this.sortid - other.sortid;
		}

		/**
		 * RUNTIME retention keeps the tag in the class file, where the mod scan finds it by its
		 * class name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
