/*
 * Declares the mob effect registry for the alexiosmod namespace and queues one effect, built by
 * SuperLevitationWowMobEffect's constructor at registration; the potion registry reads it through
 * SUPER_LEVITATION_WOW.
 */
package net.mcreator.alexiosmod.init;

import net.mcreator.alexiosmod.potion.SuperLevitationWowMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexiosmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alexiosmod");
	public static final RegistryObject<MobEffect> SUPER_LEVITATION_WOW = REGISTRY.register("super_levitation_wow", SuperLevitationWowMobEffect::new);
}
