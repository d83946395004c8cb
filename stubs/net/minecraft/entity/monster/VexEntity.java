// Plain stand-in for Minecraft's VexEntity: charging while it flies at its target.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class VexEntity extends MonsterEntity {
	public VexEntity(EntityType<? extends VexEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}

	/** isCharging: it has a target to charge at */
	public boolean func_190647_dj() {
		return func_70638_az() != null;
	}
}
