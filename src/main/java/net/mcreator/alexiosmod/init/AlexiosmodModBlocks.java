/*
 * Declares the mod's block registry, a deferred register in the alexiosmod namespace, and queues
 * one coconut block whose instance is built by the CoconutBlock constructor only when block
 * registration runs.
 */
package net.mcreator.alexiosmod.init;

import net.mcreator.alexiosmod.block.CoconutBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexiosmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alexiosmod");
	public static final RegistryObject<Block> COCONUT = REGISTRY.register("coconut", CoconutBlock::new);
}
