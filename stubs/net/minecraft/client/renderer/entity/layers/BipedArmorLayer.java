// Plain stand-in for Minecraft's BipedArmorLayer: draws each worn ArmorItem through the model its
// getArmorModel returns (the layer's own model when it returns none), with its armour texture.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>>
		extends LayerRenderer<T, M> {
	private static final EquipmentSlotType[] ORDER = {EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
			EquipmentSlotType.FEET, EquipmentSlotType.HEAD};
	private final A modelLeggings;
	private final A modelArmor;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A modelLeggings, A modelArmor) {
		super(renderer);
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		for (EquipmentSlotType slot : ORDER) {
			ItemStack stack = entity.getItemStackFromSlot(slot);
			if (!(stack.func_77973_b() instanceof ArmorItem armor) || armor.getEquipmentSlot() != slot)
				continue;
			A model = slot == EquipmentSlotType.LEGS ? modelLeggings : modelArmor;
			A custom = armor.getArmorModel(entity, stack, slot, model);
			if (custom != null)
				model = custom;
			// Only the sneak flag is copied from the wearer's model, while Minecraft's
			// setModelAttributes copies all of its model attributes.
			model.field_228270_o_ = getEntityModel().field_228270_o_;
			model.func_212843_a_(entity, limbSwing, limbSwingAmount, partialTicks);
			showSlot(model, slot);
			model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			String texture = armor.getArmorTexture(stack, entity, slot, null);
			if (texture == null)
				texture = "minecraft:textures/models/armor/" + armor.getArmorMaterial().func_200897_d() + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			// There is no dye tint for dyeable armour and no enchantment glint here, unlike
			// Minecraft.
			model.func_225598_a_(matrixStack,
					buffer.getBuffer(RenderType.getEntityCutoutNoCull(new ResourceLocation(texture))), packedLight,
					OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/** Hides every part, then shows the parts that the slot covers. */
	private void showSlot(A model, EquipmentSlotType slot) {
		model.func_178719_a(false);
		switch (slot) {
			case HEAD -> model.field_78116_c.field_78806_j = model.field_178720_f.field_78806_j = true;
			case CHEST -> model.field_78115_e.field_78806_j = model.field_178723_h.field_78806_j =
					model.field_178724_i.field_78806_j = true;
			case LEGS -> model.field_78115_e.field_78806_j = model.field_178721_j.field_78806_j =
					model.field_178722_k.field_78806_j = true;
			default -> model.field_178721_j.field_78806_j = model.field_178722_k.field_78806_j = true;
		}
	}
}
