package net.minecraft.client.renderer.texture;
// Game stand-in.

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
