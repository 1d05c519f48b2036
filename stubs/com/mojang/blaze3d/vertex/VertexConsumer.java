package com.mojang.blaze3d.vertex;
// Game stand-in.

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
