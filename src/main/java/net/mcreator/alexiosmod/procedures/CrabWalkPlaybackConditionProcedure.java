/*
 * Returns true when the m_7096_ component of the entity's m_20184_ vector is nonzero, and false
 * for null.
 */
package net.mcreator.alexiosmod.procedures;

import net.minecraft.world.entity.Entity;

public class CrabWalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any nonzero value counts, negative ones included; the other components are never
		// checked.
		if (entity.m_20184_().m_7096_() != 0) {
			return true;
		}
		return false;
	}
}
