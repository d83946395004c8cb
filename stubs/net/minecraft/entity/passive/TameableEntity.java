// Plain stand-in for Minecraft's TameableEntity: tamed or not, and by which player.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private LivingEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	/** setTamed */
	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	/** isTamed */
	public boolean func_70909_n() {
		return tamed;
	}

	/** setTamedBy: tamed, owned by the player */
	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		owner = player;
	}

	public LivingEntity getOwner() {
		return owner;
	}

	/** playTameEffect: seven hearts, or seven puffs of smoke */
	protected void func_70908_e(boolean play) {
		for (int i = 0; i < 7; i++)
			field_70170_p.func_195594_a(play ? ParticleTypes.HEART : ParticleTypes.SMOKE,
					func_226277_ct_() + field_70146_Z.nextFloat() - 0.5, func_226278_cu_() + 0.5 + field_70146_Z.nextFloat(),
					func_226281_cx_() + field_70146_Z.nextFloat() - 0.5, field_70146_Z.nextGaussian() * 0.02,
					field_70146_Z.nextGaussian() * 0.02, field_70146_Z.nextGaussian() * 0.02);
	}
}
