package net.minecraft.world.entity.ai.goal;
// Game stand-in.

public abstract class Goal {
}
