// Stand-in for Minecraft 1.21.4's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public final ArmorType type;

	/**
	 * The material is ignored here; Minecraft builds armour stats from it.
	 */
	public ArmorItem(ArmorMaterials material, ArmorType type, Properties properties) {
		super(properties);
		this.type = type;
	}
}
