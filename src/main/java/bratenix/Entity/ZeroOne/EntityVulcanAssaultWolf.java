/*
 * Defines a creature that registers itself as entity type "vulcanassaultwolf" and fights for an
 * owner. The constructor hooks the element onto the mod event bus. initElements builds the type
 * into the static field `entity` and queues it, plus a spawn egg, as suppliers. init sets ground
 * spawn placement, and registerModels binds a biped renderer with an armor layer on the client.
 * All of these steps share `entity`. CustomEntity is a tameable biped with strong fixed
 * attributes. It retaliates for its owner and hunts hostile mobs other than creepers. It responds
 * to ArmorVulcan.boots used on it.
 */
package bratenix.Entity.ZeroOne;

import bratenix.Armor.ZeroOne.ArmorVulcan;
import bratenix.ElementsBratenix;
import bratenix.EntityModel.ZeroOne.ModelVulcanAssaultWolf;
import bratenix.Tab.TabZeroOne;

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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityVulcanAssaultWolf extends ElementsBratenix.ModElement {
    /**
     * Assigned only in initElements. The queued suppliers, the placement call, the renderer
     * registration and the packet constructor all read it, so each of them must run after
     * initElements or it sees null.
     */
    public static EntityType entity = null;

    public EntityVulcanAssaultWolf(ElementsBratenix instance) {
        super(instance, 402);
        // Registering on the mod bus lets registerModels, marked @SubscribeEvent, receive
        // ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Both factories are CustomEntity::new. The two-argument constructor serves normal
        // creation and the packet constructor serves the client factory. The name
        // vulcanassaultwolf is reused below as the spawn egg's registry name.
        entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220321_a(0.6f, 1.8f)).func_206830_a("vulcanassaultwolf").setRegistryName("vulcanassaultwolf");
        // Each entry is a supplier, so `entity` is read when the list is consumed rather than at
        // this point.
        elements.entities.add(() -> entity);
        elements.items.add(
                () -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(TabZeroOne.tab)).setRegistryName("vulcanassaultwolf"));
    }

    public void init(FMLCommonSetupEvent event) {
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            // An anonymous subclass makes func_110775_a ignore its argument and return one fixed
            // texture for every instance.
            BipedRenderer customRender = new BipedRenderer(renderManager, new ModelVulcanAssaultWolf<CustomEntity>(), 0.5f) {
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("bratenix:textures/models/entity/vulcanassaultwolf.png");
                }
            };
            // The armor layer is given two separate BipedModel instances, built with 0.5F and 1.
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
            return customRender;
        });
    }

    public static class CustomEntity extends TameableEntity {
        /**
         * Set to 10 at the start of every func_70652_k call.
         */
        int attackTimer;

        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet's contents are ignored; the static type is used instead.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            func_70903_f(false);
        }

        @Override
        protected void func_184651_r() {
            // A lower number takes precedence in the goal selector. Melee comes first, then
            // closing on a target within 32.0F, then the village goals, following the owner with
            // distances 10.0F and 2.0F, wandering, and finally looking around.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1D, true));
            this.field_70714_bg.func_75776_a(2, new MoveTowardsTargetGoal(this, 0.9D, 32.0F));
            this.field_70714_bg.func_75776_a(3, new MoveTowardsVillageGoal(this, 0.6D));
            this.field_70714_bg.func_75776_a(4, new MoveThroughVillageGoal(this, 0.6D, false, 4, () -> false));
            this.field_70714_bg.func_75776_a(5, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F, false));
            this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
            this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
            this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));

            // Target choice runs in this order: whoever hurt the owner, then whatever the owner
            // hurt, then any MobEntity. The 5 is the random-chance argument of
            // NearestAttackableTargetGoal. The predicate accepts only IMob instances that are not
            // CreeperEntity, so creepers are never picked by this goal.
            this.field_70715_bh.func_75776_a(1, new OwnerHurtByTargetGoal(this));
            this.field_70715_bh.func_75776_a(2, new OwnerHurtTargetGoal(this));
            this.field_70715_bh.func_75776_a(3,
                    new NearestAttackableTargetGoal(this, MobEntity.class, 5, false, false, target -> target instanceof IMob && !(target instanceof CreeperEntity)));
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();

            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
            // This attribute is guarded because it may be absent. When present, it is set to 0.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // This attribute is registered if the base map lacks it, because the next line
            // dereferences it without a check. Its value of 15 is the base damage that
            // func_226511_et_ reads back.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
        }

        /**
         * The empty body skips the superclass implementation of this hook entirely.
         */
        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
        }

        public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
            ItemStack itemstack = sourceentity.func_184586_b(hand);
            // Feeding Vulcan boots to an untamed wolf tames it for the player
            if (itemstack.func_77973_b() == ArmorVulcan.boots && !this.func_70909_n()) {
                itemstack.func_190918_g(1);
                this.func_193101_c(sourceentity);
                this.func_70908_e(true);
            }
            // Returns true on every path, whether or not the boots branch ran.
            return true;
        }

        private float func_226511_et_() {
            return (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        }

        @Override
        public boolean func_70652_k(Entity entityIn) {
            this.attackTimer = 10;
            this.field_70170_p.func_72960_a(this, (byte) 4);
            float f = this.func_226511_et_();
            // The damage is half the base plus a random whole number below the base. With the base
            // of 15, f1 = 7.5 + nextInt(15), so it ranges from 7.5 to 21.5. A base of 0 or less
            // deals 0.
            float f1 = f > 0.0F ? f / 2.0F + (float) this.field_70146_Z.nextInt((int) f) : 0.0F;
            boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), f1);

            if (flag) {
                // Runs only when func_70097_a reports a hit. It adds 0.6 to the target's y
                // component of func_213322_ci, then calls func_174815_a.
                entityIn.func_213317_d(entityIn.func_213322_ci().func_72441_c(0.0D, (double) 0.6F, 0.0D));
                this.func_174815_a(this, entityIn);
            }

            // The sound plays whether or not the hit landed.
            this.func_184185_a(SoundEvents.field_187596_cD, 1.0F, 1.0F);
            return flag;
        }

        @Override
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // A name without a namespace resolves under minecraft, so this and the death sound are
            // vanilla entries.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public AgeableEntity func_90011_a(AgeableEntity ageable) {
            // Returns null for every partner.
            return null;
        }
    }
}
