/*
 * Builds one armor material and queues a supplier for a legs ArmorItem registered as
 * "zioexaidlegs" in the TabZio group. Every behaviour of the item depends on the same test:
 * ArmorZio.hasBelt is true and ArmorZio.hasRideWatch returns 2. When the test holds, the model
 * lookup puts ModelZioExaid in equip state 2. The use handler then plays the zio-exaid-henshin
 * sound with a particle, and the tick handler keeps four effects on the entity.
 */
package bratenix.Armor.Zio;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.Zio.ModelZioExaid;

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
public class ArmorZioExaid extends ElementsBratenix.ModElement {

@ObjectHolder("bratenix:zioexaidhelmet")
    public static final Item helmet = null;
@ObjectHolder("bratenix:zioexaidbody")
public static final Item body = null;
/**
 * Forge fills this null final field with the item registered under this id, which matches the
 * registry name given to the legs item below.
 */
@ObjectHolder("bratenix:zioexaidlegs")
public static final Item legs = null;
@ObjectHolder("bratenix:zioexaidboots")
public static final Item boots = null;
public ArmorZioExaid(ElementsBratenix instance) {
        super(instance, 3);}

@Override public void initElements() {
    // The material holds only fixed numbers, and the item created by the supplier captures it.
    IArmorMaterial armormaterial = new IArmorMaterial() {
        public int func_200896_a(EquipmentSlotType slot) {
            // Picks one of four base values by the slot's func_188454_b() index and multiplies it
            // by 25. For example, index 1 gives 15 × 25 = 375.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
        }

        public int func_200902_b(EquipmentSlotType slot) {
            // Uses the same indexing without scaling, so index 2 returns 6.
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
            return "zioexaid";
        }

        public float func_200901_e() {
            return 0;
        }
    };
        // The lambda is only stored here. The ArmorItem is created when elements.items invokes the
        // supplier, not during initElements.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(bratenix.Tab.TabZio.tab)){
            @OnlyIn(Dist.CLIENT)
            @Override

            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
            // A new model is built on every call, so intEquipState never carries over from an
            // earlier request.
            ModelZioExaid  armormodel = new ModelZioExaid();

            // When the test fails, the entity gets func_82142_c(false), so the change made in the
            // true branch is reversed the next time the model is requested.
            if(bratenix.Armor.Zio.ArmorZio.hasBelt(living) && bratenix.Armor.Zio.ArmorZio.hasRideWatch(living) == 2){
                armormodel.intEquipState=2;
                living.func_82142_c(true);
            }else{
                armormodel.intEquipState=0;
                living.func_82142_c(false);}
            return armormodel;
            }
        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
            // With partialTicks fixed at 1.0, each expression below reduces to the func_180425_c()
            // coordinate, and the field_ terms cancel out.
            float partialTicks = 1.0F;
            // The parent result is taken first and returned unchanged. The sound and particle
            // below are added on top of it and do not alter it.
            ActionResult<ItemStack> ar = super.func_77659_a(worldIn, playerIn, handIn);
            int i = (int) (playerIn.field_70169_q + (playerIn.func_180425_c().func_177958_n() - playerIn.field_70169_q) * partialTicks);
            // Adds 1.62 before the int cast truncates toward zero. For example, y 64 gives 65.62 →
            // 65, and y −5 gives −3.38 → −3.
            int j = (int) (playerIn.field_70167_r + (playerIn.func_180425_c().func_177956_o() - playerIn.field_70167_r) * partialTicks + 1.62);
            int k = (int) (playerIn.field_70166_s + (playerIn.func_180425_c().func_177952_p() - playerIn.field_70166_s) * partialTicks);
            if (bratenix.Armor.Zio.ArmorZio.hasBelt(playerIn) && bratenix.Armor.Zio.ArmorZio.hasRideWatch(playerIn) == 2) {

                // The sound plays at the truncated position i, j, k in the MASTER category, with
                // volume and pitch 1.
                worldIn.func_184148_a((PlayerEntity) null, i, j, k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bratenix:zio-exaid-henshin")),
                SoundCategory.MASTER, 1, 1);
                // The particle spawns at the same point as the sound, with motion (0, 1, 0).
                worldIn.func_195589_b(ParticleTypes.field_197626_s, i, j, k, 0, 1, 0);
            }
            return ar;
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Returns one texture path for every slot and layer type, whatever the arguments.
            return "bratenix:textures/models/armor/zioexaid_layer_1.png";
        }

            @Override
            public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
                // When the test fails nothing is removed, so effects already applied last until
                // they expire.
                if (bratenix.Armor.Zio.ArmorZio.hasBelt(entityIn) && bratenix.Armor.Zio.ArmorZio.hasRideWatch(entityIn) == 2) {

                    // Each effect is added only while it is not already active, so a running
                    // instance is never replaced. The first three use duration 0 with amplifiers
                    // 1, 2 and 1.
                    if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76420_g)) {
                        ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, false, false));
                    }
                    if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76430_j)) {
                        ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, false, false));
                    }
                    if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76429_m)) {
                        ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 1, false, false));
                    }
                    // Only this effect has a real duration: 12000 ticks at amplifier 2. It is
                    // renewed only after it has expired.
                    if (!((LivingEntity) entityIn).func_70644_a(Effects.field_180152_w)) {
                        ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_180152_w, 12000, 2, false, false));
                    }

                }
            }
    }.setRegistryName("zioexaidlegs"));
    }
}
