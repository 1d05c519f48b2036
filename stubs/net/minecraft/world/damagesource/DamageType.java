package net.minecraft.world.damagesource;
// Game stand-in.

public class DamageType {
}
