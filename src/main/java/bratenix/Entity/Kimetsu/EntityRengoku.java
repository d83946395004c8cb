/*
 * Defines a tameable humanoid mob and registers it. initElements builds its entity type and a
 * spawn egg, init sets its ground spawn placement, and registerModels attaches a biped renderer on
 * the client. registerModels receives its event because the constructor registers this object on
 * the mod event bus. The nested CustomEntity holds the behaviour: goals and attributes set up on
 * creation, and a melee hit and a ranged attack that both set attackTimer and broadcast status
 * byte 4. A per-tick countdown emits particles while that timer is positive, and the ranged attack
 * hands off to EntityRengokuAttack.shoot. The static entity field is written by initElements and
 * read by the later steps, so that method has to run first.
 */
package bratenix.Entity.Kimetsu;

import java.util.Random;

import bratenix.Ai.RengokuAttackGoal;
import bratenix.ElementsBratenix;
import bratenix.EntityModel.Kimetsu.ModelRengoku;
import bratenix.Tab.TabKimetsu;
import bratenix.item.Kimetsu.ItemNichirintouRengoku;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveThroughVillageGoal;
import net.minecraft.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileHelper;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityRengoku extends ElementsBratenix.ModElement {
	/**
	 * Set in initElements. The spawn egg supplier, the spawn placement, the renderer registration
	 * and the packet constructor all read it, so it stays null until initElements has run.
	 */
	public static EntityType entity = null;

	public EntityRengoku(ElementsBratenix instance) {
		super(instance, 401);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent through its @SubscribeEvent annotation.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE type with a 0.6 by 1.8 hitbox, tracking range 64 and update interval
		// 3. The client factory is the packet constructor, which reads this same static field
		// back.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("rengoku").setRegistryName("rengoku");
		// Both suppliers close over the static field, so each returns whatever the field holds
		// when it is called. The entity and its egg share the registry name rengoku.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(TabKimetsu.tab))
				.setRegistryName("rengoku"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ground spawns are checked against the MOTION_BLOCKING_NO_LEAVES heightmap using the
		// predicate from MonsterEntity, even though the type is classed as CREATURE.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Renders with ModelRengoku and a shadow size of 0.5, using the fixed texture below. An
		// armor layer is added whose two BipedModel instances are inflated by 0.5 and 1.0.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// ここ下が人型のモデルを指定できるところ
			BipedRenderer customRender = new BipedRenderer(renderManager, new ModelRengoku(),
					0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					// ここ下がテクスチャへの指定
					return new ResourceLocation("bratenix:textures/models/entity/rengoku.png");
				}
			};
			customRender.func_177094_a(
					new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
			return customRender;
		});
	}

	public static class CustomEntity extends TameableEntity implements IRangedAttackMob {
		/**
		 * Timer shared by the melee, ranged and status handling. Each attack sets it to 20, and
		 * func_70636_d counts it down by one per call while it emits particles.
		 */
		int attackTimer;

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every new instance, from either constructor, starts holding one
			// ItemNichirintouRengoku in the main hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND,
					new ItemStack(ItemNichirintouRengoku.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers are higher priority, so melee (1) outranks chasing, village movement,
			// the ranged RengokuAttackGoal (5), swimming and looking.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
			// 追走
			this.field_70714_bg.func_75776_a(2, new MoveTowardsTargetGoal(this, 0.6D, 100));
			// 村に移動
			this.field_70714_bg.func_75776_a(3, new MoveTowardsVillageGoal(this, 0.6D));
			// 村を通過する
			this.field_70714_bg.func_75776_a(4, new MoveThroughVillageGoal(this, 0.6D, false, 4, () -> {
				return false;
			}));
			// 遠距離攻撃
			this.field_70714_bg.func_75776_a(5, new RengokuAttackGoal(this, 1, 20, 15));
			// 泳ぐ
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// カーソルを合わせる
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			// Target selection follows the owner's fights first and only falls back to the nearest
			// mob at priority 3.
			this.field_70715_bh.func_75776_a(1, new OwnerHurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new OwnerHurtTargetGoal(this));

			// 一番近いMOBを攻撃
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, MobEntity.class, 5, true, false, targets -> {
						// Only mobs implementing IMob qualify, and creepers are excluded even
						// though they are IMob.
						return targets instanceof IMob && !(targets instanceof CreeperEntity);
					}));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			// 体力
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);

			// This attribute may be absent, hence the null check, and it is zeroed only when
			// present.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// 攻撃力
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// This 100 becomes f in func_70652_k; see the damage range there.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);

			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8);
		}

		@Override
		public void func_70636_d() {
			// super runs first, so the countdown below happens after the parent's per-tick update.
			super.func_70636_d();

			// Counts down from 20, so particles appear for 20 calls after each attack. The client
			// gets the same window because func_70103_a also sets the timer when it receives
			// status byte 4.
			if (attackTimer > 0) {
				attackTimer -= 1;
				// Particle part
				double x = this.func_180425_c().func_177958_n();
				double y = this.func_180425_c().func_177956_o();
				double z = this.func_180425_c().func_177952_p();
				Random random = new Random();
				// Emits four particles per call, each at a random point in the unit cube at the
				// entity's block corner. Each velocity component lies in [-0.25, 0.25), because
				// (nextFloat - 0.5) * 0.5 maps [0, 1) onto that range.
				for (int l = 0; l < 4; ++l) {
					double d0 = x + random.nextFloat();
					double d1 = y + random.nextFloat();
					double d2 = z + random.nextFloat();
					double d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
					double d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
					double d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
					field_70170_p.func_195594_a(ParticleTypes.field_197631_x, d0, d1, d2, d3, d4, d5);
				}
			}
		}

		/**
		 * Empty override: the superclass version is never called, so nothing it would do with the
		 * source, looting level or hit flag happens.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Only the matching item has an effect, on an untamed one, and one is used per click.
			// The method returns true whether or not anything happened.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			if (itemstack.func_77973_b() == Items.field_151083_be && !this.func_70909_n()) {
				itemstack.func_190918_g(1);

				this.func_193101_c(sourceentity);
				this.func_70908_e(true);
			}

			return true;
		}

		/**
		 * Returns the current value of the attack attribute (100 from func_110147_ax unless
		 * modified), read fresh on every hit.
		 */
		private float func_226511_et_() {
			return (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			// Starts the particle window and sends status byte 4, which func_70103_a turns into
			// the same timer on the client.
			attackTimer = 20;
			field_70170_p.func_72960_a(this, (byte) 4);

			float f = this.func_226511_et_();
			// Damage is half the attack value plus a random int below it. With f = 100 that gives
			// 50 + nextInt(100), so 50 to 149. The f > 0 check keeps nextInt from getting a bound
			// of zero or less.
			float f1 = f > 0.0F ? f / 2.0F + (float) this.field_70146_Z.nextInt((int) f) : 0.0F;
			boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), f1);
			// The push and the follow-up calls apply only when the damage call returned true.
			if (flag) {
				double d0 = 1;
				double d1 = 1;
				// Each horizontal sign points from this entity toward the target, so the push of 1
				// carries the target further away. For example, a target at a smaller x gets d0 =
				// -1. Equal coordinates count as positive.
				if (entityIn.func_180425_c().func_177958_n() < this.func_180425_c().func_177958_n())
					d0 = d0 * -1;

				if (entityIn.func_180425_c().func_177952_p() < this.func_180425_c().func_177952_p())
					d1 = d1 * -1;

				entityIn.func_213293_j(d0, 1, d1);
				entityIn.func_70015_d(20);
				this.func_174815_a(this, entityIn);
			}

			return flag;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_70103_a(byte id) {
			// Status 4 restarts the client timer. Ids 11 and 34 are swallowed without reaching
			// super, and every other id goes to the default handling.
			if (id == 4)
				attackTimer = 20;
			else if (id == 11 || id == 34)
				;
			else
				super.func_70103_a(id);
		}

		@OnlyIn(Dist.CLIENT)
		public int getAttackTimer() {
			return attackTimer;
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the Forge sound registry on each
			// call.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return null;
		}

		@Override
		public void func_82196_d(LivingEntity targetEntity, float distanceFactor) {
			System.out.println("!!rengokuAttack!!");

			// Sets the same timer and status byte as melee, so both attacks show the same
			// particles. The distance factor goes unused.
			attackTimer = 20;
			World worldIn = this.func_130014_f_();
			worldIn.func_72960_a(this, (byte) 4);
			Random random = new Random();

			// The projectile is created only when field_72995_K is false. The fixed arguments give
			// shoot a power of 1.5, damage 200 and knockback 5.
			if (!worldIn.field_72995_K) {
				EntityRengokuAttack.shoot(worldIn, this, random, 1.5F, 200d, 5);
			}

		}

		protected AbstractArrowEntity func_213624_b(ItemStack arrowStack, float distanceFactor) {
			// Delegates arrow creation to ProjectileHelper with the given stack and distance
			// factor.
			return ProjectileHelper.func_221272_a(this, arrowStack, distanceFactor);
		}
	}

}
