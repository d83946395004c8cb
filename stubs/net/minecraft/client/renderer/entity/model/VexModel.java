// Plain stand-in for Minecraft's VexModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.monster.VexEntity;

public class VexModel extends BipedModel<VexEntity> {
	public VexModel() {
		super(0.0F, 0.0F, 64, 64);
	}
}
