/*
 * Client-only Fabric entry point: on client start it runs the block client setup first and then
 * loads the mod's entity renderers, in that order.
 */
package net.mcreator.commonsenseforge;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModBlocks;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        CommonSenseForgeModBlocks.clientLoad();
        CommonSenseForgeModEntityRenderers.load();
    }

}
