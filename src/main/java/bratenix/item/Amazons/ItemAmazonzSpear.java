/*
 * Adds a throwable spear. When a ServerPlayerEntity releases the held RangedItem, shoot spawns an
 * ArrowCustomEntity along the player's func_70040_Z vector with damage 20 and knockback 2. One
 * spear is then taken from the stack unless the player's field_75098_d flag is set. Pickup and
 * display stacks come from the static block field, and the client draws the projectile with
 * CustomRender and ModelAmazonzSpear. Forge fills both static fields from the registry names given
 * in initElements, and every path that reads them needs that to have happened.
 */
package bratenix.item.Amazons;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.Amazons.ModelAmazonzSpear;
import bratenix.Tab.TabAmazons;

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
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@ElementsBratenix.ModElement.Tag
public class ItemAmazonzSpear extends ElementsBratenix.ModElement {

    @ObjectHolder("bratenix:amazonz_spear")
    public static final Item block = null;

    @ObjectHolder("bratenix:amazonz_spear_entity")
    public static final EntityType arrow = null;

    public ItemAmazonzSpear(ElementsBratenix instance) {
        super(instance, 102);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new RangedItem());
        // Sends velocity updates every tick to clients tracking within range 64. The custom client
        // factory builds client copies with the packet constructor, and the registry name is what
        // the arrow holder above looks up.
        elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("amazonz_spear_entity").setRegistryName("amazonz_spear_entity"));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void init(FMLCommonSetupEvent event) {
        // Client-only; it reads arrow at this point, so the entity type must already be registered
        // and injected.
        RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
    }

    /**
     * Held form of the spear: func_77659_a calls func_184598_c for the player's hand and reports
     * SUCCESS, and func_77615_a later throws the projectile and consumes the stack.
     */
    public static class RangedItem extends Item {
        public RangedItem() {
            super(new Item.Properties().func_200916_a(TabAmazons.tab).func_200918_c(20));
            setRegistryName("amazonz_spear");
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.SPEAR;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            entity.func_184598_c(hand);
            return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
            // Starts from the inherited modifiers and adds to them only for MAINHAND; every other
            // slot gets the inherited map unchanged.
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
            if (slot == EquipmentSlotType.MAINHAND) {
                // Both modifiers use ADDITION, so they add -1.5 and -2.4; the UUID fields come
                // from Item.
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "ranged_item_damage", -1.5d, AttributeModifier.Operation.ADDITION));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4d, AttributeModifier.Operation.ADDITION));
            }
            return multimap;
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            return false;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World worldIn, LivingEntity entityLiving, int timeLeft) {
            // Acts only when worldIn.field_72995_K is false and the user is a ServerPlayerEntity,
            // which also guarantees that the PlayerEntity cast below succeeds. timeLeft is
            // ignored, so every release throws with the same power, damage and knockback.
            if (!worldIn.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                shoot(worldIn, entityLiving, field_77697_d, 1F, 20, 2);
                if (!((PlayerEntity) entityLiving).field_71075_bZ.field_75098_d)
                    itemstack.func_190918_g(1);
            }
        }
    }

    /**
     * Builds the projectile with the constructor that takes the thrower, aims it, applies damage
     * and knockback, adds it to world and plays a sound at the thrower; the returned entity is
     * already spawned.
     */
    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        // The fourth argument is power * 2, so a throw from RangedItem (power 1F) passes 2.0, and
        // the last argument is 0.
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(true);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        world.func_217376_c(entityarrow);
        world.func_217384_a((PlayerEntity) null, entity, SoundEvents.field_203271_im, SoundCategory.PLAYERS, 1, 1f);
        return entityarrow;
    }

    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * Ignores the spawn packet and uses the static arrow type, which is why arrow must be
         * injected before clients receive spawns.
         */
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

        @Override
        public IPacket<?> func_213297_N() {
            // Uses Forge's spawning packet so the client builds the entity through the custom
            // client factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_184543_l() {
            return new ItemStack(block, 1);
        }

        @Override
        protected ItemStack func_184550_j() {
            // Returns a new one-spear stack on every call, of the same block item that the
            // client-only method above returns.
            return new ItemStack(block, 1);
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            // Calls super first, so the decrement below works on the value super has left on the
            // hit entity.
            super.func_184548_a(entity);
            // the spear does not stay stuck in the hit entity
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            if (this.field_70254_i)
                ;
        }
    }

    public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
        /**
         * One texture shared by every render call and also returned by func_110775_a, which feeds
         * the render type below.
         */
        private static final ResourceLocation texture = new ResourceLocation("bratenix:textures/models/entity/amazonzspear_model.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        @Override
        public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            matrixStackIn.func_227860_a_();
            // A new model is constructed on every render call; nothing is cached between frames.
            EntityModel model = new ModelAmazonzSpear<>();
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.06f);
            matrixStackIn.func_227865_b_();
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
            return texture;
        }
    }

}
