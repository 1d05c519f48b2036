package net.minecraft.client.main;
// Game stand-in: the game's part of starting a client with the mod, then what the mod put into the game.

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		// Only prints what mods registered; the game's Main goes on to open a window and run the
		// client loop.
		ModLoader.load(Dist.CLIENT);
		ModLoader.REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys()));
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getKeys().stream().map(ForgeRegistry.of(Registries.f_279569_)::getValue).toList())
			System.out.println(tab.title.getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIcon().getItem()) + ": "
					+ tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList());
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("model layers: " + minecraft.m_167973_().roots.keySet());
		minecraft.renderers.forEach((type, renderer) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}
}
