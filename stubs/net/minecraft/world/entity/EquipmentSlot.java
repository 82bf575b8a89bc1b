// Stand-in for Minecraft 1.21.4's EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Four slots, head first, unlike Minecraft, which also has hand and body slots and orders
	 * armour slots feet first.
	 */
	HEAD, CHEST, LEGS, FEET
}
