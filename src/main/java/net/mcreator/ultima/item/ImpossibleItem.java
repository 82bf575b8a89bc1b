/*
 * Defines a four-piece armour set on the netherite material. The abstract base keeps the material
 * in one place for all pieces, while each nested class passes only its ArmorType, which decides
 * through ArmorType.getSlot the equipment slot the piece is worn in.
 */
package net.mcreator.ultima.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class ImpossibleItem extends ArmorItem {
	public ImpossibleItem(ArmorType type, Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends ImpossibleItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ImpossibleItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ImpossibleItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ImpossibleItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
