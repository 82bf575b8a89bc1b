package net.mcreator.ultima.item;

import net.minecraft.world.item.Item;

/**
 * Item type with no behaviour of its own; the properties pass straight to Item.
 */
public class SuperswordItem extends Item {
	public SuperswordItem(Properties properties) {
		super(properties);
	}
}
