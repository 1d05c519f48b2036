package net.minecraft.world.level.block.state.properties;
// Game stand-in.

import java.util.List;
import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, List<Direction> possibleValues) { super(name, possibleValues); }
}
