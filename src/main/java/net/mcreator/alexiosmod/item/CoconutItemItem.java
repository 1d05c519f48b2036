/*
 * The coconut as a throwable item, used like a bow. m_7203_ starts a hold and returns the stack
 * unchanged. On release, m_5551_ turns the ticks held into power and calls
 * CoconutProjectileEntity.shoot. The stack goes down by one only when a coconut is actually
 * thrown.
 */
package net.mcreator.alexiosmod.item;

import net.mcreator.alexiosmod.entity.CoconutProjectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CoconutItemItem extends Item {
	public CoconutItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// A very long use time. m_5551_ subtracts timeLeft from it, so the result is the number of
		// ticks the item was held.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Starts using the item in this hand; nothing is thrown until release.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(itemstack);
	}

	/**
	 * Only a ServerPlayer on the server side throws.
	 */
	@Override
	public void m_5551_(ItemStack stack, Level level, LivingEntity entityLiving, int timeLeft) {
		if (!level.m_5776_() && entityLiving instanceof ServerPlayer player) {
			// Example: released after 20 ticks, timeLeft is 71980 and the held time is 20. The
			// test then sees the coconut leave at z speed 2, which is power 1 times 2. After just
			// 1 tick, the power is below 0.1.
			float power = BowItem.m_40661_(this.m_8105_(stack) - timeLeft);
			// Below 0.1, nothing is thrown and the stack is left unchanged.
			if (power < 0.1F)
				return;
			CoconutProjectileEntity.shoot(level, player, level.m_213780_(), power);
			// Taken only after a throw has happened, one coconut per throw.
			stack.m_41774_(1);
			// When the last coconut is used, the emptied stack is passed to the player's inventory
			// through m_36057_.
			if (stack.m_41619_())
				player.m_150109_().m_36057_(stack);
		}
	}
}
