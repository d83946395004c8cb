/*
 * Registers this set's chest piece and boots with one shared anonymous material, and supplies the
 * two equipment checks that the variant boots classes also rely on. Each worn piece chooses its
 * model state from those checks: the chest asks hasPKey what the feet slot holds, and the boots
 * ask hasBelt whether the chest slot holds this set's body. Using either item runs the superclass
 * call first, then plays a registered sound at the player's block position when its check passes;
 * the boots also add a particle. The boots add status effects when the full set is worn. Both
 * checks read item fields that Forge fills through ObjectHolder, so item registration must have
 * filled them first.
 */
package bratenix.Armor.ZeroOne;

import bratenix.ElementsBratenix;
import bratenix.EntityModel.ZeroOne.ModelZeroOne;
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
public class ArmorZeroOne extends ElementsBratenix.ModElement
{
	/**
	 * Forge's ObjectHolder writes the item registered under each name into these final fields;
	 * hasPKey and hasBelt call getRegistryName on boots and body, which needs them filled.
	 */
	@ObjectHolder("bratenix:zeroonehelmet")
	public static final Item helmet = null;
	@ObjectHolder("bratenix:zeroonebody")
	public static final Item body = null;
	@ObjectHolder("bratenix:zeroonelegs")
	public static final Item legs = null;
	@ObjectHolder("bratenix:zerooneboots")
	public static final Item boots = null;
	
	public ArmorZeroOne(ElementsBratenix instance)
	{
		super(instance, 1);
	}
	
