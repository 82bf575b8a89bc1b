package net.mcreator.ultima.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * Defines a four-piece armour set on the leather material. Each nested class names only its
 * ArmorType and hands the properties up, so changing the material in the abstract base changes
 * every piece, and the type alone decides the slot through ArmorType.getSlot.
 */
public abstract class RubisarmorItem extends ArmorItem {
	public RubisarmorItem(ArmorType type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends RubisarmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RubisarmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RubisarmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RubisarmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
