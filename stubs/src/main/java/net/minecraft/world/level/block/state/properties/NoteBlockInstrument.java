// Stand-in for net.minecraft.world.level.block.state.properties.NoteBlockInstrument (Minecraft 1.20.1).
package net.minecraft.world.level.block.state.properties;

/**
 * Only five of the real enum's instruments exist here.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS
}
