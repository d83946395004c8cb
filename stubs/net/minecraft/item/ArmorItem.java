// Plain stand-in for Minecraft's ArmorItem: a piece for one armour slot, put on by right-click; its
// material gives its durability, the armour and toughness it adds while worn in its slot, and what repairs it.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ArmorItem extends Item {
	/** One modifier id an armour slot, so that the pieces of a set add up. */
	private static final UUID[] ARMOR_MODIFIERS = {UUID.randomUUID(), UUID.randomUUID(), UUID.randomUUID(),
			UUID.randomUUID()};
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.defaultMaxDamage(material.func_200896_a(slot)));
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

	/** getIsRepairable: the material's repair ingredient repairs it in an anvil */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Multimap<String, AttributeModifier> modifiers = super.func_111205_h(slot);
		if (slot == this.slot) {
			UUID id = ARMOR_MODIFIERS[slot.func_188454_b()];
			modifiers.put(SharedMonsterAttributes.field_188791_g.func_111108_a(),
					new AttributeModifier(id, "Armor modifier", material.func_200902_b(slot), AttributeModifier.Operation.ADDITION));
			modifiers.put(SharedMonsterAttributes.ARMOR_TOUGHNESS.func_111108_a(),
					new AttributeModifier(id, "Armor toughness", material.func_200901_e(), AttributeModifier.Operation.ADDITION));
		}
		return modifiers;
	}
}
