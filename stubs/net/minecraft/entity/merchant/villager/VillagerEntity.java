// Plain stand-in for Minecraft's VillagerEntity: its villager data; a profession's own trade tables are
// not modelled, so a plain villager offers nothing.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.villager.IVillagerType;
import net.minecraft.world.World;

public class VillagerEntity extends AbstractVillagerEntity {
	private VillagerData villagerData = new VillagerData(IVillagerType.field_221175_c, VillagerProfession.NONE, 1);

	public VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
		super(type, world);
	}

	/** getVillagerData */
	public VillagerData func_213700_eh() {
		return villagerData;
	}

	/** setVillagerData */
	public void func_213753_a(VillagerData data) {
		villagerData = data;
	}

	@Override
	protected void func_213712_ef() {
	}

	@Override
	public AgeableEntity func_90011_a(AgeableEntity ageable) {
		return (AgeableEntity) getType().create(field_70170_p);
	}
}
