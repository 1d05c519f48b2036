package net.minecraft.world.level;
// Game stand-in.

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	/**
	 * Blocks sit in one map with no chunks or height limit, and positions never set read as AIR's
	 * default state.
	 */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;
	private final RandomSource random = new Random()::nextInt;
	protected Level(boolean isClientSide) { f_46443_ = isClientSide; }
	@Override
	public boolean m_5776_() { return f_46443_; }
	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.m_49966_()); }
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) { return blocks.remove(pos) != null; }
	@Override
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay)); }
	@Override
	public RandomSource m_213780_() { return random; }
	/**
	 * Records only the sound; every other argument is ignored.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	protected record ScheduledTick(BlockPos pos, Block block, long dueTime) {
	}
}
