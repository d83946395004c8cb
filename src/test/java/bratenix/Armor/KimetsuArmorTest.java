/*
 * Checks the Kimetsu wear on the chest and the Tanjiro helmet on the head in a game world. InGame
 * equips a player, ticks it, renders it and counts vertices per texture, and
 * AmazonsArmorTest.assertEffects compares the active effects with their amplifiers. The wear alone
 * gives nothing and draws its one box over the visible wearer. With the helmet, strength and
 * resistance are renewed every tick at zero duration, the player turns invisible and the whole
 * figure is drawn from the head slot. Either item held in the main hand instead of worn does
 * nothing.
 */
package bratenix.Armor;

import static bratenix.Armor.AmazonsArmorTest.assertEffects;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import bratenix.InGame;
import bratenix.Armor.Kimetsu.ArmorKimetsuTanjiro;
import bratenix.Armor.Kimetsu.ArmorKimetsuWear;
import bratenix.EntityModel.Kimetsu.ModelKisatsutaiWear;
import bratenix.EntityModel.Kimetsu.ModelTanjiro;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class KimetsuArmorTest {
	/**
	 * The wearer's own skin: a count above zero shows the player itself was drawn, zero shows it
	 * was hidden.
	 */
	private static final String SKIN = "minecraft:textures/entity/steve.png";
	private static final String WEAR = "bratenix:textures/models/armor/kisatsutaiwear.png";
	private static final String TANJIRO = "bratenix:textures/models/armor/tanjiro.png";
	/** Vertices a box: 6 faces of 4. The wear's model has 1 box; Tanjiro's has 138 (head, hair, ears, body, limbs). */
	private static final int BOX = 24;

	/**
	 * The chest model's intEquipState: the tests expect 1 while the wear draws itself and 0 once
	 * the helmet takes over.
	 */
	private static int wearState(ServerPlayerEntity player) {
		return InGame.<ModelKisatsutaiWear<?>>armorModel(player, EquipmentSlotType.CHEST).intEquipState;
	}

	private static int tanjiroState(ServerPlayerEntity player) {
		return InGame.<ModelTanjiro<?>>armorModel(player, EquipmentSlotType.HEAD).intEquipState;
	}

	@Test
	void kimetsuWear() {
		ServerPlayerEntity player = InGame.player();
		InGame.wear(player, ArmorKimetsuWear.body);
		// One tick lets the armor's tick code set effects, model state and invisibility before any
		// of them is read.
		InGame.tick(player, 1);
		assertEffects(player, Map.of());
		assertEquals(1, wearState(player));
		assertFalse(player.isInvisible());
		Map<RenderType, Integer> drawn = InGame.render(player);
		assertEquals(BOX, InGame.drawn(drawn, WEAR));
		assertTrue(InGame.drawn(drawn, SKIN) > 0);
	}

	@Test
	void kimetsuTanjiro() {
		ServerPlayerEntity player = InGame.player();
		InGame.wear(player, ArmorKimetsuWear.body, ArmorKimetsuTanjiro.helmet);
		// Three ticks rather than one show the zero-length effects are given again on each tick,
		// not once.
		InGame.tick(player, 3);
		assertEffects(player, Map.of(Effects.field_76420_g, 1, Effects.field_76429_m, 1));
		// Added at 0 ticks: each tick it runs out and the helmet adds it again.
		assertEquals(0, player.getActivePotionEffect(Effects.field_76420_g).getDuration());
		assertEquals(0, player.getActivePotionEffect(Effects.field_76429_m).getDuration());

		// The wear steps back to state 0 and the helmet takes state 1, so only one of them draws.
		assertEquals(0, wearState(player));
		assertEquals(1, tanjiroState(player));
		assertTrue(player.isInvisible());
		// The whole figure comes from the head slot; the wear and the wearer are not drawn.
		Map<RenderType, Integer> drawn = InGame.render(player);
		assertEquals(138 * BOX, InGame.drawn(drawn, TANJIRO));
		assertEquals(0, InGame.drawn(drawn, WEAR));
		assertEquals(0, InGame.drawn(drawn, SKIN));
	}

	@Test
	void onlyTheWearAtPosition4AndTheHelmetAtPosition5Count() {
		// The wear held in the main hand (position 0) is not worn: no effects, the helmet draws nothing.
		ServerPlayerEntity player = InGame.player();
		InGame.wear(player, ArmorKimetsuTanjiro.helmet);
		// The wear sits in the main hand, so the chest slot stays empty and the helmet finds no
		// wear there.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ArmorKimetsuWear.body));
		InGame.tick(player, 1);
		assertEffects(player, Map.of());
		assertEquals(0, tanjiroState(player));
		assertFalse(player.isInvisible());
		Map<RenderType, Integer> drawn = InGame.render(player);
		assertEquals(0, InGame.drawn(drawn, TANJIRO));
		assertTrue(InGame.drawn(drawn, SKIN) > 0);

		// The helmet held in the main hand is ticked too, but position 5 is empty: no effects.
		ServerPlayerEntity held = InGame.player();
		InGame.wear(held, ArmorKimetsuWear.body);
		held.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ArmorKimetsuTanjiro.helmet));
		InGame.tick(held, 1);
		assertEffects(held, Map.of());
		// The wear still draws itself on its own; the held helmet changes nothing.
		assertEquals(1, wearState(held));
	}

	@Test
	void aRunningEffectIsKeptAndTakingOffTheHelmetShowsTheWearer() {
		ServerPlayerEntity player = InGame.player();
		// Strength at amplifier 0 is already running for 100 ticks before the armor goes on.
		player.func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 0));
		InGame.wear(player, ArmorKimetsuWear.body, ArmorKimetsuTanjiro.helmet);
		InGame.tick(player, 1);
		// The running strength is kept at amplifier 0 and not raised to the helmet's 1, while
		// resistance, which was not running, comes at 1.
		assertEffects(player, Map.of(Effects.field_76420_g, 0, Effects.field_76429_m, 1));
		// 100 ticks less the one tick gives 99, so the running strength was not replaced.
		assertEquals(99, player.getActivePotionEffect(Effects.field_76420_g).getDuration());
		assertEquals(1, tanjiroState(player));
		assertTrue(player.isInvisible());

		// Emptying the head slot: resistance, being zero-length, is gone after the next tick,
		// while strength still has ticks left from before.
		player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.EMPTY);
		InGame.tick(player, 1);
		assertEffects(player, Map.of(Effects.field_76420_g, 0));
		// Without the helmet the wear takes back state 1 and is drawn over the visible wearer
		// again.
		assertEquals(1, wearState(player));
		assertFalse(player.isInvisible());
		Map<RenderType, Integer> drawn = InGame.render(player);
		assertEquals(BOX, InGame.drawn(drawn, WEAR));
		assertTrue(InGame.drawn(drawn, SKIN) > 0);
	}
}
