package net.mcreator.ultima.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * Defines a four-piece armour set on the chainmail material. The abstract base fixes the material
 * for the set, and each nested class supplies just its ArmorType, from which ArmorType.getSlot
 * derives the slot, so helmet maps to HEAD and leggings to LEGS.
 */
public abstract class SuperarmorItem extends ArmorItem {
	public SuperarmorItem(ArmorType type, Properties properties) {
		super(ArmorMaterials.CHAINMAIL, type, properties);
	}

	public static class Helmet extends SuperarmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SuperarmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SuperarmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SuperarmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
