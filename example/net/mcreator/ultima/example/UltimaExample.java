// Plays the game's part: loads the mod on a mod bus, fills its registries and the game's tabs,
// then ticks the armour worn by a living entity on fire.
package net.mcreator.ultima.example;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ultima.UltimaMod;
import net.mcreator.ultima.init.UltimaModBlocks;
import net.mcreator.ultima.init.UltimaModItems;
import net.mcreator.ultima.init.UltimaModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs the mod outside the game; wear and main read holders through get, which throws until load
 * has bound them.
 */
public class UltimaExample {
	// Returns what each of the game's tabs received, in their order.
	public static List<BuildCreativeModeTabContentsEvent> load() {
		// A fresh bus per call: the static registers attach another listener to it, and each post
		// rebinds their holders to new objects.
		IEventBus bus = BusBuilder.builder().build();
		new UltimaMod(bus);
		// As the loader does for the one class marked @EventBusSubscriber(bus = Bus.MOD).
		bus.register(UltimaModTabs.class);
		// Goes in enum order BLOCK, ITEM, CREATIVE_MODE_TAB, and each register binds only on its
		// own key, so item factories run after blocks are bound.
		for (Registries registry : Registries.values())
			bus.post(new RegisterEvent(registry));
		// Each tab gets its own event; the list keeps CreativeModeTabs order, e.g. index 3 is
		// BUILDING_BLOCKS.
		return Arrays.stream(CreativeModeTabs.values()).map(tab -> bus.post(new BuildCreativeModeTabContentsEvent(tab))).toList();
	}

	// Puts each named piece in its slot, then ticks every worn stack once.
	public static LivingEntity wear(boolean client, String... ids) {
		LivingEntity entity = new LivingEntity(new Level(client));
		// Burning starts at 100, so the output shows whether a worn piece cleared it.
		entity.remainingFireTicks = 100;
		for (String id : ids) {
			// Matches on registry path, e.g. "ultraarmor_helmet"; an unknown id throws
			// NoSuchElementException and a non-armour item ClassCastException.
			ArmorItem armor = (ArmorItem) UltimaModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().getPath().equals(id)).findFirst().orElseThrow().get();
			entity.setItemSlot(armor.type.getSlot(), new ItemStack(armor));
		}
		// Ticks in HEAD, CHEST, LEGS, FEET order, passing the slot's ordinal as the slot number
		// and skipping empty slots.
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (entity.getItemBySlot(slot) != null)
				entity.getItemBySlot(slot).inventoryTick(entity.level(), entity, slot.ordinal(), false);
		return entity;
	}

	// Arguments: server or client, then the ids of the armour pieces to wear.
	public static void main(String[] args) {
		List<BuildCreativeModeTabContentsEvent> tabs = load();
		Map<Item, Object> ids = new LinkedHashMap<>();
		// Maps each item object to its id so tab contents print as ids; an item missing from this
		// register prints as null.
		UltimaModItems.REGISTRY.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId()));
		System.out.println("items: " + ids.values());
		for (BuildCreativeModeTabContentsEvent tab : tabs)
			System.out.println(tab.getTabKey() + ": " + tab.accepted.stream().map(ids::get).toList());
		Block block = UltimaModBlocks.STONGIRONBLOCK.get();
		var p = block.properties;
		System.out.println("stongironblock: destroy time " + p.destroyTime + ", resistance " + p.explosionResistance + ", " + p.soundType + ", " + p.instrument + ", light block " + block.getLightBlock(new BlockState()));
		if (args.length > 0) {
			// Only the exact word "client" gives a client level; all later arguments are armour
			// ids.
			LivingEntity entity = wear(args[0].equals("client"), Arrays.copyOfRange(args, 1, args.length));
			System.out.println("fire ticks: " + entity.remainingFireTicks);
			entity.activeEffects.values().forEach(System.out::println);
		}
	}
}
