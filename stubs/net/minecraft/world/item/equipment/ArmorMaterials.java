// Stand-in for Minecraft 1.21.4's ArmorMaterials.
package net.minecraft.world.item.equipment;

public enum ArmorMaterials {
	LEATHER, GOLD, CHAINMAIL, IRON, DIAMOND, NETHERITE
}
