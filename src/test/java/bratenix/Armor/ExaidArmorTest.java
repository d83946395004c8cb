/*
 * Tests the Exaid suits using the helpers from AmazonsArmorTest. The Exaid chest is the belt, the
 * base boots make Exaid, and the double-action boots or the hunter or robot legs make further
 * forms. For each form it checks the effects, intEquipState, the drawn texture and the wearer's
 * visibility. No Exaid form sets fire, so every fireTicks is 0. The last two tests decide which
 * piece counts: the belt counts only as chest, gamer legs count only over the base boots, and the
 * double-action boots outrank the legs.
 */
package bratenix.Armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import bratenix.InGame;
import bratenix.Armor.Exaid.ArmorExaid;
import bratenix.Armor.Exaid.ArmorExaidDoubleActionGamer;
import bratenix.Armor.Exaid.ArmorExaidHunterActionGamer;
import bratenix.Armor.Exaid.ArmorExaidRobotActionGamer;
import bratenix.EntityModel.Exaid.ModelExaid;
import bratenix.EntityModel.Exaid.ModelExaidDoubleActionGamerL;
import bratenix.EntityModel.Exaid.ModelExaidHunterActionGamer;
import bratenix.EntityModel.Exaid.ModelExaidRobotActionGamer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

class ExaidArmorTest {
	private static final String SKIN = "minecraft:textures/entity/steve.png";
	/**
	 * The texture of the base suit, drawn for the belt alone as well.
	 */
	private static final String EXAID = "bratenix:textures/models/armor/exaid_layer_1.png";

	@Test
	void exaid() {
		ServerPlayerEntity player = InGame.player();
		InGame.rightClick(player, ArmorExaid.body);
		assertSame(ArmorExaid.body, player.getItemStackFromSlot(EquipmentSlotType.CHEST).func_77973_b());
		// The belt's own sound is named by an empty id: nothing plays.
		assertEquals(List.of(), InGame.sounds(player.field_70170_p));

		AmazonsArmorTest.assertHenshin(player, ArmorExaid.boots, "bratenix:exaid-henshin", 0);
		InGame.tick(player, 2);
		// Only four effects apply, so field_76424_c, field_76426_n, field_76427_o and
		// field_76443_y must be absent.
		AmazonsArmorTest.assertEffects(player, Map.of(Effects.field_76420_g, 1, Effects.field_76430_j, 1,
				Effects.field_76429_m, 1, Effects.field_180152_w, 1));
		assertEquals(11999, player.getActivePotionEffect(Effects.field_180152_w).getDuration());

		assertEquals(0, InGame.<ModelExaid<?>>armorModel(player, EquipmentSlotType.CHEST).intEquipState);
		assertEquals(2, InGame.<ModelExaid<?>>armorModel(player, EquipmentSlotType.FEET).intEquipState);
		AmazonsArmorTest.assertDrawnOverHiddenWearer(player, EXAID);
	}

	@Test
	void doubleActionGamer() {
		ServerPlayerEntity player = InGame.player();
		// The double-action boots take the base boots' place as the key piece.
		InGame.wear(player, ArmorExaid.body);
		AmazonsArmorTest.assertHenshin(player, ArmorExaidDoubleActionGamer.boots, "bratenix:exaiddoubleactiongamer-henshin", 0);
		InGame.tick(player, 1);
		AmazonsArmorTest.assertEffects(player, Map.of(Effects.field_76420_g, 3, Effects.field_76430_j, 1,
				Effects.field_76429_m, 2, Effects.field_180152_w, 3));
		assertEquals(0, InGame.<ModelExaid<?>>armorModel(player, EquipmentSlotType.CHEST).intEquipState);
		// The FEET model here is ModelExaidDoubleActionGamerL, not ModelExaid.
		assertEquals(2,
				InGame.<ModelExaidDoubleActionGamerL<?>>armorModel(player, EquipmentSlotType.FEET).intEquipState);
		AmazonsArmorTest.assertDrawnOverHiddenWearer(player,
				"bratenix:textures/models/armor/exaiddoubleactiongamerl_layer_1.png");
	}

	@Test
	void hunterActionGamer() {
		ServerPlayerEntity player = InGame.player();
		// The base boots go on first because the hunter legs count only over them.
		InGame.wear(player, ArmorExaid.body, ArmorExaid.boots);
		AmazonsArmorTest.assertHenshin(player, ArmorExaidHunterActionGamer.legs, "bratenix:exaidhunteractiongamer-henshin", 0);
		InGame.tick(player, 1);
		// The base boots' effects stay off: the form is no longer 1.
		AmazonsArmorTest.assertEffects(player,
				Map.of(Effects.field_76420_g, 3, Effects.field_76429_m, 2, Effects.field_180152_w, 3));
		assertEquals(2, InGame.<ModelExaidHunterActionGamer<?>>armorModel(player, EquipmentSlotType.LEGS).intEquipState);
		// Once the legs make the form, the base boots' model drops back to 0.
		assertEquals(0, InGame.<ModelExaid<?>>armorModel(player, EquipmentSlotType.FEET).intEquipState);
		AmazonsArmorTest.assertDrawnOverHiddenWearer(player,
				"bratenix:textures/models/armor/exaidhunteractiongamer_layer_1.png");
	}

