// Plain stand-in for Minecraft's EvokerEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Adds none of Minecraft's evoker spell goals.
 */
public class EvokerEntity extends SpellcastingIllagerEntity {
	public EvokerEntity(EntityType<? extends EvokerEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		func_110148_a(SharedMonsterAttributes.FOLLOW_RANGE).func_111128_a(12.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
	}
}
