/*
 * Tests the ZeroOne mobs in a test world from InGame: their attributes, melee hits, drops, death
 * blasts, trader offers, rendering, wolf taming and target choice. Each test spawns its mobs in
 * the world of InGame.player(), so the world's lists of drops, particles, sounds, entity states
 * and explosions build up as the test runs. killFresh and horobiJinAndThouser count a list first
 * and then read only the part added after that count. assertHitLands, trilobiteMagia and some
 * other tests compare whole lists, so they need a world where nothing earlier has played a sound,
 * sent a state or exploded.
 */
package bratenix.Entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.minecraft.entity.SharedMonsterAttributes.field_111263_d;
import static net.minecraft.entity.SharedMonsterAttributes.field_111264_e;
import static net.minecraft.entity.SharedMonsterAttributes.field_111266_c;
import static net.minecraft.entity.SharedMonsterAttributes.field_111267_a;
import static net.minecraft.entity.SharedMonsterAttributes.field_188791_g;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import bratenix.InGame;
import bratenix.Armor.ZeroOne.ArmorVulcan;
import bratenix.Armor.ZeroOne.ArmorZeroOne;
import bratenix.Armor.ZeroOne.ArmorZeroOneFlyingFalcon;
import bratenix.Armor.ZeroOne.ArmorZeroOneShiningHopper;
import bratenix.Entity.ZeroOne.EntityFukkinHoukaiTaro;
import bratenix.Entity.ZeroOne.EntityHopper;
import bratenix.Entity.ZeroOne.EntityHorobi;
import bratenix.Entity.ZeroOne.EntityHumagia;
import bratenix.Entity.ZeroOne.EntityJin;
import bratenix.Entity.ZeroOne.EntityThouser;
import bratenix.Entity.ZeroOne.EntityTrilobiteMagia;
import bratenix.Entity.ZeroOne.EntityVulcan;
import bratenix.Entity.ZeroOne.EntityVulcanAssaultWolf;
import bratenix.EntityModel.ZeroOne.ModelFukkinHoukaiTaro;
import bratenix.EntityModel.ZeroOne.ModelHopper;
import bratenix.EntityModel.ZeroOne.ModelHorobi;
import bratenix.EntityModel.ZeroOne.ModelHumagia;
import bratenix.EntityModel.ZeroOne.ModelJin;
import bratenix.EntityModel.ZeroOne.ModelThouser;
import bratenix.EntityModel.ZeroOne.ModelTrilobiteMagia;
import bratenix.EntityModel.ZeroOne.ModelVulcan;
import bratenix.EntityModel.ZeroOne.ModelVulcanAssaultWolf;
import bratenix.item.ZeroOne.ItemHidenChip;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffer;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

class ZeroOneMobTest {
	private static List<Double> values(LivingEntity mob, IAttribute... attributes) {
		// Reads each attribute's value in the order given, so the result lines up by position with
		// the expected list in the caller.
		return Arrays.stream(attributes).map(a -> mob.func_110148_a(a).func_111126_e()).toList();
	}

