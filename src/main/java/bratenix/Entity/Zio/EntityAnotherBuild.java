/*
 * Defines a hostile biped registered as "anotherbuild". It has the same lifecycle as its sibling
 * elements: the constructor joins the mod event bus, initElements builds the static `entity` and
 * queues it with a spawn egg, init sets ground spawn placement, and registerModels binds a
 * textured biped renderer with an armor layer on the client. CustomEntity swims, melees, and
 * targets players, villagers and iron golems, and it retaliates when hit. It spawns bare and adds
 * one random drop on top of its normal loot. On death it triggers a block-safe explosion at its
 * position, then plays an optional custom sound.
 */
package bratenix.Entity.Zio;

import bratenix.Armor.Zio.ArmorZioBuild;
import bratenix.ElementsBratenix;
import bratenix.EntityModel.Zio.ModelAnotherBuild;
import bratenix.Tab.TabZio;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.AbstractRaiderEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class EntityAnotherBuild extends ElementsBratenix.ModElement {
    /**
     * Assigned only by initElements. The placement call, the renderer, the packet constructor and
     * the queued suppliers all read it later.
     */
    public static EntityType entity = null;

    public EntityAnotherBuild(ElementsBratenix instance) {
        super(instance, 403);
        // Needed so that registerModels receives ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The size and both factory references match the sibling elements; only the name
        // anotherbuild differs, and it is reused for the spawn egg.
        entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220321_a(0.6f, 1.8f)).func_206830_a("anotherbuild").setRegistryName("anotherbuild");
        elements.entities.add(() -> entity);
        elements.items.add(
                () -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(TabZio.tab)).setRegistryName("anotherbuild"));
    }

    public void init(FMLCommonSetupEvent event) {
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            // func_110775_a is overridden to return one fixed texture regardless of which instance
            // is drawn.
            BipedRenderer customRender = new BipedRenderer(renderManager, new ModelAnotherBuild<CustomEntity>(), 0.5f) {
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("bratenix:textures/models/entity/another_build.png");
                }
            };
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
            return customRender;
        });
    }

    public static class CustomEntity extends CreatureEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
        }

        @Override
        protected void func_184651_r() {
            // Swimming at priority 0 outranks melee at 4. The look goals at 9 and 10 take lower
            // precedence than both.
            this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.0, false));
            this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, 3.0F, 1.0F));
            this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, MobEntity.class, 8.0F));

            // Retaliation comes first, with AbstractRaiderEntity passed to HurtByTargetGoal.
            // Players are targeted next with sight checking on, then villagers and iron golems
            // with it off. The villager and golem goals share priority 3. Only the player and
            // villager goals get func_190882_b(300).
            this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, AbstractRaiderEntity.class).func_220794_a());
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true).func_190882_b(300));
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AbstractVillagerEntity.class, false).func_190882_b(300));
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false));
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
        }

        @Override
        protected void func_180481_a(DifficultyInstance instaceIn) {
            // Spawns without any equipment
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // The superclass drops are kept, and the single extra stack from this method is added
            // after them.
            super.func_213333_a(source, looting, recentlyHitIn);

            Item itm;
            // nextInt(10) yields 0 to 9. The legs drop 1 time in 10 and an emerald 9 times in 10. Exactly one item drops either way.
            int intRand = field_70146_Z.nextInt(10);
            if (intRand == 0) {
                itm = ArmorZioBuild.legs;
            } else
                itm = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:emerald"));


            this.func_70099_a(new ItemStack(itm), 1);
        }

        @Override
        public void func_70642_aH() {
            // The sound is looked up by name on every call. If nothing is registered under that
            // name, no sound plays, so null never reaches func_184185_a.
            SoundEvent soundevent = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bratenix:mob-anotherbuild-ambientsound"));
            if (soundevent != null) {
                this.func_184185_a(soundevent, this.func_70599_aP(), this.func_70647_i());
            }
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();

            // Each attribute is set only if present, except field_111264_e. That one is registered
            // when missing because the line after it dereferences it unguarded, and it ends at 6.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3499999940395355D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        }

        @Override
        public void func_70645_a(DamageSource cause) {
            // The coordinates are kept as ints, so the world calls below receive whole-number
            // positions.
            int x = this.func_180425_c().func_177958_n();
            int y = this.func_180425_c().func_177956_o();
            int z = this.func_180425_c().func_177952_p();
            // Explosion.Mode.NONE leaves blocks intact. The call runs before the superclass death
            // handling, and it passes the value from func_217366_a computed for the same point.
            this.field_70170_p.func_217398_a(this.field_70170_p.func_217366_a(x, y, z, 10, false), x, y, z, 2, false, Explosion.Mode.NONE);
            super.func_70645_a(cause);
            // Looked up after super returns, and played only if registered, at the fixed volume
            // 1.0F from func_70599_aP.
            SoundEvent soundevent = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bratenix:mob-anotherbuild-deathsound"));
            if (soundevent != null) {
                this.func_184185_a(soundevent, this.func_70599_aP(), this.func_70647_i());
            }
        }

    }
}
