/*
 * Defines four armour pieces on the diamond material, one per ArmorType. The abstract base fixes
 * the material for the whole set, and each nested class only supplies its type, which
 * ArmorType.getSlot turns into the equipment slot, so the helmet goes to HEAD and the boots to
 * FEET.
 */
package net.mcreator.ultima.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class GodkillerarmorItem extends ArmorItem {
	public GodkillerarmorItem(ArmorType type, Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends GodkillerarmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GodkillerarmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GodkillerarmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GodkillerarmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
