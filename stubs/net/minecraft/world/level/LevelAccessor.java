package net.minecraft.world.level;
// Game stand-in.

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor extends LevelReader, LevelWriter {
	void m_186460_(BlockPos pos, Block block, int delay);
	RandomSource m_213780_();
}
