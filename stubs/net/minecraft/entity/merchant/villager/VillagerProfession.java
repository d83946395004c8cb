// Plain stand-in for Minecraft's VillagerProfession.
package net.minecraft.entity.merchant.villager;

/**
 * This stub defines only two professions.
 */
public class VillagerProfession {
	public static final VillagerProfession NONE = new VillagerProfession("none");
	/** ARMORER */
	public static final VillagerProfession field_221152_b = new VillagerProfession("armorer");

	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
