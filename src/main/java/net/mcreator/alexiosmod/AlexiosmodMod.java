/*
 * Runs once when Forge builds the mod, and only hooks each init class's REGISTRY onto the mod
 * event bus: sounds, blocks, items, entity types, tabs, effects and potions.
 */
package net.mcreator.alexiosmod;

import net.mcreator.alexiosmod.init.AlexiosmodModBlocks;
import net.mcreator.alexiosmod.init.AlexiosmodModEntities;
import net.mcreator.alexiosmod.init.AlexiosmodModItems;
import net.mcreator.alexiosmod.init.AlexiosmodModMobEffects;
import net.mcreator.alexiosmod.init.AlexiosmodModPotions;
import net.mcreator.alexiosmod.init.AlexiosmodModSounds;
import net.mcreator.alexiosmod.init.AlexiosmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod.
 */
@Mod("alexiosmod")
public class AlexiosmodMod {
	public AlexiosmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Hooking queues the entries rather than creating them, since they are made when the bus
		// fires registration. The entity RegistryObjects, for one, can't be read with get() before
		// then.
		AlexiosmodModSounds.REGISTRY.register(bus);
		AlexiosmodModBlocks.REGISTRY.register(bus);
		AlexiosmodModItems.REGISTRY.register(bus);
		AlexiosmodModEntities.REGISTRY.register(bus);
		AlexiosmodModTabs.REGISTRY.register(bus);
		AlexiosmodModMobEffects.REGISTRY.register(bus);
		AlexiosmodModPotions.REGISTRY.register(bus);
	}
}
