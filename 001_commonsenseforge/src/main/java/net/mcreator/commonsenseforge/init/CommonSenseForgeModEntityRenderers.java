package net.mcreator.commonsenseforge.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, on the mod bus: renderers register once during client loading and never on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommonSenseForgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// All four projectiles share ThrownItemRenderer, so each is drawn as the item it carries.
		event.registerEntityRenderer(CommonSenseForgeModEntities.SLING_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommonSenseForgeModEntities.CHARGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommonSenseForgeModEntities.ENDER_PEARLTHROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommonSenseForgeModEntities.SPLASH_POTION_THROW.get(), ThrownItemRenderer::new);
	}
}
