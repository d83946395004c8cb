/*
 * Registers a single legs armor item driven by ArmorExaid's equipment helpers. Its model, its
 * right-click sound and particle, and its func_77663_a effects all require ArmorExaid's chest
 * piece plus a hasRideWatch value of 2. That value arises only when the base boots are on the feet
 * and the legs slot holds either this item or the other recognised legs item, so the condition is
 * also met when that other legs item is the one worn.
 */
package bratenix.Armor.Exaid;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.Exaid.ModelExaidHunterActionGamer;
import bratenix.Tab.TabExaid;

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
public class ArmorExaidHunterActionGamer extends ElementsBratenix.ModElement {
	/**
	 * Forge fills these holders from the named entries. ArmorExaid.hasRideWatch reads legs when
	 * deciding whether to return 2.
	 */
	@ObjectHolder("bratenix:exaidhunteractiongamerhelmet")
	public static final Item helmet = null;
	@ObjectHolder("bratenix:exaidhunteractiongamerbody")
	public static final Item body = null;
	@ObjectHolder("bratenix:exaidhunteractiongamerlegs")
	public static final Item legs = null;
	@ObjectHolder("bratenix:exaidhunteractiongamerboots")
	public static final Item boots = null;
	public ArmorExaidHunterActionGamer(ElementsBratenix instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A separate instance with the same per-slot numbers as ArmorExaid's material, differing
		// only in its name string.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Taken by the same func_188454_b index as above but without scaling, so index 1
				// yields 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "exaidhunteractiongamer";
			}

			public float func_200901_e() {
				return 0;
			}
		};

        // Registered as exaidhunteractiongamerlegs, matching the legs holder that hasRideWatch
        // checks in its legs case.
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabExaid.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                ModelExaidHunterActionGamer armormodel = new ModelExaidHunterActionGamer();
                    // A value of 2 also needs the base boots. Wearing these legs with the double
                    // action boots (value 3), or with no recognised boots, leaves state 0 and
                    // false.
                    if(ArmorExaid.hasBelt(living)&&ArmorExaid.hasRideWatch(living)==2) {
                        armormodel.intEquipState = 2;
                        living.func_82142_c(true);
                    }else {
                        armormodel.intEquipState = 0;
                        living.func_82142_c(false);
                    }
                return armormodel;
            }

            public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
                float partialTicks = 1.0f;
                ActionResult<ItemStack> ar = super.func_77659_a(worldIn, playerIn, handIn);
				// Positions are computed as in ArmorExaid: the fixed partialTicks of 1 cancels the
				// previous-position terms and leaves the truncated func_180425_c coordinates.
				int posX = (int) (playerIn.field_70169_q+(playerIn.func_180425_c().func_177958_n()-playerIn.field_70169_q)*partialTicks);
				int posY = (int) (playerIn.field_70167_r+(playerIn.func_180425_c().func_177956_o()-playerIn.field_70167_r)*partialTicks+1.62D);
				int posZ = (int) (playerIn.field_70166_s+(playerIn.func_180425_c().func_177952_p()-playerIn.field_70166_s)*partialTicks);
                // This uses the same gate as the model, so a right-click plays nothing unless the
                // full combination is worn.
                if(ArmorExaid.hasBelt(playerIn)&&ArmorExaid.hasRideWatch(playerIn)==2){
                    worldIn.func_184148_a((PlayerEntity) null, posX, posY, posZ, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bratenix:exaidhunteractiongamer-henshin")), SoundCategory.MASTER, 1.0f, 1.0f);
                    worldIn.func_195589_b(ParticleTypes.field_197626_s, posX, posY, posZ, 0d, 1d, 0d);
                }
                return ar;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bratenix:textures/models/armor/exaidhunteractiongamer_layer_1.png";
			}
            public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
                // Adds three effects, each only when it is not already active. The first two have
                // duration 0 with amplifiers 3 and 2, and the last lasts 12000 ticks at amplifier
                // 3. Unlike the boots classes, no field_76430_j effect is added here.
                if(ArmorExaid.hasBelt(entityIn)&&ArmorExaid.hasRideWatch(entityIn)==2){
                    if(!((LivingEntity) entityIn).func_70644_a(Effects.field_76420_g)) ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 3, false, false));
                    if(!((LivingEntity) entityIn).func_70644_a(Effects.field_76429_m)) ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 2, false, false));
                    if(!((LivingEntity) entityIn).func_70644_a(Effects.field_180152_w)) ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_180152_w, 12000, 3, false, false));
                }
            }
		}.setRegistryName("exaidhunteractiongamerlegs"));
	}
}
