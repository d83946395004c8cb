/*
 * Defines a tameable melee companion entity type, its spawn egg, its ground spawn placement and
 * its client renderer, all tied together through the static entity field that initElements builds.
 * The outer element registers itself on the mod event bus so that registerModels runs on the
 * client, and initElements must run before init and before the renderer registration because both
 * read that field. CustomEntity fights hostile mobs other than creepers and follows and defends
 * the player who fed it. On each hit it lifts the target, makes it glow and sends a status byte so
 * clients mirror its attack timer.
 */
package bratenix.Entity.Kimetsu;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.Kimetsu.ModelInosuke;
import bratenix.Tab.TabKimetsu;
import bratenix.item.Kimetsu.ItemNichirintouInosuke;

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
public class EntityInosuke extends ElementsBratenix.ModElement {
	/**
	 * Null until initElements builds it; the spawn egg supplier, the spawn placement, the renderer
	 * and the packet constructor all read it, so none of them work before that call.
	 */
	public static EntityType entity = null;
	public EntityInosuke(ElementsBratenix instance) {
		super(instance, 401);
		// Without this registration the @SubscribeEvent method below would never receive the model
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The packet constructor serves as the client factory, so clients build the same class;
		// tracking range 64 and update interval 3 govern syncing, and 0.6 and 1.8 set its
		// dimensions.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
		.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
		.func_206830_a("inosuke")
		.setRegistryName("inosuke");
		// The suppliers defer reading entity until the element registry collects them, which
		// happens after this assignment.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(TabKimetsu.tab)).setRegistryName("inosuke"));
	}
	
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only placement rules are registered here; no biome spawn entries are added for this
		// type.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
	}
	
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new ModelInosuke<>(), 0.5f) {
				
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bratenix:textures/models/entity/inosuke.png");
				}
			};
			// The armor layer uses two biped models inflated by 0.5 and 1 so that worn armor draws
			// around the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
			return customRender;
		});
	}

    public static class CustomEntity extends TameableEntity {
        /**
         * Ticks left in the attack swing: set to 10 on both server and client when attacking,
         * counted down each living tick, and read through getAttackTimer.
         */
        int attackTimer;

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Starting untamed is what lets the feeding check in func_184645_a pass the first
			// time.
			func_70903_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ItemNichirintouInosuke.block, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ItemNichirintouInosuke.block, 1));
		}

		/**
		 * Within each list lower numbers take precedence; the second list picks targets, first
		 * whoever hurt the owner, then the owner's targets, then nearby hostile mobs.
		 */
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, true));
			this.field_70714_bg.func_75776_a(2, new MoveTowardsTargetGoal(this, 0.9, 32));
			this.field_70714_bg.func_75776_a(3, new MoveTowardsVillageGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(4, new MoveThroughVillageGoal(this, 0.6, false, 4, () -> {
				return false;
			}));
			// Speed 1; following starts once the owner is 10 blocks away and stops at 2.
			this.field_70714_bg.func_75776_a(5, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(1, new OwnerHurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new OwnerHurtTargetGoal(this));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, MobEntity.class, 5, false, false, target -> target instanceof IMob && !(target instanceof CreeperEntity)));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attack attribute may be missing from the inherited set, so it is registered
			// first; otherwise the next line would call a method on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8);
		}

		@Override
		public void func_70636_d() {
			// The countdown stops at 0, so the timer never goes negative.
			super.func_70636_d();
			if (attackTimer > 0)
				--attackTimer;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean wasRecentlyHit) {
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Any of the three listed items is consumed one at a time and tames an untamed one to
			// this player. Every interaction returns true, even with other items in hand.
			if ((itemstack.func_77973_b() == Items.field_151083_be
					|| itemstack.func_77973_b() == Items.field_151157_am || itemstack.func_77973_b() == Items.field_151077_bg)
					&& !this.func_70909_n()) {
				itemstack.func_190918_g(1);
				func_193101_c(sourceentity);
				this.func_70908_e(true);
			}
			return true;
		}

		private float func_226511_et_() {
			return (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			this.attackTimer = 10;
			// Status byte 4 makes clients run the id 4 branch of func_70103_a, which sets the same
			// timer and plays the same sound.
			this.field_70170_p.func_72960_a(this, (byte) 4);
			float f = this.func_226511_et_();
			// Half the attack value plus a random whole number below it: with the 15 set above,
			// this is 7.5 plus 0 to 14, so 7.5 to 21.5 damage.
			float f1 = f > 0.0F ? f / 2.0F + (float) this.field_70146_Z.nextInt((int) f) : 0.0F;
			boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), f1);
			if (flag) {
				// Only a landed hit adds 0.2 upward velocity to the target.
				entityIn.func_213317_d(entityIn.func_213322_ci().func_72441_c(0.0D, (double) 0.2F, 0.0D));
				func_174815_a(this, entityIn);
				// Runs only on the server side with a live server: an effect command from this
				// entity's command source at level 4 gives the hit entity glowing for 5 seconds.
				if (!field_70170_p.field_72995_K && field_70170_p.func_73046_m() != null)
					field_70170_p.func_73046_m().func_195571_aL().func_197059_a(this.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect give " + entityIn.func_110124_au() + " minecraft:glowing 5");
			}
			// Played on every swing, whether or not the hit landed.
			this.func_184185_a(SoundEvents.field_187596_cD, 1.0F, 1.0F);
			return flag;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_70103_a(byte id) {
			// Id 4 comes from func_70652_k; ids 11 and 34 are swallowed and never reach the
			// inherited handler, while every other id does.
			if (id == 4) {
				this.attackTimer = 10;
				this.func_184185_a(SoundEvents.field_187596_cD, 1.0F, 1.0F);
			} else if (id == 11 || id == 34) {

			} else {
				super.func_70103_a(id);
			}
		}

		@OnlyIn(Dist.CLIENT)
		public int getAttackTimer() {
			return this.attackTimer;
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A name without a namespace resolves to the minecraft namespace, so this looks up the
			// shared generic hurt sound.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return null;
		}
	}
}
