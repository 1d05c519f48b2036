package net.minecraft.world.level;
// Game stand-in.

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60713_(Blocks.AIR); }
}
