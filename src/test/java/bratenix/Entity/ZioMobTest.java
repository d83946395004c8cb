/*
 * Checks the mod's mobs of this group in the first player's world, each spawned by InGame.spawn at
 * (20.5, 64, 20.5): attribute values and health, an ambient sound within a bounded wait, rendered
 * vertex counts against the model's own, and what dying leaves behind. killOne is shared by both
 * tests: it spawns a new mob, deals 1000 damage with DamageSource.field_76376_m, and requires
 * exactly one new explosion. The world's explosion, sound and item-entity lists keep growing, so
 * every check reads only the tail added since a size recorded before the step.
 */
package bratenix.Entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import bratenix.InGame;
import bratenix.Armor.Zio.ArmorZioBuild;
import bratenix.Armor.Zio.ArmorZioExaid;
import bratenix.Armor.Zio.ArmorZioGaim;
import bratenix.Entity.Zio.EntityAnotherBuild;
import bratenix.Entity.Zio.EntityAnotherExaid;
import bratenix.Entity.Zio.EntityAnotherGaim;
import bratenix.Entity.Zio.EntityDaimazine;
import bratenix.EntityModel.Zio.ModelAnotherBuild;
import bratenix.EntityModel.Zio.ModelAnotherExaid;
import bratenix.EntityModel.Zio.ModelAnotherGaim;
import bratenix.EntityModel.Zio.ModelDaimazine;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

class ZioMobTest {
	/**
	 * One case per mob: its type, the legs item it may drop, the name that builds its sound ids
	 * and texture path, and a fresh model whose own vertex count is the reference.
	 */
	private record Another(EntityType<?> type, Item legs, String name, Model model) {
	}

	/**
	 * Reads the mob's value for the attribute through the two chained calls; the three attribute
	 * checks below use it.
	 */
	private static double attribute(MobEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	/** Killed by a blow at (20.5, 64, 20.5), far from the player: an explosion at its block, attributed to none. */
	private static MobEntity killOne(World world, EntityType<?> type) {
		MobEntity mob = InGame.spawn(type, world, 20.5, 64, 20.5);
		// Earlier kills in the loop leave their explosions in the list, so only those added after
		// this size are compared.
		int explosions = world.getExplosions().size();
		assertTrue(mob.func_70097_a(DamageSource.field_76376_m, 1000.0F));
		// Compared with Explosion.equals: no source entity, at 20, 64, 20 (the block of the spawn
		// point, 20.5 floored), strength 2.0, no fire, Mode.NONE.
		assertEquals(List.of(new Explosion(null, 20, 64, 20, 2.0F, false, Explosion.Mode.NONE)),
				world.getExplosions().subList(explosions, world.getExplosions().size()));
		return mob;
	}

	@Test
	void anotherRidersCallOutDropTheirLegsOrAnEmeraldAndExplodeBeforeTheirDeathSound() {
		World world = InGame.player().field_70170_p;
		for (Another another : List.of(
				new Another(EntityAnotherBuild.entity, ArmorZioBuild.legs, "anotherbuild", new ModelAnotherBuild<>()),
				new Another(EntityAnotherExaid.entity, ArmorZioExaid.legs, "anotherexaid", new ModelAnotherExaid<>()),
				new Another(EntityAnotherGaim.entity, ArmorZioGaim.legs, "anothergaim", new ModelAnotherGaim<>()))) {
			MobEntity mob = InGame.spawn(another.type, world, 20.5, 64, 20.5);
			// The tolerance lets a value that went through float pass, since 0.35F widens to about
			// 0.3499999940.
			assertEquals(0.35, attribute(mob, SharedMonsterAttributes.field_111263_d), 1.0E-7);
			assertEquals(30.0, mob.getHealth());
			assertEquals(0.0, attribute(mob, SharedMonsterAttributes.field_188791_g));
			assertEquals(6.0, attribute(mob, SharedMonsterAttributes.field_111264_e));

			String ambient = "bratenix:mob-" + another.name + "-ambientsound";
			// Ticks only this mob, up to 2000 times, stopping as soon as the ambient sound has
			// played; the failure message names the mob.
			for (int i = 0; i < 2000 && !InGame.sounds(world).contains(ambient); i++)
				InGame.tick(mob, 1);
			assertTrue(InGame.sounds(world).contains(ambient), another.name);

			// The texture path inserts an underscore, e.g. "anotherbuild" gives
			// ".../another_build.png"; vertices drawn with it in any render type must equal the
			// model's own count.
			assertEquals(InGame.modelVertices(another.model), InGame.drawn(InGame.render(mob),
					"bratenix:textures/models/entity/" + another.name.replace("another", "another_") + ".png"));

			int legs = 0, emeralds = 0;
			// Each pass kills a new mob; up to 300 kills until both outcomes have been seen at
			// least once.
			for (int i = 0; i < 300 && (legs == 0 || emeralds == 0); i++) {
				MobEntity dead = killOne(world, another.type);
				List<String> sounds = InGame.sounds(world);
				// The last two sounds must be the generic death sound and then the mob's own death
				// sound, in that order.
				assertEquals(List.of("minecraft:entity.generic.death", "bratenix:mob-" + another.name + "-deathsound"),
						sounds.subList(sounds.size() - 2, sounds.size()));
				List<ItemEntity> drops = world.getEntities(ItemEntity.class);
				// Emerald drops stay in the world, so only the newest item entity is taken as this
				// kill's drop.
				ItemEntity drop = drops.isEmpty() ? null : drops.get(drops.size() - 1);
				if (drop != null && drop.getItem().func_77973_b() == another.legs) {
					// A legs drop must lie at y 65.0, one above the mob's 64.
					assertEquals(65.0, drop.func_226278_cu_());
					legs++;
					world.removeEntity(drop);
				} else {
					assertSame(Items.field_151166_bC, drop.getItem().func_77973_b());
					emeralds++;
				}
				// The dead mob is removed so the next pass starts with only the new one.
				world.removeEntity(dead);
			}
			assertTrue(legs > 0 && emeralds > 0, another.name + ": legs " + legs + ", emeralds " + emeralds);
		}
	}

	/**
	 * The same spawn, render and death-explosion checks for EntityDaimazine, with 50 health and no
	 * sound or drop checks.
	 */
	@Test
	void daimazine() {
		World world = InGame.player().field_70170_p;
		MobEntity daimazine = InGame.spawn(EntityDaimazine.entity, world, 20.5, 64, 20.5);
		assertEquals(50.0F, daimazine.getHealth());
		assertEquals(InGame.modelVertices(new ModelDaimazine<>()),
				InGame.drawn(InGame.render(daimazine), "bratenix:textures/models/entity/daimazine.png"));
		killOne(world, EntityDaimazine.entity);
	}
}
