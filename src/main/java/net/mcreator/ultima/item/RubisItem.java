package net.mcreator.ultima.item;

import net.minecraft.world.item.Item;

/**
 * Item type with no behaviour of its own; the properties pass straight to Item.
 */
public class RubisItem extends Item {
	public RubisItem(Properties properties) {
		super(properties);
	}
}
