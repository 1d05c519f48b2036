/*
 * Queues six sound events in the alexiosmod namespace. Each is created through m_262824_ from a
 * ResourceLocation whose path repeats the registry name, so both strings in a line must be changed
 * together. That path is also the key looked up in the mod's sound definitions, so it must match
 * there too.
 */
package net.mcreator.alexiosmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexiosmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alexiosmod");
	/**
	 * Names are matched exactly as spelled, since lookups use the string and not the field name.
	 */
	public static final RegistryObject<SoundEvent> BUTTERFLY_AMBIECE = REGISTRY.register("butterfly_ambiece", () -> SoundEvent.m_262824_(new ResourceLocation("alexiosmod", "butterfly_ambiece")));
	public static final RegistryObject<SoundEvent> BONGO_BUSL = REGISTRY.register("bongo_busl", () -> SoundEvent.m_262824_(new ResourceLocation("alexiosmod", "bongo_busl")));
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk", () -> SoundEvent.m_262824_(new ResourceLocation("alexiosmod", "bonk")));
	public static final RegistryObject<SoundEvent> CRAB_AMBIENCE = REGISTRY.register("crab_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("alexiosmod", "crab_ambience")));
	public static final RegistryObject<SoundEvent> CRAB_WALK = REGISTRY.register("crab_walk", () -> SoundEvent.m_262824_(new ResourceLocation("alexiosmod", "crab_walk")));
	public static final RegistryObject<SoundEvent> GAVIN_HORN = REGISTRY.register("gavin_horn", () -> SoundEvent.m_262824_(new ResourceLocation("alexiosmod", "gavin_horn")));
}
