// Plain stand-in for Minecraft's IRangedAttackMob.
package net.minecraft.entity;

public interface IRangedAttackMob {
	/** attackEntityWithRangedAttack */
	void func_82196_d(LivingEntity target, float distanceFactor);
}
