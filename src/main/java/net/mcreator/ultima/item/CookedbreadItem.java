/*
 * Adds nothing to Item; the constructor only forwards the given properties.
 */
package net.mcreator.ultima.item;

import net.minecraft.world.item.Item;

public class CookedbreadItem extends Item {
	public CookedbreadItem(Properties properties) {
		super(properties);
	}
}
