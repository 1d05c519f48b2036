package net.minecraft.world.level;
// Game stand-in.

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	/**
	 * Plain air only; the game also counts cave and void air.
	 */
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60713_(Blocks.AIR); }
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_7471_(BlockPos pos, boolean isMoving);
	boolean m_7967_(Entity entity);
	void m_186460_(BlockPos pos, Block block, int delay);
	RandomSource m_213780_();
}
