// Plain stand-in for Minecraft's PlayerEntity: its abilities, and its carried stacks ticked each tick.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS,
			EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	private final String name;
	/** abilities */
	public PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world, String name) {
		super(EntityType.PLAYER, world);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public SoundCategory getSoundCategory() {
		return SoundCategory.PLAYERS;
	}

	/** Every carried stack is ticked: the held one (selected), then the armour, then the off hand. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		tickStack(getItemStackFromSlot(EquipmentSlotType.MAINHAND), 0, true);
		for (EquipmentSlotType slot : ARMOR)
			tickStack(getItemStackFromSlot(slot), slot.func_188454_b(), false);
		tickStack(getItemStackFromSlot(EquipmentSlotType.OFFHAND), 0, false);
	}

	private void tickStack(ItemStack stack, int slot, boolean selected) {
		stack.func_77973_b().func_77663_a(stack, field_70170_p, this, slot, selected);
	}
}
