/*
 * Adds a bow-style weapon, the arrow entity it fires and that entity's client renderer.
 * initElements queues suppliers for the item and for the entity type registered as
 * weaponattachearrow_ammo. The ObjectHolder fills the arrow field afterwards, and shoot, init and
 * the packet constructor all read it, so they need registration done first. Releasing a held use
 * of RangedItem calls shoot on the server. ArrowCustomEntity removes itself once it lands, and
 * CustomRender draws it with ModelOniRui.
 */
package bratenix.item.ZeroOne;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.Kimetsu.ModelOniRui;
import bratenix.Tab.TabZeroOne;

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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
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
public class WeaponAttacheArrow extends ElementsBratenix.ModElement {
	@ObjectHolder("bratenix:weaponattachearrow")
	public static final Item block = null;

	public WeaponAttacheArrow(ElementsBratenix instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Velocity updates at an interval of 1 tick within a tracking range of 64 keep client
		// copies moving with the server. The custom client factory builds the client copy from the
		// spawn packet.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f)
		).func_206830_a("weaponattachearrow_ammo").setRegistryName("weaponattachearrow_ammo"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	@ObjectHolder("bratenix:weaponattachearrow_ammo")
	public static final EntityType arrow = null;

	public static class RangedItem extends Item {
		public RangedItem() {
			// Setting max damage 20 also limits the stack size to one.
			super(new Item.Properties().func_200916_a(TabZeroOne.tab).func_200918_c(20));
			setRegistryName("weaponattachearrow");
		}

		/**
		 * BOW makes the holder play the bow-drawing pose while use is held.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * setActiveHand begins the held use that ends in func_77615_a. The method returns SUCCESS
		 * with the held stack and needs no ammo.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * 72000 ticks, as on the vanilla bow, lets the draw last until the player lets go.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Only the main-hand map gains -0.5 attack damage and -2.4 attack speed. On a player's
		 * base of 1 and 4, that gives 0.5 damage and 1.6 hits per second.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", -0.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return false;
		}

		/**
		 * Fires whatever the draw time, with power 1, damage 7 and knockback 2, and uses the
		 * item's Random for the sound pitch. Spawning only on the server lets clients learn of the
		 * arrow through its spawn packet.
		 */
		public void func_77615_a(ItemStack itemstack, World worldIn, LivingEntity entityLiving, int timeLeft) {
			if (!worldIn.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				shoot(worldIn, entityLiving, field_77697_d, 1f, 7, 2);
			}
		}
	}

	/**
	 * The shooter sets the arrow's owner and start point. The arrow is aimed along the look vector
	 * at speed power * 2 with no spread, made silent and critical, then added to the world.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		int x = entity.func_180425_c().func_177958_n();
		int y = entity.func_180425_c().func_177956_o();
		int z = entity.func_180425_c().func_177952_p();
		// A null player lets every nearby player hear it. Pitch is 1 / (r * 0.5 + 1) + power / 2,
		// so with power 1 and r in [0, 1) it lies in (1.17, 1.5].
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Forge's spawn packet is what makes the client use the custom client factory for this
		 * modded type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151048_u, 1);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151048_u, 1);
		}

		// Keeps the hit entity from showing this projectile as a stuck arrow
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * After super.tick flags the arrow as in the ground, it is removed the same tick, so a
		 * landed shot neither lingers nor can be picked up.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Draws the projectile with the ModelOniRui model and the attachearrowammo texture rather than
	 * an arrow shape.
	 */
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("bratenix:textures/blocks/attachearrowammo.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// A new model is built each frame and drawn untransformed between push and pop, with
			// colour 1, 1, 1 and alpha 0.06.
			EntityModel model = new ModelOniRui<>();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.06f);
			matrixStackIn.func_227865_b_();
			// super runs after the pop, so its own drawing, such as the name tag, starts from the
			// untouched matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
}
