// Plain stand-in for Minecraft's ZombieEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.FOLLOW_RANGE).func_111128_a(35.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		// Minecraft's also registers a reinforcement-spawn chance attribute, which this stub
		// leaves out.
		func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
	}

	/** shouldBurnInDay */
	protected boolean func_190730_o() {
		return true;
	}
}
