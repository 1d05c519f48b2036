package net.minecraft.client.main;
// Stand-in for Minecraft 1.20.1: the game's part of starting a client with the mod, then what the mod put into the game.

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (var id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println(id + " (" + tab.title.getString() + "), icon " + ForgeRegistries.ITEMS.getKey(tab.getIcon().getItem()) + ", items:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
		}
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_167973_().roots.keySet().forEach(layer -> System.out.println("model layer " + layer.model() + "#" + layer.layer()));
		minecraft.renderers.forEach((type, renderer) -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}
}
