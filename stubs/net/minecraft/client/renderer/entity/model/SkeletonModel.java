// Plain stand-in for Minecraft's SkeletonModel: a biped posed for a mob.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.MobEntity;

public class SkeletonModel<T extends MobEntity> extends BipedModel<T> {
	public SkeletonModel() {
		super(0.0F, 0.0F, 64, 32);
	}

	/** setRotationAngles: the biped's walking pose, for a mob */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}
}
