// Stand-in for Minecraft 1.21.4's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public int remainingFireTicks;

	/**
	 * Takes only a level; Minecraft's Entity also takes an EntityType.
	 */
	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}
}
