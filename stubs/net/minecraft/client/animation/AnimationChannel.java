package net.minecraft.client.animation;
// Game stand-in.

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	void apply(ModelPart part, float seconds) {
		int from = 0;
		while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= seconds)
			from++;
		int to = Math.min(from + 1, keyframes.length - 1);
		float span = keyframes[to].timestamp() - keyframes[from].timestamp();
		float alpha = span <= 0 ? 0 : Math.max(0, (seconds - keyframes[from].timestamp()) / span);
		// Uses the earlier keyframe's interpolation; the game uses the later one's.
		target.apply(part, keyframes[from].interpolation().apply(keyframes[from].target(), keyframes[to].target(), alpha));
	}
	public interface Target { void apply(ModelPart part, Vector3f value); }
	public interface Interpolation { Vector3f apply(Vector3f from, Vector3f to, float alpha); }
	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
	}
	public static class Interpolations { public static final Interpolation f_232229_ = (from, to, alpha) -> from.lerp(to, alpha, new Vector3f()); }
}
