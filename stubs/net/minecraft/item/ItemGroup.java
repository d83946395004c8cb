// Plain stand-in for Minecraft's ItemGroup: a creative tab with its label and icon.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	private static final List<ItemGroup> GROUPS = new ArrayList<>();

	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/** Every tab made so far, in the order they were made. */
	public static List<ItemGroup> getGroups() {
		return Collections.unmodifiableList(GROUPS);
	}

	public String getPath() {
		return label;
	}

	/** setBackgroundImageName: no tab is drawn here, so the background is not kept */
	public ItemGroup func_78025_a(String texture) {
		return this;
	}

	/** The icon, made by createIcon the first time it is asked for. */
	@OnlyIn(Dist.CLIENT)
	public ItemStack getIcon() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	/** createIcon */
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();
}
