// Plain stand-in for Minecraft's TurtleEntity.
package net.minecraft.entity.passive;

import java.util.function.Predicate;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class TurtleEntity extends AnimalEntity {
	/** TARGET_DRY_BABY: baby turtles (out of water, which is everywhere on the flat world) */
	public static final Predicate<LivingEntity> field_203029_bx = entity -> entity instanceof TurtleEntity turtle
			&& turtle.isChild();

	public TurtleEntity(EntityType<? extends TurtleEntity> type, World world) {
		super(type, world);
	}

	@Override
	public AgeableEntity func_90011_a(AgeableEntity ageable) {
		return (AgeableEntity) getType().create(field_70170_p);
	}
}
