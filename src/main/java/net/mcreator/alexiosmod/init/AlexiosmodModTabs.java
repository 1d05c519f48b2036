/*
 * Registers one creative inventory tab for the mod. Its builder gets a component made from the
 * item_group.alexiosmod.alexios_mod_creative_tab key, an ItemStack supplier for the sunglasses
 * helmet, and a callback that hands ten entries to tabData.m_246326_ in a fixed order. An item not
 * added in the callback is left out of this tab.
 */
package net.mcreator.alexiosmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AlexiosmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alexiosmod");
	public static final RegistryObject<CreativeModeTab> ALEXIOS_MOD_CREATIVE_TAB = REGISTRY.register("alexios_mod_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alexiosmod.alexios_mod_creative_tab")).m_257737_(() -> new ItemStack(AlexiosmodModItems.SUNGLASSES_HELMET.get())).m_257501_((parameters, tabData) -> {
				// The callback runs when the tab's contents are built, after item registration, so
				// each get() resolves.
				tabData.m_246326_(AlexiosmodModItems.BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(AlexiosmodModItems.BUTTERFLY_WING.get());
				tabData.m_246326_(AlexiosmodModItems.CRAB_CLAW.get());
				tabData.m_246326_(AlexiosmodModItems.FRIED_CRAB.get());
				tabData.m_246326_(AlexiosmodModItems.SUNGLASSES_HELMET.get());
				tabData.m_246326_(AlexiosmodModItems.BINGO_BONGO.get());
				// The coconut block's entry comes from m_5456_ on the block itself rather than
				// from the COCONUT item field.
				tabData.m_246326_(AlexiosmodModBlocks.COCONUT.get().m_5456_());
				tabData.m_246326_(AlexiosmodModItems.COCONUT_ITEM.get());
				tabData.m_246326_(AlexiosmodModItems.CRAB_SPAWN_EGG.get());
				tabData.m_246326_(AlexiosmodModItems.GOLDEN_TRIDENT.get());
			})

					.m_257652_());
}
