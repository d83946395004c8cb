// Plain stand-in for Minecraft's RabbitEntity: it hops at its movement speed, and sprints above 0.8.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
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
		return jumpDuration == 0 ? 0.0F : (jumpTicks + partialTicks) / jumpDuration;
	}

	@Override
	protected void updateEntityActionState() {
		super.updateEntityActionState();
		setSprinting(func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() > 0.8);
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
