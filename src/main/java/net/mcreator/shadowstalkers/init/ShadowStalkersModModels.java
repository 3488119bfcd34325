/*
 * On the client only, this hands the game a builder for each of five models when it collects layer
 * definitions, keyed by each model's LAYER_LOCATION. The game calls these builders later, when it
 * bakes models, and a renderer that asks for the same location gets the baked parts.
 */
package net.mcreator.shadowstalkers.init;

import net.mcreator.shadowstalkers.client.model.ModelNightArcher;
import net.mcreator.shadowstalkers.client.model.ModelshadowChestPlate;
import net.mcreator.shadowstalkers.client.model.Modelshadowboots;
import net.mcreator.shadowstalkers.client.model.Modelshadowhelmet;
import net.mcreator.shadowstalkers.client.model.Modelshadowleggings;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowStalkersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter, but each location must be distinct. A renderer
		// asking for a location that is not listed here finds no layer to bake.
		event.registerLayerDefinition(Modelshadowboots.LAYER_LOCATION, Modelshadowboots::createBodyLayer);
		event.registerLayerDefinition(ModelNightArcher.LAYER_LOCATION, ModelNightArcher::createBodyLayer);
		event.registerLayerDefinition(ModelshadowChestPlate.LAYER_LOCATION, ModelshadowChestPlate::createBodyLayer);
		event.registerLayerDefinition(Modelshadowleggings.LAYER_LOCATION, Modelshadowleggings::createBodyLayer);
		event.registerLayerDefinition(Modelshadowhelmet.LAYER_LOCATION, Modelshadowhelmet::createBodyLayer);
	}
}
