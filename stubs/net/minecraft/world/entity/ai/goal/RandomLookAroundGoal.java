package net.minecraft.world.entity.ai.goal;
// Game stand-in.

import net.minecraft.world.entity.*;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
