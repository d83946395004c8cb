// Plain stand-in for Minecraft's RabbitEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RabbitEntity extends AnimalEntity {
	private int jumpTicks;
	private int jumpDuration;

	public RabbitEntity(EntityType<? extends RabbitEntity> type, World world) {
		super(type, world);
	}

	/** getJumpCompletion: how far through its hop, 0 to 1 */
	@OnlyIn(Dist.CLIENT)
	public float func_175521_o(float partialTicks) {
		// Nothing here sets the jump fields, so this always gives 0, where Minecraft's rises
		// through each hop.
		return jumpDuration == 0 ? 0.0F : (jumpTicks + partialTicks) / jumpDuration;
	}

	/** spawnRunningParticles: a rabbit leaves none */
	@Override
	public void func_174830_Y() {
	}

	@Override
	public AgeableEntity func_90011_a(AgeableEntity ageable) {
		return (AgeableEntity) getType().create(field_70170_p);
	}
}
