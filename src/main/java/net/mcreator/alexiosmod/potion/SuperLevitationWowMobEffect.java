/*
 * Defines a beneficial mob effect that attaches one additive modifier of -150 to Forge's
 * ENTITY_GRAVITY attribute under a fixed UUID string.
 */
package net.mcreator.alexiosmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class SuperLevitationWowMobEffect extends MobEffect {
	public SuperLevitationWowMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13501659);
		// The constant UUID string makes the modifier id the same every time this effect is
		// constructed.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "0ddf5f8f-1cba-3036-aaea-1e626a452911", -150d, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
