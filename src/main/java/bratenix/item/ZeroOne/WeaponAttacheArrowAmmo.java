package bratenix.item.ZeroOne;

import bratenix.ElementsBratenix;
import bratenix.Entity.ZeroOne.EntityAttacheArrowAmmo;
import bratenix.Tab.TabZeroOne;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementsBratenix.ModElement.Tag
public class WeaponAttacheArrowAmmo extends ElementsBratenix.ModElement{
	/**
	 * Forge fills this field only if an item with this id is registered.
	 */
	@ObjectHolder("bratenix:weaponattachearrowammo")
	public static final Item block = null;

	public WeaponAttacheArrowAmmo(ElementsBratenix instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends ArrowItem {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabZeroOne.tab).func_200917_a(64));
			setRegistryName("weaponattachearrowammo");
		}

		@Override
		public AbstractArrowEntity func_200887_a(World worldIn, ItemStack stack, LivingEntity shooter) {
			return new EntityAttacheArrowAmmo(worldIn, shooter);
		}
	}
}
