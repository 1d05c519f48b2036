package net.minecraftforge.registries;
// Forge stand-in.

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/**
 * Only the key; Forge's event also registers entries.
 */
public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey) {
}
