/*
 * Checks the Zio belt, worn on the chest, with its watch as boots, and the form legs that change
 * it. InGame equips, ticks and renders the player, and AmazonsArmorTest supplies assertHenshin,
 * assertEffects and assertDrawnOverHiddenWearer. With belt and watch, the base henshin sets the
 * feet model to state 2 and draws the Zio suit over a hidden wearer. The form helper starts from
 * belt and watch worn and checks that both step back to state 0 for the form's legs, which then
 * draw their own texture at state 2 with their own effect amplifiers. Without the belt on the
 * chest, or with the watch not on the feet, nothing is played, given or drawn beyond the belt.
 */
package bratenix.Armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import bratenix.InGame;
import bratenix.Armor.Zio.ArmorZio;
import bratenix.Armor.Zio.ArmorZioBuild;
import bratenix.Armor.Zio.ArmorZioDecade;
import bratenix.Armor.Zio.ArmorZioExaid;
import bratenix.Armor.Zio.ArmorZioGaim;
import bratenix.EntityModel.Zio.ModelZio;
import bratenix.EntityModel.Zio.ModelZioBuild;
import bratenix.EntityModel.Zio.ModelZioDecade;
import bratenix.EntityModel.Zio.ModelZioExaid;
import bratenix.EntityModel.Zio.ModelZioGaim;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

class ZioArmorTest {
	/**
	 * The base Zio suit texture; each form must leave it undrawn.
	 */
	private static final String ZIO = "bratenix:textures/models/armor/zio_layer_1.png";

	/** Zio's belt and watch worn, the form's legs right-clicked, one tick: belt and watch step back for the form. */
	private static void form(ServerPlayerEntity player, Item legs, String sound, String texture) {
		InGame.wear(player, ArmorZio.body, ArmorZio.boots);
		AmazonsArmorTest.assertHenshin(player, legs, sound, 0);
		InGame.tick(player, 1);
		// Both Zio models must be at 0, so neither belt nor watch draws under the form.
		assertEquals(0, InGame.<ModelZio<?>>armorModel(player, EquipmentSlotType.CHEST).intEquipState);
		assertEquals(0, InGame.<ModelZio<?>>armorModel(player, EquipmentSlotType.FEET).intEquipState);
		assertEquals(0, InGame.drawn(InGame.render(player), ZIO));
		AmazonsArmorTest.assertDrawnOverHiddenWearer(player, texture);
	}

	@Test
	void zio() {
		ServerPlayerEntity player = InGame.player();
		InGame.rightClick(player, ArmorZio.body);
		// Right-clicking puts the belt on the chest, and func_77973_b reads the stack's item back.
		assertSame(ArmorZio.body, player.getItemStackFromSlot(EquipmentSlotType.CHEST).func_77973_b());
		AmazonsArmorTest.assertHenshin(player, ArmorZio.boots, "bratenix:zio-henshin", 0);
		// Two ticks, to see which effects are long-lived and which are renewed.
		InGame.tick(player, 2);
		AmazonsArmorTest.assertEffects(player, Map.of(Effects.field_76420_g, 1, Effects.field_76430_j, 1,
				Effects.field_76429_m, 1, Effects.field_180152_w, 1));
		// Health boost lasts and counts down, reading 11999.
		assertEquals(11999, player.getActivePotionEffect(Effects.field_180152_w).getDuration());
		// Strength is zero-length and given again each tick, so it always reads 0.
		assertEquals(0, player.getActivePotionEffect(Effects.field_76420_g).getDuration());

		// Belt at 0 and watch at 2: the watch draws the whole Zio suit.
		assertEquals(0, InGame.<ModelZio<?>>armorModel(player, EquipmentSlotType.CHEST).intEquipState);
		assertEquals(2, InGame.<ModelZio<?>>armorModel(player, EquipmentSlotType.FEET).intEquipState);
		AmazonsArmorTest.assertDrawnOverHiddenWearer(player, ZIO);
	}

	@Test
	void zioBuild() {
		ServerPlayerEntity player = InGame.player();
		form(player, ArmorZioBuild.legs, "bratenix:zio-build-henshin",
				"bratenix:textures/models/armor/ziobuild_layer_1.png");
		// Build raises resistance and health boost to amplifier 2.
		AmazonsArmorTest.assertEffects(player, Map.of(Effects.field_76420_g, 1, Effects.field_76430_j, 1,
				Effects.field_76429_m, 2, Effects.field_180152_w, 2));
		// The form's legs model takes state 2, as the boots do in the base form.
		assertEquals(2, InGame.<ModelZioBuild<?>>armorModel(player, EquipmentSlotType.LEGS).intEquipState);
	}

