package net.minecraft.client.animation;
// Game stand-in.

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public void apply(ModelPart root, float seconds) {
		float time = looping ? seconds % lengthInSeconds : seconds;
		// A bone named root is never found here; the game maps that name to the root part.
		boneAnimations.forEach((bone, channels) -> root.m_171331_().filter(part -> part.children.containsKey(bone)).findFirst()
				.ifPresent(parent -> channels.forEach(channel -> channel.apply(parent.m_171324_(bone), time))));
	}
	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();
		private Builder(float length) { this.length = length; }
		public static Builder m_232275_(float seconds) { return new Builder(seconds); }
		public Builder m_232274_() {
			looping = true;
			return this;
		}
		public Builder m_232279_(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}
		public AnimationDefinition m_232282_() { return new AnimationDefinition(length, looping, animations); }
	}
}
