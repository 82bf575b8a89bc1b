// Stand-in for Minecraft 1.21.4's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final BlockBehaviour.Properties properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return item;
	}

	/**
	 * Always 0 here; Minecraft derives it from the state's opacity.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
