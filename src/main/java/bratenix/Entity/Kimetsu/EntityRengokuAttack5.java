/*
 * Defines a projectile entity, how it is registered and how the client draws it, as one mod
 * element with id 403. initElements queues a supplier that builds the type named rengokuattack5.
 * Once that type is registered, Forge injects it into entityType, which the CustomEntity
 * constructors and the renderer registration in init both read, so they must run after
 * registration. On the server the projectile damages what it hits, may wither it, explodes and
 * removes itself; CustomRender draws a faint, double-size model on the client.
 */
package bratenix.Entity.Kimetsu;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Optional;
import java.util.UUID;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.Kimetsu.ModelRengokuAttack5;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.DamagingProjectileEntity;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Difficulty;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ObjectHolder;

@ElementsBratenix.ModElement.Tag
public class EntityRengokuAttack5 extends ElementsBratenix.ModElement {
	/**
	 * Forge's object holder injection fills this in once the type is registered. Until then it is
	 * null, and the packet and shooter constructors pass it straight to the superclass.
	 */
	@ObjectHolder("bratenix:rengokuattack5")
	public static EntityType entityType = null;
	public EntityRengokuAttack5(ElementsBratenix instance) {
		super(instance, 403);
	}

	
	public void initElements() {
		// Velocity updates and an update interval of 1 let clients follow the projectile's
		// position every tick; the hitbox is 1 by 1.
		elements.entities.add(() -> (EntityType<CustomEntity>) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f)
				.func_206830_a("rengokuattack5").setRegistryName("rengokuattack5"));
	
	}
	@OnlyIn(Dist.CLIENT)
	
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entityType, renderManager -> {
			return new CustomRender(renderManager);
		});
	}

	public static class CustomEntity extends DamagingProjectileEntity{
		protected static final DataParameter<Optional<UUID>>field_212362_a=EntityDataManager.func_187226_a(CustomEntity.class,DataSerializers.field_187203_m);
		private static final DataParameter<Byte> field_213876_as = EntityDataManager.func_187226_a(CustomEntity.class, DataSerializers.field_187191_a);
		private static final DataParameter<Byte> CRITICAL = EntityDataManager.func_187226_a(CustomEntity.class, DataSerializers.field_187191_a);
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(entityType, world);
		}
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
		}
		public CustomEntity(World worldIn,LivingEntity shooter,double accelX,double accelY,double accelZ) {
			super(entityType,shooter,accelX,accelY,accelZ,worldIn);
		}
	   protected float func_82341_c() {
	      return super.func_82341_c();
	   }
	   /**
	    * Each data parameter declared above gets its default value here, because the entity data
	    * manager only reads and writes keys registered this way.
	    */
	   protected void func_70088_a() {
		     this.field_70180_af.func_187214_a(CRITICAL, (byte) 0);
		     this.field_70180_af.func_187214_a(field_212362_a, Optional.empty());
		     this.field_70180_af.func_187214_a(field_213876_as, (byte) 0);
		   }
	   public boolean func_70027_ad() {
		      return false;
		   }
	   
	   /**
	    * Calls the superclass first, then acts only on the server, so clients never apply damage
	    * or explosions themselves. The explosion and removal run on every impact, with a block or
	    * an entity, while damage and wither apply only to entity hits.
	    */
	   protected void func_70227_a(RayTraceResult result) {
	      super.func_70227_a(result);
	         if (!this.field_70170_p.field_72995_K) {
	            if (result.func_216346_c() == RayTraceResult.Type.ENTITY) {
	               Entity entity = ((EntityRayTraceResult)result).func_216348_a();
	               if (this.field_70235_a != null) {
	                  // With a shooter, the target takes 8 damage credited to that shooter. If the
	                  // target survives, func_174815_a runs with shooter and target; if the hit
	                  // kills it, the shooter heals 5 health. A hit the target rejects does
	                  // neither.
	                  if (entity.func_70097_a(DamageSource.func_76358_a(this.field_70235_a), 8.0F)) {
	                     if (entity.func_70089_S()) {
	                        this.func_174815_a(this.field_70235_a, entity);
	                     } else {
	                        this.field_70235_a.func_70691_i(5.0F);
	                     }
	                  }
	               } else {
	                  // Without a shooter, the hit does 5 magic damage and nothing heals.
	                  entity.func_70097_a(DamageSource.field_76376_m, 5.0F);
	               }

	               // Wither effect length grows with difficulty; none on easy/peaceful
	               if (entity instanceof LivingEntity) {
	                  int i = 0;
	                  if (this.field_70170_p.func_175659_aa() == Difficulty.NORMAL) {
	                     i = 10;
	                  } else if (this.field_70170_p.func_175659_aa() == Difficulty.HARD) {
	                     i = 40;
	                  }

	                  // The duration is 20 ticks per unit of i, so 200 ticks on normal and 800 on
	                  // hard, at amplifier 1.
	                  if (i > 0) {
	                     ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 20 * i, 1));
	                  }
	               }
	            }

				// The mob griefing event for the shooter decides block damage: DESTROY when
				// griefing is allowed, otherwise NONE, which leaves blocks intact.
				Explosion.Mode explosionMode = ForgeEventFactory
						.getMobGriefingEvent(this.field_70170_p, this.field_70235_a) ? Explosion.Mode.DESTROY
								: Explosion.Mode.NONE;
				// Strength 1.0 with fire off, centred on the projectile's current position and
				// caused by this entity.
				this.field_70170_p.func_217398_a(this, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 1.0F,
						false, explosionMode);

	            // Removing the projectile right after the explosion means each one hits at most
	            // once.
	            this.func_70106_y();
	         }

	   }
	   
	   public boolean func_70067_L() {
		      return false;
		   }
	   protected boolean func_184564_k() {
		      return false;
		   }
	   /**
	    * Refusing every damage source, together with the false collision answer above, means
	    * attacks on the projectile have no effect.
	    */
	   @Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return false;
		}
	   
	}
	public static class CustomRender extends EntityRenderer<CustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("bratenix:textures/models/entity/rengokuattack5.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		
		/**
		 * Pushes the pose and scales it by 2 on every axis. It then draws a freshly built
		 * ModelRengokuAttack5 in white at alpha 0.06 with the texture from func_110775_a. Popping
		 * the pose before the superclass render keeps the scaling from leaking into it.
		 */
		public void func_225623_a_(CustomEntity entityIn,float entityYaw,float partialTicks,MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			
			matrixStackIn.func_227862_a_(2F, 2F, 2F);
			EntityModel model = new ModelRengokuAttack5();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1F, 1F, 1F, 0.06F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public ResourceLocation func_110775_a(CustomEntity entity) {
			return texture;
		}
		
	}
		
	
}