	/** A fresh mob at (12.5, 64, -3.5), 2 blocks from the player, killed by the player; what it dropped. */
	private static List<ItemStack> killFresh(EntityType<?> type, ServerPlayerEntity player, double dropY) {
		World world = player.field_70170_p;
		// Counts the item entities already in the world; the slice taken after the kill holds only
		// this mob's drops, as long as new drops are added to the end of the list.
		int before = world.getEntities(ItemEntity.class).size();
		LivingEntity mob = InGame.spawn(type, world, 12.5, 64, -3.5);
		// 10000 is far above the highest max health tested here (500), so this one call must kill
		// the mob; the assert also requires the call to return true.
		assertTrue(mob.func_70097_a(DamageSource.func_76358_a(player), 10000));
		List<ItemEntity> drops = world.getEntities(ItemEntity.class);
		drops = drops.subList(before, drops.size());
		// Each drop must sit exactly at the mob's x and z, with y equal to dropY: 64 for the
		// Vulcan and 65 for the other mobs. If the mob dropped nothing, this checks nothing.
		for (ItemEntity drop : drops)
			assertEquals(List.of(12.5, dropY, -3.5),
					List.of(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
		return drops.stream().map(ItemEntity::getItem).toList();
	}

	/** Kills fresh mobs until both drops were seen: each time one boots or one chip, at y + 1. */
	private static void assertDropsBootsOrChip(EntityType<?> type, ServerPlayerEntity player, Item boots) {
		Set<String> seen = new HashSet<>();
		// Keeps killing until two different results have been seen, for at most 300 kills. Each
		// result is the drop list's string, such as "[1 " + boots + "]", so repeats fall together
		// in the set. If only one kind ever drops, the loop ends at 300 and the final assert
		// fails.
		for (int i = 0; i < 300 && seen.size() < 2; i++) {
			String drops = killFresh(type, player, 65).toString();
			assertTrue(drops.equals("[1 " + boots + "]") || drops.equals("[1 " + ItemHidenChip.block + "]"), drops);
			seen.add(drops);
		}
		assertEquals(2, seen.size());
	}

	/** In a still world the mob hits a fresh Vulcan (150 health): it loses 7.5 + k (k whole, 0 to 14), goes 0.6 up. */
	private static void assertHitLands(LivingEntity attacker) {
		World world = attacker.field_70170_p;
		// The target stands one block along x from an attacker spawned at 12.5.
		LivingEntity target = InGame.spawn(EntityVulcan.entity, world, 13.5, 64, -3.5);
		assertTrue(attacker.func_70652_k(target));
		// Worked example: if health falls from 150 to 135.5, k = 150 - 135.5 - 7.5 = 7, a whole
		// number, so it passes. Any damage from 7.5 to 21.5 in whole steps is accepted.
		double k = 150 - target.getHealth() - 7.5;
		assertTrue(k >= 0 && k <= 14 && k == Math.rint(k), "damage " + (k + 7.5));
		// 0.6F is widened from float, so the exact comparison expects the float value of 0.6
		// stored as a double, not the double 0.6.
		assertEquals((double) 0.6F, target.func_213322_ci().field_72448_b);
		// The order matters: the attacker's state 4 comes first, then the target's state 2. The
		// hurt sound is also expected before the attack sound.
		assertEquals(List.of(new World.EntityState(attacker, (byte) 4), new World.EntityState(target, (byte) 2)),
				world.getEntityStates());
		assertEquals(List.of("minecraft:entity.generic.hurt", "minecraft:entity.iron_golem.attack"), InGame.sounds(world));
	}

	private static String stack(ItemStack stack) {
		// Count and registry path without the namespace, for example "25 itemhidenchip".
		return stack.getCount() + " " + stack.func_77973_b().getRegistryName().getPath();
	}

	/** A new trader's offers: "price (+ second price) -> sold, max uses". */
	private static List<String> offers(EntityType<?> type) {
		AbstractVillagerEntity trader = InGame.spawn(type, InGame.player().field_70170_p, 12.5, 64, -3.5);
		// The " + second" part appears only when the second price stack is not empty, as in "1
		// itemassaultgrip + 1 zerooneshininghopperboots -> 1 zerooneshiningassaulthopperboots, max
		// 1".
		return trader.func_213706_dY().stream().map((MerchantOffer o) -> stack(o.getBuyingStackFirst())
				+ (o.getBuyingStackSecond().isEmpty() ? "" : " + " + stack(o.getBuyingStackSecond())) + " -> "
				+ stack(o.getSellingStack()) + ", max " + o.getMaxUses()).toList();
	}

	/** The vertices a model draws on its own. */
	private static int verticesOf(Model model) {
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		// The location "t" only keys the buffer. The model draws with a new MatrixStack, light and
		// overlay of 0 and colour 1, 1, 1, 1, and the count for that one type is returned.
		RenderType type = RenderType.func_228638_b_(new ResourceLocation("t"));
		model.func_225598_a_(new MatrixStack(), buffer.getBuffer(type), 0, 0, 1, 1, 1, 1);
		return buffer.getVertexCounts().get(type);
	}

	@Test
	void vulcan() {
		ServerPlayerEntity player = InGame.player();
		EntityVulcan.CustomEntity vulcan = InGame.spawn(EntityVulcan.entity, player.field_70170_p, 12.5, 64, -3.5);
		// Max health, speed, armor, attack damage, knockback resistance.
		assertEquals(List.of(150.0, 0.3, 0.0, 15.0, 0.8),
				values(vulcan, field_111267_a, field_111263_d, field_188791_g, field_111264_e, field_111266_c));
		assertHitLands(vulcan);
		// The Vulcan, unlike the other mobs, drops at y 64. It always drops both the body and the
		// boots, in that order.
		assertEquals("[1 " + ArmorVulcan.body + ", 1 " + ArmorVulcan.boots + "]",
				killFresh(EntityVulcan.entity, player, 64).toString());
	}

	@Test
	void vulcanAssaultWolf() {
		ServerPlayerEntity player = InGame.player();
		World world = player.field_70170_p;
		EntityVulcanAssaultWolf.CustomEntity wolf = InGame.spawn(EntityVulcanAssaultWolf.entity, world, 12.5, 64, -3.5);
		assertHitLands(wolf);

		// Taming needs the Vulcan boots in the main hand. The click uses up the stack, leaving the
		// hand empty, and gives off exactly 7 heart particles.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ArmorVulcan.boots));
		assertFalse(wolf.func_70909_n());
		assertTrue(wolf.func_184645_a(player, Hand.MAIN_HAND));
		assertTrue(wolf.func_70909_n());
		assertSame(player, wolf.getOwner());
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).isEmpty());
		assertEquals(7, world.getParticles().stream().filter(p -> p.type() == ParticleTypes.HEART).count());
		// Tamed, it takes the boots from no one again, its owner or another, and stays the owner's.
		for (ServerPlayerEntity clicker : List.of(player, InGame.player())) {
			ItemStack boots = new ItemStack(ArmorVulcan.boots);
			clicker.func_184201_a(EquipmentSlotType.MAINHAND, boots);
			assertTrue(wolf.func_184645_a(clicker, Hand.MAIN_HAND));
			assertEquals(List.of(player, 1), List.of(wolf.getOwner(), boots.getCount()));
		}

		// Nearer than the hostile mob stand a golem (no IMob) and a creeper: the wolf goes for neither.
		InGame.spawn(EntityVulcan.entity, world, 11.5, 64, -3.5);
		InGame.spawn(EntityType.CREEPER, world, 14.5, 64, -3.5);
		LivingEntity hostile = InGame.spawn(EntityTrilobiteMagia.entity, world, 17.5, 64, -3.5);
		// Ticks only the wolf, at most 200 times, until it has a target.
		for (int i = 0; i < 200 && wolf.func_70638_az() == null; i++)
			InGame.tick(wolf, 1);
		assertSame(hostile, wolf.func_70638_az());
	}

