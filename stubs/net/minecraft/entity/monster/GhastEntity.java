// Plain stand-in for Minecraft's GhastEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.FlyingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * Adds none of Minecraft's ghast fireball goals.
 */
public class GhastEntity extends FlyingEntity implements IMob {
	public GhastEntity(EntityType<? extends GhastEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		func_110148_a(SharedMonsterAttributes.FOLLOW_RANGE).func_111128_a(100.0D);
	}

	@Override
	public SoundCategory getSoundCategory() {
		return SoundCategory.HOSTILE;
	}
}
