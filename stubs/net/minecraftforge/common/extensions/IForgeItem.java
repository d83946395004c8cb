// Plain stand-in for Forge's IForgeItem: the armour model and texture hooks.
package net.minecraftforge.common.extensions;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public interface IForgeItem {
	/** The model to draw the worn stack with; null keeps the armour layer's own. */
	@OnlyIn(Dist.CLIENT)
	default <A extends BipedModel<?>> A getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlotType slot,
			A defaultModel) {
		return null;
	}

	/** The worn stack's texture ("namespace:path"); null keeps the material's. */
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
