// Plain stand-in for Minecraft's MovementController: there are no physics, so strafing moves nothing.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public MovementController(MobEntity mob) {
	}

	/** strafe */
	public void func_188488_a(float forward, float strafe) {
	}
}
