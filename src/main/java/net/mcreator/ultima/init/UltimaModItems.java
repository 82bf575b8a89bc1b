/*
 * Declares every item of the ultima namespace as a deferred entry. Each static field is
 * initialised in textual order when the class loads and calls register or block, which queue a
 * factory in REGISTRY and return a DeferredItem handle. The items themselves are built only when
 * NeoForge fires the item registry event, which reaches this register only once REGISTRY has been
 * attached to the mod event bus. Other classes, such as the creative tab listener, read the
 * handles with get once registration is done.
 */
package net.mcreator.ultima.init;

import java.util.function.Function;

import net.mcreator.ultima.item.CandyItem;
import net.mcreator.ultima.item.CookedbreadItem;
import net.mcreator.ultima.item.CoreItem;
import net.mcreator.ultima.item.CorearmorItem;
import net.mcreator.ultima.item.DivinelightItem;
import net.mcreator.ultima.item.GodgemItem;
import net.mcreator.ultima.item.GodkillerarmorItem;
import net.mcreator.ultima.item.GodplateItem;
import net.mcreator.ultima.item.GodswordItem;
import net.mcreator.ultima.item.ImpossibleItem;
import net.mcreator.ultima.item.OpgemItem;
import net.mcreator.ultima.item.RubisItem;
import net.mcreator.ultima.item.RubisarmorItem;
import net.mcreator.ultima.item.RubisstickItem;
import net.mcreator.ultima.item.SandwichItem;
import net.mcreator.ultima.item.StandinghereItem;
import net.mcreator.ultima.item.StongironItem;
import net.mcreator.ultima.item.SuperarmorItem;
import net.mcreator.ultima.item.SuperplateItem;
import net.mcreator.ultima.item.SuperswordItem;
import net.mcreator.ultima.item.UltraarmorItem;
import net.mcreator.ultima.item.UltraplateItem;
import net.mcreator.ultima.item.UltraswordItem;
import net.mcreator.ultima.item.UndergemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimaModItems {
	/**
	 * This must stay the first field: static fields initialise top to bottom, so every register
	 * call below would hit a null REGISTRY if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ultima");
	/**
	 * Plain items pass a constructor reference, which receives the Item.Properties that register
	 * hands to the registry.
	 */
	public static final DeferredItem<Item> RUBIS = register("rubis", RubisItem::new);
	public static final DeferredItem<Item> RUBISSTICK = register("rubisstick", RubisstickItem::new);
	/**
	 * Each armor set adds one item per slot, built by the matching nested class of its item type,
	 * with one name suffix per slot.
	 */
	public static final DeferredItem<Item> RUBISARMOR_HELMET = register("rubisarmor_helmet", RubisarmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBISARMOR_CHESTPLATE = register("rubisarmor_chestplate", RubisarmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBISARMOR_LEGGINGS = register("rubisarmor_leggings", RubisarmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBISARMOR_BOOTS = register("rubisarmor_boots", RubisarmorItem.Boots::new);
	public static final DeferredItem<Item> COOKEDBREAD = register("cookedbread", CookedbreadItem::new);
	public static final DeferredItem<Item> SANDWICH = register("sandwich", SandwichItem::new);
	public static final DeferredItem<Item> CANDY = register("candy", CandyItem::new);
	public static final DeferredItem<Item> CORE = register("core", CoreItem::new);
	public static final DeferredItem<Item> COREARMOR_CHESTPLATE = register("corearmor_chestplate", CorearmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUPERPLATE = register("superplate", SuperplateItem::new);
	public static final DeferredItem<Item> STONGIRON = register("stongiron", StongironItem::new);
	/**
	 * Block items take their name from the block's holder instead of a literal, so a block holder
	 * with id ultima:stongironblock yields the item name stongironblock and keeps block and item
	 * ids in step.
	 */
	public static final DeferredItem<Item> STONGIRONBLOCK = block(UltimaModBlocks.STONGIRONBLOCK);
	public static final DeferredItem<Item> SUPERARMOR_HELMET = register("superarmor_helmet", SuperarmorItem.Helmet::new);
	public static final DeferredItem<Item> SUPERARMOR_CHESTPLATE = register("superarmor_chestplate", SuperarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUPERARMOR_LEGGINGS = register("superarmor_leggings", SuperarmorItem.Leggings::new);
	public static final DeferredItem<Item> SUPERARMOR_BOOTS = register("superarmor_boots", SuperarmorItem.Boots::new);
	public static final DeferredItem<Item> SUPERSWORD = register("supersword", SuperswordItem::new);
	public static final DeferredItem<Item> OPGEM = register("opgem", OpgemItem::new);
	public static final DeferredItem<Item> UNDERGEM = register("undergem", UndergemItem::new);
	public static final DeferredItem<Item> ULTRAPLATE = register("ultraplate", UltraplateItem::new);
	public static final DeferredItem<Item> ULTRAARMOR_HELMET = register("ultraarmor_helmet", UltraarmorItem.Helmet::new);
	public static final DeferredItem<Item> ULTRAARMOR_CHESTPLATE = register("ultraarmor_chestplate", UltraarmorItem.Chestplate::new);
	public static final DeferredItem<Item> ULTRAARMOR_LEGGINGS = register("ultraarmor_leggings", UltraarmorItem.Leggings::new);
	public static final DeferredItem<Item> ULTRAARMOR_BOOTS = register("ultraarmor_boots", UltraarmorItem.Boots::new);
	public static final DeferredItem<Item> ULTRASWORD = register("ultrasword", UltraswordItem::new);
	public static final DeferredItem<Item> GODKILLERARMOR_HELMET = register("godkillerarmor_helmet", GodkillerarmorItem.Helmet::new);
	public static final DeferredItem<Item> GODKILLERARMOR_CHESTPLATE = register("godkillerarmor_chestplate", GodkillerarmorItem.Chestplate::new);
	public static final DeferredItem<Item> GODKILLERARMOR_LEGGINGS = register("godkillerarmor_leggings", GodkillerarmorItem.Leggings::new);
	public static final DeferredItem<Item> GODKILLERARMOR_BOOTS = register("godkillerarmor_boots", GodkillerarmorItem.Boots::new);
	public static final DeferredItem<Item> GODGEM = register("godgem", GodgemItem::new);
	public static final DeferredItem<Item> GODPLATE = register("godplate", GodplateItem::new);
	public static final DeferredItem<Item> GODSWORD = register("godsword", GodswordItem::new);
	public static final DeferredItem<Item> DIVINELIGHT = register("divinelight", DivinelightItem::new);
	public static final DeferredItem<Item> STANDINGHERE = register("standinghere", StandinghereItem::new);
	public static final DeferredItem<Item> IMPOSSIBLE_HELMET = register("impossible_helmet", ImpossibleItem.Helmet::new);
	public static final DeferredItem<Item> IMPOSSIBLE_CHESTPLATE = register("impossible_chestplate", ImpossibleItem.Chestplate::new);
	public static final DeferredItem<Item> IMPOSSIBLE_LEGGINGS = register("impossible_leggings", ImpossibleItem.Leggings::new);
	public static final DeferredItem<Item> IMPOSSIBLE_BOOTS = register("impossible_boots", ImpossibleItem.Boots::new);

	/**
	 * Queues one item under name with fresh default properties. The factory receives those
	 * properties when the registry event builds the item, so constructors used here must accept
	 * Item.Properties. DeferredRegister rejects a second registration of the same name.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload that gives the block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the factory, so the block is looked up only when the item is built,
	 * after the block registry has been filled. Calling it while this class initialises would fail
	 * because the holder is not bound yet. getId works earlier because the holder knows its id
	 * from creation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
