/*
 * Registers and drives the projectile that EntityRengoku's ranged attack fires. shoot builds a
 * CustomEntity owned by the shooter, aims it along the shooter's look vector, sets its damage and
 * knockback, adds it to the world and plays a shot sound. Each tick the projectile pins its
 * rotation and emits particles, and once field_70254_i is set it explodes and calls func_70106_y.
 * CustomRender draws it as a scaled, mostly transparent ModelRengokuAttack5. The type comes from
 * the object holder field, so shoot and the renderer registration depend on registration having
 * filled it.
 */
package bratenix.Entity.Kimetsu;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.Kimetsu.ModelRengokuAttack5;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementsBratenix.ModElement.Tag
public class EntityRengokuAttack extends ElementsBratenix.ModElement {
	/**
	 * Filled by the object holder once "bratenix:rengokuattack" is registered. The packet
	 * constructor, shoot and renderer registration all read it, and before that it is null.
	 */
	@ObjectHolder("bratenix:rengokuattack")
	public static EntityType entityType = null;
	private static LivingEntity shooterLivingEntity;

	public EntityRengokuAttack(ElementsBratenix instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// The supplier builds a new EntityType on each call: MISC, a 1 by 1 hitbox, tracking range
		// 64 and update interval 1, with the packet constructor as client factory.
		elements.entities.add(() -> (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f)).func_206830_a("rengokuattack")
						.setRegistryName("rengokuattack"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Reads entityType at setup time, so the object holder has to be filled by then.
		RenderingRegistry.registerEntityRenderingHandler(entityType, renderManager -> {
			return new CustomRender(renderManager);
		});
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class CustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Takes its type from the static entityType, not from the packet.
			super(entityType, world);
		}

		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
		}

		public CustomEntity(EntityType<? extends CustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public CustomEntity(EntityType<? extends CustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handling, lowers the hit entity's func_85035_bI counter by one
			// by writing it back through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			Vec3d mo = this.func_213322_ci();
			// When both previous rotations are zero, a pitch is derived from the vertical motion
			// against the horizontal speed f.
			if (this.field_70127_C == 0.0F && this.field_70126_B == 0.0F) {
				float f = MathHelper.func_76133_a(func_213296_b(mo));
				this.field_70177_z = 0;
				this.field_70125_A = (float) (MathHelper.func_181159_b(mo.field_72448_b, (double) f) * 114.591552734375);
				this.field_70126_B = field_70177_z;
				this.field_70127_C = field_70125_A;
			}
			// Whatever the branch above did, yaw, pitch and their previous values end each tick at
			// 0, and func_70101_b is then called with 180 and 0.
			this.field_70177_z = 0;
			this.field_70126_B = field_70177_z;
			this.field_70125_A = 0;
			this.field_70127_C = field_70125_A;
			this.func_70101_b(180, 0);

			double x = this.func_180425_c().func_177958_n();
			double y = this.func_180425_c().func_177956_o();
			double z = this.func_180425_c().func_177952_p();
			Random random = new Random();
			// Emits the same burst as EntityRengoku's attack window: four particles per tick,
			// offsets within the block and velocities in [-0.25, 0.25).
			for (int l = 0; l < 4; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_195594_a(ParticleTypes.field_197631_x, d0, d1, d2, d3, d4, d5);
			}

			// Once field_70254_i is true, an explosion of strength 2 with Explosion.Mode.NONE
			// happens at the block position, and then func_70106_y is called.
			if (this.field_70254_i) {
				int i = this.func_180425_c().func_177958_n();
				int j = this.func_180425_c().func_177956_o();
				int k = this.func_180425_c().func_177952_p();
				// the explosion is attributed to the nearest player within 2 blocks
				this.field_70170_p.func_217398_a(this.field_70170_p.func_217366_a(i, j, k, 2.0, false), i, j, k, 2f,
						false, Explosion.Mode.NONE);
				this.func_70106_y();
			}
		}

		@Override
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

	}

	public static CustomEntity shoot(World world, LivingEntity shooterEntity, Random random, float power, double damage,
			int knockback) {
		System.out.println("shoot!!!");
		shooterLivingEntity = shooterEntity;
		CustomEntity entityarrow = new CustomEntity(entityType, shooterEntity, world);
		// Velocity is the shooter's look vector scaled by power * 2, so EntityRengoku's power of
		// 1.5 multiplies it by 3.
		Vec3d vec3d = new Vec3d(shooterEntity.func_70040_Z().field_72450_a, shooterEntity.func_70040_Z().field_72448_b,
				shooterEntity.func_70040_Z().field_72449_c).func_186678_a(power * 2);
		entityarrow.func_213317_d(vec3d);
		entityarrow.func_174810_b(false);
		entityarrow.func_70243_d(true);
		// Damage and knockback come straight from the caller; EntityRengoku passes 200 and 5.
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		int x = shooterEntity.func_180425_c().func_177958_n();
		int y = shooterEntity.func_180425_c().func_177956_o();
		int z = shooterEntity.func_180425_c().func_177952_p();
		// Plays at the shooter's block position with a null player. Pitch is 1 / (r * 0.5 + 1) +
		// power / 2 with r in [0, 1), so with power 1.5 it lies in (1.42, 1.75].
		world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static class CustomRender extends EntityRenderer<CustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"bratenix:textures/models/entity/rengokuattack5.png");

		public CustomRender(EntityRendererManager mgr) {
			super(mgr);
		}

		@Override
		public void func_225623_a_(CustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer is taken for this renderer's texture. The model is drawn inside a
			// pushed matrix scaled 2x on every axis, which is popped before the superclass render
			// so the scale does not carry over.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(2f, 2f, 2f);
			// A new model instance is built on every render call and drawn with white colour and
			// alpha 0.06.
			EntityModel model = new ModelRengokuAttack5();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.06f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(CustomEntity entity) {
			return texture;
		}
	}

}
