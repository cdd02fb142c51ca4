/*
 * On load, adds a HUD render callback that forwards each frame's matrices and tick delta to
 * MinecraftmodinfoOverlay.render; client only.
 */
package net.mcreator.commonsenseforge.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.commonsenseforge.client.gui.MinecraftmodinfoOverlay;

@Environment(EnvType.CLIENT)
public class CommonSenseForgeModOverlays {
	public static void load() {
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
			MinecraftmodinfoOverlay.render(matrices, tickDelta);
		});
	}
}
