/*
 * Registers a legs ArmorItem named "ziogaimlegs" in the TabZio group, built lazily from a material
 * defined in initElements. One condition from ArmorZio controls the item: a belt is present and
 * hasRideWatch equals 2. The model getter, the right-click handler and the inventory tick each
 * check it on their own. When it holds, they show equip state 2 of ModelZioGaim, play the
 * zio-gaim-henshin sound with a particle, and apply four effects.
 */
package bratenix.Armor.Zio;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.Zio.ModelZioGaim;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementsBratenix.ModElement.Tag
public class ArmorZioGaim extends ElementsBratenix.ModElement {

@ObjectHolder("bratenix:ziogaimhelmet")
    public static final Item helmet = null;
@ObjectHolder("bratenix:ziogaimbody")
public static final Item body = null;
/**
 * The id matches the registry name set on the item at the end of initElements, so Forge fills this
 * field once registration has run.
 */
@ObjectHolder("bratenix:ziogaimlegs")
public static final Item legs = null;
@ObjectHolder("bratenix:ziogaimboots")
public static final Item boots = null;
public ArmorZioGaim(ElementsBratenix instance) {
        super(instance, 4);}

@Override public void initElements() {
    IArmorMaterial armormaterial = new IArmorMaterial() {
        public int func_200896_a(EquipmentSlotType slot) {
            // Slot index selects 13, 15, 16 or 11, and the result is scaled by 25. For example,
            // index 3 gives 11 × 25 = 275.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
        }

        public int func_200902_b(EquipmentSlotType slot) {
            // Unscaled per-slot values for the same index order. For example, index 0 gives 2.
            return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
        }

        public int func_200900_a() { return 9; }

        public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
        }

        @OnlyIn(Dist.CLIENT)
        public String func_200897_d() {
            return "ziogaim";
        }

        public float func_200901_e() {
            return 0;
        }
    };
        // Only the supplier is queued here. The material is captured by the lambda and used when
        // the item is finally constructed.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(bratenix.Tab.TabZio.tab)){
            @OnlyIn(Dist.CLIENT)
            @Override

            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
            // Each call creates a new ModelZioGaim, so the state written below always reflects the
            // current check.
            ModelZioGaim armormodel = new ModelZioGaim();

            // Both branches call func_82142_c, so the entity's setting follows the condition every
            // time the model is fetched.
            if(bratenix.Armor.Zio.ArmorZio.hasBelt(living) && bratenix.Armor.Zio.ArmorZio.hasRideWatch(living) == 2){
                armormodel.intEquipState = 2;
                living.func_82142_c(true);
            }else{
                armormodel.intEquipState = 0;
                living.func_82142_c(false);}
            return armormodel;
            }
        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
            // Because partialTicks is 1.0, prev + (pos − prev) × 1.0 gives the position component
            // itself.
            float partialTicks = 1.0F;
            // The super call runs before the check, and its result is returned as is.
            ActionResult<ItemStack> ar = super.func_77659_a(worldIn, playerIn, handIn);
            int i = (int) (playerIn.field_70169_q + (playerIn.func_180425_c().func_177958_n() - playerIn.field_70169_q) * partialTicks);
            // The 1.62 offset is added before truncation. For example, y 70 gives 71.62, which
            // becomes 71.
            int j = (int) (playerIn.field_70167_r + (playerIn.func_180425_c().func_177956_o() - playerIn.field_70167_r) * partialTicks + 1.62);
            int k = (int) (playerIn.field_70166_s + (playerIn.func_180425_c().func_177952_p() - playerIn.field_70166_s) * partialTicks);
            if (bratenix.Armor.Zio.ArmorZio.hasBelt(playerIn) && bratenix.Armor.Zio.ArmorZio.hasRideWatch(playerIn) == 2) {

                // Looks up the sound by id and plays it at i, j, k in the MASTER category at
                // volume 1 and pitch 1.
                worldIn.func_184148_a((PlayerEntity) null, i, j, k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bratenix:zio-gaim-henshin")),
                SoundCategory.MASTER, 1, 1);
                // Adds one particle at the sound's position with upward motion 1.
                worldIn.func_195589_b(ParticleTypes.field_197626_s, i, j, k, 0, 1, 0);
            }
            return ar;
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Ignores stack, entity, slot and type, so every layer uses this one texture.
            return "bratenix:textures/models/armor/ziogaim_layer_1.png";
        }

            @Override
            public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
                // Nothing is undone here when the condition fails. Effects already added simply
                // run out.
                if (bratenix.Armor.Zio.ArmorZio.hasBelt(entityIn) && bratenix.Armor.Zio.ArmorZio.hasRideWatch(entityIn) == 2) {

                    // An effect is added only while it is absent, so repeated ticks never stack or
                    // refresh it. The first three use duration 0 with amplifiers 2, 1 and 1.
                    if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76420_g)) {
                        ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 2, false, false));
                    }
                    if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76430_j)) {
                        ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 1, false, false));
                    }
                    if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76429_m)) {
                        ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 1, false, false));
                    }
                    // The last effect uses duration 12000 ticks and amplifier 2, and it is added
                    // again only after it ends.
                    if (!((LivingEntity) entityIn).func_70644_a(Effects.field_180152_w)) {
                        ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_180152_w, 12000, 2, false, false));
                    }

                }
            }
    }.setRegistryName("ziogaimlegs"));
    }
}
