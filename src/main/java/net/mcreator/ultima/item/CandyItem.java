/*
 * Item type with no behaviour of its own; the properties pass straight to Item.
 */
package net.mcreator.ultima.item;

import net.minecraft.world.item.Item;

public class CandyItem extends Item {
	public CandyItem(Properties properties) {
		super(properties);
	}
}
