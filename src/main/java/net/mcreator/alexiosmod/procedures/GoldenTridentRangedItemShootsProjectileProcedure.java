/*
 * Applies Enchantments.f_44955_ at level 3 to the given stack through m_41663_; GoldenTridentItem
 * calls this after each throw it accepts.
 */
package net.mcreator.alexiosmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class GoldenTridentRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		(itemstack).m_41663_(Enchantments.f_44955_, 3);
	}
}