	@Test
	void horobiJinAndThouser() {
		ServerPlayerEntity player = InGame.player();
		World world = player.field_70170_p;
		// Map.of gives no fixed order. Each pass counts sounds and explosions before its kill, so
		// the order of the kinds does not change the result.
		Map<EntityType<?>, Double> health = Map.of(EntityHorobi.entity, 120.0, EntityJin.entity, 100.0,
				EntityThouser.entity, 500.0);
		for (Map.Entry<EntityType<?>, Double> kind : health.entrySet()) {
			LivingEntity mob = InGame.spawn(kind.getKey(), world, 12.5, 64, -3.5);
			assertEquals(List.of(kind.getValue(), 0.0, 8.0), values(mob, field_111267_a, field_188791_g, field_111264_e));
			int sounds = world.getPlayedSounds().size(), explosions = world.getExplosions().size();
			killFresh(kind.getKey(), player, 65);
			assertEquals(List.of("bratenix:metsuboujinrai"),
					InGame.sounds(world).subList(sounds, world.getPlayedSounds().size()));
			// At the block (12, 64, -4), credited to the player 2 blocks away.
			assertEquals(List.of(new Explosion(player, 12, 64, -4, 2.0F, false, Explosion.Mode.NONE)),
					world.getExplosions().subList(explosions, world.getExplosions().size()));
			// All three kinds share the Flying Falcon boots as their non-chip drop.
			assertDropsBootsOrChip(kind.getKey(), player, ArmorZeroOneFlyingFalcon.boots);
		}
		// More than 10 blocks from any player, the blast is nobody's.
		LivingEntity far = InGame.spawn(EntityHorobi.entity, world, 22.5, 64, -3.5);
		// Only the newest explosion is checked: at 22.5 floored to 22, with a null source.
		far.func_70097_a(DamageSource.field_76376_m, 10000);
		assertEquals(new Explosion(null, 22, 64, -4, 2.0F, false, Explosion.Mode.NONE),
				world.getExplosions().get(world.getExplosions().size() - 1));
	}

