/*
 * Checks what loading the mod through InGame.mod() leaves behind: the elements created from
 * classes tagged with ElementsBratenix.ModElement.Tag and their order, the item, block and sound
 * registries, the six creative tabs with their icon items, and the variables messages a player
 * receives. Each test calls InGame.mod() before reading the static holders (tab fields, block
 * fields, clientSide fields) that loading fills.
 */
package bratenix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import bratenix.Tab.TabAmazons;
import bratenix.Tab.TabExaid;
import bratenix.Tab.TabKimetsu;
import bratenix.Tab.TabW;
import bratenix.Tab.TabZeroOne;
import bratenix.Tab.TabZio;
import bratenix.item.Amazons.ItemTabIconAmazons;
import bratenix.item.Exaid.ItemTabIconExaid;
import bratenix.item.Kimetsu.ItemTabIconKimetsu;
import bratenix.item.W.ItemTabIconW;
import bratenix.item.ZeroOne.ItemTabIconZeroOne;
import bratenix.item.Zio.ItemTabIconZio;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void everyTaggedElementIsCreatedOnceInSortOrderWithItsRegistrations() throws Exception {
		BrateNix mod = InGame.mod();
		// The mod file's scan result lists every annotation found; only those whose type is Tag
		// are kept, as class names.
		Set<String> tagged = ModList.get().getModFileById("bratenix").getFile().getScanResult().getAnnotations()
				.stream().filter(a -> a.getAnnotationType().getClassName().equals(ElementsBratenix.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		// Only tagged classes whose direct superclass is ModElement are expected; a tagged class
		// deeper in a hierarchy is not counted.
		Set<String> expected = new HashSet<>();
		for (String name : tagged)
			if (Class.forName(name).getSuperclass() == ElementsBratenix.ModElement.class)
				expected.add(name);
		List<String> created = mod.elements.getElements().stream().map(e -> e.getClass().getName()).toList();
		// Set.copyOf drops duplicates, so the size check is what catches a class created twice.
		assertEquals(expected.size(), created.size(), "each tagged element once");
		assertEquals(expected, Set.copyOf(created));
		List<Integer> sortids = new ArrayList<>();
		for (ElementsBratenix.ModElement element : mod.elements.getElements())
			sortids.add(element.sortid);
		// sortids must be nondecreasing: [1, 1, 2] passes, [2, 1] fails.
		assertEquals(sortids.stream().sorted().toList(), sortids);

		// initElements ran: the tabs exist and the icon items were registered and handed to their holders.
		assertNotNull(TabZio.tab);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bratenix:itemtabiconzio")), ItemTabIconZio.block);
		assertTrue(ForgeRegistries.BLOCKS.getValues().isEmpty(), "items reach the item registry alone");

		// Each sound kept in ElementsBratenix.sounds must be the same object the sound registry
		// holds under its key; the key is the failure message.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ElementsBratenix.sounds.entrySet())
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()), sound.getKey().toString());
	}

	@Test
	void theSixTabsShowTheirIconItems() {
		InGame.mod();
		// Map.of rejects null keys or values and repeated keys, so an unset tab or icon, or two
		// tab fields holding one group, already fails here.
		Map<ItemGroup, Item> icons = Map.of(TabAmazons.tab, ItemTabIconAmazons.block, TabExaid.tab, ItemTabIconExaid.block,
				TabKimetsu.tab, ItemTabIconKimetsu.block, TabW.tab, ItemTabIconW.block, TabZeroOne.tab,
				ItemTabIconZeroOne.block, TabZio.tab, ItemTabIconZio.block);
		for (Map.Entry<ItemGroup, Item> tab : icons.entrySet()) {
			assertTrue(ItemGroup.getGroups().contains(tab.getKey()));
			assertNotNull(tab.getValue());
			// The link is checked both ways: the tab's icon stack is of the icon item, and the
			// icon item's group is the tab.
			assertSame(tab.getValue(), tab.getKey().func_78016_d().func_77973_b(), tab.getKey().getPath());
			assertSame(tab.getKey(), tab.getValue().getGroup());
		}
		assertEquals(Set.of("tabamazons", "tabexaid", "tabkimetsu", "tabw", "tabzeroone", "tabzio"),
				icons.keySet().stream().map(ItemGroup::getPath).collect(Collectors.toSet()));
	}

	@Test
	void aPlayerReceivesMapAndWorldDataAtLoginAndWorldDataOnADimensionChange() {
		InGame.mod();
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = server.logIn("Alex");
		List<Object> received = player.getReceivedMessages();
		// Login sends exactly two messages: type 0 with MapVariables first, then type 1 with
		// WorldVariables.
		assertEquals(2, received.size());
		KamenriermodVariables.WorldSavedDataSyncMessage map = (KamenriermodVariables.WorldSavedDataSyncMessage) received.get(0);
		KamenriermodVariables.WorldSavedDataSyncMessage world = (KamenriermodVariables.WorldSavedDataSyncMessage) received.get(1);
		assertEquals(0, map.type);
		assertTrue(map.data instanceof KamenriermodVariables.MapVariables);
		assertEquals(1, world.type);
		assertTrue(world.data instanceof KamenriermodVariables.WorldVariables);
		// The client's copies are what arrived, not the server's own stores.
		assertSame(map.data, KamenriermodVariables.MapVariables.clientSide);
		assertSame(world.data, KamenriermodVariables.WorldVariables.clientSide);
		// Reference inequality: the server's MapVariables for the player's world is a different
		// object from the copy received.
		assertTrue(map.data != KamenriermodVariables.MapVariables.get(player.field_70170_p));

		// A dimension change adds exactly one message, of type 1, so map variables are not sent
		// again.
		player.changeDimension(DimensionType.field_223228_b_);
		assertEquals(3, received.size());
		KamenriermodVariables.WorldSavedDataSyncMessage again = (KamenriermodVariables.WorldSavedDataSyncMessage) received.get(2);
		assertEquals(1, again.type);
		assertSame(again.data, KamenriermodVariables.WorldVariables.clientSide);
	}
}
