/*
 * Checks the ZeroOne driver and the Vulcan riser with their boots in a game world. The body is put
 * on by right-click or by InGame.wear; assertHenshin then applies the boots, expecting the form's
 * sound, and ticks give the form's effects, compared as amplifiers by assertEffects. Every form
 * sets the feet model to state 2 and is drawn over a hidden wearer, while the base driver drops to
 * state 0. Some forms add more: Flying Falcon toggles a player ability flag, Shining Assault
 * Hopper queues a glowing command and emits one sparkle a tick. The boots only act with the
 * ZeroOne body in the chest slot, and form boots on the feet stand in for the base boots as the
 * driver's key.
 */
package bratenix.Armor;

import static bratenix.Armor.AmazonsArmorTest.assertDrawnOverHiddenWearer;
import static bratenix.Armor.AmazonsArmorTest.assertEffects;
import static bratenix.Armor.AmazonsArmorTest.assertHenshin;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import bratenix.InGame;
import bratenix.Armor.ZeroOne.ArmorVulcan;
import bratenix.Armor.ZeroOne.ArmorZeroOne;
import bratenix.Armor.ZeroOne.ArmorZeroOneBitingShark;
import bratenix.Armor.ZeroOne.ArmorZeroOneFlamingTiger;
import bratenix.Armor.ZeroOne.ArmorZeroOneFlyingFalcon;
import bratenix.Armor.ZeroOne.ArmorZeroOneShiningAssaultHopper;
import bratenix.Armor.ZeroOne.ArmorZeroOneShiningHopper;
import bratenix.EntityModel.ZeroOne.ModelVulcan;
import bratenix.EntityModel.ZeroOne.ModelZeroOne;
import bratenix.EntityModel.ZeroOne.ModelZeroOneBitingShark;
import bratenix.EntityModel.ZeroOne.ModelZeroOneFlamingTiger;
import bratenix.EntityModel.ZeroOne.ModelZeroOneFlyingFalcon;
import bratenix.EntityModel.ZeroOne.ModelZeroOneShiningAssaultHopper;
import bratenix.EntityModel.ZeroOne.ModelZeroOneShiningHopper;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class ZeroOneArmorTest {
	/**
	 * The wearer's own skin, used to tell a visible wearer from a hidden one.
	 */
	private static final String SKIN = "minecraft:textures/entity/steve.png";
	private static final String ARMOR = "bratenix:textures/models/armor/";
	/**
	 * Short names for the effects the assertions read; the numbers beside them in each map are
	 * amplifiers.
	 */
	private static final Effect SPEED = Effects.field_76424_c, STRENGTH = Effects.field_76420_g,
			JUMP = Effects.field_76430_j, RESISTANCE = Effects.field_76429_m, HEALTH = Effects.field_180152_w;
	private static final EquipmentSlotType CHEST = EquipmentSlotType.CHEST, FEET = EquipmentSlotType.FEET;

	@Test
	void zeroOne() {
		ServerPlayerEntity player = InGame.player();
		// Right-clicking the driver puts it on the chest and plays the driver sound.
		InGame.rightClick(player, ArmorZeroOne.body);
		assertEquals(List.of("bratenix:zeroone-driver"), InGame.sounds(player.field_70170_p));
		// The driver alone: its belt is drawn over the wearer, who stays visible.
		assertEquals(1, InGame.<ModelZeroOne<?>>armorModel(player, CHEST).intEquipState);
		Map<RenderType, Integer> drawn = InGame.render(player);
		assertTrue(InGame.drawn(drawn, ARMOR + "zeroone_layer_1.png") > 0);
		assertTrue(InGame.drawn(drawn, SKIN) > 0);

		assertHenshin(player, ArmorZeroOne.boots, "bratenix:zeroone-risinghopper", 0);
		// Two ticks, so the long health boost can be seen counting down.
		InGame.tick(player, 2);
		assertEffects(player, Map.of(STRENGTH, 1, JUMP, 1, RESISTANCE, 1, HEALTH, 1));
		// Health boost alone is long-lived and is not renewed each tick, so it reads 11999.
		assertEquals(11999, player.getActivePotionEffect(HEALTH).getDuration());
		// After henshin the driver drops to state 0 and the boots, at state 2, draw the suit.
		assertEquals(0, InGame.<ModelZeroOne<?>>armorModel(player, CHEST).intEquipState);
		assertEquals(2, InGame.<ModelZeroOne<?>>armorModel(player, FEET).intEquipState);
		assertDrawnOverHiddenWearer(player, ARMOR + "zeroone_layer_1.png");
	}

	@Test
	void flyingFalcon() {
		ServerPlayerEntity player = InGame.player();
		InGame.wear(player, ArmorZeroOne.body);
		assertHenshin(player, ArmorZeroOneFlyingFalcon.boots, "bratenix:zeroone-flyingfalcon", 0);
		InGame.tick(player, 1);
		// Flying Falcon gives no jump boost, unlike the base form.
		assertEffects(player, Map.of(STRENGTH, 1, RESISTANCE, 1, HEALTH, 1));
		// Flying Falcon sets the player ability flag field_75101_c, which the comments here call
		// flight.
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(2, InGame.<ModelZeroOneFlyingFalcon<?>>armorModel(player, FEET).intEquipState);
		assertDrawnOverHiddenWearer(player, ARMOR + "zerooneflyingfalcon_layer_1.png");

		// The belt taken off: flight is taken away, the zero-length effects run out, the wearer shows.
		player.func_184201_a(CHEST, ItemStack.EMPTY);
		InGame.tick(player, 1);
		assertFalse(player.field_71075_bZ.field_75101_c);
		// Only health boost remains, since it has ticks left while the others had none.
		assertEffects(player, Map.of(HEALTH, 1));
		// Without the belt the boots fall back to state 0 and draw nothing.
		assertEquals(0, InGame.<ModelZeroOneFlyingFalcon<?>>armorModel(player, FEET).intEquipState);
		assertFalse(player.isInvisible());

		// A creative player keeps flying with the boots but no belt.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71075_bZ.field_75101_c = true;
		InGame.tick(player, 1);
		// The beltless boots' tick must leave the creative player's flight flag as it was.
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void bitingShark() {
		ServerPlayerEntity player = InGame.player();
		InGame.wear(player, ArmorZeroOne.body);
		assertHenshin(player, ArmorZeroOneBitingShark.boots, "bratenix:zeroone-bitingshark", 0);
		InGame.tick(player, 1);
		// Biting Shark gives field_76427_o at amplifier 1 in place of jump boost.
		assertEffects(player, Map.of(STRENGTH, 1, RESISTANCE, 1, HEALTH, 1, Effects.field_76427_o, 1));
		assertEquals(2, InGame.<ModelZeroOneBitingShark<?>>armorModel(player, FEET).intEquipState);
		assertDrawnOverHiddenWearer(player, ARMOR + "zeroonebitingshark_layer_1.png");
	}

	@Test
	void flamingTiger() {
		ServerPlayerEntity player = InGame.player();
		InGame.wear(player, ArmorZeroOne.body);
		assertHenshin(player, ArmorZeroOneFlamingTiger.boots, "bratenix:zeroone-flamingtiger", 0);
		InGame.tick(player, 1);
		// Flaming Tiger gives field_76426_n at amplifier 1 in place of jump boost.
		assertEffects(player, Map.of(STRENGTH, 1, RESISTANCE, 1, HEALTH, 1, Effects.field_76426_n, 1));
		assertEquals(2, InGame.<ModelZeroOneFlamingTiger<?>>armorModel(player, FEET).intEquipState);
		assertDrawnOverHiddenWearer(player, ARMOR + "zerooneflamingtiger_layer_1.png");
	}

	@Test
	void shiningHopper() {
		ServerPlayerEntity player = InGame.player();
		InGame.wear(player, ArmorZeroOne.body);
		assertHenshin(player, ArmorZeroOneShiningHopper.boots, "bratenix:zeroone-shininghopper", 0);
		InGame.tick(player, 1);
		// Shining Hopper raises strength and health boost to amplifier 2 and adds jump boost and
		// speed.
		assertEffects(player, Map.of(STRENGTH, 2, RESISTANCE, 1, HEALTH, 2, JUMP, 1, SPEED, 1));
		assertEquals(2, InGame.<ModelZeroOneShiningHopper<?>>armorModel(player, FEET).intEquipState);
		assertDrawnOverHiddenWearer(player, ARMOR + "zerooneshininghopper_layer_1.png");
	}

	@Test
	void shiningAssaultHopper() {
		ServerPlayerEntity player = InGame.player();
		World world = player.field_70170_p;
		InGame.wear(player, ArmorZeroOne.body);
		assertHenshin(player, ArmorZeroOneShiningAssaultHopper.boots, "bratenix:zeroone-shiningassaulthopper", 0);
		// The henshin queues exactly one command that gives glowing to entities for 60.
		World.Command glow = world.getCommands().get(0);
		assertEquals(1, world.getCommands().size());
		assertEquals("execute if entity @e run effect give @e minecraft:glowing 60", glow.command());
		// The command runs at permission level 4 with the wearer as its source entity.
		assertEquals(4, glow.source().getPermissionLevel());
		assertSame(player, glow.source().getEntity());

		InGame.tick(player, 3);
		// Shining Assault Hopper also raises resistance to 2 and adds field_76443_y at amplifier
		// 1.
		assertEffects(player, Map.of(STRENGTH, 2, RESISTANCE, 2, HEALTH, 2, JUMP, 1, SPEED, 1,
				Effects.field_76443_y, 1));
		// One green sparkle a tick, somewhere in the wearer's block (10, 64, -4), drifting at most 0.25 an axis.
		List<World.Particle> sparkles = world.getParticles().subList(1, world.getParticles().size());
		assertEquals(3, sparkles.size());
		for (World.Particle p : sparkles) {
			assertSame(ParticleTypes.field_197632_y, p.type());
			// Each coordinate must lie in [block, block + 1): x from 10 below 11, y from 64 below
			// 65, z from -4 below -3.
			assertTrue(p.x() >= 10 && p.x() < 11 && p.y() >= 64 && p.y() < 65 && p.z() >= -4 && p.z() < -3, "" + p);
			for (double speed : List.of(p.xSpeed(), p.ySpeed(), p.zSpeed()))
				assertTrue(speed >= -0.25 && speed < 0.25, "" + p);
		}
		assertEquals(2, InGame.<ModelZeroOneShiningAssaultHopper<?>>armorModel(player, FEET).intEquipState);
		assertDrawnOverHiddenWearer(player, ARMOR + "zerooneshiningassaulthopper_layer_1.png");
	}

	@Test
	void vulcan() {
		ServerPlayerEntity player = InGame.player();
		// The Vulcan riser's own sound is heard, and it shows no particle.
		InGame.rightClick(player, ArmorVulcan.body);
		assertEquals(List.of("bratenix:shotriser"), InGame.sounds(player.field_70170_p));
		assertEquals(List.of(), player.field_70170_p.getParticles());
		assertHenshin(player, ArmorVulcan.boots, "bratenix:vulcan-shootingwolf", 0);
		InGame.tick(player, 1);
		assertEffects(player, Map.of(STRENGTH, 1, RESISTANCE, 1, HEALTH, 1));
		// Vulcan behaves like the base ZeroOne: chest state 0, feet state 2.
		assertEquals(0, InGame.<ModelVulcan<?>>armorModel(player, CHEST).intEquipState);
		assertEquals(2, InGame.<ModelVulcan<?>>armorModel(player, FEET).intEquipState);
		assertDrawnOverHiddenWearer(player, ARMOR + "vulcan_layer_1.png");
	}

	@Test
	void formBootsNeedTheZeroOneBodyInTheChestEntry() {
		// The body held in the main hand (entry 0 of func_184209_aF) is no belt; only entry 4 counts.
		ServerPlayerEntity player = InGame.player();
		World world = player.field_70170_p;
		// The form boots go on without the ZeroOne body on the chest.
		InGame.rightClick(player, ArmorZeroOneShiningAssaultHopper.boots);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ArmorZeroOne.body));
		InGame.tick(player, 1);
		assertEquals(List.of(), InGame.sounds(world));
		assertEquals(List.of(), world.getParticles());
		// No command either, so the form's glowing command also needs the belt.
		assertEquals(List.of(), world.getCommands());
		assertEffects(player, Map.of());
		assertEquals(0, InGame.<ModelZeroOneShiningAssaultHopper<?>>armorModel(player, FEET).intEquipState);
		// The form texture is not drawn and the wearer stays visible.
		assertEquals(0, InGame.drawn(InGame.render(player), ARMOR + "zerooneshiningassaulthopper_layer_1.png"));
		assertFalse(player.isInvisible());
	}

	@Test
	void formBootsAreTheBodysKeyButOnlyWornBaseBootsGiveTheBaseEffects() {
		// Form boots in the feet entry (2) count as the driver's key: no driver sound, the body draws nothing.
		ServerPlayerEntity player = InGame.player();
		// The form boots are on the feet before the driver is put on.
		InGame.wear(player, ArmorZeroOneBitingShark.boots);
		InGame.rightClick(player, ArmorZeroOne.body);
		// With a key already on the feet the driver is silent and at state 0, so it draws no belt.
		assertEquals(List.of(), InGame.sounds(player.field_70170_p));
		assertEquals(0, InGame.<ModelZeroOne<?>>armorModel(player, CHEST).intEquipState);

		// The base boots carried in the hand are ticked, but see Biting Shark's key: no jump boost of theirs.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ArmorZeroOne.boots));
		InGame.tick(player, 1);
		// The effects are exactly Biting Shark's: no jump boost, which only worn base boots give.
		assertEffects(player, Map.of(STRENGTH, 1, RESISTANCE, 1, HEALTH, 1, Effects.field_76427_o, 1));
	}
}
