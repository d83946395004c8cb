/*
 * Registers an evoker-based monster type under the id kimetsu_oni_rui, set up the same way as
 * EntityOni2: a spawn egg, a weight-1 spawn entry in every biome's MONSTER list, and a biped
 * renderer with the rui texture. The entity skips the superclass goal setup, adds its own goals
 * and adds AttackSpellGoal, a FANGS spell. That spell picks one of two fang layouts by comparing
 * func_70068_e with 9.0. spawnFangs then searches for ground under each chosen point and spawns an
 * EntityEvokerFangsCustom there.
 */
package bratenix.Entity.Kimetsu;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.Kimetsu.ModelOniRui;
import bratenix.Tab.TabKimetsu;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.FleeSunGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.AbstractRaiderEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SpellcastingIllagerEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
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
public class EntityOniRui extends ElementsBratenix.ModElement {
	/**
	 * Null until initElements runs; the spawn egg supplier, init, registerModels and the packet
	 * constructor all read it.
	 */
	public static EntityType entity = null;
	public EntityOniRui(ElementsBratenix instance) {
		super(instance, 452);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(EntityOniRui.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("kimetsu_oni_rui")
						.setRegistryName("kimetsu_oni_rui");
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(TabKimetsu.tab)).setRegistryName("kimetsu_oni_rui"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// ForgeRegistries.BIOMES holds every registered biome, so each one gets an entry of
			// weight 1 and group size 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer<CustomEntity, ModelOniRui<CustomEntity>>(renderManager,
					new ModelOniRui<>(), 1) {
				@Override
				public ResourceLocation func_110775_a(CustomEntity entity) {
					return new ResourceLocation("bratenix:textures/models/entity/rui.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}
	public static class CustomEntity extends EvokerEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Does not call super, so only these goals are added. Lower numbers take priority, so
		 * swimming (0) and the sun goals (1, 2) outrank the spell (5) and wandering (8). The
		 * second selector, field_70715_bh, receives only the HurtByTargetGoal and
		 * NearestAttackableTargetGoal entries.
		 */
		@Override
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(2, new FleeSunGoal(this, 1.0D));
			// Keeps away from players within 8.0 at speeds 0.6 and 1.0, while the priority-2
			// target goal still selects players.
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, PlayerEntity.class, 8.0F, 0.6D, 1.0D));
			this.field_70714_bg.func_75776_a(5, new CustomEntity.AttackSpellGoal());
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.6D));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, 3.0F, 1.0F));
			this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, MobEntity.class, 8.0F));
			// AbstractRaiderEntity is passed as a class that HurtByTargetGoal ignores, so hits
			// from raiders do not make them targets.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, AbstractRaiderEntity.class).func_220794_a());
			this.field_70715_bh
					.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true).func_190882_b(300));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, AbstractVillagerEntity.class, false)
					.func_190882_b(300));
			// Shares priority 3 with the villager goal and, unlike the two goals above, gets no
			// func_190882_b(300) call.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, false));
		}

		
		/**
		 * Non-static inner class: it reaches the caster and its world through CustomEntity.this,
		 * so it can only be built from inside a CustomEntity, as func_184651_r does.
		 */
		class AttackSpellGoal extends SpellcastingIllagerEntity.UseSpellGoal {
			private AttackSpellGoal() {
				super();
			}

			protected int func_190869_f() {
				return 40;
			}

			protected int func_190872_i() {
				return 50;
			}

			/**
			 * d0 and d1 bound the vertical search in spawnFangs: d0 is the lower of the two
			 * func_226278_cu_ values and d1 is the higher one plus 1. f is the angle func_181159_b
			 * gives for the z and x differences toward entitylivingbase.
			 */
			protected void func_190868_j() {
				CustomEntity entityvexspirit = CustomEntity.this;
				// Dereferenced right away, so the result must be non-null whenever this method
				// runs.
				LivingEntity entitylivingbase = entityvexspirit.func_70638_az();
				double d0 = Math.min(entitylivingbase.func_226278_cu_(), entityvexspirit.func_226278_cu_());
				double d1 = Math.max(entitylivingbase.func_226278_cu_(), entityvexspirit.func_226278_cu_()) + 1.0D;
				float f = (float) MathHelper.func_181159_b(entitylivingbase.func_226281_cx_() - entityvexspirit.func_226281_cx_(),
						entitylivingbase.func_226277_ct_() - entityvexspirit.func_226277_ct_());
				// Below 9.0 the fangs form rings around the caster; otherwise they run in a
				// straight line along f.
				if (entityvexspirit.func_70068_e(entitylivingbase) < 9.0D) {
					// Inner ring: five fangs 1.5 out, stepping 0.4π (72°), so i = 0..4 covers the
					// full circle starting at f, all with delay 0.
					for (int i = 0; i < 5; ++i) {
						float f1 = f + (float) i * (float) Math.PI * 0.4F;
						spawnFangs(
								entityvexspirit.func_226277_ct_() + (double) MathHelper.func_76134_b(f1) * 1.5D,
								entityvexspirit.func_226281_cx_() + (double) MathHelper.func_76126_a(f1) * 1.5D,
								d0, d1, f1, 0);
					}

					// Outer ring: eight fangs 2.5 out at 45° steps, offset from f by 1.2566371
					// (0.4π, 72°), all with delay 3.
					for (int k = 0; k < 8; ++k) {
						float f2 = f + (float) k * (float) Math.PI * 2.0F / 8.0F + 1.2566371F;
						spawnFangs(
								entityvexspirit.func_226277_ct_() + (double) MathHelper.func_76134_b(f2) * 2.5D,
								entityvexspirit.func_226281_cx_() + (double) MathHelper.func_76126_a(f2) * 2.5D,
								d0, d1, f2, 3);
					}
				} else {
					// Line of 16 fangs along f: d2 = 1.25·(l+1) runs from 1.25 to 20.0 and the
					// delay equals l. For l = 3 the fang sits 5.0 away with delay 3, so later
					// fangs along the line get longer delays.
					for (int l = 0; l < 16; ++l) {
						double d2 = 1.25D * (double) (l + 1);
						int j = 1 * l;
						spawnFangs(entityvexspirit.func_226277_ct_() + (double) MathHelper.func_76134_b(f) * d2,
								entityvexspirit.func_226281_cx_() + (double) MathHelper.func_76126_a(f) * d2, d0,
								d1, f, j);
					}
				}
			}

			// Searches downward from maxY for a solid top face and spawns fangs on it
			private void spawnFangs(double x, double z, double minY, double maxY, float rotationYaw, int delay) {
				// Starts at maxY and tests the block below the current position on each pass. With
				// minY 64.0 and maxY 66.0 the bound is floor(64.0) - 1 = 63, so supports at y 65,
				// 64, 63 and 62 are tested before the loop stops.
				BlockPos blockpos = new BlockPos(x, maxY, z);
				boolean flag = false;
				// Extra height added to the spawn y; it stays 0 when blockpos passes func_175623_d
				// or its shape's func_197766_b is true, and otherwise takes the shape's
				// func_197758_c value on Y.
				double d0 = 0.0D;

				do {
					BlockPos blockpos1 = blockpos.func_177977_b();
					BlockState blockstate = field_70170_p.func_180495_p(blockpos1);
					if (blockstate.func_224755_d(field_70170_p, blockpos1, Direction.UP)) {
						if (!field_70170_p.func_175623_d(blockpos)) {
							BlockState blockstate1 = field_70170_p.func_180495_p(blockpos);
							VoxelShape voxelshape = blockstate1.func_196952_d(field_70170_p, blockpos);
							if (!voxelshape.func_197766_b()) {
								d0 = voxelshape.func_197758_c(Direction.Axis.Y);
							}
						}

						flag = true;
						break;
					}

					blockpos = blockpos.func_177977_b();
				} while (blockpos.func_177956_o() >= MathHelper.func_76128_c(minY) - 1);

				// When no support is found in that range, no fangs are spawned for this point.
				if (flag) {
					// The fangs receive the caster-relative yaw and delay computed in
					// func_190868_j, with this entity as the last constructor argument.
					field_70170_p.func_217376_c(
							new EntityEvokerFangsCustom(field_70170_p, x, (double) blockpos.func_177956_o() + d0, z,
									rotationYaw, delay, CustomEntity.this));
				}
			}

			protected SpellcastingIllagerEntity.SpellType func_193320_l() {
				return SpellcastingIllagerEntity.SpellType.FANGS;
			}

			protected SoundEvent func_190871_k() {
				return SoundEvents.field_191247_bq;
			}
		}

		
		int attackTimer;

		@OnlyIn(Dist.CLIENT)
		public int getAttackTimer() {
			return attackTimer;
		}
		
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Same five attributes as EntityOni2's entity, but field_111267_a is set to 500 instead of
		 * 100; super runs first so these values replace the evoker's.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);

		}

		/**
		 * Returns false in every case, whatever the superclass version would return.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		
		@Override
		public void func_70636_d() {
			super.func_70636_d();
		}

	}
}
