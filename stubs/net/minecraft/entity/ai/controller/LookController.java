// Plain stand-in for Minecraft's LookController: turns the mob toward what it was asked to look at.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

public class LookController {
	private final MobEntity mob;
	private Entity lookAt;
	private float deltaYaw;
	private float deltaPitch;

	public LookController(MobEntity mob) {
		this.mob = mob;
	}

	/** setLookPositionWithEntity */
	public void func_75651_a(Entity entity, float deltaYaw, float deltaPitch) {
		this.lookAt = entity;
		this.deltaYaw = deltaYaw;
		this.deltaPitch = deltaPitch;
	}

	/** Turns toward the entity asked for this tick, at most by the given degrees. */
	public void tick() {
		if (lookAt != null)
			mob.func_70625_a(lookAt, deltaYaw, deltaPitch);
		lookAt = null;
	}
}
