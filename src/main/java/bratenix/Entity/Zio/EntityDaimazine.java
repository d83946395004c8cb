/*
 * Registers a large mob named daimazine that subclasses GhastEntity, with a spawn egg, a ground
 * spawn rule and a biped renderer. Apart from one attribute value and an explosion on death that
 * breaks no blocks, CustomEntity keeps GhastEntity's behaviour. initElements must run before init,
 * registerModels or the packet constructor, since each of them reads the static entity field it
 * assigns.
 */
package bratenix.Entity.Zio;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.Zio.ModelDaimazine;
import bratenix.Tab.TabZio;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@ElementsBratenix.ModElement.Tag
public class EntityDaimazine extends ElementsBratenix.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public EntityDaimazine(ElementsBratenix instance) {
		// 408 goes to the ModElement superclass unchanged.
		super(instance, 408);
  		// Needed so registerModels receives ModelRegistryEvent.
  		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same builder settings as the other Zio entities, except that func_220321_a receives 2.4
		// by 7.8.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.4f, 7.8f))
						.func_206830_a("daimazine").setRegistryName("daimazine");
		elements.entities.add(() -> entity);
		// The egg reuses the entity's registry name, which the separate item registry allows.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(TabZio.tab))
				.setRegistryName("daimazine"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registers ON_GROUND placement for this GhastEntity subclass, using
		// MonsterEntity::func_223325_c as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Biped renderer with a larger shadow size of 2 and a fixed texture.
			BipedRenderer customRender = new BipedRenderer(renderManager, new ModelDaimazine<CustomEntity>(), 2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bratenix:textures/models/entity/daimazine.png");
				}
			};
			// Armor layer models inflated by 0.5 and 1.0.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}

	/**
	 * No goal, drop or sound overrides here, so all of those come from GhastEntity.
	 */
	public static class CustomEntity extends GhastEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Only this attribute is changed, set to 50, and only if the lookup finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
		}

		@Override
		public void func_70645_a(DamageSource cause) {
			{
				// The blast is centred on integer block coordinates.
				final int x = this.func_180425_c().func_177958_n();
				final int y = this.func_180425_c().func_177956_o();
				final int z = this.func_180425_c().func_177952_p();
				// Strength 2 with Explosion.Mode.NONE, so no blocks break; it runs before the
				// superclass death handling.
				field_70170_p.func_217398_a(
						field_70170_p.func_217366_a(x, y, z, (10), false),
						x, y, z, 2f, false, Explosion.Mode.NONE);
			}
			super.func_70645_a(cause);
		}

	}
}
