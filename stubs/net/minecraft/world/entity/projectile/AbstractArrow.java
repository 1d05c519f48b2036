package net.minecraft.world.entity.projectile;
// Game stand-in.

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6027_(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		setOwner(shooter);
	}
	/** Moves in quarter steps unless in the ground; hits the first block or entity on the way. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (noPhysics)
			f_36703_ = false;
		// No gravity or drag acts here, so the velocity never changes; the game slows arrows and
		// pulls them down every tick.
		Vec3 move = m_20184_();
		for (int step = 0; step < 4 && !f_36703_ && !m_213877_(); step++) {
			m_6027_(m_20185_() + move.f_82479_ / 4, m_20186_() + move.f_82480_ / 4, m_20189_() + move.f_82481_ / 4);
			if (!noPhysics)
				hit();
		}
	}
	private void hit() {
		BlockPos pos = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
		BlockState state = m_9236_().m_8055_(pos);
		if (!state.m_60713_(Blocks.AIR)) {
			f_36703_ = true;
			state.m_60734_().m_5581_(m_9236_(), state, new BlockHitResult(pos), this);
		} else
			m_9236_().entities.stream().filter(entity -> entity != this && entity != m_19749_() && !entity.m_213877_() && touches(entity)).findFirst()
					.ifPresent(entity -> m_5790_(new EntityHitResult(entity)));
	}
	private boolean touches(Entity entity) {
		double reach = (entity.m_20205_() + m_20205_()) / 2;
		return Math.abs(entity.m_20185_() - m_20185_()) <= reach && Math.abs(entity.m_20189_() - m_20189_()) <= reach
				&& m_20186_() + m_20206_() >= entity.m_20186_() && m_20186_() <= entity.m_20186_() + entity.m_20206_();
	}
	/** Hurts a living target by the base damage, then the arrow is gone; else it stops. */
	@Override
	protected void m_5790_(EntityHitResult hit) {
		// The game scales this damage by the arrow's speed, and bounces a refused arrow back at a
		// tenth of its speed instead of stopping it.
		if (hit.m_82443_() instanceof LivingEntity target && target.m_6469_(new DamageSource(new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation("arrow"))), (float) baseDamage)) {
			m_7761_(target);
			m_146870_();
		} else
			m_20334_(0, 0, 0);
	}
	protected void m_7761_(LivingEntity target) {
	}
	protected abstract ItemStack m_7941_();
	/** Knockback and critical hits are not simulated. */
	public void m_36735_(int knockback) {
	}
	public void m_36762_(boolean critArrow) {
	}
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public void m_36790_(boolean noPhysics) { this.noPhysics = noPhysics; }
	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
