/*
 * Runs when an entity finishes eating the crab claw. A null entity ends the call, and so does one
 * that isn't living or is on the client. Otherwise it adds super levitation for 100 ticks at
 * amplifier 0, with the last flag set to true.
 */
package net.mcreator.alexiosmod.procedures;

import net.mcreator.alexiosmod.init.AlexiosmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CrabClawPlayerFinishesUsingItemProcedure {
	/**
	 * A living eater on the server gets super levitation for 100 ticks, as the potion gives.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Checking the entity's own level keeps the effect to the server's copy, so it is added
		// once.
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(AlexiosmodModMobEffects.SUPER_LEVITATION_WOW.get(), 100, 0, false, true));
	}
}
