package net.minecraftforge.registries;
// Forge stand-in.

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * Identity equality; Forge compares by id.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	public RegistryObject(ResourceLocation id, T value) {
		this.id = id;
		this.value = value;
	}
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
	public ResourceLocation getId() { return id; }
}
