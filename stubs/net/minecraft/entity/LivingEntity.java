// Plain stand-in for Minecraft's LivingEntity: attributes registered at construction, health, damage (less
// what armour takes) and death with their sounds and drops, equipment whose modifiers go on the entity,
// potion effects, the item in use, the living tick.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final ItemStack[] handItems = {ItemStack.EMPTY, ItemStack.EMPTY};
	private final ItemStack[] armorItems = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};
	/** The item in each slot whose modifiers are on, by the slot's ordinal. */
	private final Item[] equippedItems = new Item[EquipmentSlotType.values().length];
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	private int deathTime;
	private int arrowCount;
	private LivingEntity revengeTarget;
	private Entity lastAttackedEntity;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.EMPTY;
	private int activeItemStackUseCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = getMaxHealth();
	}

	/** registerAttributes */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.ARMOR_TOUGHNESS);
	}

	/** getAttributes */
	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	/** getAttribute: null when not registered on this entity */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** heal */
	public void func_70691_i(float amount) {
		if (getHealth() > 0.0F)
			setHealth(getHealth() + amount);
	}

	/** isAlive */
	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0.0F;
	}

	@Override
	public boolean func_70067_L() {
		return super.func_70089_S();
	}

	/**
	 * attackEntityFrom: takes the health (less what armour stops), remembers a living attacker, sends status 2
	 * (hurt) or 3 (death) and plays the hurt or death sound. Fire does nothing under fire resistance or to a
	 * type immune to it.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead || !func_70089_S())
			return false;
		if (source.isFireDamage() && (func_70644_a(Effects.field_76426_n) || getType().isImmuneToFire()))
			return false;
		if (source.getTrueSource() instanceof LivingEntity attacker)
			revengeTarget = attacker;
		setHealth(health - applyArmorCalculations(source, amount));
		field_70170_p.func_72960_a(this, (byte) 2);
		if (health <= 0.0F) {
			playSound(func_184615_bR());
			func_70645_a(source);
		} else {
			playSound(func_184601_bQ(source));
		}
		return true;
	}

	/**
	 * The game's rule: each armour point takes off 4%, at most 80%; a harder hit counts the points less
	 * (toughness softens that), yet never below a fifth of them. Magic passes armour.
	 */
	private float applyArmorCalculations(DamageSource source, float damage) {
		if (source.isUnblockable())
			return damage;
		float armor = (float) func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e();
		float toughness = (float) func_110148_a(SharedMonsterAttributes.ARMOR_TOUGHNESS).func_111126_e();
		float points = Math.min(20.0F, Math.max(armor / 5.0F, armor - 4.0F * damage / (toughness + 8.0F)));
		return damage * (1.0F - points / 25.0F);
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			func_184185_a(sound, func_70599_aP(), func_70647_i());
	}

	/** onDeath: drops its special items (on a server) and tells clients with status 3 */
	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		dead = true;
		if (!field_70170_p.field_72995_K)
			func_213333_a(cause, 0, cause.getTrueSource() instanceof PlayerEntity);
		field_70170_p.func_72960_a(this, (byte) 3);
	}

	/** dropSpecialItems */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvents.ENTITY_GENERIC_HURT;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return SoundEvents.ENTITY_GENERIC_DEATH;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** getSoundPitch */
	protected float func_70647_i() {
		return (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F;
	}

	/** getRNG */
	public Random func_70681_au() {
		return field_70146_Z;
	}

	public LivingEntity getRevengeTarget() {
		return revengeTarget;
	}

	public Entity getLastAttackedEntity() {
		return lastAttackedEntity;
	}

	public void setLastAttackedEntity(Entity target) {
		lastAttackedEntity = target;
	}

	/** attackEntityAsMob: a plain living entity only remembers whom it went for */
	public boolean func_70652_k(Entity target) {
		setLastAttackedEntity(target);
		return false;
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
		return getItemStackFromSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** getEquipmentAndArmor: main hand, off hand, feet, legs, chest, head */
	@Override
	public Iterable<ItemStack> func_184209_aF() {
		List<ItemStack> stacks = new ArrayList<>();
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			stacks.add(getItemStackFromSlot(slot));
		return stacks;
	}

	/** setActiveHand: starts using the item in that hand */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.isEmpty() || activeHand != null)
			return;
		activeHand = hand;
		activeItemStack = stack;
		activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
	}

	/** resetActiveHand */
	public void func_184602_cy() {
		activeHand = null;
		activeItemStack = ItemStack.EMPTY;
		activeItemStackUseCount = 0;
	}

	public boolean isHandActive() {
		return activeHand != null;
	}

	/** Lets go of the item in use: the item is told how much use was left. */
	public void stopActiveHand() {
		if (activeHand != null)
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
		func_184602_cy();
	}

	/** setArrowCountInEntity */
	public final void func_85034_r(int count) {
		arrowCount = count;
	}

	/** getArrowCountInEntity */
	public final int func_85035_bI() {
		return arrowCount;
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

	/** Effects count down and those that ran out go; a dead entity is removed 20 ticks after death. */
	@Override
	public void baseTick() {
		super.baseTick();
		activePotions.values().removeIf(effect -> !effect.tick());
		if (health <= 0.0F && ++deathTime >= 20)
			func_70106_y();
	}

	/** Where a slot's item changed, the old item's modifiers for that slot come off and the new one's go on. */
	private void updateEquipmentModifiers() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			Item item = getItemStackFromSlot(slot).func_77973_b(), equipped = equippedItems[slot.ordinal()];
			if (item == equipped)
				continue;
			if (equipped != null)
				attributes.removeAttributeModifiers(equipped.func_111205_h(slot));
			attributes.applyAttributeModifiers(item.func_111205_h(slot));
			equippedItems[slot.ordinal()] = item;
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		updateEquipmentModifiers();
		if (activeHand != null && --activeItemStackUseCount <= 0)
			func_184602_cy();
		func_70636_d();
	}

	/** livingTick: the entity's own doings each tick; a mob thinks here */
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K && health > 0.0F)
			updateEntityActionState();
	}

	protected void updateEntityActionState() {
	}
}
