/*
 * Defines an item that carries food properties and, in the main hand, adds two additive attribute
 * modifiers on top of the inherited ones. After the superclass handles m_5922_, it hands the world
 * and entity to CrabClawPlayerFinishesUsingItemProcedure, so the procedure sees the state the
 * superclass left behind.
 */
package net.mcreator.alexiosmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.alexiosmod.procedures.CrabClawPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrabClawItem extends Item {
	public CrabClawItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra modifiers; every other slot returns the superclass map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the inherited entries first keeps them in the result; the built
			// ImmutableMultimap cannot be added to by callers.
			builder.putAll(super.m_7167_(equipmentSlot));
			// The inherited fields f_41374_ and f_41375_ serve as modifier ids, so the ids are the
			// same on every call.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is returned as is,
		// because the procedure is never given the stack and cannot change which stack comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrabClawPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
