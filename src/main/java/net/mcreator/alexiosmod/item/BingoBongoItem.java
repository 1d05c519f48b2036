/*
 * Defines a record item whose sound is looked up lazily by name from the Forge sound registry. It
 * also fixes a comparator value and a play length.
 */
package net.mcreator.alexiosmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BingoBongoItem extends RecordItem {
	public BingoBongoItem() {
		// Arguments follow RecordItem's order: comparator output 5, sound supplier, properties,
		// and a length of 2310 ticks, which is 115.5 seconds at 20 ticks per second.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexiosmod:bongo_busl")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2310);
	}
}
