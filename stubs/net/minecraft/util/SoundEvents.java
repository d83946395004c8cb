// Plain stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays or looks up by name,
// registered in the sound registry.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent ENTITY_GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent ENTITY_GENERIC_DEATH = register("entity.generic.death");
	public static final SoundEvent ENTITY_ARROW_SHOOT = register("entity.arrow.shoot");
	public static final SoundEvent ENTITY_ARROW_HIT = register("entity.arrow.hit");
	/** ENTITY_IRON_GOLEM_ATTACK */
	public static final SoundEvent field_187596_cD = register("entity.iron_golem.attack");
	/** ENTITY_EVOKER_PREPARE_ATTACK */
	public static final SoundEvent field_191247_bq = register("entity.evoker.prepare_attack");
	/** ITEM_TRIDENT_RIPTIDE_1 */
	public static final SoundEvent field_203271_im = register("item.trident.riptide_1");
	public static final SoundEvent ENTITY_EVOKER_CAST_SPELL = register("entity.evoker.cast_spell");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(sound.getName()));
		return sound;
	}
}
