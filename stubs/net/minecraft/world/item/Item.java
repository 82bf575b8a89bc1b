// Stand-in for Minecraft 1.21.4's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Properties are ignored here; Minecraft's Item reads its settings from them.
	 */
	public Item(Properties properties) {
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
	}
}
