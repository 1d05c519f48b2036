package net.minecraft.world.entity;
// Game stand-in.

public class AnimationState {
	private long startTick = Long.MAX_VALUE;
	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			startTick = Long.MAX_VALUE;
		else if (!isStarted())
			startTick = tickCount;
	}
	public boolean isStarted() { return startTick != Long.MAX_VALUE; }
	public float elapsedSeconds(float ageInTicks, float speed) { return (ageInTicks - startTick) / 20 * speed; }
}
