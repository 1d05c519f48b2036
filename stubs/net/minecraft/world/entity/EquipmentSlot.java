package net.minecraft.world.entity;
// Game stand-in.

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
