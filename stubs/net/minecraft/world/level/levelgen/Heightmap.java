package net.minecraft.world.level.levelgen;
// Game stand-in.

public class Heightmap {
	public enum Types {
		/**
		 * Only one of the game's several heightmap types.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
