/*
 * Registers ModelIronSpearthrown.LAYER_LOCATION with Fabric's entity model layer registry,
 * supplying createBodyLayer as the factory that builds the layer; client only.
 */
package net.mcreator.commonsenseforge.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.commonsenseforge.client.model.ModelIronSpearthrown;

@Environment(EnvType.CLIENT)
public class CommonSenseForgeModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelIronSpearthrown.LAYER_LOCATION, ModelIronSpearthrown::createBodyLayer);
	}
}
