package net.minecraft.util;
// Game stand-in.

public class Mth {
	public static float m_14179_(float delta, float start, float end) { return start + delta * (end - start); }
}
