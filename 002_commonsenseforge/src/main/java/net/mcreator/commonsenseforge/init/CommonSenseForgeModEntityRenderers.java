/*
 * Client-only subscriber on the mod event bus: when the renderer registration event fires, it
 * binds four projectile entity types to ThrownItemRenderer, so each one is drawn as a flat item
 * sprite. The entity holders must already be registered by the time their get() calls run.
 */
package net.mcreator.commonsenseforge.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes it
 * names do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommonSenseForgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CommonSenseForgeModEntities.SLING_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommonSenseForgeModEntities.CHARGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommonSenseForgeModEntities.ENDER_PEARLTHROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommonSenseForgeModEntities.SPLASH_POTION_THROW.get(), ThrownItemRenderer::new);
	}
}
