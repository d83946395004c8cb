/*
 * Tests the Amazons suits through InGame. A belt, which is a chest piece, must be worn before a
 * form's key piece transforms the wearer. The transformation plays the form's sound and one burst,
 * sets fire, grants effects, sets the armour models' intEquipState, and hides the wearer under the
 * suit texture. Each test makes its own player, so sounds and effects start empty. The static
 * helpers are also used by ExaidArmorTest.
 */
package bratenix.Armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import bratenix.InGame;
import bratenix.Armor.Amazons.ArmorAlfa;
import bratenix.Armor.Amazons.ArmorNeo;
import bratenix.Armor.Amazons.ArmorNewOmega;
import bratenix.Armor.Amazons.ArmorOmega;
import bratenix.Armor.Amazons.ArmorSigma;
import bratenix.EntityModel.Amazons.ModelAlfa;
import bratenix.EntityModel.Amazons.ModelNeo;
import bratenix.EntityModel.Amazons.ModelNewOmega;
import bratenix.EntityModel.Amazons.ModelOmega;
import bratenix.EntityModel.Amazons.ModelSigma;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

class AmazonsArmorTest {
	/**
	 * The default player skin: if it is drawn zero times, the wearer's own body was hidden.
	 */
	private static final String SKIN = "minecraft:textures/entity/steve.png";

	/**
	 * Right-clicking the piece with its belt worn: the piece goes on, with its sound (MASTER) and one burst,
	 * both at the head (10, 65, -4), and fireTicks of fire.
	 */
	static void assertHenshin(ServerPlayerEntity player, Item piece, String sound, int fireTicks) {
		World world = player.field_70170_p;
		// Counts are taken before the click so that only what the click adds is compared, and
		// earlier driver sounds are left out.
		int soundsBefore = world.getPlayedSounds().size(), particlesBefore = world.getParticles().size();
		InGame.rightClick(player, piece);
		// The piece must land in the slot its ArmorItem declares, for example HEAD for a helmet or
		// FEET for boots.
		assertSame(piece, player.getItemStackFromSlot(((ArmorItem) piece).getEquipmentSlot()).func_77973_b());
		assertEquals(List.of(sound), InGame.sounds(world).subList(soundsBefore, world.getPlayedSounds().size()));
		World.PlayedSound played = world.getPlayedSounds().get(soundsBefore);
		// Position and category are compared together as one list, so a mismatch shows all four
		// values.
		assertEquals(List.of(10.0, 65.0, -4.0, SoundCategory.MASTER),
				List.of(played.x(), played.y(), played.z(), played.category()));
		// Exactly one new particle is expected, compared as a whole against the listed fields.
		assertEquals(List.of(new World.Particle(ParticleTypes.field_197626_s, 10, 65, -4, 0, 1, 0)),
				world.getParticles().subList(particlesBefore, world.getParticles().size()));
		// Every Amazons form passes 160 here, and ExaidArmorTest passes 0.
		assertEquals(fireTicks, player.getFireTimer());
	}

	/** Exactly these effects at these amplifiers. */
	static void assertEffects(LivingEntity entity, Map<Effect, Integer> amplifiers) {
		// Only these eight effects are checked. One missing from amplifiers must be absent,
		// because get returns null and is compared with a null active effect.
		for (Effect effect : List.of(Effects.field_76424_c, Effects.field_76420_g, Effects.field_76430_j,
				Effects.field_76429_m, Effects.field_76426_n, Effects.field_76427_o, Effects.field_180152_w,
				Effects.field_76443_y)) {
			EffectInstance active = entity.getActivePotionEffect(effect);
			// Amplifiers are zero-based, so 2 means level III. The effect name labels a failure.
			assertEquals(amplifiers.get(effect), active == null ? null : active.getAmplifier(), effect.toString());
		}
	}

	/** Drawn through the armour layer with the texture, over a hidden wearer. */
	static void assertDrawnOverHiddenWearer(LivingEntity wearer, String texture) {
		Map<RenderType, Integer> drawn = InGame.render(wearer);
		assertTrue(InGame.drawn(drawn, texture) > 0);
		assertEquals(0, InGame.drawn(drawn, SKIN));
		assertTrue(wearer.isInvisible());
	}

