/*
 * Spawns the Kimetsu mobs and their projectiles in a test world through InGame and checks taming,
 * melee hits, Rui's fang casts, Rengoku's ranged shots, the rengokuattack5 projectile, spawn
 * entries, attributes and rendering. Helpers make worlds whose player is far off, tick an entity
 * until a condition holds within 200 ticks, read motion as x, y, z lists and count heart
 * particles. Rui is the usual target: it is spawned but never ticked, so it stands still with 500
 * health and damage reads as 500 less its health. Random rolls are checked by range and fractional
 * part, not by a fixed value.
 */
package bratenix.Entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import bratenix.InGame;
import bratenix.Entity.Kimetsu.EntityEvokerFangsCustom;
import bratenix.Entity.Kimetsu.EntityInosuke;
import bratenix.Entity.Kimetsu.EntityOni1;
import bratenix.Entity.Kimetsu.EntityOni2;
import bratenix.Entity.Kimetsu.EntityOniRui;
import bratenix.Entity.Kimetsu.EntityRengoku;
import bratenix.Entity.Kimetsu.EntityRengokuAttack;
import bratenix.Entity.Kimetsu.EntityRengokuAttack5;
import bratenix.Entity.Kimetsu.EntityTypeCustom;
import bratenix.Entity.Kimetsu.EntityZenitsu;
import bratenix.item.Kimetsu.ItemNichirintouInosuke;
import bratenix.item.Kimetsu.ItemNichirintouRengoku;
import bratenix.item.Kimetsu.ItemNichirintouZenitsu;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Difficulty;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

/** The Kimetsu mobs and their projectiles, in a world. */
class KimetsuMobTest {
	/**
	 * Sound id of a swing; sound lists are compared against it.
	 */
	private static final String SWING = "minecraft:entity.iron_golem.attack";

	/** A new server's overworld, its player sent 300 blocks off where no mob heeds it. */
	private static World world() {
		ServerPlayerEntity player = InGame.player();
		// Only the player is moved; every mob a test spawns goes into the returned world, shared
		// with it.
		player.setPosition(10.5, 64, -300);
		return player.field_70170_p;
	}

	private static void tickUntil(Entity entity, BooleanSupplier condition) {
		// The condition is tested before each tick, so one already true costs no tick; if 200
		// ticks pass without it, the final assert fails.
		for (int i = 0; i < 200 && !condition.getAsBoolean(); i++)
			InGame.tick(entity, 1);
		assertTrue(condition.getAsBoolean(), "within 200 ticks");
	}

	/** Whether the mob has sent its attack status byte 4. */
	private static boolean attacked(MobEntity mob) {
		// Relies on World.EntityState comparing by mob and byte, as a new instance is built to
		// look it up.
		return mob.field_70170_p.getEntityStates().contains(new World.EntityState(mob, (byte) 4));
	}

	private static List<Double> motion(Entity entity) {
		return motion(entity.func_213322_ci());
	}

