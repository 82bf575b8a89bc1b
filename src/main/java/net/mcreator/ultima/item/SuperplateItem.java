package net.mcreator.ultima.item;

import net.minecraft.world.item.Item;

/**
 * Adds nothing to Item; the constructor only forwards the given properties.
 */
public class SuperplateItem extends Item {
	public SuperplateItem(Properties properties) {
		super(properties);
	}
}
