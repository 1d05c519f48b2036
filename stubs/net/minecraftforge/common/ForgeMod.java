package net.minecraftforge.common;
// Forge stand-in.

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Present before registration, unlike in Forge.
	 */
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = new RegistryObject<>(new ResourceLocation("forge", "entity_gravity"), new Attribute("forge.entity_gravity", 0.08));
}
