// Stand-in for Minecraft 1.21.4's Level.
package net.minecraft.world.level;

public record Level(boolean isClientSide) {
}
