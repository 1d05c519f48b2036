package net.minecraft.world.phys;
// Game stand-in.

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos m_82425_) {
}
