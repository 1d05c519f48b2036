/*
 * Queues two potions in the alexiosmod namespace, each holding a single effect instance at
 * amplifier 0 (level I), not ambient and with its particles shown.
 */
package net.mcreator.alexiosmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexiosmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "alexiosmod");
	/**
	 * 3600 ticks at 20 ticks a second is 180 seconds of the effect.
	 */
	public static final RegistryObject<Potion> POTIONOF_LEVITATION = REGISTRY.register("potionof_levitation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
	/**
	 * 100 ticks is 5 seconds. The effect's get() sits inside the supplier so it runs at potion
	 * registration, not when this class loads and the effect does not exist yet.
	 */
	public static final RegistryObject<Potion> SUPER_LEVITATION = REGISTRY.register("super_levitation",
			() -> new Potion(new MobEffectInstance(AlexiosmodModMobEffects.SUPER_LEVITATION_WOW.get(), 100, 0, false, true)));
}
