package net.minecraft.world.entity.ai.goal;
// Game stand-in.

import net.minecraft.world.entity.*;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}
}
