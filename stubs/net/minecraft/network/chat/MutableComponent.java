package net.minecraft.network.chat;
// Game stand-in.

public record MutableComponent(String getString) implements Component {
}
