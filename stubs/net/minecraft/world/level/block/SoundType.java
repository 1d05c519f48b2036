package net.minecraft.world.level.block;
// Game stand-in.

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
}
