/*
 * Holds the crab's keyframe animations as static definitions. Each channel names a model part
 * ("body", "leg1" to "leg6", "LeftClaw", "RightClaw", "crab"), so those strings must match the
 * crab model's part names. SWING and COUNTER are shared three-key cycles of one second. idle, walk
 * and attack are built from them and call m_232274_. death builds its own two keys and leaves that
 * call out, which is what its comment calls not looping.
 */
package net.mcreator.alexiosmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The crab's animations. Each shared cycle ends on its first key, so loops don't jump.
 */
public class crabAnimation {
	/**
	 * Keys at 0, 0.5 and 1.0 s: +10°, -10°, then +10° again, a 20° sweep each half second. The
	 * array is shared by several channels, so editing a key here changes idle, walk and attack
	 * alike.
	 */
	private static final Keyframe[] SWING = new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_)};
	/**
	 * The same times with every angle negated. Interpolating negated keys gives negated values, so
	 * any part on COUNTER stays exactly opposite to one on SWING throughout the cycle.
	 */
	private static final Keyframe[] COUNTER = new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_)};

	/** The body rocks gently, 10° each way about z. */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, SWING)).m_232282_();

	/** Odd legs swing 10° each way about z, opposite to even legs. */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, SWING)).m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, COUNTER))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, SWING)).m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_, COUNTER)).m_232279_("leg5", new AnimationChannel(AnimationChannel.Targets.f_232251_, SWING))
			.m_232279_("leg6", new AnimationChannel(AnimationChannel.Targets.f_232251_, COUNTER)).m_232282_();

	/** The claws swing 10° about z in opposite phase. */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_("LeftClaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, SWING)).m_232279_("RightClaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, COUNTER)).m_232282_();

	/** Not looping: the crab turns over once, 0° to 180° about z, and stays so. */
	public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(1.0F).m_232279_("crab", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 180.0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