	private static List<Double> motion(Vec3d motion) {
		// Motion components in x, y, z order, so they can be compared with a List.of(x, y, z).
		return List.of(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
	}

	private static ItemStack hold(PlayerEntity player, Item item) {
		// A stack of 2: a count of 1 afterwards shows one item was used, and 2 shows none was.
		ItemStack stack = new ItemStack(item, 2);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return stack;
	}

	private static long hearts(World world) {
		// Hearts are counted over every particle in the world, so a test expecting 7 needs no
		// other source of hearts.
		return world.getParticles().stream().filter(p -> p.type() == ParticleTypes.HEART).count();
	}

	/** Rui: a target of 500 health that stands still, as the tests never tick it. */
	private static LivingEntity rui(World world, double x, double y, double z) {
		return InGame.spawn(EntityOniRui.entity, world, x, y, z);
	}

	@Test
	void zenitsu() {
		ServerPlayerEntity player = InGame.player();
		World world = player.field_70170_p;
		EntityZenitsu.CustomEntity zenitsu = InGame.spawn(EntityZenitsu.entity, world, 10.5, 64, 2.5);
		assertSame(ItemNichirintouZenitsu.block, zenitsu.func_184586_b(Hand.MAIN_HAND).func_77973_b());

		ItemStack bamboo = hold(player, Items.field_222068_kQ);
		// Offering bamboo tames Zenitsu: the player becomes owner, func_70909_n reads true, one
		// bamboo is used and 7 hearts show.
		assertTrue(zenitsu.func_184645_a(player, Hand.MAIN_HAND));
		assertSame(player, zenitsu.getOwner());
		assertEquals(List.of(true, 1, 7L), List.of(zenitsu.func_70909_n(), bamboo.getCount(), hearts(world)));

		LivingEntity oni = rui(world, 11.5, 64, 2.5);
		// Zenitsu is the only mob ticked, so it seeks and strikes the still oni beside it.
		tickUntil(zenitsu, () -> attacked(zenitsu));
		// Its attack damage 15 and its sword's 6: 10.5 + nextInt(21).
		float lost = 500 - oni.getHealth();
		// nextInt(21) gives 0 to 20, so the loss lies from 10.5 to 30.5 and always ends in .5; a
		// roll of 7, for example, costs 17.5.
		assertTrue(lost >= 10.5F && lost <= 30.5F && lost % 1 == 0.5F, "10.5 + nextInt(21), not " + lost);
		// The target at (11.5, 64, 2.5) stands in block (11, 64, 2), so the bolt lands at (11,
		// 65.65, 2) and is effect only.
		LightningBoltEntity bolt = world.getEntities(LightningBoltEntity.class).get(0); // 1.65 above the target's block
		assertEquals(List.of(11.0, 64 + 1.65, 2.0, true), List.of(bolt.func_226277_ct_(), bolt.func_226278_cu_(),
				bolt.func_226281_cx_(), bolt.isEffectOnly()));
		// Zenitsu's knock is straight up by 0.2F, with no sideways push.
		assertEquals(List.of(0.0, (double) 0.2F, 0.0), motion(oni));
		// Swing sounds as the status byte reaches the mob (as on a client), and after the hit.
		assertEquals(List.of(SWING, "minecraft:entity.generic.hurt", SWING), InGame.sounds(world));
		// 10 from the hit, less this tick's one; it runs down to 0 and stays.
		assertEquals(9, zenitsu.getAttackTimer());
		// Ten more ticks take the timer from 9 to 0 and it does not go below.
		InGame.tick(zenitsu, 10);
		assertEquals(0, zenitsu.getAttackTimer());
	}

	@Test
	void rengoku() {
		ServerPlayerEntity player = InGame.player();
		World world = player.field_70170_p;
		EntityRengoku.CustomEntity rengoku = InGame.spawn(EntityRengoku.entity, world, 10.5, 64, 2.5);
		assertSame(ItemNichirintouRengoku.block, rengoku.func_184586_b(Hand.MAIN_HAND).func_77973_b());

		ItemStack beef = hold(player, Items.field_151083_be);
		// Raw beef tames Rengoku just as bamboo tames Zenitsu.
		assertTrue(rengoku.func_184645_a(player, Hand.MAIN_HAND));
		assertSame(player, rengoku.getOwner());
		assertEquals(List.of(true, 1, 7L), List.of(rengoku.func_70909_n(), beef.getCount(), hearts(world)));

		LivingEntity oni = rui(world, 11.5, 64, 1.5);
		tickUntil(rengoku, () -> attacked(rengoku));
		// Its attack damage 100 and its sword's 33: 66.5 + nextInt(133).
		float lost = 500 - oni.getHealth();
		// 100 and 33 make 133, so the loss is 66.5 plus 0 to 132: from 66.5 to 198.5, always
		// ending in .5.
		assertTrue(lost >= 66.5F && lost <= 198.5F && lost % 1 == 0.5F, "66.5 + nextInt(133), not " + lost);
		// Rengoku sets the target on fire for 20 seconds, 400 ticks.
		assertEquals(20 * 20, oni.getFireTimer());
		// Away from Rengoku's block: east (+x), north (-z), and up.
		assertEquals(List.of(1.0, 1.0, -1.0), motion(oni));
	}

	@Test
	void inosuke() {
		World world = world();
		EntityInosuke.CustomEntity inosuke = InGame.spawn(EntityInosuke.entity, world, 0.5, 64, 0.5);
		assertSame(ItemNichirintouInosuke.block, inosuke.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertSame(ItemNichirintouInosuke.block, inosuke.func_184586_b(Hand.OFF_HAND).func_77973_b());

		LivingEntity oni = rui(world, 1.5, 64, 0.5);
		tickUntil(inosuke, () -> attacked(inosuke));
		// Inosuke's hit runs one command, giving glowing for 5 to the oni by its id from
		// func_110124_au.
		assertEquals(List.of("effect give " + oni.func_110124_au() + " minecraft:glowing 5"),
				world.getCommands().stream().map(World.Command::command).toList());
		assertSame(inosuke, world.getCommands().get(0).source().getEntity());
		// The command runs as Inosuke at permission level 4.
		assertEquals(4, world.getCommands().get(0).source().getPermissionLevel());
		// Inosuke knocks straight up by 0.2F, as Zenitsu does.
		assertEquals(List.of(0.0, (double) 0.2F, 0.0), motion(oni));
	}

	/** Health at spawn; max health, speed, attack, armour, knockback resistance. */
	private static List<Double> attributes(LivingEntity mob) {
		// The health value comes first, then the five attribute values in the order the javadoc
		// names them.
		return Stream.concat(Stream.of((double) mob.getHealth()), Stream.of(SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111266_c)
				.map(a -> mob.func_110148_a(a).func_111126_e())).toList();
	}

	@Test
	void onisSpawnInEveryBiomeWithTheirAttributes() {
		World world = world();
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty());
		for (EntityType<?> type : List.<EntityType<?>>of(EntityOni1.entity, EntityOni2.entity, EntityOniRui.entity)) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				assertEquals(List.of(List.of(1, 1, 1)), biome.func_76747_a(EntityClassification.MONSTER).stream()
						.filter(e -> e.entityType == type).map(e -> List.of(e.itemWeight, e.minGroupCount, e.maxGroupCount))
						.toList(), type + " in " + biome.getRegistryName() + ": weight, least, most");
		}
		// Oni1: 30 health, speed 0.3, attack 3, no armour, no knockback resistance.
		assertEquals(List.of(30.0, 30.0, 0.3, 3.0, 0.0, 0.0), attributes(InGame.spawn(EntityOni1.entity, world, 0.5, 64, 0.5)));
		// Oni2 and Rui share speed 0.2, attack 5 and full knockback resistance; they differ only
		// in health.
		assertEquals(List.of(100.0, 100.0, 0.2, 5.0, 0.0, 1.0), attributes(InGame.spawn(EntityOni2.entity, world, 0.5, 64, 0.5)));
		assertEquals(List.of(500.0, 500.0, 0.2, 5.0, 0.0, 1.0), attributes(rui(world, 0.5, 64, 0.5)));
	}