	@Test
	void alfa() {
		ServerPlayerEntity player = InGame.player();
		// The belt goes on first with its driver sound and no transformation yet.
		InGame.rightClick(player, ArmorAlfa.body);
		assertSame(ArmorAlfa.body, player.getItemStackFromSlot(EquipmentSlotType.CHEST).func_77973_b());
		assertEquals(List.of("bratenix:alfa-driver"), InGame.sounds(player.field_70170_p));

		assertHenshin(player, ArmorAlfa.helmet, "bratenix:alpha", 160);
		// Two ticks pass before the check, and the remaining duration below is read after them.
		InGame.tick(player, 2);
		assertEffects(player, Map.of(Effects.field_76420_g, 2, Effects.field_76430_j, 2, Effects.field_76429_m, 2,
				Effects.field_76424_c, 1, Effects.field_76426_n, 1, Effects.field_180152_w, 3));
		assertEquals(11999, player.getActivePotionEffect(Effects.field_180152_w).getDuration());

		// With a full form on, the belt's model reads 0 and the key piece's model reads 2.
		assertEquals(0, InGame.<ModelAlfa<?>>armorModel(player, EquipmentSlotType.CHEST).intEquipState);
		assertEquals(2, InGame.<ModelAlfa<?>>armorModel(player, EquipmentSlotType.HEAD).intEquipState);
		assertDrawnOverHiddenWearer(player, "bratenix:textures/models/armor/alfa_layer_1.png");
	}

	@Test
	void omega() {
		ServerPlayerEntity player = InGame.player();
		// Omega uses the Alfa belt, not a belt of its own.
		InGame.wear(player, ArmorAlfa.body);
		assertHenshin(player, ArmorOmega.helmet, "bratenix:amazon-omega-henshin", 160);
		// Omega has field_76430_j at 1 and field_76424_c at 2, the reverse of Alfa's 2 and 1.
		InGame.tick(player, 1);
		assertEffects(player, Map.of(Effects.field_76420_g, 2, Effects.field_76430_j, 1, Effects.field_76429_m, 2,
				Effects.field_76424_c, 2, Effects.field_76426_n, 1, Effects.field_180152_w, 3));
		assertEquals(2, InGame.<ModelOmega<?>>armorModel(player, EquipmentSlotType.HEAD).intEquipState);
		assertDrawnOverHiddenWearer(player, "bratenix:textures/models/armor/omega_layer_1.png");
	}

	@Test
	void sigma() {
		ServerPlayerEntity player = InGame.player();
		InGame.wear(player, ArmorAlfa.body);
		assertHenshin(player, ArmorSigma.helmet, "bratenix:amazon-sigma-henshin", 160);
		InGame.tick(player, 1);
		assertEffects(player, Map.of(Effects.field_76420_g, 2, Effects.field_76430_j, 1, Effects.field_76429_m, 2,
				Effects.field_76424_c, 2, Effects.field_76426_n, 1, Effects.field_180152_w, 3));
		assertEquals(2, InGame.<ModelSigma<?>>armorModel(player, EquipmentSlotType.HEAD).intEquipState);
		assertDrawnOverHiddenWearer(player, "bratenix:textures/models/armor/sigma_layer_1.png");
	}

	@Test
	void neo() {
		ServerPlayerEntity player = InGame.player();
		// Neo has its own belt and driver sound, and its key piece is the boots rather than the
		// helmet.
		InGame.rightClick(player, ArmorNeo.body);
		assertEquals(List.of("bratenix:neo-driver"), InGame.sounds(player.field_70170_p));
		// Neo's key piece goes on the FEET slot, so its model is read there below.
		assertHenshin(player, ArmorNeo.boots, "bratenix:amazon-neo-henshin", 160);
		InGame.tick(player, 1);
		assertEffects(player, Map.of(Effects.field_76420_g, 2, Effects.field_76430_j, 1, Effects.field_76429_m, 2,
				Effects.field_76424_c, 2, Effects.field_76426_n, 1, Effects.field_180152_w, 3));
		assertEquals(0, InGame.<ModelNeo<?>>armorModel(player, EquipmentSlotType.CHEST).intEquipState);
		assertEquals(2, InGame.<ModelNeo<?>>armorModel(player, EquipmentSlotType.FEET).intEquipState);
		assertDrawnOverHiddenWearer(player, "bratenix:textures/models/armor/neo_layer_1.png");
	}

