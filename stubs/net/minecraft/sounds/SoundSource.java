package net.minecraft.sounds;
// Game stand-in.

public enum SoundSource {
	/**
	 * Only two of the game's categories.
	 */
	NEUTRAL, PLAYERS
}
