package net.minecraft.world.item;
// Game stand-in.

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
