package net.minecraft.world.entity;
// Game stand-in.

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private final AttributeSupplier attributes;
	private float health;
	private boolean dead;
	private int arrowCount;
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = ATTRIBUTES.getOrDefault(type, new AttributeSupplier.Builder().m_22265_());
		health = m_21233_();
	}
	public double getAttributeValue(Attribute attribute) { return attributes.getValue(attribute); }
	public final float m_21233_() { return (float) getAttributeValue(Attributes.f_22276_); }
	public float getHealth() { return health; }
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {
		dead = true;
		// Looting is always 0 and recentlyHit always true here; the game works both out from the
		// attack.
		m_7472_(source, 0, true);
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}
	public MobType m_6336_() { return MobType.f_21640_; }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	/** Use over time is not simulated. */
	public void m_6672_(InteractionHand hand) {
	}
	public void m_21166_(EquipmentSlot slot) {
	}
	public final int m_21234_() { return arrowCount; }
	public final void m_21317_(int count) { arrowCount = count; }
	public final boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
}
