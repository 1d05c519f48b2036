package net.minecraftforge.registries;
// Forge stand-in.

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key)); }
	@Override
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	@Override
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	@Override
	public V getValue(ResourceLocation id) { return entries.get(id); }
	@Override
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	/**
	 * An id given twice silently overwrites here; Forge's registry refuses it.
	 */
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
}
