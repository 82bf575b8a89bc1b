package net.mcreator.ultima.item;

import net.minecraft.world.item.Item;

/**
 * Item type with no behaviour of its own; the properties pass straight to Item.
 */
public class UltraswordItem extends Item {
	public UltraswordItem(Properties properties) {
		super(properties);
	}
}
