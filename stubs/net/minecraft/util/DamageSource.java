// Plain stand-in for Minecraft's DamageSource: who dealt the damage; fire and magic are told by identity.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource IN_FIRE = new DamageSource(null);
	/** MAGIC */
	public static final DamageSource field_76376_m = new DamageSource(null);

	private final Entity trueSource;

	public DamageSource(Entity trueSource) {
		this.trueSource = trueSource;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource(mob);
	}

	public static DamageSource causeArrowDamage(Entity arrow, Entity shooter) {
		return new DamageSource(shooter == null ? arrow : shooter);
	}

	public Entity getTrueSource() {
		return trueSource;
	}

	public boolean isFireDamage() {
		return this == IN_FIRE;
	}

	/** Magic passes armour. */
	public boolean isUnblockable() {
		return this == field_76376_m;
	}
}
