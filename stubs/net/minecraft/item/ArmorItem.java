// Plain stand-in for Minecraft's ArmorItem: a piece for one armour slot, put on by right-click.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	/** onItemRightClick: the held piece goes to its slot when that slot is empty. */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack held = player.func_184586_b(hand);
		if (!player.getItemStackFromSlot(slot).isEmpty())
			return new ActionResult<>(ActionResultType.FAIL, held);
		player.func_184201_a(slot, held.copy());
		held.setCount(0);
		return new ActionResult<>(ActionResultType.SUCCESS, held);
	}
}
