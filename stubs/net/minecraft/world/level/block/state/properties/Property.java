package net.minecraft.world.level.block.state.properties;
// Game stand-in.

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	public final List<T> possibleValues;
	protected Property(String name, List<T> possibleValues) {
		this.name = name;
		this.possibleValues = possibleValues;
	}
	/**
	 * Gives just the name, unlike the game, which also lists the value class and values.
	 */
	@Override
	public String toString() { return name; }
}
