package net.mcreator.ultima.item;

import net.minecraft.world.item.Item;

/**
 * Adds nothing to Item; the constructor only forwards the given properties.
 */
public class RubisstickItem extends Item {
	public RubisstickItem(Properties properties) {
		super(properties);
	}
}
