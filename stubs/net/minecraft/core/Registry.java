package net.minecraft.core;
// Game stand-in.

public interface Registry<T> {
}
