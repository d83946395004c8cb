/*
 * Checks the W-family drivers, worn on the chest, with the boots that transform them.
 * assertHenshin applies the boots with the body already worn and expects the named henshin sound;
 * later ticks give strength, jump boost, resistance and health boost at amplifiers that differ per
 * form. Once transformed, the chest model drops to state 0 and the feet model goes to 2, and
 * assertDrawnOverHiddenWearer checks the form's texture is drawn while the wearer is hidden. The
 * Whm and Wlt boots serve as keys for the W body but not the Skull body, and boots count only when
 * worn on the feet: a held pair adds nothing to what the worn pair gives.
 */
package bratenix.Armor;

import static bratenix.Armor.AmazonsArmorTest.assertDrawnOverHiddenWearer;
import static bratenix.Armor.AmazonsArmorTest.assertEffects;
import static bratenix.Armor.AmazonsArmorTest.assertHenshin;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import bratenix.InGame;
import bratenix.Armor.W.ArmorSkull;
import bratenix.Armor.W.ArmorW;
import bratenix.Armor.W.ArmorWhm;
import bratenix.Armor.W.ArmorWlt;
import bratenix.EntityModel.W.ModelSkull;
import bratenix.EntityModel.W.ModelW;
import bratenix.EntityModel.W.ModelWhm;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

class WArmorTest {
	/**
	 * Shared prefix of the armor textures, each looked up by its layer file name.
	 */
	private static final String TEXTURES = "bratenix:textures/models/armor/";

	@Test
	void w() {
		ServerPlayerEntity player = InGame.player();
		InGame.wear(player, ArmorW.body);
		assertHenshin(player, ArmorW.boots, "bratenix:w-cj-henshin", 0);
		// Two ticks, so the long health boost can be seen counting down.
		InGame.tick(player, 2);
		// The map values are amplifiers: 1 stands for level II of each effect.
		assertEffects(player, Map.of(Effects.field_76420_g, 1, Effects.field_76430_j, 1, Effects.field_76429_m, 1,
				Effects.field_180152_w, 1));
		// Health boost alone is long-lived; 11999 shows it is not renewed each tick as the
		// zero-length effects are.
		assertEquals(11999, player.getActivePotionEffect(Effects.field_180152_w).getDuration());
		// Chest state 0 and feet state 2: the belt stops drawing and the boots draw the whole
		// suit.
		assertEquals(0, InGame.<ModelW<?>>armorModel(player, EquipmentSlotType.CHEST).intEquipState);
		assertEquals(2, InGame.<ModelW<?>>armorModel(player, EquipmentSlotType.FEET).intEquipState);
		assertDrawnOverHiddenWearer(player, TEXTURES + "w_layer_1.png");
	}

	@Test
	void skull() {
		ServerPlayerEntity player = InGame.player();
		InGame.wear(player, ArmorSkull.body);
		assertHenshin(player, ArmorSkull.boots, "bratenix:skull-henshin", 0);
		InGame.tick(player, 1);
		// Skull gives the same four effects as W, each one level higher, at amplifier 2.
		assertEffects(player, Map.of(Effects.field_76420_g, 2, Effects.field_76430_j, 2, Effects.field_76429_m, 2,
				Effects.field_180152_w, 2));
		assertEquals(0, InGame.<ModelSkull<?>>armorModel(player, EquipmentSlotType.CHEST).intEquipState);
		assertEquals(2, InGame.<ModelSkull<?>>armorModel(player, EquipmentSlotType.FEET).intEquipState);
		assertDrawnOverHiddenWearer(player, TEXTURES + "skull_layer_1.png");
	}

	@Test
	void whm() {
		ServerPlayerEntity player = InGame.player();
		InGame.wear(player, ArmorW.body);
		assertHenshin(player, ArmorWhm.boots, "bratenix:w-hm-henshin", 0);
		InGame.tick(player, 1);
		// Whm differs from the W form only in resistance, at amplifier 2 instead of 1.
		assertEffects(player, Map.of(Effects.field_76420_g, 1, Effects.field_76430_j, 1, Effects.field_76429_m, 2,
				Effects.field_180152_w, 1));
		// The Whm boots are a key to the W belt: its own model draws nothing, the boots draw the suit.
		assertEquals(0, InGame.<ModelW<?>>armorModel(player, EquipmentSlotType.CHEST).intEquipState);
		assertEquals(2, InGame.<ModelWhm<?>>armorModel(player, EquipmentSlotType.FEET).intEquipState);
		assertDrawnOverHiddenWearer(player, TEXTURES + "whm_layer_1.png");
		// The base W texture must be absent, so the W body draws no suit of its own under Whm's.
		assertEquals(0, InGame.drawn(InGame.render(player), TEXTURES + "w_layer_1.png"));
	}

