// Stand-in for Minecraft 1.21.4's CreativeModeTabs.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	INGREDIENTS, COMBAT, FOOD_AND_DRINKS, BUILDING_BLOCKS, TOOLS_AND_UTILITIES
}
