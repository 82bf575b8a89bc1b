/*
 * Defines a metal-sounding block with hardness 10 and blast resistance 1000 that plays the iron
 * xylophone on note blocks.
 */
package net.mcreator.ultima.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StongironblockBlock extends Block {
	public StongironblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(10f, 1000f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the maximum light level, makes the block absorb all light passing through
		// it.
		return 15;
	}
}
