package net.minecraft.network.syncher;
// Game stand-in.

public interface EntityDataSerializer<T> {
}
