/*
 * Checks the mod's registration and behaviour without a running game. The static tabs field runs
 * load once at class initialisation, before any test, so every holder read through get is already
 * bound; the tests then check item ids, tab contents, the block's properties, what the ultra
 * armour does to a burning entity, and that armour names match their types.
 */
package net.mcreator.ultima;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.ultima.example.UltimaExample;
import net.mcreator.ultima.init.UltimaModBlocks;
import net.mcreator.ultima.init.UltimaModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.Test;

public class UltimaModTest {
	static final List<BuildCreativeModeTabContentsEvent> tabs = UltimaExample.load();

	@Test
	public void registersEachItemUnderItsNameAndTheBlockWithItsItem() throws Exception {
		assertEquals(40, UltimaModItems.REGISTRY.getEntries().size());
		// Every public DeferredItem field needs its lower-cased name as its path, e.g.
		// STONGIRONBLOCK must be ultima:stongironblock.
		for (Field field : UltimaModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				assertEquals("ultima:" + field.getName().toLowerCase(), item.getId() + "");
		assertSame(UltimaModItems.STONGIRONBLOCK.get(), UltimaModBlocks.STONGIRONBLOCK.get().asItem());
	}

	@Test
	public void fillsTheTabs() {
		// Sizes in CreativeModeTabs order: INGREDIENTS 9, COMBAT 26, FOOD_AND_DRINKS 3,
		// BUILDING_BLOCKS 1, TOOLS_AND_UTILITIES 2.
		assertEquals(List.of(9, 26, 3, 1, 2), tabs.stream().map(tab -> tab.accepted.size()).toList());
		for (int combatAndTools : new int[] {1, 4})
			assertTrue(tabs.get(combatAndTools).accepted.contains(UltimaModItems.DIVINELIGHT.get()));
		assertEquals(List.of(UltimaModItems.STONGIRONBLOCK.get()), tabs.get(3).accepted);
	}

	@Test
	public void theBlockIsHardOpaqueMetal() {
		var block = UltimaModBlocks.STONGIRONBLOCK.get();
		var p = block.properties;
		// getLightBlock is passed null, so it must not read the state.
		assertEquals("10.0 1000.0 METAL IRON_XYLOPHONE 15", p.destroyTime + " " + p.explosionResistance + " " + p.soundType + " " + p.instrument + " " + block.getLightBlock(null));
	}

	static String fireAndEffects(LivingEntity entity) {
		// Prints the amplifier before the duration, the reverse of the record's order, with
		// effects in insertion order.
		return entity.remainingFireTicks + " " + entity.activeEffects.values().stream().map(e -> e.effect() + " " + e.amplifier() + " " + e.duration()).toList();
	}

	@Test
	public void ultraArmourGivesEffectsOnlyWornOnTheServerAndPutsOutFire() {
		assertEquals("100 [HERO_OF_THE_VILLAGE 99 60, INVISIBILITY 1 60, SATURATION 9 60, NIGHT_VISION 1 60, LUCK 99 60, WATER_BREATHING 99 60]", fireAndEffects(UltimaExample.wear(false, "ultraarmor_helmet")));
		assertEquals("0 [HEALTH_BOOST 9 60, REGENERATION 9 60, DAMAGE_RESISTANCE 9 60, DAMAGE_BOOST 9 60, DIG_SPEED 9 60]", fireAndEffects(UltimaExample.wear(false, "ultraarmor_chestplate")));
		assertEquals("0 []", fireAndEffects(UltimaExample.wear(true, "ultraarmor_helmet", "ultraarmor_chestplate")));
		LivingEntity carrier = new LivingEntity(new Level(false));
		// A stack ticked while not in any slot fails the worn check.
		new ItemStack(UltimaModItems.ULTRAARMOR_HELMET.get()).inventoryTick(carrier.level(), carrier, 0, false);
		assertTrue(carrier.activeEffects.isEmpty());
	}

	@Test
	public void eachArmourPieceGoesInTheSlotThatItsNameSays() {
		int pieces = 0;
		for (var holder : UltimaModItems.REGISTRY.getEntries())
			if (holder.get() instanceof ArmorItem armor) {
				pieces++;
				assertTrue(holder.getId().getPath().endsWith("_" + armor.type.name().toLowerCase()));
			}
		// The shown armour classes give 21: five four-piece sets and one lone chestplate.
		assertEquals(21, pieces);
	}
}
