package net.minecraft.world.damagesource;
// Game stand-in.

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268722_ = ResourceKey.m_135785_(Registries.DAMAGE_TYPE, new ResourceLocation("drown"));
}
