package net.minecraftforge.fml.event.lifecycle;
// Forge stand-in.

import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent {
	/** The stand-in runs the work at once, on the loading thread. */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
