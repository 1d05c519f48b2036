package net.minecraftforge.network;
// Forge stand-in.

public class PlayMessages {
	/**
	 * Empty, unlike Forge's spawn message.
	 */
	public static class SpawnEntity {
	}
}
