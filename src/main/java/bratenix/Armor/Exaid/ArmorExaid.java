/*
 * Registers a chest armor item and a feet armor item that share one anonymous IArmorMaterial and
 * change their behaviour according to what the wearer has equipped. The static helpers
 * hasRideWatch and hasBelt scan the wearer's equipment and supply that state to both items here
 * and to the other Exaid armor classes. Each getArmorModel turns the state into a model
 * intEquipState and a func_82142_c flag. The right-click and func_77663_a overrides play sounds,
 * spawn particles or add effects only for matching combinations.
 */
package bratenix.Armor.Exaid;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.Exaid.ModelExaid;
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
public class ArmorExaid extends ElementsBratenix.ModElement {
	/**
	 * Forge fills these null holders from the named registry entries. hasRideWatch and hasBelt
	 * dereference boots and body, so they can only be called after registration has populated
	 * them.
	 */
	@ObjectHolder("bratenix:exaidhelmet")
	public static final Item helmet = null;
	@ObjectHolder("bratenix:exaidbody")
	public static final Item body = null;
	@ObjectHolder("bratenix:exaidlegs")
	public static final Item legs = null;
	@ObjectHolder("bratenix:exaidboots")
	public static final Item boots = null;
	public ArmorExaid(ElementsBratenix instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material instance is shared by both items below, so changing any value here affects
		// both pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A base number is picked by the slot's func_188454_b index and scaled by 25:
				// index 0 gives 13 * 25 = 325, and index 2 gives 16 * 25 = 400.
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
				return "exaid";
			}

