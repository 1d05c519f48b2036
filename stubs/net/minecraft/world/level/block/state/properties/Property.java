package net.minecraft.world.level.block.state.properties;
// Game stand-in.

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;
	public final List<T> possibleValues;
	protected Property(String name, Class<T> type, List<T> possibleValues) {
		this.name = name;
		this.type = type;
		this.possibleValues = possibleValues;
	}
	public T cast(Object value) { return type.cast(value); }
	@Override
	public String toString() { return name; }
}