	/** The fangs Rui casts from (0.5, 66, 40.5), aloft so it does not wander, at a target that far off. */
	private static List<EntityEvokerFangsCustom> fangs(double dx, double dy, double dz) {
		World world = world();
		// Rui is placed two blocks above ground so that it casts without walking away.
		EntityOniRui.CustomEntity rui = InGame.spawn(EntityOniRui.entity, world, 0.5, 66, 40.5);
		// The target is set directly with func_70624_b; only Rui is ticked, so the target does not
		// move.
		rui.func_70624_b(InGame.spawn(EntityOni2.entity, world, 0.5 + dx, 66 + dy, 40.5 + dz));
		// Ticks until the cast sound, by which time the fangs of that cast are in the world.
		tickUntil(rui, () -> InGame.sounds(world).contains("minecraft:entity.evoker.cast_spell"));
		List<EntityEvokerFangsCustom> fangs = world.getEntities(EntityEvokerFangsCustom.class);
		for (EntityEvokerFangsCustom fang : fangs) {
			// Every fang finds ground at y 64, two below the caster.
			assertEquals(64, fang.func_226278_cu_());
			assertSame(rui, fang.getCaster());
		}
		return fangs;
	}

	/** Each fang as "warmup radius angle" about Rui, the angle in degrees from +x toward +z. */
	private static List<String> sorted(List<EntityEvokerFangsCustom> fangs) {
		return fangs.stream().map(fang -> {
			double dx = fang.func_226277_ct_() - 0.5, dz = fang.func_226281_cx_() - 40.5;
			// Warmup comes first in each string and the list is sorted, so spawn order does not
			// matter.
			return String.format(Locale.ROOT, "%d %.2f %d", fang.getWarmup(), Math.hypot(dx, dz),
					(Math.round(Math.toDegrees(Math.atan2(dz, dx))) + 360) % 360);
		}).sorted().toList();
	}

