/*
 * Registers a creature built on the vex, together with its spawn egg, its ground spawn rule and
 * its client renderer. initElements fills the static entity type first; the egg supplier, the
 * spawn placement in init, the renderer hook and the packet constructor all read it afterwards.
 * The subclass keeps the parent's goals and tick. It replaces the parent's health, armor, attack
 * damage, drops, sounds and spawn equipment. On death it sets off a blast at its block position
 * before the parent's death handling runs.
 */
package bratenix.Entity.ZeroOne;

import bratenix.Armor.ZeroOne.ArmorZeroOneFlyingFalcon;
import bratenix.ElementsBratenix;
import bratenix.EntityModel.ZeroOne.ModelJin;
import bratenix.Tab.TabZeroOne;
import bratenix.item.ZeroOne.ItemHidenChip;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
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
import net.minecraftforge.registries.ForgeRegistries;

@ElementsBratenix.ModElement.Tag
public class EntityJin extends ElementsBratenix.ModElement {
	/**
	 * Null until initElements runs; read later by the egg, the spawn placement, the renderer and
	 * the packet constructor.
	 */
	public static EntityType entity = null;

	public EntityJin(ElementsBratenix instance) {
		// Element number 404 goes to the parent; registering on the mod event bus is what lets
		// registerModels receive the model event.
		super(instance, 404);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CREATURE class, 0.6 by 1.8 hitbox, 64-block tracking and updates every 3 ticks; spawn
		// packets on the client are routed to the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("jin")
				.setRegistryName("jin");
		elements.entities.add(() -> entity);
		// The egg is created inside a supplier so it sees the type built just above, not the null
		// the field holds when this element is constructed.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(TabZeroOne.tab)).setRegistryName("jin"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns on the ground at the leaf-ignoring motion-blocking surface, filtered by
		// MonsterEntity's spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223325_c);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: a biped renderer with the Jin model, a 0.5 shadow, a fixed texture and an
		// armor layer, so any armor it wears is drawn.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager ->
	    {
	      BipedRenderer customRender = new BipedRenderer(renderManager, new ModelJin<CustomEntity>(), 0.5F) 
          {
              public ResourceLocation func_110775_a(Entity entity) 
              {
                  return new ResourceLocation("bratenix:textures/models/entity/jin.png");
              }
           };
     customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0f)));
    return customRender;
  });
	}

	public static class CustomEntity extends VexEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client packet path; it forwards the static type, so it relies on initElements having
			// set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
	     protected void func_184651_r() {
			super.func_184651_r();
		}
		
		@Override
	      public void func_70636_d() {
			super.func_70636_d();
		}

		// No equipment is given on spawn
		protected void func_180481_a(DifficultyInstance instaceIn) {
		}
		
		// Drops the Flying Falcon boots with a 1 in 10 chance, otherwise a Hiden chip
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			
			// nextInt(10) yields 0 to 9 and only 0 selects the boots; the looting level plays no
			// part in this roll, and the chosen item comes on top of whatever the parent drops.
			int intRand = field_70146_Z.nextInt(10);
			
			Item item;
		      if (intRand == 0) 
			   {
		        item = ArmorZeroOneFlyingFalcon.boots; 
			   } else
			   {
				item = ItemHidenChip.block; 
			   }  
		    // One stack of one item, dropped 1.0 above the entity's position.
		    func_70099_a(new ItemStack(item), 1.0F);
	  }
		
		public SoundEvent func_184639_G() 
	    {
		  return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	  }
	    
		public SoundEvent func_184601_bQ(DamageSource ds)
	    {
		  // A path with no namespace resolves to minecraft, so this looks up the vanilla generic
		  // hurt sound.
		  return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));	
	  }
	    
		public SoundEvent func_184615_bR() 
	    {
		  // The death sound is looked up under this mod's namespace in the sound registry.
		  return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bratenix:metsuboujinrai"));
	  }
	    
		protected float func_70599_aP() 
	    {
		  return 1.0f;
	  }

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Health becomes 100 and armor 0 only when the parent registered those attributes;
			// attack damage is registered first if it is missing, because the unconditional set of
			// 8 after it would otherwise act on a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
		
		// Explosion on death that breaks no blocks
		@Override
		public void func_70645_a(DamageSource cause) {
			// Coordinates come from the block position, which floors each axis: an entity at x
			// 10.7 explodes at 10, and one at x -0.3 explodes at -1.
			int x = this.func_180425_c().func_177958_n();
			int y = this.func_180425_c().func_177956_o();
			int z = this.func_180425_c().func_177952_p();
			// Strength 2, no fire, Mode NONE; a world lookup at range 10 around that block
			// supplies the entity passed as the blast's source, and the blast comes before the
			// parent's death handling.
			this.field_70170_p.func_217398_a(this.field_70170_p.func_217366_a(x, y, z, 10, false), x, y, z, 2, false, Explosion.Mode.NONE);
			super.func_70645_a(cause);
		}
	}
}
