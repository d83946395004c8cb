/*
 * Defines a tameable companion mob, with its registration, spawn egg, spawn placement and biped
 * renderer, as one mod element with id 400. initElements builds the type once and stores it in the
 * static entity field. The spawn egg, the placement rule in init, the renderer registered on
 * ModelRegistryEvent and the packet constructor all read that field, so initElements must run
 * before them. The mob attacks hostile mobs and calls lightning on each hit that lands. It becomes
 * tame when a player uses the required item on it, and it mirrors its attack timer to clients
 * through status byte 4.
 */
package bratenix.Entity.Kimetsu;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.Kimetsu.ModelZenitsu;
import bratenix.Tab.TabKimetsu;
import bratenix.item.Kimetsu.ItemNichirintouZenitsu;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveThroughVillageGoal;
import net.minecraft.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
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
public class EntityZenitsu extends ElementsBratenix.ModElement {
	public static EntityType entity = null;

   public EntityZenitsu(ElementsBratenix instance) {
      super(instance, 400);
      // Registering this instance on the mod event bus is what delivers ModelRegistryEvent to
      // registerModels.
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   
   public void initElements() {
      // Building the type eagerly and caching it means the entity supplier and the spawn egg share
      // the same instance. The hitbox is 0.6 by 1.8, and clients get updates every 3 ticks.
      this.entity = (EntityType<EntityZenitsu.CustomEntity>)EntityType.Builder.<EntityZenitsu.CustomEntity>func_220322_a(
    		  EntityZenitsu.CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
    		  .setCustomClientFactory(EntityZenitsu.CustomEntity::new).func_220321_a(0.6F, 1.8F).func_206830_a("zenitsu")
    		  .setRegistryName("zenitsu");
      elements.entities.add(() -> this.entity);
      // The egg takes its type from the cached field, and both egg colours are -1.
      elements.items
         .add(() -> new SpawnEggItem(this.entity, -1, -1, new Item.Properties().func_200916_a(TabKimetsu.tab)).setRegistryName("zenitsu"));
   }

   
   public void init(FMLCommonSetupEvent event) {
      // Spawns are placed on the ground, measured against the motion-blocking heightmap that
      // ignores leaves, and filtered by MonsterEntity::func_223325_c.
      EntitySpawnPlacementRegistry.func_209343_a(this.entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, 
    		  MonsterEntity::func_223325_c);

   }

   
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public void registerModels(ModelRegistryEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(this.entity, (manager) -> {
         // An anonymous subclass fixes the texture; the shadow radius is 0.5.
         BipedRenderer customRender = new BipedRenderer(manager, new ModelZenitsu(), 0.5F) {
        	 @Override
        	 public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("bratenix:textures/models/entity/zenitsu.png");
                     }
               };
         // Adds armour rendering using two biped models inflated by 0.5 and 1.0.
         customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
               return customRender;
            });
   }

   public static class CustomEntity extends TameableEntity {
	   /**
	    * Ticks left in the attack animation. It is set to 10 on every attack on both server and
	    * client, counted down once per tick in func_70636_d, and read through getAttackTimer.
	    */
	   int attackTimer;
	   
	   public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
	         // Depends on the static entity field, so clients can only build this mob after
	         // initElements has run.
	         this((EntityType<EntityZenitsu.CustomEntity>) entity, world);
	   }
	   
	  
	      public CustomEntity(EntityType<EntityZenitsu.CustomEntity> type, World world) {
	         super((EntityType)type, world);
	         // Starts untamed, holding ItemNichirintouZenitsu.block in its main hand.
	         this.func_70903_f(false);
	         this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ItemNichirintouZenitsu.block, 1));
	      }
	      
	      /**
	       * Lower numbers take precedence within each goal selector. Movement goals run in this
	       * order: melee attack, closing on a target, village movement, following the owner, then
	       * wandering and looking around. Targeting prefers defending or helping the owner over
	       * picking nearby hostile mobs.
	       */
	      protected void func_184651_r() {
	    	  this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
	         this.field_70714_bg.func_75776_a(2, new MoveTowardsTargetGoal(this, 0.9D, 32.0F));
	         this.field_70714_bg.func_75776_a(3, new MoveTowardsVillageGoal(this, 0.6D));
	         this.field_70714_bg.func_75776_a(4, new MoveThroughVillageGoal(this, 0.6D, false, 4, () -> {
	            return false;
	         }));
	         this.field_70714_bg.func_75776_a(5, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F, false));
	         this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
	         this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
	         this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
	         this.field_70715_bh.func_75776_a(1, new OwnerHurtByTargetGoal(this));
	         this.field_70715_bh.func_75776_a(2, new OwnerHurtTargetGoal(this));
	         // Targets hostile mobs, but leaves creepers alone
	         this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MobEntity.class, 5, false, false, (p_213619_0_) -> {
	            return p_213619_0_ instanceof IMob && !(p_213619_0_ instanceof CreeperEntity);
	         }));
	      }
	      
	      protected void func_110147_ax() {
	         super.func_110147_ax();
	         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
	         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
	            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
	         }
	         // Attack damage may be missing from this entity's attribute map, so it is registered
	         // first. Without that step func_110148_a would return null and the next line would
	         // throw.
	         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
	        	 this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	         }
	         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
	         this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);

	      }
	      
	      public void func_70636_d() {
	         super.func_70636_d();
	         // Counts the attack timer down by one each tick, stopping at 0.
	         if (this.attackTimer > 0) {
	            --this.attackTimer;
	         }

	      }

	      /**
	       * This override is empty, so the superclass behaviour for this hook never runs.
	       */
	      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	      }
	      
	      /**
	       * Holding Items.field_222068_kQ while it is untamed uses up one item, makes this player the
	       * owner and calls func_70908_e(true). The interaction is reported handled whatever the
	       * player holds.
	       */
	      public boolean func_184645_a(PlayerEntity player, Hand hand) {
	    	     ItemStack itemstack = player.func_184586_b(hand);
	    	     if (itemstack.func_77973_b() == Items.field_222068_kQ && !this.func_70909_n()) {
	    	        itemstack.func_190918_g(1);
	    	        this.func_193101_c(player);
	    	        this.func_70908_e(true);
	    	     }
	    	     return true;
	    	  }
	      
	      private float func_226511_et_() {
	          // Current attack damage value, with base 15 unless something modifies it.
	          return (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
	       }
	      public boolean func_70652_k(Entity entityIn) {
	          // Starting the timer here and sending status 4 lets clients play the same animation
	          // through func_70103_a.
	          this.attackTimer = 10;
	          this.field_70170_p.func_72960_a(this, (byte)4);
	          float f = this.func_226511_et_();
	          // Damage is half the attack value plus a random whole number below it. With 15 that
	          // is 7.5 + nextInt(15), which gives 7.5 to 21.5.
	          float f1 = f > 0.0F ? f / 2.0F + (float)this.field_70146_Z.nextInt((int)f) : 0.0F;
	          boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), f1);
	          if (flag) {
	        	  // Only a hit the target accepts spawns lightning 1.65 blocks above the target's
	        	  // block position, adds 0.2 to its upward velocity and runs func_174815_a.
	        	  this.field_70170_p.func_217376_c(new LightningBoltEntity(this.field_70170_p,
	        			  entityIn.func_180425_c().func_177958_n(),
	        			  entityIn.func_180425_c().func_177956_o() + 1.65,
	        			  entityIn.func_180425_c().func_177952_p(),true));
	        	  entityIn.func_213317_d(entityIn.func_213322_ci().func_72441_c(0.0D, (double)0.2F, 0.0D));
	        	  this.func_174815_a(this, entityIn);
	          }
	          // The sound plays whether or not the hit landed.
	          this.func_184185_a(SoundEvents.field_187596_cD, 1.0F, 1.0F);
	          return flag;
	       }
	      // Status 4 is the attack signal sent from the server in func_70652_k
	      @OnlyIn(Dist.CLIENT)
	      public void func_70103_a(byte id) {
	         // Status 4 restarts the timer and sound locally. Statuses 11 and 34 are dropped, and
	         // every other status goes to the superclass.
	         if (id == 4) {
	            this.attackTimer = 10;
	            this.func_184185_a(SoundEvents.field_187596_cD, 1.0F, 1.0F);
	         } else if (id != 11 && id != 34) {
	            super.func_70103_a(id);
	         }
	      }
	      @OnlyIn(Dist.CLIENT)
	      public int getAttackTimer() {
	         return this.attackTimer;
	      }
	      
	      	@Override
	   		public SoundEvent func_184639_G() {
	   			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	   		}

	   		@Override
	   		public SoundEvent func_184601_bQ(DamageSource ds) {
	   			// Hurt and death sounds are looked up by name, in the default minecraft namespace,
	   			// on every call.
	   			return ForgeRegistries.SOUND_EVENTS
	   					.getValue(new ResourceLocation("entity.generic.hurt"));
	   		}

	   		@Override
	   		public SoundEvent func_184615_bR() {
	   			return ForgeRegistries.SOUND_EVENTS
	   					.getValue(new ResourceLocation("entity.generic.death"));
	   		}
	   		@Override
	   		protected float func_70599_aP() {
	   		      return 1.0F;
	   		   }
	   		@Override
	   		public AgeableEntity func_90011_a(AgeableEntity ageable) {
	   			// Returning null means this mob never produces a child entity.
	   			return null;
	   		}
   	
   }
}