	@Test
	void oniRuiCastsRingsOfFangsAtANearTargetAndALineOfSixteenAtAFarOne() {
		// Distance² 8: 5 fangs 1.5 out at once, from the target's side on in 72° steps; 8 fangs 2.5 out 3 ticks
		// later, from 72° on in 45° steps.
		assertEquals(Stream.concat(IntStream.range(0, 5).mapToObj(i -> "0 1.50 " + i * 72),
				IntStream.range(0, 8).mapToObj(k -> "3 2.50 " + (72 + k * 45) % 360)).sorted().toList(),
				sorted(fangs(2, -2, 0)));
		// Far: 16 toward the target, 1.25 apart, each a tick after the one before.
		assertEquals(IntStream.range(0, 16).mapToObj(l -> String.format(Locale.ROOT, "%d %.2f 0", l, 1.25 * (l + 1)))
				.sorted().toList(), sorted(fangs(10, -2, 0)));
	}

	@Test
	void fangsRingBelowDistanceThreeOnlyAndFindGroundAtMostABlockBelowTheLowerOfCasterAndTarget() {
		// Rings need distance² below 9: 1 + 4 + 3.9601 = 8.9601 gives 5 + 8 = 13 fangs, while
		// exactly 9 gives the line of 16.
		assertEquals(13, fangs(1, -2, 1.99).size()); // distance² 8.9601
		assertEquals(16, fangs(1, -2, 2).size()); // distance² 9
		assertEquals(16, fangs(10, -1, 0).size()); // the target hovers 1 up: the ground is within reach
		assertEquals(0, fangs(10, 0, 0).size()); // both hover 2 up: no ground is found, no fang spawns
	}

