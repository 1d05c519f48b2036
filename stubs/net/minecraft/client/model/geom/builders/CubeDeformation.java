package net.minecraft.client.model.geom.builders;
// Game stand-in.

public record CubeDeformation(float grow) {
}
