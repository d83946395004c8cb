/*
 * Tests the mod's weapons with a fresh player from InGame.player(), standing at (10.5, 64, -3.5).
 * Thrown and shot items go through holdAndRelease, which requires the use to stay active and
 * exactly one projectile of the given class to appear; land and walkOnto then drive the pickup
 * rules, read back with carried. Melee damage is measured by hitWith and lostToHitWith against a
 * fresh Vulcan each time, so hits never add up. Sounds and explosions are read from the player's
 * world lists in the order played.
 */
package bratenix.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import bratenix.InGame;
import bratenix.Entity.Kimetsu.EntityOni1;
import bratenix.Entity.Kimetsu.EntityOniRui;
import bratenix.Entity.ZeroOne.EntityAttacheArrowAmmo;
import bratenix.Entity.ZeroOne.EntityVulcan;
import bratenix.EntityModel.Amazons.ModelAmazonzSpear;
import bratenix.EntityModel.Kimetsu.ModelOniRui;
import bratenix.Tab.TabZeroOne;
import bratenix.item.Amazons.ItemAmazonzKnife;
import bratenix.item.Amazons.ItemAmazonzSickle;
import bratenix.item.Amazons.ItemAmazonzSpear;
import bratenix.item.Exaid.WeaponGashaconKeySlasher;
import bratenix.item.Kimetsu.ItemNichirintouInosuke;
import bratenix.item.Kimetsu.ItemNichirintouRengoku;
import bratenix.item.Kimetsu.ItemNichirintouTanrijo1;
import bratenix.item.Kimetsu.ItemNichirintouZenitsu;
import bratenix.item.ZeroOne.WeaponAttacheArrow;
import bratenix.item.ZeroOne.WeaponAttacheArrowAmmo;
import bratenix.item.ZeroOne.WeaponAttacheCalibur;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileHelper;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class WeaponsTest {
	/** Holds the item up, lets go three ticks later; the projectile that flew off. */
	private static <T extends Entity> T holdAndRelease(ServerPlayerEntity player, Item item, Class<T> projectile) {
		// rightClick puts the item in the main hand and uses it; the hand must then be active,
		// meaning the use is being held.
		InGame.rightClick(player, item);
		assertTrue(player.isHandActive());
		// Three ticks of holding, then stopActiveHand releases the use, which is what launches the
		// projectile.
		InGame.tick(player, 3);
		player.stopActiveHand();
		List<T> shot = player.field_70170_p.getEntities(projectile);
		assertEquals(1, shot.size());
		return shot.get(0);
	}

	/** Ticks the world until the arrow lies on the ground. */
	private static void land(AbstractArrowEntity arrow) {
		// At most 100 world ticks; the assertion fails if the arrow is still not in the ground.
		for (int i = 0; i < 100 && !arrow.isInGround(); i++)
			arrow.field_70170_p.tick();
		assertTrue(arrow.isInGround());
	}

	/** The player walks onto the landed arrow. */
	private static void walkOnto(ServerPlayerEntity player, AbstractArrowEntity arrow) {
		// Puts the player at the arrow's coordinates; the one player tick that follows is when
		// pickup can happen.
		player.setPosition(arrow.func_226277_ct_(), arrow.func_226278_cu_(), arrow.func_226281_cx_());
		InGame.tick(player, 1);
	}

	private static long carried(ServerPlayerEntity player, Item item) {
		// Counts inventory stacks, not items: a stack of 16 counts 1, two separate stacks count 2.
		return player.inventory.mainInventory.stream().filter(stack -> stack.func_77973_b() == item).count();
	}

	@Test
	void amazonzSpear() {
		ServerPlayerEntity player = InGame.player();
		player.field_70125_A = 30;
		ItemAmazonzSpear.ArrowCustomEntity spear = holdAndRelease(player, ItemAmazonzSpear.block,
				ItemAmazonzSpear.ArrowCustomEntity.class);
		assertSame(ItemAmazonzSpear.arrow, spear.getType());
		assertEquals(20.0, spear.getDamage());
		assertEquals(2, spear.getKnockbackStrength());
		// The vector from func_213322_ci must have length 2.0 within 1.0E-9.
		assertEquals(2.0, spear.func_213322_ci().length(), 1.0E-9);
		World.PlayedSound thrown = player.field_70170_p.getPlayedSounds().get(0);
		assertEquals("minecraft:item.trident.riptide_1", thrown.sound().getRegistryName().toString());
		assertEquals(SoundCategory.PLAYERS, thrown.category());
		// Throwing takes the spear out of the inventory: no stack of it is left.
		assertEquals(0, carried(player, ItemAmazonzSpear.block));

		// A client builds its copy from the spawn packet through the type's client factory.
		Entity copy = ((FMLPlayMessages.SpawnEntity) spear.func_213297_N()).spawnOn(player.field_70170_p);
		assertTrue(copy instanceof ItemAmazonzSpear.ArrowCustomEntity && copy != spear);
		assertSame(ItemAmazonzSpear.arrow, copy.getType());

		land(spear);
		walkOnto(player, spear);
		// After the walk the landed spear is removed and back in the inventory as one stack.
		assertTrue(spear.isRemoved());
		assertEquals(1, carried(player, ItemAmazonzSpear.block));

		assertEquals(InGame.modelVertices(new ModelAmazonzSpear<EntityOniRui.CustomEntity>()),
				InGame.drawn(InGame.render(spear), "bratenix:textures/models/entity/amazonzspear_model.png"));
	}

	@Test
	void attacheCalibur() {
		ServerPlayerEntity player = InGame.player();
		InGame.rightClick(player, WeaponAttacheCalibur.block);
		World world = player.field_70170_p;
		// The explosion is the only one and is attributed to the player at 10, 64, -4: -3.5 floors
		// to -4, not -3; strength 2.0, no fire, Mode.NONE.
		assertEquals(List.of(new Explosion(player, 10, 64, -4, 2.0F, false, Explosion.Mode.NONE)), world.getExplosions());
		assertEquals(List.of("bratenix:attachecalibur"), InGame.sounds(world));
		assertEquals(SoundCategory.MASTER, world.getPlayedSounds().get(0).category());
	}

	@Test
	void attacheArrow() {
		ServerPlayerEntity player = InGame.player();
		WeaponAttacheArrow.ArrowCustomEntity arrow = holdAndRelease(player, WeaponAttacheArrow.block,
				WeaponAttacheArrow.ArrowCustomEntity.class);
		assertSame(WeaponAttacheArrow.arrow, arrow.getType());
		assertEquals(7.0, arrow.getDamage());
		assertEquals(2, arrow.getKnockbackStrength());
		World.PlayedSound shot = player.field_70170_p.getPlayedSounds().get(0);
		assertEquals("minecraft:entity.arrow.shoot", shot.sound().getRegistryName().toString());
		assertEquals(List.of(10.0, 64.0, -4.0), List.of(shot.x(), shot.y(), shot.z()));
		// The pitch must lie above 1/1.5 + 0.5, about 1.1667, and at most 1.5.
		assertTrue(shot.pitch() > 1.0F / 1.5F + 0.5F && shot.pitch() <= 1.5F, "pitch " + shot.pitch());

		assertEquals(InGame.modelVertices(new ModelOniRui<>()),
				InGame.drawn(InGame.render(arrow), "bratenix:textures/blocks/attachearrowammo.png"));

		// Landed, it is gone: no one picks it up.
		land(arrow);
		// This arrow is removed on landing, before anyone walks onto it, so walking there adds
		// nothing.
		assertTrue(arrow.isRemoved());
		walkOnto(player, arrow);
		assertEquals(0, carried(player, Items.field_151048_u));
	}

	@Test
	void attacheArrowAmmo() {
		ServerPlayerEntity player = InGame.player();
		// The item found under its registry name must be the object held in
		// WeaponAttacheArrowAmmo.block.
		Item ammo = ForgeRegistries.ITEMS.getValue(new ResourceLocation("bratenix:weaponattachearrowammo"));
		assertSame(WeaponAttacheArrowAmmo.block, ammo);
		assertSame(TabZeroOne.tab, ammo.getGroup());
		assertEquals(64, ammo.getMaxStackSize());

		// ProjectileHelper.func_221272_a with the ammo stack must produce an
		// EntityAttacheArrowAmmo shot by the player.
		AbstractArrowEntity arrow = ProjectileHelper.func_221272_a(player, new ItemStack(ammo), 1.0F);
		assertTrue(arrow instanceof EntityAttacheArrowAmmo);
		assertSame(WeaponAttacheArrowAmmo.arrow, arrow.getType());
		assertSame(player, arrow.getShooter());
		// A client's copy, and one loaded from a save, are of this class too, drawn as an arrow.
		Entity copy = ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).spawnOn(player.field_70170_p);
		assertTrue(copy instanceof EntityAttacheArrowAmmo && copy != arrow);
		// The type's create, used when an entity is made from its type alone, also gives this
		// class.
		assertTrue(arrow.getType().create(player.field_70170_p) instanceof EntityAttacheArrowAmmo);
		assertEquals("minecraft:textures/entity/projectiles/arrow.png",
				new EntityRendererManager().getRenderer(arrow).func_110775_a(arrow).toString());

		// The helper's arrow is not yet in the world; it is added and then sent moving with
		// func_70186_c so that land can see it hit the ground.
		player.field_70170_p.func_217376_c(arrow);
		arrow.func_70186_c(1, -1, 0, 1.0F, 0.0F);
		land(arrow);
		walkOnto(player, arrow);
		assertTrue(arrow.isRemoved());
		// Picking it up gives Items.field_151048_u, not the ammo item itself.
		assertEquals(1, carried(player, Items.field_151048_u));
	}

	@Test
	void onlyAPlayerThrowsByReleaseAndOnlyAThrowOfAPlayersIsPickedUp() {
		ServerPlayerEntity player = InGame.player();
		World world = player.field_70170_p;
		EntityOni1.CustomEntity oni = InGame.spawn(EntityOni1.entity, world, 12.5, 64, -3.5);
		// func_77615_a with the oni as user must spawn no spear.
		ItemAmazonzSpear.block.func_77615_a(new ItemStack(ItemAmazonzSpear.block), world, oni, 0);
		assertTrue(world.getEntities(ItemAmazonzSpear.ArrowCustomEntity.class).isEmpty());

		oni.field_70125_A = 30;
		// A spear the oni shoots directly, once landed and walked onto by the player, stays in the
		// world and is not carried.
		ItemAmazonzSpear.ArrowCustomEntity spear = ItemAmazonzSpear.shoot(world, oni, new Random(), 1.0F, 20, 2);
		land(spear);
		walkOnto(player, spear);
		assertFalse(spear.isRemoved());
		assertEquals(0, carried(player, ItemAmazonzSpear.block));
	}

	/** Holding the item a tick, the player hits a fresh Vulcan (150 health, no armour), which is returned. */
	private static LivingEntity hitWith(ServerPlayerEntity player, Item item) {
		// A null item means an empty main hand.
		player.func_184201_a(EquipmentSlotType.MAINHAND, item == null ? ItemStack.EMPTY : new ItemStack(item));
		// The tick lets the new main-hand stack take effect before the hit; the empty-hand check
		// at the end depends on it.
		InGame.tick(player, 1);
		// A new Vulcan one block from the player each call, so every measurement starts from 150
		// health.
		LivingEntity target = InGame.spawn(EntityVulcan.entity, player.field_70170_p, 11.5, 64, -3.5);
		player.func_71059_n(target);
		return target;
	}

	private static float lostToHitWith(ServerPlayerEntity player, Item item) {
		// Damage dealt is 150 minus the health left, e.g. 142 left gives 8 for the knife.
		return 150 - hitWith(player, item).getHealth();
	}

	@Test
	void eachWeaponHitsForTheDamageItsModifiersGiveAndMeleeOnesLastAsTheirTiersSay() {
		ServerPlayerEntity player = InGame.player();
		// The hand's 1 and the weapon's damage; uses.
		Map<Item, int[]> damageUses = Map.of(ItemAmazonzKnife.block, new int[] {8, 100}, ItemAmazonzSickle.block,
				new int[] {10, 100}, WeaponGashaconKeySlasher.block, new int[] {11, 1000}, WeaponAttacheCalibur.block,
				new int[] {11, 1000}, ItemNichirintouInosuke.block, new int[] {7, 100}, ItemNichirintouRengoku.block,
				new int[] {34, 1000}, ItemNichirintouTanrijo1.block, new int[] {7, 100}, ItemNichirintouZenitsu.block,
				new int[] {7, 100});
		for (Map.Entry<Item, int[]> weapon : damageUses.entrySet()) {
			String name = String.valueOf(weapon.getKey());
			// The expected int widens to float and must match exactly; the item's string form
			// names it in the failure message.
			assertEquals(weapon.getValue()[0], lostToHitWith(player, weapon.getKey()), name);
			assertEquals(weapon.getValue()[1], weapon.getKey().getMaxDamage(), name);
		}
		assertEquals(0.5F, lostToHitWith(player, WeaponAttacheArrow.block));
		// The spear's -1.5 leaves no damage: no hit is made.
		LivingEntity unhit = hitWith(player, ItemAmazonzSpear.block);
		// Health and whether the player became the revenge target are checked together: 150.0 and
		// false.
		assertEquals(List.of(150.0F, false), List.of(unhit.getHealth(), unhit.getRevengeTarget() == player));
		// With the hand empty again, the weapon's modifiers are gone.
		assertEquals(1.0F, lostToHitWith(player, null));
	}
}
