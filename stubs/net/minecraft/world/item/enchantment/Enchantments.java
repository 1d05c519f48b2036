package net.minecraft.world.item.enchantment;
// Game stand-in.

public class Enchantments {
	public static final Enchantment f_44955_ = new Enchantment();
}
