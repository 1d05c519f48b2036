package net.minecraft.world.entity.player;
// Game stand-in.

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	private final Inventory inventory = new Inventory();
	protected Player(Level level) { super(TYPE, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Drops at the feet with no throw; the game throws from eye level.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) { return m_19983_(stack); }
}
