package net.mcreator.commonsenseforge.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

/**
 * Client only: ClientInit calls load() once during client loading, so renderers never register on a
 * dedicated server.
 */
@Environment(EnvType.CLIENT)
public class CommonSenseForgeModEntityRenderers {
	public static void load() {
		// The projectile uses class_953, so it is drawn as the item it carries.
		EntityRendererRegistry.register(CommonSenseForgeModEntities.SLING_SHOT_PROJECTILE, class_953::new);
	}
}
