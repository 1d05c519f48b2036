package net.minecraft.world.item;
// Game stand-in.

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}
	public Type getType() { return type; }
	public enum Type {
		HELMET
	}
}
