// Stand-in for Minecraft 1.21.4's ArmorType.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS;

	// In the order of EquipmentSlot's HEAD, CHEST, LEGS, FEET.
	public EquipmentSlot getSlot() {
		return EquipmentSlot.values()[ordinal()];
	}
}
