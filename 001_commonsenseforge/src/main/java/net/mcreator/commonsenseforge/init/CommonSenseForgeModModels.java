/*
 * On the client, gives the thrown iron spear model's layer location its geometry when entity
 * renderers ask for layer definitions.
 */
package net.mcreator.commonsenseforge.init;

import net.mcreator.commonsenseforge.client.model.ModelIronSpearthrown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommonSenseForgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the game invokes it later rather than here.
		event.registerLayerDefinition(ModelIronSpearthrown.LAYER_LOCATION, ModelIronSpearthrown::createBodyLayer);
	}
}