			public float func_200901_e() {
				return 0;
			}
		};

		// Registered as exaidbody, the name that the body holder resolves to and that hasBelt
		// therefore looks for. The lambda defers building the item until it is invoked.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabExaid.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                ModelExaid armormodel = new ModelExaid();
                // Any recognised boots (hasRideWatch of 1 or more) select state 0 and pass true to
                // func_82142_c; otherwise the model gets state 1 and false. Because this runs on
                // every model request, the flag is reapplied each time rather than only when the
                // armor changes.
                if(hasRideWatch(living)>=1) {
                    armormodel.intEquipState = 0;
                    living.func_82142_c(true);
                }else {
                    armormodel.intEquipState = 1;
                    living.func_82142_c(false);
                }
                return armormodel;
            }

            public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
                float partialTicks = 1.0f;
                ActionResult<ItemStack> ar = super.func_77659_a(worldIn, playerIn, handIn);
				// With partialTicks fixed at 1, prev + (current - prev) * 1 collapses to the
				// func_180425_c coordinate before truncation. For example, prev 10.5 and
				// coordinate 12 give 12.0, so posX is 12. posY also adds 1.62, so a coordinate of
				// 64 becomes 65.
				int posX = (int) (playerIn.field_70169_q+(playerIn.func_180425_c().func_177958_n()-playerIn.field_70169_q)*partialTicks);
				int posY = (int) (playerIn.field_70167_r+(playerIn.func_180425_c().func_177956_o()-playerIn.field_70167_r)*partialTicks+1.62D);
				int posZ = (int) (playerIn.field_70166_s+(playerIn.func_180425_c().func_177952_p()-playerIn.field_70166_s)*partialTicks);
                // The sound plays only while no recognised boots are worn. The result from super
                // is returned unchanged either way.
                if(hasRideWatch(playerIn)==0)worldIn.func_184148_a((PlayerEntity) null, posX, posY, posZ, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.MASTER, 1.0f, 1.0f);
                return ar;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bratenix:textures/models/armor/exaid_layer_1.png";
			}
		}.setRegistryName("exaidbody"));

        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabExaid.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                ModelExaid armormodel = new ModelExaid();
                // Both branches require the belt, so without the chest piece every case falls
                // through to state 0 and false. A value of 1 selects state 2. Values 2 and 3 reach
                // the second branch, which keeps state 0 but passes true to func_82142_c.
                if(hasBelt(living)&&hasRideWatch(living)==1) {
                    armormodel.intEquipState = 2;
                    living.func_82142_c(true);
                }else if(hasBelt(living)&&hasRideWatch(living)>=2) {
                    armormodel.intEquipState = 0;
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
				int posX = (int) (playerIn.field_70169_q+(playerIn.func_180425_c().func_177958_n()-playerIn.field_70169_q)*partialTicks);
				int posY = (int) (playerIn.field_70167_r+(playerIn.func_180425_c().func_177956_o()-playerIn.field_70167_r)*partialTicks+1.62D);
				int posZ = (int) (playerIn.field_70166_s+(playerIn.func_180425_c().func_177952_p()-playerIn.field_70166_s)*partialTicks);
                // Unlike the chest piece, this fires whenever the chest piece is worn, whatever
                // hasRideWatch returns.
                if(hasBelt(playerIn)){
                    worldIn.func_184148_a((PlayerEntity) null, posX, posY, posZ, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bratenix:exaid-henshin")), SoundCategory.MASTER, 1.0f, 1.0f);
                    worldIn.func_195589_b(ParticleTypes.field_197626_s, posX, posY, posZ, 0d, 1d, 0d);
                }
                return ar;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bratenix:textures/models/armor/exaid_layer_1.png";
			}
            public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
                // Effects are added only when the belt is worn and hasRideWatch is exactly 1, so
                // the combinations giving 2 or 3 are left to the other classes' own checks. Each
                // func_70644_a test avoids re-adding an effect while one of that type is still
                // present. The last effect lasts 12000 ticks and the rest 0, all at amplifier 1.
                if(hasBelt(entityIn)&&hasRideWatch(entityIn)==1){
                    if(!((LivingEntity) entityIn).func_70644_a(Effects.field_76420_g)) ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, false, false));
                    if(!((LivingEntity) entityIn).func_70644_a(Effects.field_76430_j)) ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 1, false, false));
                    if(!((LivingEntity) entityIn).func_70644_a(Effects.field_76429_m)) ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 1, false, false));
                    if(!((LivingEntity) entityIn).func_70644_a(Effects.field_180152_w)) ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_180152_w, 12000, 1, false, false));
                }
            }
		}.setRegistryName("exaidboots"));
	}
	
    // Returns 0 with no form, 1 for the base boots, 2 for base boots plus a gamer legs piece, 3 for the double action boots.
    public static int hasRideWatch (Entity living) {
        // index tracks the position in the func_184209_aF iteration. Only positions 2 and 3 are
        // examined, as the slot comments below mark them.
        int index=0;
        int intResult=0;
        Iterable<ItemStack> itemStacks = living.func_184209_aF();
        for(ItemStack stack:itemStacks) {
            switch(index) {
	        // feet slot
	        case 2:
	        // Position 2 is reached before position 3, which is what lets the legs case upgrade a
	        // 1 to a 2. The double action boots give 3 directly, and because the legs case needs
	        // 1, that value stays 3.
	        if(stack.func_77973_b().getRegistryName()==boots.getRegistryName()) intResult=1;
	        else if(stack.func_77973_b().getRegistryName()==ArmorExaidDoubleActionGamer.boots.getRegistryName()) intResult=3;
	        break;
	        // legs slot
	        case 3:
	        if((stack.func_77973_b().getRegistryName()==ArmorExaidRobotActionGamer.legs.getRegistryName()||
	        stack.func_77973_b().getRegistryName()==ArmorExaidHunterActionGamer.legs.getRegistryName())
	        &&intResult==1) intResult=2;
	        break;
            }
            index++;
        }
        return intResult;
    }
    
    /**
     * Returns true only when position 4, the chest slot per the case comment, holds this class's
     * body item. Callers pair it with hasRideWatch to require the chest piece as well.
     */
    public static boolean hasBelt (Entity living) {
        int index=0;
        boolean boolResult=false;
        Iterable<ItemStack> itemStacks = living.func_184209_aF();
        for(ItemStack stack:itemStacks) {
            switch(index) {
	        // chest slot
	        case 4:
	        if(stack.func_77973_b().getRegistryName() == body.getRegistryName()) boolResult=true;
	        break;
            }
            index++;
        }
        return boolResult;
    }
}
