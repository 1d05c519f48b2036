package net.minecraft.network.syncher;
// Game stand-in.

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
