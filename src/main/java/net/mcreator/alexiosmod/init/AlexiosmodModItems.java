/*
 * Creates the item registry for the alexiosmod namespace and queues every item: two spawn eggs,
 * items built by their own classes, and a block item for the coconut block. Each supplier runs
 * only during item registration, so the blocks and entity types it references are resolved then,
 * not when this class loads. Entries are only created once REGISTRY has been registered with the
 * mod event bus.
 */
package net.mcreator.alexiosmod.init;

import net.mcreator.alexiosmod.item.BingoBongoItem;
import net.mcreator.alexiosmod.item.ButterflyWingItem;
import net.mcreator.alexiosmod.item.CoconutItemItem;
import net.mcreator.alexiosmod.item.CookedCrabItem;
import net.mcreator.alexiosmod.item.CrabClawItem;
import net.mcreator.alexiosmod.item.GoldenTridentItem;
import net.mcreator.alexiosmod.item.SunglassesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexiosmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alexiosmod");
	/**
	 * The egg gets the entity's RegistryObject rather than a resolved type, so the type can be
	 * looked up after registration; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg", () -> new ForgeSpawnEggItem(AlexiosmodModEntities.BUTTERFLY, -4571264, -7381232, new Item.Properties()));
	public static final RegistryObject<Item> BUTTERFLY_WING = REGISTRY.register("butterfly_wing", ButterflyWingItem::new);
	public static final RegistryObject<Item> CRAB_CLAW = REGISTRY.register("crab_claw", CrabClawItem::new);
	public static final RegistryObject<Item> FRIED_CRAB = REGISTRY.register("fried_crab", CookedCrabItem::new);
	public static final RegistryObject<Item> SUNGLASSES_HELMET = REGISTRY.register("sunglasses_helmet", SunglassesItem.Helmet::new);
	public static final RegistryObject<Item> BINGO_BONGO = REGISTRY.register("bingo_bongo", BingoBongoItem::new);
	public static final RegistryObject<Item> COCONUT = block(AlexiosmodModBlocks.COCONUT);
	public static final RegistryObject<Item> COCONUT_ITEM = REGISTRY.register("coconut_item", CoconutItemItem::new);
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg", () -> new ForgeSpawnEggItem(AlexiosmodModEntities.CRAB, -16737793, -26368, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_TRIDENT = REGISTRY.register("golden_trident", GoldenTridentItem::new);

	/**
	 * Registers a plain BlockItem whose name is taken from the block's id through m_135815_, so
	 * the item and the block share one name. block.get() sits inside the supplier because it fails
	 * before the block is registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
