package net.minecraft.world.entity.ai.goal;
// Game stand-in.

import net.minecraft.world.entity.*;

public class TryFindWaterGoal extends Goal {
	public TryFindWaterGoal(PathfinderMob mob) {
	}
}
