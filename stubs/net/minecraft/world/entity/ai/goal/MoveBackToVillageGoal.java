package net.minecraft.world.entity.ai.goal;
// Game stand-in.

import net.minecraft.world.entity.*;

public class MoveBackToVillageGoal extends Goal {
	public MoveBackToVillageGoal(PathfinderMob mob, double speedModifier, boolean checkNoActionTime) {
	}
}
