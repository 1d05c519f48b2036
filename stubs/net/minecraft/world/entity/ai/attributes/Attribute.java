package net.minecraft.world.entity.ai.attributes;
// Game stand-in.

public class Attribute {
	final double defaultValue;
	public Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
}
