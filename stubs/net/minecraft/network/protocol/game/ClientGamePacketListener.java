package net.minecraft.network.protocol.game;
// Game stand-in.

public interface ClientGamePacketListener {
}
