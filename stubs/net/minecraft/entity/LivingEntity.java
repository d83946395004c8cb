// Plain stand-in for Minecraft's LivingEntity: equipment, potion effects, the living tick.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] handItems = {ItemStack.EMPTY, ItemStack.EMPTY};
	private final ItemStack[] armorItems = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return (slot.isHand() ? handItems : armorItems)[slot.func_188454_b()];
	}

	/** setItemStackToSlot */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		(slot.isHand() ? handItems : armorItems)[slot.func_188454_b()] = stack;
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return handItems[hand == Hand.MAIN_HAND ? 0 : 1];
	}

	/** getEquipmentAndArmor: main hand, off hand, feet, legs, chest, head */
	@Override
	public Iterable<ItemStack> func_184209_aF() {
		return List.of(handItems[0], handItems[1], armorItems[0], armorItems[1], armorItems[2], armorItems[3]);
	}

	/** addPotionEffect: a present effect keeps the stronger of the two */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance present = activePotions.putIfAbsent(effect.getPotion(), effect);
		if (present != null)
			present.combine(effect);
		return true;
	}

	/** isPotionActive */
	public boolean func_70644_a(Effect potion) {
		return activePotions.containsKey(potion);
	}

	public EffectInstance getActivePotionEffect(Effect potion) {
		return activePotions.get(potion);
	}

	/** The effects count down, and those that ran out go. */
	@Override
	public void baseTick() {
		super.baseTick();
		activePotions.values().removeIf(effect -> !effect.tick());
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** livingTick */
	public void func_70636_d() {
	}
}