	@Test
	void hopper() {
		ServerPlayerEntity player = InGame.player();
		World world = player.field_70170_p;
		EntityHopper.CustomEntity hopper = InGame.spawn(EntityHopper.entity, world, 12.5, 64, -3.5);
		// After three ticks exactly three particles must exist in the world.
		InGame.tick(hopper, 3);
		// Around its block (12, 64, -4): x and z within its width, y within its height; speed 3 along x.
		double w = hopper.func_213311_cf(), h = hopper.func_213302_cg();
		assertEquals(3, world.getParticles().size());
		for (World.Particle p : world.getParticles()) {
			assertSame(ParticleTypes.field_197632_y, p.type());
			// The bounds are measured from the block corner 12 and -4, not the mob's centre, with
			// the upper bounds excluded.
			assertTrue(p.x() >= 12 - w && p.x() < 12 + w && p.y() >= 64 && p.y() < 64 + h && p.z() >= -4 - w
					&& p.z() < -4 + w, "" + p);
			assertEquals(List.of(3.0, 0.0, 0.0), List.of(p.xSpeed(), p.ySpeed(), p.zSpeed()));
		}
		assertDropsBootsOrChip(EntityHopper.entity, player, ArmorZeroOneShiningHopper.boots);
	}

	@Test
	void trilobiteMagia() {
		ServerPlayerEntity player = InGame.player();
		World world = player.field_70170_p;
		// Every one of the 20 kills must drop exactly one chip, never boots.
		for (int i = 0; i < 20; i++)
			assertEquals("[1 " + ItemHidenChip.block + "]", killFresh(EntityTrilobiteMagia.entity, player, 65).toString());
		// The whole sound and explosion lists are compared, so each kill must add exactly one
		// death sound and one blast credited to the player at block (12, 64, -4).
		assertEquals(Collections.nCopies(20, "minecraft:entity.generic.death"), InGame.sounds(world));
		assertEquals(Collections.nCopies(20, new Explosion(player, 12, 64, -4, 2.0F, false, Explosion.Mode.NONE)),
				world.getExplosions());
	}

	@Test
	void humagia() {
		// Offers must come in this order, and each can be used only once.
		assertEquals(List.of("25 itemhidenchip -> 1 zeroonebody, max 1", "20 itemhidenchip -> 1 zerooneboots, max 1",
				"20 itemhidenchip -> 1 zerooneflyingfalconboots, max 1",
				"20 itemhidenchip -> 1 zeroonebitingsharkboots, max 1",
				"20 itemhidenchip -> 1 zerooneflamingtigerboots, max 1",
				"1 itemassaultgrip + 1 zerooneshininghopperboots -> 1 zerooneshiningassaulthopperboots, max 1",
				"30 itemhidenchip -> 1 vulcan, max 1"), offers(EntityHumagia.entity));
	}

	@Test
	void fukkinHoukaiTaro() {
		assertEquals(List.of("30 itemhidenchip -> 1 weaponattachecalibur, max 1"), offers(EntityFukkinHoukaiTaro.entity));
	}

