/*
 * An arrow projectile entity. The constructor that takes a type serves the game's own spawning
 * from a registered type, while the position and shooter constructors take their type from
 * WeaponAttacheArrowAmmo.arrow. The spawn packet comes from Forge's NetworkHooks so that clients
 * can construct this mod entity, and each pickup request gets a fresh stack.
 */
package bratenix.Entity.ZeroOne;

import bratenix.ElementsBratenix;
import bratenix.item.ZeroOne.WeaponAttacheArrowAmmo;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

@ElementsBratenix.ModElement.Tag
public class EntityAttacheArrowAmmo extends AbstractArrowEntity {
	public EntityAttacheArrowAmmo(EntityType<? extends EntityAttacheArrowAmmo> entityType, World worldIn) {
		super((EntityType<? extends AbstractArrowEntity>) entityType, worldIn);
	}

	/**
	 * Both position and shooter constructors use the type that WeaponAttacheArrowAmmo registers for
	 * this class.
	 */
	public EntityAttacheArrowAmmo(World worldIn, double x, double y, double z) {
		super(WeaponAttacheArrowAmmo.arrow, x, y, z, worldIn);
	}

	public EntityAttacheArrowAmmo(World worldIn, LivingEntity shooter) {
		super(WeaponAttacheArrowAmmo.arrow, shooter, worldIn);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge's spawning packet carries what a client needs to rebuild a mod entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack func_184550_j() {
		// A new one-item stack is built on every call, so no two callers share or alter the same
		// stack.
		return new ItemStack(Items.field_151048_u);
	}
}
