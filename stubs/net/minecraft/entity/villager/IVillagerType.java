// Plain stand-in for Minecraft's IVillagerType: the biome look of a villager.
package net.minecraft.entity.villager;

public interface IVillagerType {
	/** PLAINS */
	IVillagerType field_221175_c = new IVillagerType() {
		@Override
		public String toString() {
			return "plains";
		}
	};
}
