// Stand-in for Minecraft 1.21.4's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * As a record, stacks of one item are equal here; Minecraft's ItemStack has no such equality.
 */
public record ItemStack(Item item) {
	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		item.inventoryTick(this, level, entity, slot, selected);
	}
}
