// Stand-in for Minecraft 1.21.4's SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	METAL
}
