/*
 * Hooks the block, item and tab registers onto the given mod bus, so each one builds its entries
 * when its own RegisterEvent is posted.
 */
package net.mcreator.ultima;

import net.mcreator.ultima.init.UltimaModBlocks;
import net.mcreator.ultima.init.UltimaModItems;
import net.mcreator.ultima.init.UltimaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ultima")
public class UltimaMod {
	public UltimaMod(IEventBus modEventBus) {
		UltimaModBlocks.REGISTRY.register(modEventBus);
		UltimaModItems.REGISTRY.register(modEventBus);
		UltimaModTabs.REGISTRY.register(modEventBus);
	}
}
