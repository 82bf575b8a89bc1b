// Stand-in for Minecraft 1.21.4's BlockState.
package net.minecraft.world.level.block.state;

public class BlockState {
}
