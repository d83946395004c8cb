// Plain stand-in for Minecraft's ProjectileHelper: what a projectile's step meets, and a shooter's arrow.
package net.minecraft.entity.projectile;

import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.Vec3d;

public class ProjectileHelper {
	/** The first entity passing the filter whose box the segment from start to end crosses, or null. */
	public static EntityRayTraceResult rayTraceEntities(Entity projectile, Vec3d start, Vec3d end,
			Predicate<Entity> filter) {
		Entity hit = null;
		double nearest = Double.MAX_VALUE;
		for (Entity entity : projectile.field_70170_p.getEntities()) {
			if (entity == projectile || !filter.test(entity))
				continue;
			double t = crossing(entity, start, end);
			if (t >= 0 && t < nearest) {
				nearest = t;
				hit = entity;
			}
		}
		if (hit == null)
			return null;
		return new EntityRayTraceResult(hit, new Vec3d(start.field_72450_a + (end.field_72450_a - start.field_72450_a) * nearest,
				start.field_72448_b + (end.field_72448_b - start.field_72448_b) * nearest,
				start.field_72449_c + (end.field_72449_c - start.field_72449_c) * nearest));
	}

	/** Where along the segment (0 to 1) it enters the entity's box, grown by 0.3; -1 if it does not. */
	private static double crossing(Entity entity, Vec3d start, Vec3d end) {
		double half = entity.func_213311_cf() / 2.0 + 0.3;
		double[] min = {entity.func_226277_ct_() - half, entity.func_226278_cu_() - 0.3, entity.func_226281_cx_() - half};
		double[] max = {entity.func_226277_ct_() + half, entity.func_226278_cu_() + entity.func_213302_cg() + 0.3,
				entity.func_226281_cx_() + half};
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] delta = {end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2]};
		double enter = 0, exit = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(delta[axis]) < 1.0E-9) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return -1;
				continue;
			}
			double t1 = (min[axis] - from[axis]) / delta[axis], t2 = (max[axis] - from[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit ? enter : -1;
	}

	/** fireArrow: the arrow the stack makes for the shooter, not yet spawned */
	public static AbstractArrowEntity func_221272_a(LivingEntity shooter, ItemStack arrowStack, float distanceFactor) {
		ArrowItem item = (ArrowItem) (arrowStack.func_77973_b() instanceof ArrowItem ? arrowStack.func_77973_b() : Items.ARROW);
		return item.func_200887_a(shooter.field_70170_p, arrowStack, shooter);
	}
}
