package net.minecraft.world.item.context;
// Game stand-in.

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext {
	private static final Direction[] BY_QUARTER_TURN = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
	private final Player player;
	public BlockPlaceContext(Player player) { this.player = player; }
	/** Yaw 0 faces south; north without a player. */
	public Direction m_8125_() { return player == null ? Direction.NORTH : BY_QUARTER_TURN[Math.floorMod(Math.round(player.m_146908_() / 90), 4)]; }
}
