package net.minecraft.world.entity.item;
// Game stand-in.

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	private final ItemStack item;
	/**
	 * Starts motionless here; the game gives a new item a small random toss.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(TYPE, level);
		m_6027_(x, y, z);
		this.item = item;
	}
	public ItemStack getItem() { return item; }
}
