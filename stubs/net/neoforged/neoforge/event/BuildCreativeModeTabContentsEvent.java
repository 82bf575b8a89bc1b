// Stand-in for NeoForge 21.4's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTabs tabKey;
	public final List<Item> accepted = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) {
		this.tabKey = tabKey;
	}

	public CreativeModeTabs getTabKey() {
		return tabKey;
	}

	/**
	 * Takes a bare Item; NeoForge's event accepts stacks or item-likes with a tab visibility.
	 */
	public void accept(Item item) {
		accepted.add(item);
	}
}
