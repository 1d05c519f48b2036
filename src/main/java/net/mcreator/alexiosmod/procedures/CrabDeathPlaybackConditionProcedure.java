/*
 * Reports whether an entity is a crab whose DATA_death value is set; CrabEntityDiesProcedure is
 * the code here that sets it.
 */
package net.mcreator.alexiosmod.procedures;

import net.mcreator.alexiosmod.entity.CrabEntity;
import net.minecraft.world.entity.Entity;

public class CrabDeathPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not null but are not crabs also give false.
		return (entity instanceof CrabEntity crab && crab.m_20088_().m_135370_(CrabEntity.DATA_death));
	}
}
