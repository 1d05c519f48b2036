package net.minecraft.world.entity.player;
// Game stand-in.

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	Inventory() { Arrays.fill(items, ItemStack.EMPTY); }
	/**
	 * Takes only the first empty slot; the game first merges into matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.length; slot++)
			if (items[slot].m_41619_()) {
				items[slot] = stack;
				return true;
			}
		return false;
	}
	public void m_36057_(ItemStack stack) {
		for (int slot = 0; slot < items.length; slot++)
			if (items[slot] == stack)
				items[slot] = ItemStack.EMPTY;
	}
}
