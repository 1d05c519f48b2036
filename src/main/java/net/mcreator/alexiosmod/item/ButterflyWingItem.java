/*
 * Plain item type whose only setup is the properties built in its constructor.
 */
package net.mcreator.alexiosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButterflyWingItem extends Item {
	public ButterflyWingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
