/*
 * Registers an arrow-type ammo item and a separate projectile entity type, both named
 * weaponattachearrowammo. The two ObjectHolder fields share that name but resolve in the item and
 * entity-type registries by their field types. When the game turns the item into a projectile,
 * ItemCustom creates an EntityAttacheArrowAmmo, which the client draws with the vanilla arrow
 * renderer.
 */
package bratenix.item.ZeroOne;

import bratenix.ElementsBratenix;
import bratenix.Entity.ZeroOne.EntityAttacheArrowAmmo;
import bratenix.Tab.TabZeroOne;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ElementsBratenix.ModElement.Tag
public class WeaponAttacheArrowAmmo extends ElementsBratenix.ModElement{
	@ObjectHolder("bratenix:weaponattachearrowammo")
	public static final Item block = null;
	@ObjectHolder("bratenix:weaponattachearrowammo")
	public static final EntityType arrow = null;

	public WeaponAttacheArrowAmmo(ElementsBratenix instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
		// The entity type gets only a 0.5 by 0.5 box and its id, with no custom client factory or
		// tracking settings, unlike the type in WeaponAttacheArrow.
		elements.entities.add(() -> EntityType.Builder.<EntityAttacheArrowAmmo>func_220322_a(EntityAttacheArrowAmmo::new, EntityClassification.MISC)
				.func_220321_a(0.5f, 0.5f).func_206830_a("weaponattachearrowammo").setRegistryName("weaponattachearrowammo"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Drawn as the game draws its own arrow.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new ArrowRenderer<EntityAttacheArrowAmmo>(renderManager) {
			@Override
			public ResourceLocation func_110775_a(EntityAttacheArrowAmmo entity) {
				return new ResourceLocation("textures/entity/projectiles/arrow.png");
			}
		});
	}

	public static class ItemCustom extends ArrowItem {
		public ItemCustom() {
			// Stacks hold up to 64.
			super(new Item.Properties().func_200916_a(TabZeroOne.tab).func_200917_a(64));
			setRegistryName("weaponattachearrowammo");
		}

		/**
		 * Returns a new entity for each shot, and its damage and behaviour come from
		 * EntityAttacheArrowAmmo.
		 */
		@Override
		public AbstractArrowEntity func_200887_a(World worldIn, ItemStack stack, LivingEntity shooter) {
			return new EntityAttacheArrowAmmo(worldIn, shooter);
		}
	}
}