	@Test
	void eachRendersThroughItsRegisteredRendererAndModel() {
		World world = InGame.player().field_70170_p;
		// Pairs each entity type with a new instance of the model it should render with.
		Map<EntityType<?>, Model> models = Map.of(EntityVulcan.entity, new ModelVulcan<>(), EntityVulcanAssaultWolf.entity,
				new ModelVulcanAssaultWolf<>(), EntityHorobi.entity, new ModelHorobi<>(), EntityJin.entity, new ModelJin<>(),
				EntityThouser.entity, new ModelThouser<>(), EntityHopper.entity, new ModelHopper<>(),
				EntityTrilobiteMagia.entity, new ModelTrilobiteMagia<>(), EntityHumagia.entity, new ModelHumagia<>(),
				EntityFukkinHoukaiTaro.entity, new ModelFukkinHoukaiTaro<>());
		for (Map.Entry<EntityType<?>, Model> kind : models.entrySet()) {
			String name = kind.getKey().getRegistryName().getPath();
			// InGame.render returns the vertices drawn for each render type; expected is what the
			// model alone draws.
			Map<RenderType, Integer> drawn = InGame.render(InGame.spawn(kind.getKey(), world, 12.5, 64, -3.5));
			int expected = verticesOf(kind.getValue());
			assertTrue(expected > 0, name);
			// The texture path is the registry path, for example "vulcan" gives
			// "bratenix:textures/models/entity/vulcan.png". The sum over all render types must
			// match as well, so nothing is drawn beyond that one model.
			assertEquals(expected, InGame.drawn(drawn, "bratenix:textures/models/entity/" + name + ".png"), name);
			assertEquals(expected, drawn.values().stream().mapToInt(Integer::intValue).sum(), name);
		}
	}

	@Test
	void theWolfTakesOnlyTheVulcanBoots() {
		ServerPlayerEntity player = InGame.player();
		World world = player.field_70170_p;
		EntityVulcanAssaultWolf.CustomEntity wolf = InGame.spawn(EntityVulcanAssaultWolf.entity, world, 12.5, 64, -3.5);
		// Other boots: the click is taken, but they are not given and the wolf stays wild.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ArmorZeroOne.boots));
		assertTrue(wolf.func_184645_a(player, Hand.MAIN_HAND));
		assertFalse(wolf.func_70909_n());
		assertNull(wolf.getOwner());
		// The stack keeps its count of 1, and no particle of any kind appears.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getCount());
		assertEquals(List.of(), world.getParticles());
	}

	@Test
	void aHitThatDoesNotLandLaunchesNothingYetIsHeard() {
		World world = InGame.player().field_70170_p;
		EntityVulcan.CustomEntity vulcan = InGame.spawn(EntityVulcan.entity, world, 12.5, 64, -3.5);
		EntityVulcan.CustomEntity dead = InGame.spawn(EntityVulcan.entity, world, 13.5, 64, -3.5);
		// With health 0 the hit must fail: the target gains no upward motion and sends no state 2.
		dead.setHealth(0);
		assertFalse(vulcan.func_70652_k(dead));
		assertEquals(0.0, dead.func_213322_ci().field_72448_b);
		assertEquals(List.of(new World.EntityState(vulcan, (byte) 4)), world.getEntityStates());
		// The attack sound still plays, but the hurt sound does not.
		assertEquals(List.of("minecraft:entity.iron_golem.attack"), InGame.sounds(world));
	}

	@Test
	void aVulcanGoesForTheMonsterNearItLaunchingItAndLeavesTheNearerCreeperAlone() {
		World world = InGame.player().field_70170_p;
		// Spawned at z 20.5, away from the row at z -3.5 that other tests use. The creeper is 1
		// block away and the monster 4.
		EntityVulcan.CustomEntity vulcan = InGame.spawn(EntityVulcan.entity, world, 0.5, 64, 20.5);
		LivingEntity creeper = InGame.spawn(EntityType.CREEPER, world, 1.5, 64, 20.5);
		LivingEntity monster = InGame.spawn(EntityTrilobiteMagia.entity, world, 4.5, 64, 20.5);
		// Only the Vulcan is ticked, until the monster loses health or 200 ticks pass.
		for (int i = 0; i < 200 && monster.getHealth() == monster.getMaxHealth(); i++)
			InGame.tick(vulcan, 1);
		assertSame(monster, vulcan.func_70638_az());
		assertTrue(monster.getHealth() < monster.getMaxHealth());
		assertEquals((double) 0.6F, monster.func_213322_ci().field_72448_b);
		// The creeper, though nearer, must still be at full health.
		assertEquals(creeper.getMaxHealth(), creeper.getHealth());
	}
}
