// Plain stand-in for Minecraft's LightningBoltEntity: a bolt standing for two ticks; with effectOnly it
// only shows.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private final boolean effectOnly;

	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(EntityType.LIGHTNING_BOLT, world);
		setPosition(x, y, z);
		this.effectOnly = effectOnly;
	}

	public boolean isEffectOnly() {
		return effectOnly;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70173_aa >= 2)
			func_70106_y();
	}
}
