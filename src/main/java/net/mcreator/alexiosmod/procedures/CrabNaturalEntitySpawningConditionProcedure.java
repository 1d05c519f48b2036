/*
 * The crab's natural spawn check: it reads the block one below the given position. Example: a
 * spawn at y 64 checks y 63, which is where the test places sand.
 */
package net.mcreator.alexiosmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrabNaturalEntitySpawningConditionProcedure {
	/**
	 * True only where the block under the spawn position is sand.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60713_(Blocks.f_49992_);
	}
}