	@Test
	void robotActionGamer() {
		ServerPlayerEntity player = InGame.player();
		InGame.wear(player, ArmorExaid.body, ArmorExaid.boots);
		AmazonsArmorTest.assertHenshin(player, ArmorExaidRobotActionGamer.legs, "bratenix:exaidrobotactiongamer-henshin", 0);
		InGame.tick(player, 1);
		// Robot gives lower amplifiers than Hunter, for example field_76420_g at 2 instead of 3.
		AmazonsArmorTest.assertEffects(player,
				Map.of(Effects.field_76420_g, 2, Effects.field_76429_m, 1, Effects.field_180152_w, 2));
		assertEquals(2, InGame.<ModelExaidRobotActionGamer<?>>armorModel(player, EquipmentSlotType.LEGS).intEquipState);
		AmazonsArmorTest.assertDrawnOverHiddenWearer(player,
				"bratenix:textures/models/armor/exaidrobotactiongamer_layer_1.png");
	}

	@Test
	void onlyTheExaidChestWornAsChestIsTheBelt() {
		// Held in the off hand it is no belt: the boots stay silent, give nothing and draw nothing.
		ServerPlayerEntity player = InGame.player();
		// The belt item is in the off hand but not in the CHEST slot.
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ArmorExaid.body));
		InGame.rightClick(player, ArmorExaid.boots);
		InGame.tick(player, 1);
		assertEquals(List.of(), InGame.sounds(player.field_70170_p));
		assertEquals(List.of(), player.field_70170_p.getParticles());
		AmazonsArmorTest.assertEffects(player, Map.of());
		assertEquals(0, InGame.<ModelExaid<?>>armorModel(player, EquipmentSlotType.FEET).intEquipState);
		Map<RenderType, Integer> drawn = InGame.render(player);
		assertEquals(0, InGame.drawn(drawn, EXAID));
		assertTrue(InGame.drawn(drawn, SKIN) > 0);
		assertFalse(player.isInvisible());

		// The belt alone is drawn as the belt, over a wearer still seen.
		ServerPlayerEntity belt = InGame.player();
		InGame.wear(belt, ArmorExaid.body);
		// With the belt alone the model state is 1, and both the suit texture and the skin are
		// drawn.
		assertEquals(1, InGame.<ModelExaid<?>>armorModel(belt, EquipmentSlotType.CHEST).intEquipState);
		drawn = InGame.render(belt);
		assertTrue(InGame.drawn(drawn, EXAID) > 0);
		assertTrue(InGame.drawn(drawn, SKIN) > 0);
		assertFalse(belt.isInvisible());
	}

	@Test
	void gamerLegsCountOnlyOverTheBaseBootsAndTheDoubleActionBootsOutrankThem() {
		ServerPlayerEntity player = InGame.player();
		InGame.wear(player, ArmorExaid.body);
		// Legs put on over the belt alone are silent and inert, with model state 0.
		InGame.rightClick(player, ArmorExaidRobotActionGamer.legs);
		assertEquals(List.of(), InGame.sounds(player.field_70170_p));
		assertEquals(0, InGame.<ModelExaidRobotActionGamer<?>>armorModel(player, EquipmentSlotType.LEGS).intEquipState);
		// The base boots need the belt alone for their sound; with them on, the legs make the form.
		InGame.rightClick(player, ArmorExaid.boots);
		// Only the base boots' sound plays, and the legs take the form without a sound of their
		// own.
		assertEquals(List.of("bratenix:exaid-henshin"), InGame.sounds(player.field_70170_p));
		InGame.tick(player, 1);
		AmazonsArmorTest.assertEffects(player,
				Map.of(Effects.field_76420_g, 2, Effects.field_76429_m, 1, Effects.field_180152_w, 2));
		assertEquals(2, InGame.<ModelExaidRobotActionGamer<?>>armorModel(player, EquipmentSlotType.LEGS).intEquipState);

		ServerPlayerEntity dag = InGame.player();
		// Double-action boots first, then the hunter legs: the legs stay silent at 0 while the
		// boots keep 2.
		InGame.wear(dag, ArmorExaid.body, ArmorExaidDoubleActionGamer.boots);
		InGame.rightClick(dag, ArmorExaidHunterActionGamer.legs);
		assertEquals(List.of(), InGame.sounds(dag.field_70170_p));
		assertEquals(0, InGame.<ModelExaidHunterActionGamer<?>>armorModel(dag, EquipmentSlotType.LEGS).intEquipState);
		assertEquals(2, InGame.<ModelExaidDoubleActionGamerL<?>>armorModel(dag, EquipmentSlotType.FEET).intEquipState);
	}
}
