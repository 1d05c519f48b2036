package net.minecraft.world.phys;
// Game stand-in.

import net.minecraft.world.entity.Entity;

public record EntityHitResult(Entity m_82443_) {
}