	@Test
	void zioDecade() {
		ServerPlayerEntity player = InGame.player();
		form(player, ArmorZioDecade.legs, "bratenix:zio-decade-henshin",
				"bratenix:textures/models/armor/ziodecade_layer_1.png");
		// Decade has all four effects at amplifier 2.
		AmazonsArmorTest.assertEffects(player, Map.of(Effects.field_76420_g, 2, Effects.field_76430_j, 2,
				Effects.field_76429_m, 2, Effects.field_180152_w, 2));
		assertEquals(2, InGame.<ModelZioDecade<?>>armorModel(player, EquipmentSlotType.LEGS).intEquipState);
	}

	@Test
	void zioExaid() {
		ServerPlayerEntity player = InGame.player();
		form(player, ArmorZioExaid.legs, "bratenix:zio-exaid-henshin",
				"bratenix:textures/models/armor/zioexaid_layer_1.png");
		// Ex-Aid raises jump boost and health boost to amplifier 2.
		AmazonsArmorTest.assertEffects(player, Map.of(Effects.field_76420_g, 1, Effects.field_76430_j, 2,
				Effects.field_76429_m, 1, Effects.field_180152_w, 2));
		assertEquals(2, InGame.<ModelZioExaid<?>>armorModel(player, EquipmentSlotType.LEGS).intEquipState);
	}

	@Test
	void zioGaim() {
		ServerPlayerEntity player = InGame.player();
		form(player, ArmorZioGaim.legs, "bratenix:zio-gaim-henshin",
				"bratenix:textures/models/armor/ziogaim_layer_1.png");
		// Gaim raises strength and health boost to amplifier 2.
		AmazonsArmorTest.assertEffects(player, Map.of(Effects.field_76420_g, 2, Effects.field_76430_j, 1,
				Effects.field_76429_m, 1, Effects.field_180152_w, 2));
		assertEquals(2, InGame.<ModelZioGaim<?>>armorModel(player, EquipmentSlotType.LEGS).intEquipState);
	}

	@Test
	void theWatchCountsOnlyOnTheFeetAndNothingHappensWithoutTheBelt() {
		// Boots without the belt (entry 4) are put on but stay silent, grant nothing and draw nothing.
		ServerPlayerEntity beltless = InGame.player();
		InGame.rightClick(beltless, ArmorZio.boots);
		InGame.tick(beltless, 1);
		// The watch does go on the feet; it only does nothing there without the belt.
		assertSame(ArmorZio.boots, beltless.getItemStackFromSlot(EquipmentSlotType.FEET).func_77973_b());
		assertTrue(beltless.field_70170_p.getPlayedSounds().isEmpty());
		assertTrue(beltless.field_70170_p.getParticles().isEmpty());
		AmazonsArmorTest.assertEffects(beltless, Map.of());
		// The watch stays at state 0 and draws nothing.
		assertEquals(0, InGame.<ModelZio<?>>armorModel(beltless, EquipmentSlotType.FEET).intEquipState);
		assertFalse(beltless.isInvisible());

		// The watch in the off hand (entry 1, not 2): form legs with the belt give no form, the belt alone is drawn.
		ServerPlayerEntity watchless = InGame.player();
		InGame.wear(watchless, ArmorZio.body);
		// The watch sits in the off hand, so the feet slot stays empty.
		watchless.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ArmorZio.boots));
		InGame.rightClick(watchless, ArmorZioGaim.legs);
		InGame.tick(watchless, 1);
		// The legs are still put on even though no form follows.
		assertSame(ArmorZioGaim.legs, watchless.getItemStackFromSlot(EquipmentSlotType.LEGS).func_77973_b());
		assertTrue(watchless.field_70170_p.getPlayedSounds().isEmpty());
		AmazonsArmorTest.assertEffects(watchless, Map.of());
		// The belt stays at state 1, drawn alone, and the legs at 0.
		assertEquals(1, InGame.<ModelZio<?>>armorModel(watchless, EquipmentSlotType.CHEST).intEquipState);
		assertEquals(0, InGame.<ModelZioGaim<?>>armorModel(watchless, EquipmentSlotType.LEGS).intEquipState);
		Map<RenderType, Integer> drawn = InGame.render(watchless);
		assertTrue(InGame.drawn(drawn, ZIO) > 0);
		// The wearer's skin is drawn, so the belt is drawn over a visible player.
		assertTrue(InGame.drawn(drawn, "minecraft:textures/entity/steve.png") > 0);
		assertFalse(watchless.isInvisible());
	}
}
