// Plain stand-in for Minecraft's MovementController: keeps the strafing asked for (there are no physics).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	private float moveForward;
	private float moveStrafe;

	public MovementController(MobEntity mob) {
	}

	/** strafe */
	public void func_188488_a(float forward, float strafe) {
		this.moveForward = forward;
		this.moveStrafe = strafe;
	}
}
