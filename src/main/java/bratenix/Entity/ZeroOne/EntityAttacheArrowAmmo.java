package bratenix.Entity.ZeroOne;

import bratenix.ElementsBratenix;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

@ElementsBratenix.ModElement.Tag
public class EntityAttacheArrowAmmo extends AbstractArrowEntity {
	/**
	 * The cast only changes the generic bound to match the superclass constructor. The runtime
	 * type is whatever the caller passes.
	 */
	public EntityAttacheArrowAmmo(EntityType<? extends EntityAttacheArrowAmmo> entityType, World worldIn) {
		super((EntityType<? extends AbstractArrowEntity>) entityType, worldIn);
	}

	/**
	 * Both position and shooter constructors use the vanilla arrow type EntityType.field_200790_d,
	 * not a type registered for this class.
	 */
	public EntityAttacheArrowAmmo(World worldIn, double x, double y, double z) {
		super(EntityType.field_200790_d /* ARROW */, x, y, z, worldIn);
	}

	public EntityAttacheArrowAmmo(World worldIn, LivingEntity shooter) {
		super(EntityType.field_200790_d /* ARROW */, shooter, worldIn);
	}

	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(Items.field_151048_u);
	}
}
