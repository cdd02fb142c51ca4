/*
 * Client-only mod-bus subscriber that registers the layer definition for ModelIronSpearthrown
 * under its LAYER_LOCATION, so renderers can later bake that model by the same location.
 */
package net.mcreator.commonsenseforge.init;

import net.mcreator.commonsenseforge.client.model.ModelIronSpearthrown;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommonSenseForgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelIronSpearthrown.LAYER_LOCATION, ModelIronSpearthrown::createBodyLayer);
	}
}
