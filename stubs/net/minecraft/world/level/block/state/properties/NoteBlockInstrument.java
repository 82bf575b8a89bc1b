// Stand-in for Minecraft 1.21.4's NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	IRON_XYLOPHONE
}
