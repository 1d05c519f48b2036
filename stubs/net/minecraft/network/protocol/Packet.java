package net.minecraft.network.protocol;
// Game stand-in.

public interface Packet<T> {
}
