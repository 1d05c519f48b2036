/*
 * Sets DATA_death to true in a crab's m_20088_ data, which CrabDeathPlaybackConditionProcedure
 * then reads back; null and non-crab entities are ignored.
 */
package net.mcreator.alexiosmod.procedures;

import net.mcreator.alexiosmod.entity.CrabEntity;
import net.minecraft.world.entity.Entity;

public class CrabEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CrabEntity crab)
			crab.m_20088_().m_135381_(CrabEntity.DATA_death, true);
	}
}
