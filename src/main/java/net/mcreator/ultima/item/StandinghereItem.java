package net.mcreator.ultima.item;

import net.minecraft.world.item.Item;

/**
 * Adds nothing to Item; the constructor only forwards the given properties.
 */
public class StandinghereItem extends Item {
	public StandinghereItem(Properties properties) {
		super(properties);
	}
}
