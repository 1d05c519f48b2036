package net.minecraft.world.level.block.state;
// Game stand-in.

import java.util.Map;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
	@Override
	protected BlockState with(Map<Property<?>, Comparable<?>> values) { return new BlockState(owner, values); }
	public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }
	public Block m_60734_() { return owner; }
	public boolean m_60713_(Block block) { return owner == block; }
}
