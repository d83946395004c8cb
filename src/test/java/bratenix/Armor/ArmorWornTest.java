/*
 * Checks the stats of every bratenix armour piece, grouped by material. For each set it checks
 * durability per slot, the armour attribute capped at 30, and the damage taken from one hit. It
 * also checks that no piece is repaired by an unrelated item, and that armour drops when a piece
 * is taken off.
 */
package bratenix.Armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import bratenix.InGame;
import bratenix.Armor.Amazons.ArmorAlfa;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorWornTest {
	/** What a hit of 10 from another player takes from the player. */
	private static float lostToAHitOf10(ServerPlayerEntity player) {
		float before = player.getHealth();
		// The hit comes from a second player, so the armour attribute applies to it.
		player.func_70097_a(DamageSource.func_76358_a(InGame.player()), 10);
		return before - player.getHealth();
	}

	private static double armor(LivingEntity entity) {
		return entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e();
	}

	@Test
	void eachSetGivesTheArmourAndDurabilityOfItsMaterialAndTakesFromAHit() {
		InGame.mod();
		Map<IArmorMaterial, List<ArmorItem>> sets = new LinkedHashMap<>();
		// A LinkedHashMap keeps registry order, so failures are reported in a stable order.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem piece && item.getRegistryName().getNamespace().equals("bratenix"))
				sets.computeIfAbsent(piece.getArmorMaterial(), m -> new ArrayList<>()).add(piece);
		// The mod is expected to have 27 distinct materials, so adding a set changes this count.
		assertEquals(27, sets.size());
		// A bare player loses the full 10, so any smaller loss below comes from the armour.
		assertEquals(10, lostToAHitOf10(InGame.player()));
		for (Map.Entry<IArmorMaterial, List<ArmorItem>> set : sets.entrySet()) {
			IArmorMaterial material = set.getKey();
			String name = set.getValue().toString();
			ServerPlayerEntity player = InGame.player();
			int points = 0;
			for (ArmorItem piece : set.getValue()) {
				EquipmentSlotType slot = piece.getEquipmentSlot();
				// The durability must match what the material gives for that slot.
				assertEquals(material.func_200896_a(slot), piece.getMaxDamage(), name);
				points += material.func_200902_b(slot);
				InGame.wear(player, piece);
			}
			InGame.tick(player, 1);
			assertTrue(points > 0, name);
			// The attribute is capped at 30, so 34 points would read 30.
			assertEquals(Math.min(30, points), armor(player), name);
			// Each point takes 4% off, counted down by the hit (and up by toughness) to a fifth of them at least.
			float counted = Math.max(points / 5.0F, points - 40 / (material.func_200901_e() + 8));
			assertEquals(10 * (1 - counted / 25), lostToAHitOf10(player), 1.0E-5, name);
		}
	}

	@Test
	void anAnvilRepairsNoPieceWithAnotherItem() {
		InGame.mod();
		// An unrelated vanilla item, used as the proposed repair material.
		ItemStack other = new ItemStack(Items.field_151166_bC);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem && item.getRegistryName().getNamespace().equals("bratenix"))
				assertFalse(item.func_82789_a(new ItemStack(item), other), item.toString());
	}

	@Test
	void aPieceTakenOffTakesItsArmourWithIt() {
		ServerPlayerEntity player = InGame.player();
		InGame.wear(player, ArmorAlfa.body, ArmorAlfa.helmet);
		InGame.tick(player, 1);
		// Alfa's body and helmet together give 8, and the helmet alone gives 2 below, so the body
		// gave 6.
		assertEquals(8, armor(player));
		// The slot is emptied directly, then a tick passes so the attribute is recomputed.
		player.func_184201_a(EquipmentSlotType.CHEST, ItemStack.EMPTY);
		InGame.tick(player, 1);
		assertEquals(2, armor(player));
	}
}
