/*
 * Registers a single feet armor item whose special behaviour depends on the equipment state
 * computed by ArmorExaid's static helpers. Its getArmorModel, right-click and func_77663_a
 * overrides all test the same condition: ArmorExaid's chest piece is worn and hasRideWatch equals
 * 3. hasRideWatch returns 3 only when this class's boots sit in the feet slot, so nothing happens
 * unless a pair of these boots is actually worn alongside that chest piece.
 */
package bratenix.Armor.Exaid;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.Exaid.ModelExaidDoubleActionGamerL;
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
public class ArmorExaidDoubleActionGamer extends ElementsBratenix.ModElement {
	/**
	 * Forge fills these holders from the named entries. ArmorExaid.hasRideWatch reads boots, so
	 * this holder must be populated before that helper runs.
	 */
	@ObjectHolder("bratenix:exaiddoubleactiongamerhelmet")
	public static final Item helmet = null;
	@ObjectHolder("bratenix:exaiddoubleactiongamerbody")
	public static final Item body = null;
	@ObjectHolder("bratenix:exaiddoubleactiongamerlegs")
	public static final Item legs = null;
	@ObjectHolder("bratenix:exaiddoubleactiongamerboots")
	public static final Item boots = null;
	public ArmorExaidDoubleActionGamer(ElementsBratenix instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// This has the same per-slot numbers as ArmorExaid's material but is a separate instance
		// with its own name string, used only by the boots below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 3 gives 11 * 25 = 275. Any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
				return "exaiddoubleactiongamer";
			}

			public float func_200901_e() {
				return 0;
			}
		};

        // Registered as exaiddoubleactiongamerboots, the name the boots holder resolves to and the
        // one ArmorExaid.hasRideWatch compares against before returning 3.
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabExaid.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                ModelExaidDoubleActionGamerL armormodel = new ModelExaidDoubleActionGamerL();
                // Every other state, including the base boots' 1 and the legs upgrade's 2, gives
                // state 0 and false. This model therefore shows state 2 only for the full
                // combination.
                if(ArmorExaid.hasBelt(living)&&ArmorExaid.hasRideWatch(living)==3){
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
				// As in ArmorExaid, a partialTicks of 1 reduces each coordinate to the truncated
				// func_180425_c value, with 1.62 added for posY.
				int posX = (int) (playerIn.field_70169_q+(playerIn.func_180425_c().func_177958_n()-playerIn.field_70169_q)*partialTicks);
				int posY = (int) (playerIn.field_70167_r+(playerIn.func_180425_c().func_177956_o()-playerIn.field_70167_r)*partialTicks+1.62D);
				int posZ = (int) (playerIn.field_70166_s+(playerIn.func_180425_c().func_177952_p()-playerIn.field_70166_s)*partialTicks);
                // Sound and particle use the same condition as the model, so right-clicking
                // without the chest piece plays nothing.
                if(ArmorExaid.hasBelt(playerIn)&&ArmorExaid.hasRideWatch(playerIn)==3){
                    worldIn.func_184148_a((PlayerEntity) null, posX, posY, posZ, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bratenix:exaiddoubleactiongamer-henshin")), SoundCategory.MASTER, 1.0f, 1.0f);
                    worldIn.func_195589_b(ParticleTypes.field_197626_s, posX, posY, posZ, 0d, 1d, 0d);
                }
                return ar;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bratenix:textures/models/armor/exaiddoubleactiongamerl_layer_1.png";
			}
            public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
                // Adds four effects when the combination holds, skipping any that are already
                // active. The amplifiers are 3, 1, 2 and 3 instead of the base boots' 1 each.
                // Durations stay 0 for the first three and 12000 ticks for the last.
                if(ArmorExaid.hasBelt(entityIn)&&ArmorExaid.hasRideWatch(entityIn)==3){
                    if(!((LivingEntity) entityIn).func_70644_a(Effects.field_76420_g)) ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 3, false, false));
                    if(!((LivingEntity) entityIn).func_70644_a(Effects.field_76430_j)) ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 1, false, false));
                    if(!((LivingEntity) entityIn).func_70644_a(Effects.field_76429_m)) ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 2, false, false));
                    if(!((LivingEntity) entityIn).func_70644_a(Effects.field_180152_w)) ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_180152_w, 12000, 3, false, false));
                }
            }
		}.setRegistryName("exaiddoubleactiongamerboots"));
	}
}
