package net.minecraft.sounds;
// Game stand-in.

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_12514_ = new SoundEvent(new ResourceLocation("item.trident.hit"));
	public static final SoundEvent f_12516_ = new SoundEvent(new ResourceLocation("item.trident.return"));
	public static final SoundEvent f_12520_ = new SoundEvent(new ResourceLocation("item.trident.throw"));
}
