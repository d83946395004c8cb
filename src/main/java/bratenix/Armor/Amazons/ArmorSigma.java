/*
 * Builds one armor material and registers a single head-slot ArmorItem whose model, use action and
 * repeated effects are gated on ArmorAlfa.hasBelt. initElements makes the material first, and the
 * supplier added to elements.items captures it, so every helmet it builds shares that material.
 * When the belt check holds, the model is set to equip state 2. Using the item plays a sound,
 * spawns a particle and calls func_70015_d(8) on the player. Each func_77663_a call keeps six
 * effects active when hasPKey also finds this helmet at equipment index 5.
 */
package bratenix.Armor.Amazons;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.Amazons.ModelSigma;
import bratenix.Tab.TabAmazons;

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
public class ArmorSigma extends ElementsBratenix.ModElement {

   /**
    * Forge injects each of these static finals by registry name, and until then each holds null.
    * Only helmet is read in this class, inside hasPKey.
    */
   @ObjectHolder("bratenix:sigmahelmet")
	public static final Item helmet = null;

   @ObjectHolder("bratenix:sigmabody")
	public static final Item body = null;

  @ObjectHolder("bratenix:sigmalegs")
	public static final Item legs = null;

   @ObjectHolder("bratenix:sigmaboots")
	public static final Item boots = null;

	public ArmorSigma(ElementsBratenix instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// A single material instance is built here and shared by every item the supplier creates.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the table entry at the slot's func_188454_b index times 25. For
				// example, index 1 picks 15, giving 15 * 25 = 375. Indices past 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same lookup as the table above without the multiplier, so index 0
				// returns 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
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
				return "sigma";
			}
			
			public float func_200901_e() {
				return 0;
			}
		};
		
		// Each invocation of the supplier constructs a new helmet. The anonymous subclass holds
		// every override that reacts to the belt.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabAmazons.tab)) {
			
					@Override
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType equipmentSlot, BipedModel _default) {
						// The model is rebuilt per call, so intEquipState never survives from an
						// earlier request.
						ModelSigma armorModel = new ModelSigma();
						
						// func_82142_c gets the same boolean as the belt check in both branches,
						// so the entity's flag is refreshed on every model request.
						if(ArmorAlfa.hasBelt(entityLiving)) {
							armorModel.intEquipState = 2;
				          entityLiving.func_82142_c(true);
						}else {
							armorModel.intEquipState = 0;
							entityLiving.func_82142_c(false);
						}
						return armorModel;
					}
					
					@Override
			        public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
			        {
			        	// A partialTicks of 1 makes the interpolation equal the current block
			        	// coordinate. For example, prev x -2.5 with block x -1 gives -2.5 + 1.5 *
			        	// 1 = -1.
			        	float partialTicks = 1F;
			            // The superclass result is obtained first and returned unchanged, whether
			            // or not the belt branch runs.
			            ActionResult<ItemStack> ar = super.func_77659_a(worldIn, playerIn, handIn);
			     	int x = (int) (playerIn.field_70169_q + (playerIn.func_180425_c().func_177958_n() - playerIn.field_70169_q) * partialTicks);
			        // The 1.62 is added before truncation toward zero. Block y 10 gives 11.62 and
			        // then 11, while block y -3 gives -1.38 and then -1.
			        int y = (int) (playerIn.field_70167_r + (playerIn.func_180425_c().func_177956_o() - playerIn.field_70167_r) * partialTicks + 1.62);
			        int z = (int) (playerIn.field_70166_s + (playerIn.func_180425_c().func_177952_p() - playerIn.field_70166_s) * partialTicks);
			     	
			     	if(ArmorAlfa.hasBelt(playerIn)) {
				        // The sound is looked up by registry name on each use and played at the
				        // truncated point with a null player argument, volume 1 and pitch 1.
				        worldIn.func_184148_a((PlayerEntity)null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bratenix:amazon-sigma-henshin")), SoundCategory.MASTER, 1.0F, 1.0F);

					    // The particle is spawned at that same point with motion (0, 1, 0).
					    worldIn.func_195589_b(ParticleTypes.field_197626_s, x, y, z, 0F, 1F, 0F);
					    
					    playerIn.func_70015_d(8);
			     	}

		            return ar;
			    }

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// One fixed texture path is returned regardless of slot or layer type.
						return "bratenix:textures/models/armor/sigma_layer_1.png";
					}
					
			        @Override
			        public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
			        {
			        	// The casts below need entityIn to be a LivingEntity whenever both checks
			        	// succeed.
			        	if(ArmorAlfa.hasBelt(entityIn) && hasPKey(entityIn) == 1) {

							// Adding only absent effects leaves any running instance untouched,
							// whatever its level or time left. The five zero-duration effects use
							// amplifier 2, except the second and fifth, which use 1. The last
							// lasts 12000 ticks at amplifier 3.
							if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76420_g))
								((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 2, false, false));
							if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76430_j))
								((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 1, false, false));
							if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76429_m))
								((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 2, false, false));
							if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76424_c))
								((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 2, false, false));
							if (!((LivingEntity) entityIn).func_70644_a(Effects.field_76426_n))
								((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76426_n, 0, 1, false, false));
							if (!((LivingEntity) entityIn).func_70644_a(Effects.field_180152_w))
								((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_180152_w, 12000, 3, false, false));
				        }
			        }
						
					}.setRegistryName("sigmahelmet"));

	}
	
	// Returns 1 when the item at equipment index 5 (the head slot) is this helmet.
	public int hasPKey(Entity living)
    {
		// The result stays 0 unless position 5 holds this helmet, so a sequence shorter than six
		// entries gives 0.
		int intResult = 0;
		int index = 0;
		
		// The manual counter gives the position in the index-less Iterable. Only position 5 is
		// compared.
		for(ItemStack is : living.func_184209_aF()) {
			 switch(index) {
			 case 5:
				 if(is.func_77973_b().getRegistryName() == helmet.getRegistryName())
					 intResult = 1;
				break;
	            }
		index++;
			}
        return intResult;
    }

}