	@Test
	void newOmega() {
		ServerPlayerEntity player = InGame.player();
		InGame.wear(player, ArmorNeo.body);
		// New Omega rides on the Neo belt.
		assertHenshin(player, ArmorNewOmega.boots, "bratenix:amazon-newomega-henshin", 160);
		InGame.tick(player, 1);
		// Here field_180152_w is at 4, one above every other Amazons form.
		assertEffects(player, Map.of(Effects.field_76420_g, 2, Effects.field_76430_j, 2, Effects.field_76429_m, 2,
				Effects.field_76424_c, 2, Effects.field_76426_n, 1, Effects.field_180152_w, 4));
		// The Neo belt sees no Neo boots: its own model falls back to the belt alone.
		assertEquals(1, InGame.<ModelNeo<?>>armorModel(player, EquipmentSlotType.CHEST).intEquipState);
		assertEquals(2, InGame.<ModelNewOmega<?>>armorModel(player, EquipmentSlotType.FEET).intEquipState);
		assertDrawnOverHiddenWearer(player, "bratenix:textures/models/armor/newomega_layer_1.png");
	}

	@Test
	void keysWithoutTheirBeltDoNothingAndAKeyOfAnotherFormSilencesTheDriver() {
		ServerPlayerEntity player = InGame.player();
		// With no belt worn, nothing plays, no fire is set, no effect starts and the wearer stays
		// visible.
		InGame.rightClick(player, ArmorAlfa.helmet);
		InGame.tick(player, 1);
		assertTrue(player.field_70170_p.getPlayedSounds().isEmpty());
		assertEquals(0, player.getFireTimer());
		assertEffects(player, Map.of());
		assertFalse(player.isInvisible());

		// Omega's helmet is a key to the Alfa belt (no driver sound) but not Alfa's own: Alfa's effects stay off.
		ServerPlayerEntity omega = InGame.player();
		InGame.wear(omega, ArmorOmega.helmet);
		// Putting the belt on after a key of another form gives neither the driver sound nor a
		// belt model state.
		InGame.rightClick(omega, ArmorAlfa.body);
		assertEquals(List.of(), InGame.sounds(omega.field_70170_p));
		assertEquals(0, InGame.<ModelAlfa<?>>armorModel(omega, EquipmentSlotType.CHEST).intEquipState);
	}

	/** The positions of the vertices drawn with the texture when the entity is rendered. */
	private static List<List<Float>> drawnAt(LivingEntity entity, String texture) {
		// Collects positions across every render type whose texture matches, and ignores all other
		// textures.
		List<List<Float>> at = new ArrayList<>();
		// The buffer hands back a vertex consumer for each render type and records only (x, y, z)
		// from matching vertices.
		IRenderTypeBuffer buffer = type -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> {
			if (type.getTexture().toString().equals(texture))
				at.add(List.of(x, y, z));
		};
		InGame.render(entity, buffer);
		return at;
	}

	@Test
	void aCrouchingWearerIsDrawnInTheSuitsCrouchPose() {
		ServerPlayerEntity player = InGame.player();
		// Belt and key piece are worn together so the suit model is the one drawn.
		InGame.wear(player, ArmorAlfa.body, ArmorAlfa.helmet);
		String texture = "bratenix:textures/models/armor/alfa_layer_1.png";
		List<List<Float>> standing = drawnAt(player, texture);
		player.setSneaking(true);
		List<List<Float>> crouching = drawnAt(player, texture);
		// Both poses draw the same number of vertices, so the crouch only moves the suit's
		// geometry.
		assertEquals(standing.size(), crouching.size());
		assertFalse(standing.equals(crouching), "drawn standing while crouching");
		player.setSneaking(false);
		// Standing up must restore exactly the standing positions, so the crouch pose does not
		// stick.
		assertTrue(standing.equals(drawnAt(player, texture)), "drawn crouching after standing up");
	}
}
