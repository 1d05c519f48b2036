/*
 * Binds each of the mod's four entity types to the renderer that draws it. The subscriber is
 * loaded only on the client and listens on the mod bus, where the renderer registration event
 * fires after the entity registry is filled, so each get() below resolves to a registered type.
 */
package net.mcreator.alexiosmod.init;

import net.mcreator.alexiosmod.client.renderer.ButterflyRenderer;
import net.mcreator.alexiosmod.client.renderer.CoconutProjectileRenderer;
import net.mcreator.alexiosmod.client.renderer.CrabRenderer;
import net.mcreator.alexiosmod.client.renderer.MoneyTridentRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexiosmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so it is built by the event's own
		// factory call rather than here.
		event.registerEntityRenderer(AlexiosmodModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(AlexiosmodModEntities.COCONUT_PROJECTILE.get(), CoconutProjectileRenderer::new);
		event.registerEntityRenderer(AlexiosmodModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(AlexiosmodModEntities.MONEY_TRIDENT.get(), MoneyTridentRenderer::new);
	}
}
