/*
 * Adds the mod's items to vanilla creative inventory tabs. NeoForge calls buildTabContentsVanilla
 * once per tab while building tab contents, and the if chain picks the item list for that tab.
 * Each accept appends one entry, so entries appear in the order written. Items are read through
 * the UltimaModItems handles, which are filled by then because tab contents are built after
 * registration.
 */
package net.mcreator.ultima.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is posted on the mod event bus,
 * not the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UltimaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ultima");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned. A
		// tab that no branch matches gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(UltimaModItems.RUBIS.get());
			tabData.accept(UltimaModItems.CORE.get());
			tabData.accept(UltimaModItems.SUPERPLATE.get());
			tabData.accept(UltimaModItems.STONGIRON.get());
			tabData.accept(UltimaModItems.OPGEM.get());
			tabData.accept(UltimaModItems.UNDERGEM.get());
			tabData.accept(UltimaModItems.ULTRAPLATE.get());
			tabData.accept(UltimaModItems.GODGEM.get());
			tabData.accept(UltimaModItems.GODPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UltimaModItems.RUBISSTICK.get());
			tabData.accept(UltimaModItems.RUBISARMOR_HELMET.get());
			tabData.accept(UltimaModItems.RUBISARMOR_CHESTPLATE.get());
			tabData.accept(UltimaModItems.RUBISARMOR_LEGGINGS.get());
			tabData.accept(UltimaModItems.RUBISARMOR_BOOTS.get());
			tabData.accept(UltimaModItems.COREARMOR_CHESTPLATE.get());
			tabData.accept(UltimaModItems.SUPERARMOR_HELMET.get());
			tabData.accept(UltimaModItems.SUPERARMOR_CHESTPLATE.get());
			tabData.accept(UltimaModItems.SUPERARMOR_LEGGINGS.get());
			tabData.accept(UltimaModItems.SUPERARMOR_BOOTS.get());
			tabData.accept(UltimaModItems.SUPERSWORD.get());
			tabData.accept(UltimaModItems.ULTRAARMOR_HELMET.get());
			tabData.accept(UltimaModItems.ULTRAARMOR_CHESTPLATE.get());
			tabData.accept(UltimaModItems.ULTRAARMOR_LEGGINGS.get());
			tabData.accept(UltimaModItems.ULTRAARMOR_BOOTS.get());
			tabData.accept(UltimaModItems.ULTRASWORD.get());
			tabData.accept(UltimaModItems.GODKILLERARMOR_HELMET.get());
			tabData.accept(UltimaModItems.GODKILLERARMOR_CHESTPLATE.get());
			tabData.accept(UltimaModItems.GODKILLERARMOR_LEGGINGS.get());
			tabData.accept(UltimaModItems.GODKILLERARMOR_BOOTS.get());
			tabData.accept(UltimaModItems.GODSWORD.get());
			// DIVINELIGHT is also accepted in the tools tab below, so it shows up in both tabs.
			tabData.accept(UltimaModItems.DIVINELIGHT.get());
			tabData.accept(UltimaModItems.IMPOSSIBLE_HELMET.get());
			tabData.accept(UltimaModItems.IMPOSSIBLE_CHESTPLATE.get());
			tabData.accept(UltimaModItems.IMPOSSIBLE_LEGGINGS.get());
			tabData.accept(UltimaModItems.IMPOSSIBLE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(UltimaModItems.COOKEDBREAD.get());
			tabData.accept(UltimaModItems.SANDWICH.get());
			tabData.accept(UltimaModItems.CANDY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The block is added through asItem, which resolves to the BlockItem registered for it
			// by UltimaModItems.block.
			tabData.accept(UltimaModBlocks.STONGIRONBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(UltimaModItems.DIVINELIGHT.get());
			tabData.accept(UltimaModItems.STANDINGHERE.get());
		}
	}
}
