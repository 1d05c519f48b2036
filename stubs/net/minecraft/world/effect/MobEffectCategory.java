package net.minecraft.world.effect;
// Game stand-in.

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
