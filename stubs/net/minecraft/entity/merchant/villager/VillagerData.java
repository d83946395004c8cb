// Plain stand-in for Minecraft's VillagerData: a villager's type, profession and level.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.villager.IVillagerType;

public record VillagerData(IVillagerType type, VillagerProfession profession, int level) {
	/** withType */
	public VillagerData func_221134_a(IVillagerType type) {
		return new VillagerData(type, profession, level);
	}

	/** withProfession */
	public VillagerData func_221126_a(VillagerProfession profession) {
		return new VillagerData(type, profession, level);
	}
}
