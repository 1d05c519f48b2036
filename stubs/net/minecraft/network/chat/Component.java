package net.minecraft.network.chat;
// Game stand-in.

public interface Component {
	String getString();
	/**
	 * getString gives the raw key; the game's gives translated text.
	 */
	static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
}
