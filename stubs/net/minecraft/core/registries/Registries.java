// Stand-in for Minecraft 1.21.4's Registries.
package net.minecraft.core.registries;

public enum Registries {
	/**
	 * Only three keys, unlike Minecraft's Registries, a class of many resource keys.
	 */
	BLOCK, ITEM, CREATIVE_MODE_TAB
}
