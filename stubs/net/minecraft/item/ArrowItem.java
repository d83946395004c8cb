// Plain stand-in for Minecraft's ArrowItem: ammunition that makes the arrow a bow shoots.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;

public class ArrowItem extends Item {
	public ArrowItem(Item.Properties properties) {
		super(properties);
	}

	/** createArrow */
	public AbstractArrowEntity func_200887_a(World world, ItemStack stack, LivingEntity shooter) {
		return new ArrowEntity(world, shooter);
	}
}
