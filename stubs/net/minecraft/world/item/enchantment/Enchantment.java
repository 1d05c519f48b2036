package net.minecraft.world.item.enchantment;
// Game stand-in.

public class Enchantment {
}
