// Plain stand-in for Minecraft's PlayerEntity: its abilities and inventory (whose current slot is the
// main hand), its carried stacks ticked each tick, the entities it touches, its hit, and crouching.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS,
			EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	private final String name;
	public final PlayerInventory inventory = new PlayerInventory();
	/** abilities */
	public PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private boolean sneaking;

	public PlayerEntity(World world, String name) {
		super(EntityType.PLAYER, world);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** A player hits with its hand: attack damage 1, which its held item's modifiers add to. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
	}

	/** attackTargetEntityWithCurrentItem: hits the entity for the player's attack damage, when there is any. */
	public void func_71059_n(Entity target) {
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		if (damage > 0.0F && target.func_70097_a(DamageSource.func_76358_a(this), damage))
			setLastAttackedEntity(target);
	}

	public boolean isSneaking() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	@Override
	public SoundCategory getSoundCategory() {
		return SoundCategory.PLAYERS;
	}

	@Override
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? inventory.mainInventory.get(inventory.currentItem)
				: super.getItemStackFromSlot(slot);
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			inventory.mainInventory.set(inventory.currentItem, stack);
		else
			super.func_184201_a(slot, stack);
	}

	/**
	 * Every carried stack is ticked: the main slots (the current one selected), the armour, the off hand;
	 * then the player touches the entities within a block of it.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		for (int i = 0; i < inventory.mainInventory.size(); i++)
			tickStack(inventory.mainInventory.get(i), i, i == inventory.currentItem);
		for (EquipmentSlotType slot : ARMOR)
			tickStack(getItemStackFromSlot(slot), slot.func_188454_b(), false);
		tickStack(getItemStackFromSlot(EquipmentSlotType.OFFHAND), 0, false);
		for (Entity entity : field_70170_p.getEntities())
			if (entity != this && Math.abs(entity.func_226277_ct_() - func_226277_ct_()) <= 1.3
					&& Math.abs(entity.func_226281_cx_() - func_226281_cx_()) <= 1.3
					&& entity.func_226278_cu_() >= func_226278_cu_() - 0.5
					&& entity.func_226278_cu_() <= func_226278_cu_() + func_213302_cg() + 0.5)
				entity.func_70100_b_(this);
	}

	private void tickStack(ItemStack stack, int slot, boolean selected) {
		stack.func_77973_b().func_77663_a(stack, field_70170_p, this, slot, selected);
	}
}
