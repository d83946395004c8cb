// Plain stand-in for Minecraft's DimensionType.
package net.minecraft.world.dimension;

import java.util.List;

public class DimensionType {
	/** OVERWORLD */
	public static final DimensionType field_223227_a_ = new DimensionType("overworld");
	/** THE_NETHER */
	public static final DimensionType field_223228_b_ = new DimensionType("the_nether");

	private final String name;

	private DimensionType(String name) {
		this.name = name;
	}

	public static List<DimensionType> getAll() {
		// Only two here; Minecraft's also lists the end and registered mod dimensions.
		return List.of(field_223227_a_, field_223228_b_);
	}

	@Override
	public String toString() {
		return name;
	}
}
