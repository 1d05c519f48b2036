package net.minecraft.world.entity;
// Game stand-in.

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	public int f_19797_;
	protected final SynchedEntityData f_19804_;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	protected boolean noPhysics;
	private boolean removed, silent;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}
	protected void m_8097_() {
	}
	protected void m_7378_(CompoundTag tag) {
	}
	protected void m_7380_(CompoundTag tag) {
	}
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	/**
	 * Only saves the old rotation and counts the tick here; the game's tick also runs fire, fluid
	 * and portal updates.
	 */
	public void m_8119_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
	}
	public Level m_9236_() { return level; }
	public EntityType<?> getType() { return type; }
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	public double m_20188_() { return y + m_20192_(); }
	public final float m_20192_() { return type.height * 0.85F; }
	public final float m_20205_() { return type.width; }
	public final float m_20206_() { return type.height; }
	public void m_6027_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	/**
	 * partialTick is ignored here, unlike the game, which blends the previous and current
	 * rotation.
	 */
	public final Vec3 m_20252_(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public void m_20225_(boolean silent) { this.silent = silent; }
	/** Stepping up is not simulated. */
	public void m_274367_(float maxUpStep) {
	}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}
	protected void m_7355_(BlockPos pos, BlockState state) {
	}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Always false here; the game checks the fluid at the entity.
	 */
	public boolean m_20069_() { return false; }
	/**
	 * Spawns even an empty stack, at the feet; the game returns null for an empty stack or on the
	 * client.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}
	public SynchedEntityData m_20088_() { return f_19804_; }
	public final void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
