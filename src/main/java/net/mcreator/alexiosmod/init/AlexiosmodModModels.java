/*
 * Registers model layer definitions for the mod's five model classes, on the client and on the mod
 * bus. Each definition is keyed by its model class's LAYER_LOCATION, and that class's
 * createBodyLayer supplies the geometry. A model baked from a layer location needs its definition
 * registered here, so adding a model class means adding a line to this method.
 */
package net.mcreator.alexiosmod.init;

import net.mcreator.alexiosmod.client.model.Modelcoconut_projectile;
import net.mcreator.alexiosmod.client.model.Modelcrab;
import net.mcreator.alexiosmod.client.model.Modelmoney_trident;
import net.mcreator.alexiosmod.client.model.Modelsunglasses;
import net.mcreator.alexiosmod.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexiosmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmoney_trident.LAYER_LOCATION, Modelmoney_trident::createBodyLayer);
		event.registerLayerDefinition(Modelcoconut_projectile.LAYER_LOCATION, Modelcoconut_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelsunglasses.LAYER_LOCATION, Modelsunglasses::createBodyLayer);
		event.registerLayerDefinition(Modelcrab.LAYER_LOCATION, Modelcrab::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
	}
}