	@Test
	void theExtraEntityTypesTakeNoKeyOfTheGames() {
		// Loads the mod so its entity types are registered.
		InGame.mod();
		assertSame(EntityTypeCustom.SPIDER, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bratenix:spider")));
		// The mod's spider and evoker fangs types are registered under the mod's namespace and
		// leave the game's own keys to the game's types.
		assertNotSame(EntityTypeCustom.SPIDER, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("spider")));
		assertNotSame(EntityTypeCustom.EVOKER_FANGS, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("evoker_fangs")));
	}

	@Test
	void anItemOfTheOtherOneTamesNeitherAndIsKept() {
		ServerPlayerEntity player = InGame.player();
		World world = player.field_70170_p;
		EntityZenitsu.CustomEntity zenitsu = InGame.spawn(EntityZenitsu.entity, world, 10.5, 64, 2.5);
		EntityRengoku.CustomEntity rengoku = InGame.spawn(EntityRengoku.entity, world, 12.5, 64, 2.5);
		ItemStack beef = hold(player, Items.field_151083_be);
		// Beef offered to Zenitsu and bamboo to Rengoku: each interaction still reports true.
		assertTrue(zenitsu.func_184645_a(player, Hand.MAIN_HAND));
		ItemStack bamboo = hold(player, Items.field_222068_kQ);
		assertTrue(rengoku.func_184645_a(player, Hand.MAIN_HAND));
		// Neither is tamed, both stacks keep their 2 and no heart shows.
		assertEquals(List.of(false, false, 2, 2, 0L),
				List.of(zenitsu.func_70909_n(), rengoku.func_70909_n(), beef.getCount(), bamboo.getCount(), hearts(world)));
	}

	/** Tamed by one player, the mob is offered its item again by that player and by another: it takes neither. */
	private static void assertTamedOnce(TameableEntity mob, Item item, Predicate<PlayerEntity> offer) {
		PlayerEntity owner = InGame.player();
		hold(owner, item);
		assertTrue(offer.test(owner));
		for (PlayerEntity player : List.of(owner, InGame.player())) {
			// Each offer begins from a new stack of 2, so 2 afterwards shows nothing was taken.
			ItemStack kept = hold(player, item);
			assertTrue(offer.test(player));
			assertEquals(List.of(owner, 2), List.of(mob.getOwner(), kept.getCount()));
		}
	}

	@Test
	void aTamedOneKeepsItsOwnerAndTakesItsItemFromNoOneAgain() {
		World world = world();
		EntityZenitsu.CustomEntity zenitsu = InGame.spawn(EntityZenitsu.entity, world, 10.5, 64, 2.5);
		assertTamedOnce(zenitsu, Items.field_222068_kQ, player -> zenitsu.func_184645_a(player, Hand.MAIN_HAND));
		EntityRengoku.CustomEntity rengoku = InGame.spawn(EntityRengoku.entity, world, 12.5, 64, 2.5);
		assertTamedOnce(rengoku, Items.field_151083_be, player -> rengoku.func_184645_a(player, Hand.MAIN_HAND));
		EntityInosuke.CustomEntity inosuke = InGame.spawn(EntityInosuke.entity, world, 14.5, 64, 2.5);
		// Inosuke is tamed with field_151077_bg.
		assertTamedOnce(inosuke, Items.field_151077_bg, player -> inosuke.func_184645_a(player, Hand.MAIN_HAND));
	}

	@Test
	void aSwingThatHurtsNothingBringsNoBoltKnockFireOrCommand() {
		World world = world();
		LivingEntity dead = rui(world, 0.5, 64, 0.5);
		// Health 0 makes the target one that a hit cannot hurt.
		dead.setHealth(0);
		EntityZenitsu.CustomEntity zenitsu = InGame.spawn(EntityZenitsu.entity, world, 1.5, 64, 0.5);
		EntityRengoku.CustomEntity rengoku = InGame.spawn(EntityRengoku.entity, world, -0.5, 64, 0.5);
		EntityInosuke.CustomEntity inosuke = InGame.spawn(EntityInosuke.entity, world, 0.5, 64, 1.5);
		assertEquals(List.of(false, false, false),
				List.of(zenitsu.func_70652_k(dead), rengoku.func_70652_k(dead), inosuke.func_70652_k(dead)));
		// With no hurt, no bolt is struck, no fire is set and no command is run.
		assertEquals(List.of(0, 0, 0), List.of(world.getEntities(LightningBoltEntity.class).size(), dead.getFireTimer(),
				world.getCommands().size()));
		assertEquals(List.of(0.0, 0.0, 0.0), motion(dead));
		// The swings still show: Zenitsu and Inosuke are heard (status byte and swing, each).
		assertEquals(List.of(SWING, SWING, SWING, SWING), InGame.sounds(world));
	}

	@Test
	void rengokuKnocksAwayByBlockAndFromItsOwnBlockAlongPlusXAndPlusZ() {
		World world = world();
		EntityRengoku.CustomEntity rengoku = InGame.spawn(EntityRengoku.entity, world, 10.5, 64, 2.5);
		// Rengoku stands in block (10, 64, 2); this target stands in block (9, 64, 3), west and
		// south of it.
		LivingEntity westSouth = rui(world, 9.5, 64, 3.5);
		// (10.9, 64, 2.1) floors to Rengoku's own block (10, 64, 2).
		LivingEntity sameBlock = rui(world, 10.9, 64, 2.1);
		assertTrue(rengoku.func_70652_k(westSouth));
		assertTrue(rengoku.func_70652_k(sameBlock));
		// West and south give -1 on x and +1 on z, with +1 up.
		assertEquals(List.of(-1.0, 1.0, 1.0), motion(westSouth));
		// Zero difference in x and z is pushed along +x and +z, so the same block gives 1, 1, 1.
		assertEquals(List.of(1.0, 1.0, 1.0), motion(sameBlock));
	}

	private static RenderType translucent(String texture) {
		// The render type the test expects for a mob texture under models/entity.
		return RenderType.func_228644_e_(new ResourceLocation("bratenix:textures/models/entity/" + texture + ".png"));
	}

	@Test
	void everyKimetsuMobAndProjectileRendersThroughItsRegisteredRendererAndModel() {
		World world = world();
		// Every box of each model (24 vertices a box), with the texture its renderer names.
		RenderType shot = RenderType.func_228638_b_(new ResourceLocation("bratenix:textures/models/entity/rengokuattack5.png"));
		Map<EntityType<?>, Map<RenderType, Integer>> expected = Map.of(
				EntityZenitsu.entity, Map.of(translucent("zenitsu"), 24 * 60),
				EntityRengoku.entity, Map.of(translucent("rengoku"), 24 * 239),
				EntityInosuke.entity, Map.of(translucent("inosuke"), 24 * 117),
				EntityOni1.entity, Map.of(translucent("kimetsu_oni1"), 24 * 90),
				EntityOni2.entity, Map.of(translucent("kimetsu_oni2"), 24 * 48),
				EntityOniRui.entity, Map.of(translucent("rui"), 24 * 189),
				EntityRengokuAttack.entityType, Map.of(shot, 24 * 12),
				EntityRengokuAttack5.entityType, Map.of(shot, 24 * 12));
		for (Map.Entry<EntityType<?>, Map<RenderType, Integer>> type : expected.entrySet())
			assertEquals(type.getValue(), InGame.render(InGame.spawn(type.getKey(), world, 0.5, 64, 0.5)),
					type.getKey().toString());
	}

	/** Rengoku, given a follow range of 128, and a target it sees but cannot walk to: aloft, past 100 blocks. */
	private static EntityRengoku.CustomEntity rengokuWithAFarTarget() {
		World world = world();
		EntityRengoku.CustomEntity rengoku = InGame.spawn(EntityRengoku.entity, world, 0.5, 64, 0.5);
		// The follow range is raised to 128 so the target past 100 blocks can be followed.
		rengoku.func_110148_a(SharedMonsterAttributes.FOLLOW_RANGE).func_111128_a(128);
		// The target is 110 blocks along +z and 6 blocks up, so Rengoku can see it but not walk to
		// it.
		rui(world, 0.5, 70, 110.5);
		return rengoku;
	}

	private static List<EntityRengokuAttack.CustomEntity> shots(World world) {
		return world.getEntities(EntityRengokuAttack.CustomEntity.class);
	}

	@Test
	void rengokuShootsAVisibleTargetOutOfReach() {
		EntityRengoku.CustomEntity rengoku = rengokuWithAFarTarget();
		World world = rengoku.field_70170_p;
		Vec3d look = null;
		// The look is read before each tick, so when the loop ends it holds the direction of the
		// tick that fired.
		for (int i = 0; i < 200 && shots(world).isEmpty(); i++) {
			look = rengoku.func_70040_Z();
			InGame.tick(rengoku, 1);
		}
		assertEquals(1, shots(world).size());
		EntityRengokuAttack.CustomEntity shot = shots(world).get(0);
		assertSame(rengoku, shot.getShooter());
		// Along Rengoku's look at power 1.5 (speed 3), damage 200, knockback 5, critical.
		assertEquals(motion(look.func_186678_a(3)), motion(shot));
		assertEquals(List.of(200.0, 5, true), List.of(shot.getDamage(), shot.getKnockbackStrength(), shot.getIsCritical()));
		assertEquals(List.of("minecraft:entity.arrow.shoot"), InGame.sounds(world));
		float pitch = world.getPlayedSounds().get(0).pitch();
		// With r in [0, 1), 1 / (r × 0.5 + 1) + 0.75 runs from 1 / 1.5 + 0.75, about 1.417, up to
		// 1.75.
		assertTrue(pitch >= 1 / 1.5F + 0.75F && pitch <= 1.75F, "1 / (r * 0.5 + 1) + 0.75, not " + pitch);

		tickUntil(shot, shot::isRemoved);
		assertTrue(shot.isInGround());
		// The shot's explosion has no source entity, power 2, no fire and mode NONE, at the shot's
		// floored x and z and at y 64.
		assertEquals(List.of(new Explosion(null, Math.floor(shot.func_226277_ct_()), 64, Math.floor(shot.func_226281_cx_()),
				2, false, Explosion.Mode.NONE)), world.getExplosions());
	}

	@Test
	void rengokuShootsOnceEveryTwentyTicksWhileItSeesItsTarget() {
		EntityRengoku.CustomEntity rengoku = rengokuWithAFarTarget();
		World world = rengoku.field_70170_p;
		// The first shot starts the count, so the ticks that follow measure only the interval.
		tickUntil(rengoku, () -> !shots(world).isEmpty());
		List<Integer> shotAt = new ArrayList<>();
		for (int tick = 1; tick <= 60; tick++) {
			int before = shots(world).size();
			InGame.tick(rengoku, 1);
			if (shots(world).size() > before)
				shotAt.add(tick);
		}
		// Sixty ticks after the first shot hold three more, at 20, 40 and 60.
		assertEquals(List.of(20, 40, 60), shotAt);
	}

	/** A rengokuattack5 fired along +z by the shooter (or, with none, put on the target), ticked till gone. */
	private static EntityRengokuAttack5.CustomEntity hit(LivingEntity shooter, LivingEntity target) {
		World world = target.field_70170_p;
		EntityRengokuAttack5.CustomEntity shot;
		// With no shooter the shot is spawned at the target's own position.
		if (shooter == null) {
			shot = InGame.spawn(EntityRengokuAttack5.entityType, world, target.func_226277_ct_(), target.func_226278_cu_(),
					target.func_226281_cx_());
		} else {
			// With a shooter the shot starts from it heading (0, 0, 1), along +z, and is added
			// with func_217376_c.
			shot = new EntityRengokuAttack5.CustomEntity(world, shooter, 0, 0, 1);
			world.func_217376_c(shot);
		}
		tickUntil(shot, shot::isRemoved);
		return shot;
	}

	@Test
	void rengokuAttack5() {
		World world = world();
		// Normal difficulty and mob griefing on: the hit withers and the explosion may destroy
		// blocks.
		world.setDifficulty(Difficulty.NORMAL);
		world.setMobGriefing(true);
		LivingEntity rengoku = InGame.spawn(EntityRengoku.entity, world, 0.5, 64, 0.5);
		LivingEntity oni = rui(world, 0.5, 64, 3.5);
		EntityRengokuAttack5.CustomEntity shot = hit(rengoku, oni);
		// A hit from Rengoku's shot costs 8 health.
		assertEquals(500 - 8, oni.getHealth());
		assertSame(rengoku, oni.getRevengeTarget());
		EffectInstance wither = oni.getActivePotionEffect(Effects.field_82731_v);
		// On normal the wither lasts 10 seconds, 200 ticks, at amplifier 1.
		assertEquals(List.of(10 * 20, 1), List.of(wither.getDuration(), wither.getAmplifier()));
		// The explosion comes from the shot at its last position, power 1, no fire, mode DESTROY.
		assertEquals(List.of(new Explosion(shot, shot.func_226277_ct_(), shot.func_226278_cu_(), shot.func_226281_cx_(), 1,
				false, Explosion.Mode.DESTROY)), world.getExplosions());
	}

	@Test
	void rengokuAttack5WithoutShooterDealsFiveMagicWithersAboveEasyOnlyAndSparesBlocksWhenMobsMayNotGrief() {
		World world = world();
		world.setDifficulty(Difficulty.EASY);
		world.setMobGriefing(false);
		LivingEntity oni = InGame.spawn(EntityOni1.entity, world, 0.5, 64, 3.5);
		hit(null, oni);
		// With no shooter the hit costs 5, so 30 falls to 25, and no revenge target is set.
		assertEquals(30 - 5, oni.getHealth());
		assertNull(oni.getRevengeTarget());
		assertNull(oni.getActivePotionEffect(Effects.field_82731_v));
		// With mob griefing off the explosion is NONE.
		assertEquals(List.of(Explosion.Mode.NONE), world.getExplosions().stream().map(Explosion::mode).toList());

		world.setDifficulty(Difficulty.HARD);
		hit(null, oni);
		EffectInstance wither = oni.getActivePotionEffect(Effects.field_82731_v);
		// On hard the wither lasts 40 seconds, 800 ticks, again at amplifier 1.
		assertEquals(List.of(40 * 20, 1), List.of(wither.getDuration(), wither.getAmplifier()));

		// A killing blow heals the shooter by 5.
		LivingEntity rengoku = InGame.spawn(EntityRengoku.entity, world, 0.5, 64, 0.5);
		rengoku.setHealth(100);
		// 8 health is exactly what one shot from Rengoku takes, so this hit kills.
		oni.setHealth(8);
		hit(rengoku, oni);
		assertFalse(oni.func_70089_S());
		assertEquals(105, rengoku.getHealth());
	}
}
