/*
 * Registers a biped mob type named anothergaim with a spawn egg, a ground spawn rule and a client
 * renderer, while the nested CustomEntity defines its goals, drops, attributes and sounds. The
 * static entity field is filled by initElements and later read by init, registerModels and the
 * packet constructor, so that method has to run before them. The mob attacks in melee, drops
 * either its own leg armor or an emerald, and on death triggers an explosion that breaks no blocks
 * before the superclass death handling, followed by a custom sound.
 */
package bratenix.Entity.Zio;

import bratenix.Armor.Zio.ArmorZioGaim;
import bratenix.ElementsBratenix;
import bratenix.EntityModel.Zio.ModelAnotherGaim;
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
public class EntityAnotherGaim extends ElementsBratenix.ModElement {
	/**
	 * Stays null until initElements runs; every other member here reads it.
	 */
	public static EntityType entity = null;
	public EntityAnotherGaim(ElementsBratenix instance) {
		// 406 is passed straight to the ModElement superclass.
		super(instance, 406);
  		// Without this registration, registerModels would never receive ModelRegistryEvent.
  		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CREATURE classification, tracking range 64, update interval 3, and 0.6 by 1.8 given to
		// func_220321_a; client spawn packets go through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("anothergaim").setRegistryName("anothergaim");
		// The lambdas defer reading entity until the elements lists call them.
		elements.entities.add(() -> entity);
		// The egg shares the entity's registry name, allowed because items and entity types use
		// separate registries; both colours are -1.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(TabZio.tab))
				.setRegistryName("anothergaim"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns on ground at the MOTION_BLOCKING_NO_LEAVES height, checked by
		// MonsterEntity::func_223325_c.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the renderer returns one fixed texture for every instance and uses shadow
		// size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new ModelAnotherGaim<CustomEntity>(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bratenix:textures/models/entity/another_gaim.png");
				}
			};
			// Armor layer with models inflated by 0.5 and 1.0 so equipped armor renders over the
			// model.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Uses the static entity instead of the packet, so it needs initElements done first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * field_70714_bg receives movement and look goals and field_70715_bh targeting goals, each
		 * with the priority given to func_75776_a; villagers and iron golems both sit at 3.
		 */
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, 3.0F, 1.0F));
			this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, MobEntity.class, 8.0F));
			this.field_70715_bh.func_75776_a(1,
					(new HurtByTargetGoal(this, new Class[] { AbstractRaiderEntity.class })).func_220794_a(new Class[0]));
			// Only the player and villager target goals get func_190882_b(300).
			this.field_70715_bh.func_75776_a(2,
					(new NearestAttackableTargetGoal(this, PlayerEntity.class, true)).func_190882_b(300));
			this.field_70715_bh.func_75776_a(3,
					(new NearestAttackableTargetGoal(this, AbstractVillagerEntity.class, false)).func_190882_b(300));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, IronGolemEntity.class, false));
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
		}

		/**
		 * Overridden empty, so the superclass's handling of the DifficultyInstance is skipped.
		 */
		protected void func_180481_a(DifficultyInstance instaceIn) {
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// one drop: 1 in 10 the armor legs, otherwise an emerald
			int intRand = field_70146_Z.nextInt(10);
			Item item;
			if (intRand == 0) {
				item = ArmorZioGaim.legs;
			} else {
				item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:emerald"));
			}
			func_70099_a(new ItemStack(item), 1);
		}

		public void func_70642_aH() {
			// Looked up fresh on each call; an unregistered id means silence.
			SoundEvent soundevent = ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("bratenix:mob-anothergaim-ambientsound"));
			if (soundevent != null)
				func_184185_a(soundevent, this.func_70599_aP(), this.func_70647_i());
		}

		/**
		 * Fixed volume of 1 for the ambient and death sounds.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Guarded sets only act on attributes that already exist: 0.35, 30 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered if absent, because the unguarded set below needs it
			// present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_70645_a(DamageSource cause) {
			{
				// Integer block coordinates, so the blast is centred on the block, not the exact
				// position.
				final int x = this.func_180425_c().func_177958_n();
				final int y = this.func_180425_c().func_177956_o();
				final int z = this.func_180425_c().func_177952_p();
				// Strength 2 with Explosion.Mode.NONE, so no terrain is destroyed; it runs before
				// the superclass death handling.
				field_70170_p.func_217398_a(
						field_70170_p.func_217366_a(x, y, z, (10), false),
						x, y, z, 2f, false, Explosion.Mode.NONE);
			}
			super.func_70645_a(cause);
			// Plays after super.func_70645_a, and only if the death sound id exists.
			SoundEvent soundevent = ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("bratenix:mob-anothergaim-deathsound"));
			if (soundevent != null)
				func_184185_a(soundevent, this.func_70599_aP(), this.func_70647_i());
		}

	}
}
