/*
 * Item type with no behaviour of its own; the properties pass straight to Item.
 */
package net.mcreator.ultima.item;

import net.minecraft.world.item.Item;

public class CoreItem extends Item {
	public CoreItem(Properties properties) {
		super(properties);
	}
}
