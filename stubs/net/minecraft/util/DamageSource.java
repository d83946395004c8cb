// Plain stand-in for Minecraft's DamageSource: the kind of damage and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource IN_FIRE = new DamageSource("inFire", null, null);
	/** MAGIC */
	public static final DamageSource field_76376_m = new DamageSource("magic", null, null);

	private final String type;
	private final Entity immediateSource;
	private final Entity trueSource;

	public DamageSource(String type, Entity immediateSource, Entity trueSource) {
		this.type = type;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource causeArrowDamage(Entity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, shooter == null ? arrow : shooter);
	}

	public Entity getTrueSource() {
		return trueSource;
	}

	public boolean isFireDamage() {
		return this == IN_FIRE;
	}
}
