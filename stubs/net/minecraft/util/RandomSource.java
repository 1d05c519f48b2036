package net.minecraft.util;
// Game stand-in.

public interface RandomSource {
	int nextInt(int bound);
}
