package net.minecraft.world.item;
// Game stand-in.

public interface ArmorMaterial {
}
