// Plain stand-in for Minecraft's EntitySpawnPlacementRegistry: nothing spawns naturally here, so the rules
// registered are not kept.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	/** register */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityType, PlacementType placementType,
			Heightmap.Type heightmapType, IPlacementPredicate<T> predicate) {
	}
}
