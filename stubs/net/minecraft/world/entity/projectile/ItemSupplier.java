package net.minecraft.world.entity.projectile;
// Game stand-in.

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
