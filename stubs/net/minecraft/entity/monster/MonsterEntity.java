// Plain stand-in for Minecraft's MonsterEntity: hostile, with an attack damage attribute.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity implements IMob {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	public SoundCategory getSoundCategory() {
		return SoundCategory.HOSTILE;
	}

	/** canMonsterSpawnInLight: not in peaceful, and (on the flat world) not under the day sky */
	public static boolean func_223325_c(EntityType<? extends MonsterEntity> type, IWorld world, SpawnReason reason,
			BlockPos pos, Random random) {
		return world.func_175659_aa() != Difficulty.PEACEFUL
				&& !(world instanceof World w && w.isDaytime() && w.canSeeSky(pos));
	}
}