	@Override
	public void initElements() 
	{
		// One material instance is shared by both items below, and each slot-based method indexes
		// a four-entry table by the slot's func_188454_b value, so it expects an index from 0 to
		// 3.
		IArmorMaterial armormaterial = new IArmorMaterial() 
		{
			public int func_200896_a(EquipmentSlotType slot) 
	        {
	            // Example: index 2 gives 16 * 25 = 400, and index 0 gives 13 * 25 = 325.
	            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
	        }
			public int func_200902_b(EquipmentSlotType slot) 
	        {
	            // These per-slot values are taken from the table unscaled, so index 1 gives 5.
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
		        return "zeroone";
		    } 
			public float func_200901_e()
			{
			   return 0.0F;
		    }
		};
			
		
		// The supplier defers building the chest item until the element list is used; it is
		// registered as zeroonebody, the name the body field and hasBelt depend on.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabZeroOne.tab)) { @OnlyIn(Dist.CLIENT) 
			  public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel){
            // A new model is built on every call, so the intEquipState chosen here never carries
            // over from an earlier call.
            ModelZeroOne armormodel = new ModelZeroOne<LivingEntity>(1.0F);
            
            // hasPKey gives 1 for this set's boots and 2 for the five variant boots, so any
            // recognized boots select state 0 and pass true to func_82142_c; 0 from hasPKey
            // selects state 1 and false.
            if (hasPKey(living) >= 1)
            {
             armormodel.intEquipState = 0;
             living.func_82142_c(true);
            }
            
            else
            {
             armormodel.intEquipState = 1;
             living.func_82142_c(false);
            }
            
            return armormodel;
            
        }
            
    
        	@Override
		    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
 	        {
 	        
 	            float partialTicks = 1F;
 	            // The superclass call runs first and its result is returned unchanged, so the
 	            // sound is added on top of the normal behaviour.
 	            ActionResult<ItemStack> ar = super.func_77659_a(worldIn, playerIn, handIn);
 	            
 	            // With partialTicks fixed at 1, each blend reduces to the block position
 	            // coordinate and the field terms cancel; y adds 1.62 before truncation, so block y
 	            // 64 gives 65.62 and then 65.
 	            int x = (int)(playerIn.field_70169_q + (playerIn.func_180425_c().func_177958_n() - playerIn.field_70169_q) * (double)partialTicks);
 	 	        int y = (int)(playerIn.field_70167_r + (playerIn.func_180425_c().func_177956_o() - playerIn.field_70167_r) * (double)partialTicks + 1.62);
 	 	        int z = (int)(playerIn.field_70166_s + (playerIn.func_180425_c().func_177952_p() - playerIn.field_70166_s) * (double)partialTicks);
 	                	 	        
 	            // The sound plays only when hasPKey returns 0.
 	            if (hasPKey(playerIn) == 0)
 	            { 	            
 				    worldIn.func_184148_a((PlayerEntity)null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bratenix:zeroone-driver")), SoundCategory.MASTER, 1.0F, 1.0F);
 	            }
 		            
 		            return ar;
 	            
 	        }  	      		

		    // The slot and type arguments are ignored, so every slot and layer gets this one
		    // texture path.
		    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
		    {
		        return "bratenix:textures/models/armor/zeroone_layer_1.png";
		    }
		}.setRegistryName("zeroonebody"));
		// Boots item, registered as zerooneboots; hasPKey can return 1 only if this name matches
		// the boots field's ObjectHolder name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabZeroOne.tab)) { @OnlyIn(Dist.CLIENT) 
			  public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel){
            ModelZeroOne armormodel = new ModelZeroOne<LivingEntity>(1.0F);
            
            // The boots read the chest slot instead: this set's body there gives state 2 with
            // true, anything else state 0 with false.
            if (hasBelt(living))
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
 	            ActionResult<ItemStack> ar = super.func_77659_a(worldIn, playerIn, handIn);
 	            
 	            int x = (int)(playerIn.field_70169_q + (playerIn.func_180425_c().func_177958_n() - playerIn.field_70169_q) * (double)partialTicks);
 	 	        int y = (int)(playerIn.field_70167_r + (playerIn.func_180425_c().func_177956_o() - playerIn.field_70167_r) * (double)partialTicks + 1.62);
 	 	        int z = (int)(playerIn.field_70166_s + (playerIn.func_180425_c().func_177952_p() - playerIn.field_70166_s) * (double)partialTicks);
 	                	 	        
 	            // Sound and a single particle with motion (0, 1, 0) fire at the computed position
 	            // only while this set's body is in the chest slot.
 	            if (hasBelt(playerIn))
 	            { 	            
 				    worldIn.func_184148_a((PlayerEntity)null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bratenix:zeroone-risinghopper")), SoundCategory.MASTER, 1.0F, 1.0F);
 				    worldIn.func_195589_b(ParticleTypes.field_197626_s, (double)x, (double)y, (double)z, 0.0D, 1.0D, 0.0D);
 	            }
 		            
 		            return ar;
 	            
 	        }  
		    
		    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
		    {
		        return "bratenix:textures/models/armor/zeroone_layer_1.png";
		    }
		    
		    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
 	        {
 	        	// Effects are granted only with this set's body in the chest slot and exactly
 	        	// these boots at feet (hasPKey == 1); variant boots give 2 and do not pass here.
 	        	if(hasBelt(entityIn) && hasPKey(entityIn) == 1)
 	        	{
 	        		// Each effect is added only when not already active, so repeated calls leave a
 	        		// running effect in place; the cast needs the holder to be a LivingEntity.
 	        		if(((LivingEntity)entityIn).func_70644_a(Effects.field_76420_g) == false)
			    	{
			            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, false, false));
			    	}
			    	
 	        		if(((LivingEntity)entityIn).func_70644_a(Effects.field_76430_j) == false)
			    	{
			            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 1, false, false));
			    	}
			    	
 	        		if(((LivingEntity)entityIn).func_70644_a(Effects.field_76429_m) == false)
			    	{
			            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 1, false, false));
			    	}
			    	
 	        		// This effect alone gets 12000 ticks, ten minutes at 20 ticks per second; all
 	        		// four use amplifier 1 with both flags false.
 	        		if(((LivingEntity)entityIn).func_70644_a(Effects.field_180152_w) == false)
			    	{
			            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_180152_w, 12000, 1, false, false));
			    	}
 	        	}
 	        }
		}.setRegistryName("zerooneboots"));
	} 
	
	/**
	 * Walks the stacks from func_184209_aF with a running index and inspects only index 2; returns
	 * 0 when that stack matches none of the known boots or when fewer than three stacks are
	 * yielded.
	 */
	public int hasPKey(Entity living)
	{
		int slot = 0;
        int result = 0;
 		Iterable<ItemStack> stacks = living.func_184209_aF();
    
 		  for (ItemStack stack : stacks)
 			  
 		  {    
 			  switch(slot)
 			  {          
 			    // index 2: feet armor slot (after both hands)
 			    case 2: if(stack.func_77973_b().getRegistryName() == ArmorZeroOne.boots.getRegistryName())
 			  
 				        {
 				  
 				            result = 1;
 				  
 				        }
 				        
 				        else if
 				        
 				               (stack.func_77973_b().getRegistryName() == ArmorZeroOneFlyingFalcon.boots.getRegistryName()||
 				                stack.func_77973_b().getRegistryName() == ArmorZeroOneBitingShark.boots.getRegistryName()  ||
 				                stack.func_77973_b().getRegistryName() == ArmorZeroOneFlamingTiger.boots.getRegistryName() ||
 				                stack.func_77973_b().getRegistryName() == ArmorZeroOneShiningHopper.boots.getRegistryName() ||
 				                stack.func_77973_b().getRegistryName() == ArmorZeroOneShiningAssaultHopper.boots.getRegistryName())
 				        {
 				  
 				            // All five variant boots from the other armor classes yield 2, which
 				            // the chest model treats like 1.
 				            result = 2;
 				  
 				        }
 				        
 				        
 				        break;      
 			  }          
 			  // The index advances on every iteration, matched or not, so it stays equal to the
 			  // stack's position in the iteration.
 			  slot++;      
 		  }
 		  
 		  return result;
	}
	
	/**
	 * Static, and called from the variant boots classes as ArmorZeroOne.hasBelt; true only when
	 * the fifth yielded stack, index 4, carries the body item's registry name.
	 */
	public static boolean hasBelt(Entity living)
	{
		int slot = 0;
        boolean bool = false;
 		Iterable<ItemStack> stacks = living.func_184209_aF();
    
 		  for (ItemStack stack : stacks)
 			  
 		  {    
 			  switch(slot)
 			  {          
 			    // index 4: chest armor slot
 			    case 4:if(stack.func_77973_b().getRegistryName() == ArmorZeroOne.body.getRegistryName())
 			           {
 				  
 				         bool = true;
 				  
 				       }break;      
 			  }          
 			  slot++;      
 		  }
 		  
 		  return bool;
	}
	
}
