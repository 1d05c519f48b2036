package net.minecraft.world.item;
// Game stand-in.

public class BowItem extends Item {
	public BowItem(Properties properties) { super(properties); }
	public static float m_40661_(int chargeTicks) {
		float seconds = chargeTicks / 20.0F;
		return Math.min(1, (seconds * seconds + seconds * 2) / 3);
	}
}
