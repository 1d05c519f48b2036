package net.minecraft.world.item;
// Game stand-in.

public enum UseAnim {
	NONE, EAT, SPEAR
}
