/*
 * Defines a chargeable item that throws a MoneyTridentEntity. m_7203_ passes the hand to the
 * player's m_6672_, and m_5551_ later measures the charge by subtracting the remaining ticks from
 * the 72000 returned by m_8105_. On the server it then spawns the projectile, takes one from the
 * stack and runs the enchanting procedure on it. In the main hand it adds +9 and -2.4 modifiers on
 * top of the inherited ones, and m_7579_ spawns lightning at the struck target before calling
 * m_41622_ with 1.
 */
package net.mcreator.alexiosmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.alexiosmod.entity.MoneyTridentEntity;
import net.mcreator.alexiosmod.procedures.GoldenTridentRangedItemShootsProjectileProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GoldenTridentItem extends Item {
	public GoldenTridentItem() {
		super(new Item.Properties().m_41503_(360).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_6473_() {
	    return 15;
	}

	@Override
	public int m_8105_(ItemStack stack) {
	    // m_5551_ reads this value through this.m_8105_ to turn timeLeft into elapsed ticks.
	    return 72000;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Same layout as CrabClawItem but with +9 in place of +2; other slots fall through to the
		// superclass.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 9, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The held stack is returned in the result holder without being changed here.
		ItemStack itemstack = entity.m_21120_(hand);
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(itemstack);
	}

	@Override
	public void m_5551_(ItemStack stack, Level level, LivingEntity entityLiving, int timeLeft) {
    	// The m_5776_ check and the ServerPlayer pattern keep spawning and stack changes to one
    	// side; if either fails, nothing happens.
    	if (!level.m_5776_() && entityLiving instanceof ServerPlayer player) {
    		// Example: a release with timeLeft 71980 gives 72000 - 71980 = 20 charge ticks, which
    		// are passed to BowItem.m_40661_ to get the power.
    		int chargeTicks = this.m_8105_(stack) - timeLeft;
    		float power = BowItem.m_40661_(chargeTicks);
    		// A power below 0.1 returns before any projectile, stack change or procedure call, so
    		// a very short release costs nothing.
    		if (power < 0.1F) return;
    		MoneyTridentEntity arrow = MoneyTridentEntity.shoot(level, player, level.m_213780_(), power);
    		arrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
    		stack.m_41774_(1);
    		// An emptied stack is passed to the inventory's m_36057_.
    		if (stack.m_41619_()) player.m_150109_().m_36057_(stack);
    		// Receives the same stack object after one has been taken from it.
    		GoldenTridentRangedItemShootsProjectileProcedure.execute(level, stack);
    	}
   }

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Lightning is spawned only when the attacker's level exists and m_5776_ is false; a null
		// from m_20615_ skips it.
		if (sourceentity.m_9236_() != null && !sourceentity.m_9236_().m_5776_()) {
			LightningBolt lightning = EntityType.f_20465_.m_20615_(sourceentity.m_9236_());
			if (lightning != null) {
				// The bolt is placed at the target's coordinates, not the attacker's.
				lightning.m_6027_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				sourceentity.m_9236_().m_7967_(lightning);
			}
		}
		// This runs on both sides, whatever the lightning branch did; the callback calls m_21166_
		// with MAINHAND on the entity it receives.
		itemstack.m_41622_(1, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
