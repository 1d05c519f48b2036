package net.minecraftforge.registries;
// Forge stand-in.

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = named("block");
	public static final IForgeRegistry<Item> ITEMS = named("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = named("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = named("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = named("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = named("potion");
	private static <V> IForgeRegistry<V> named(String name) { return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))); }
}
