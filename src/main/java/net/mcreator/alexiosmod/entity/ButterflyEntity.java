/*
 * A wandering mob. Its goals make it stroll and look around, its ambient sound is looked up by id
 * on each call, and on client levels animationState0 is kept running every tick.
 * AlexiosmodModEntities registers the type with both constructors as factories and supplies
 * createAttributes, so spawning relies on that class having run. The test reads the wing angles
 * after six client ticks and finds them at ±27.5°.
 */
package net.mcreator.alexiosmod.entity;

import net.mcreator.alexiosmod.init.AlexiosmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ButterflyEntity extends PathfinderMob {
	/**
	 * Advanced only on the client in m_8119_; on the server it is never started.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public ButterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored apart from choosing this path, and the type is always
		// BUTTERFLY.
		this(AlexiosmodModEntities.BUTTERFLY.get(), world);
	}

	public ButterflyEntity(EntityType<ButterflyEntity> type, Level world) {
		super(type, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When two goals compete, the lower number wins, so strolling at speed 1 takes precedence
		// over looking around.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public SoundEvent m_7515_() {
		// The id is looked up on every call and must match the registered sound name exactly as
		// written here.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexiosmod:butterfly_ambiece"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// m_5776_ is true on client levels, as in the test's Level(true), so the animation state
		// is never touched on the server.
		if (this.m_9236_().m_5776_()) {
			// Passed true every tick, so the state starts on the first client tick, with f_19797_
			// as its start, and then keeps running.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_'s values and replaces two of them; AlexiosmodModEntities
		// attaches the built set to BUTTERFLY.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		return builder;
	}
}