	@Test
	void wlt() {
		ServerPlayerEntity player = InGame.player();
		InGame.wear(player, ArmorW.body);
		assertHenshin(player, ArmorWlt.boots, "bratenix:w-lt-henshin", 0);
		InGame.tick(player, 1);
		// Wlt differs from the W form only in strength, at amplifier 2.
		assertEffects(player, Map.of(Effects.field_76420_g, 2, Effects.field_76430_j, 1, Effects.field_76429_m, 1,
				Effects.field_180152_w, 1));
		assertEquals(0, InGame.<ModelW<?>>armorModel(player, EquipmentSlotType.CHEST).intEquipState);
		assertEquals(2, InGame.<ModelWhm<?>>armorModel(player, EquipmentSlotType.FEET).intEquipState);
		assertDrawnOverHiddenWearer(player, TEXTURES + "wlt_layer_1.png");
	}

	@Test
	void bootsWithoutTheirOwnBodyOnTheChestDoNothing() {
		// W boots under the Skull body, Skull's boots only held: no henshin, no effects, no key to Skull's belt.
		ServerPlayerEntity player = InGame.player();
		InGame.wear(player, ArmorSkull.body);
		// W boots used over the Skull body, while Skull's own boots are only held in the main
		// hand.
		InGame.rightClick(player, ArmorW.boots);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ArmorSkull.boots));
		InGame.tick(player, 1);
		// No sound and no particle show no henshin took place.
		assertEquals(List.of(), InGame.sounds(player.field_70170_p));
		assertEquals(List.of(), player.field_70170_p.getParticles());
		assertEffects(player, Map.of());
		assertEquals(0, InGame.<ModelW<?>>armorModel(player, EquipmentSlotType.FEET).intEquipState);
		// Skull's belt keeps state 1 and is drawn alone over the visible wearer.
		assertEquals(1, InGame.<ModelSkull<?>>armorModel(player, EquipmentSlotType.CHEST).intEquipState);
		assertFalse(player.isInvisible());

		// Skull boots under the W body: Skull's belt is its own body, and they are no key to the W belt.
		ServerPlayerEntity skull = InGame.player();
		InGame.wear(skull, ArmorW.body);
		// Skull boots used over the W body must be silent and leave the W belt at state 1.
		InGame.rightClick(skull, ArmorSkull.boots);
		InGame.tick(skull, 1);
		assertEquals(List.of(), InGame.sounds(skull.field_70170_p));
		assertEffects(skull, Map.of());
		assertEquals(1, InGame.<ModelW<?>>armorModel(skull, EquipmentSlotType.CHEST).intEquipState);
		assertFalse(skull.isInvisible());
	}

	@Test
	void onlyTheBootsOnTheFeetAreTheKeyAndEachGivesItsEffectsOnlyForItsOwnKey() {
		// Whm boots held, not worn, under the W body: no key, so no effects and the belt alone.
		ServerPlayerEntity player = InGame.player();
		InGame.wear(player, ArmorW.body);
		// The Whm boots in the main hand are ticked like any held item but are not on the feet.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ArmorWhm.boots));
		InGame.tick(player, 1);
		assertEffects(player, Map.of());
		// With no key on the feet the W belt stays at state 1.
		assertEquals(1, InGame.<ModelW<?>>armorModel(player, EquipmentSlotType.CHEST).intEquipState);

		// W boots worn: the held Whm boots (ticked first) add nothing, W's resistance II stands.
		InGame.wear(player, ArmorW.boots);
		InGame.tick(player, 1);
		// Resistance is at amplifier 1, W's level, so the held Whm boots added their amplifier 2
		// nowhere.
		assertEffects(player, Map.of(Effects.field_76420_g, 1, Effects.field_76430_j, 1, Effects.field_76429_m, 1,
				Effects.field_180152_w, 1));

		// Swapped: the held W boots add nothing, Whm's resistance III stands.
		InGame.wear(player, ArmorWhm.boots);
		// Now the Whm boots are worn and the W boots are held; resistance must read Whm's
		// amplifier 2.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ArmorW.boots));
		InGame.tick(player, 1);
		assertEffects(player, Map.of(Effects.field_76420_g, 1, Effects.field_76430_j, 1, Effects.field_76429_m, 2,
				Effects.field_180152_w, 1));
	}
}
