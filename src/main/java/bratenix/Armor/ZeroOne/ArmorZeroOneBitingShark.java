/*
 * Registers one variant boots item whose behaviour hangs on the base set's chest check: its model
 * state, use sound and particle, and effect grant all call ArmorZeroOne.hasBelt to find the base
 * body in the chest slot. Its material repeats the base set's tables and constants under its own
 * name. Its own hasPKey checks for these exact boots at feet. The boots field, filled by Forge's
 * ObjectHolder, is also read by ArmorZeroOne.hasPKey, which counts these boots as a variant and
 * returns 2.
 */
package bratenix.Armor.ZeroOne;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.ZeroOne.ModelZeroOneBitingShark;
import bratenix.Tab.TabZeroOne;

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
public class ArmorZeroOneBitingShark extends ElementsBratenix.ModElement
{
	private Object object;
	@ObjectHolder("bratenix:zeroonebitingsharkboots")
	public static final Item boots = null;
	public ArmorZeroOneBitingShark(ElementsBratenix instance)
	{
		super(instance, 202);
	}
	
	@Override
	public void initElements() 
	{
		// Same tables and constants as ArmorZeroOne's material with only the name string changed,
		// so index 3 still gives 11 * 25 = 275.
		IArmorMaterial armormaterial = new IArmorMaterial() 
		{
			public int func_200896_a(EquipmentSlotType slot) 
	        {
	            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
	        }
			public int func_200902_b(EquipmentSlotType slot) 
	        {
	            return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
	        }
			public int func_200900_a() 
	        {
	            return 9;
	        }
			public net.minecraft.util.SoundEvent func_200899_b() 
	        {
	            return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	        }
			public net.minecraft.item.crafting.Ingredient func_200898_c() 
			{
		     return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
		    public String func_200897_d()
		    {
		        return "zeroonebitingshark";
		    } 
			public float func_200901_e()
			{
			   return 0.0F;
		    }
		  };
		  
		  // The supplier builds the feet item when the element list is used; the name
		  // zeroonebitingsharkboots must match the ObjectHolder name above, which both hasPKey
		  // checks depend on.
		  object =       elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabZeroOne.tab)) { @OnlyIn(Dist.CLIENT) 
			  public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel){
            ModelZeroOneBitingShark armormodel = new ModelZeroOneBitingShark<LivingEntity>(1.0F);
                    
            // A new model each call: state 2 with true passed to func_82142_c when the base body
            // is worn, otherwise state 0 with false.
            if (ArmorZeroOne.hasBelt(living))
            {
             armormodel.intEquipState = 2;
             living.func_82142_c(true);
            }
            
            else
            {
             armormodel.intEquipState = 0;
             living.func_82142_c(false);
            }
            
            return armormodel;
            
        }
		    
        	@Override
		    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
 	        {
 	        
 	            float partialTicks = 1F;
 	            // The superclass call runs first and its result is returned as is.
 	            ActionResult<ItemStack> ar = super.func_77659_a(worldIn, playerIn, handIn);
 	            
 	            // A partialTicks of 1 makes each blend equal the block position coordinate; y gets
 	            // 1.62 added and is then truncated, so block y 70 gives 71.
 	            int x = (int)(playerIn.field_70169_q + (playerIn.func_180425_c().func_177958_n() - playerIn.field_70169_q) * (double)partialTicks);
 	 	        int y = (int)(playerIn.field_70167_r + (playerIn.func_180425_c().func_177956_o() - playerIn.field_70167_r) * (double)partialTicks + 1.62);
 	 	        int z = (int)(playerIn.field_70166_s + (playerIn.func_180425_c().func_177952_p() - playerIn.field_70166_s) * (double)partialTicks);
 	                	 	        
 	            // Sound and one particle with upward motion (0, 1, 0) need only the base body in
 	            // the chest slot; which boots are at feet is not checked on use.
 	            if (ArmorZeroOne.hasBelt(playerIn))
 	            { 
 				    worldIn.func_184148_a((PlayerEntity)null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bratenix:zeroone-bitingshark")), SoundCategory.MASTER, 1.0F, 1.0F);
 				    worldIn.func_195589_b(ParticleTypes.field_197626_s, (double)x, (double)y, (double)z, 0.0D, 1.0D, 0.0D);
 	            }
 		            
 		            return ar;
 	            
 	        }  		      		

		    // Slot and type are ignored, so every slot and layer uses this one texture.
		    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
		    {
		        return "bratenix:textures/models/armor/zeroonebitingshark_layer_1.png";
		    }
		    
		    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
 	        {
 	        	// Requires the base body in the chest slot and these boots at feet index 2; each
 	        	// effect below is then added only if it is not already active, so a running one is
 	        	// left alone.
 	        	if(ArmorZeroOne.hasBelt(entityIn) && hasPKey(entityIn))
 	        	{
 	        		if(((LivingEntity)entityIn).func_70644_a(Effects.field_76420_g) == false)
			    	{
			            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, false, false));
			    	}
 	        		if(((LivingEntity)entityIn).func_70644_a(Effects.field_76429_m) == false)
			    	{
			            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 1, false, false));
			    	}
			    	
 	        		// The only effect given a duration, 12000 ticks or ten minutes at 20 ticks per
 	        		// second; the rest get 0, and all use amplifier 1 with both flags false.
 	        		if(((LivingEntity)entityIn).func_70644_a(Effects.field_180152_w) == false)
			    	{
			            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_180152_w, 12000, 1, false, false));
			    	}
 	        		
 	        		// This fourth effect takes the place of field_76430_j, which the base boots
 	        		// grant in this position.
 	        		if(((LivingEntity)entityIn).func_70644_a(Effects.field_76427_o) == false)
			    	{
			            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76427_o, 0, 1, false, false));
			    	}

 	        	}
 	        }
 		  }.setRegistryName("zeroonebitingsharkboots"));
	}
	
	/**
	 * Reads only the third yielded stack, index 2, returning false if its item's registry name
	 * differs or fewer than three stacks are yielded; unlike ArmorZeroOne.hasPKey it recognizes no
	 * other boots.
	 */
	public boolean hasPKey(Entity living)
	{
		int slot = 0;
        boolean bool = false;
 		Iterable<ItemStack> stacks = living.func_184209_aF();
    
 		  for (ItemStack stack : stacks)
 			  
 		  {    
 			  switch(slot)
 			  {          
 			    // index 2: feet armor slot (after both hands)
 			    case 2: if(stack.func_77973_b().getRegistryName() == ArmorZeroOneBitingShark.boots.getRegistryName())
 			           {
 				  
 				         bool = true;
 				  
 				       }break;      
 			  }          
 			  slot++;      
 		  }
 		  
 		  return bool;
	}
}
