package net.minecraft.world.damagesource;
// Game stand-in.

import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268722_ = new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation("drown"));
}
