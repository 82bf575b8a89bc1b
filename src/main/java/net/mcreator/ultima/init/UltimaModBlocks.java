/*
 * Holds the "ultima" block register and its one block, which StongironblockBlock's constructor
 * builds from new block properties once the block RegisterEvent fires.
 */
package net.mcreator.ultima.init;

import net.mcreator.ultima.block.StongironblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ultima");
	public static final DeferredBlock<Block> STONGIRONBLOCK = REGISTRY.registerBlock("stongironblock", StongironblockBlock::new);
}
