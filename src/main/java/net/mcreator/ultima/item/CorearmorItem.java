/*
 * Defines one chestplate on the gold armour material; the abstract base fixes the material and the
 * nested class fixes its ArmorType, which picks the slot it is worn in.
 */
package net.mcreator.ultima.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class CorearmorItem extends ArmorItem {
	public CorearmorItem(ArmorType type, Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Chestplate extends CorearmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
}
