package net.minecraft.world.damagesource;
// Game stand-in.

import net.minecraft.resources.ResourceKey;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	public DamageSource(ResourceKey<DamageType> type) { this.type = type; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.equals(key); }
}
