package net.mcreator.commonsenseforge.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

/**
 * Gives Fabric's fuel registry the burn times, which furnaces read during play.
 */
public class CommonSenseForgeModFuels {
	public static void load() {
		// Times are ticks at 20 per second: 144000 is two hours, and each tier is nine times the
		// last (144000 × 9 = 1296000, × 9 = 11664000). Other items keep their burn time.
		FuelRegistry.INSTANCE.add(CommonSenseForgeModBlocks.COMPRESSED_COAL_BLOCK.method_8389(), 144000);
		FuelRegistry.INSTANCE.add(CommonSenseForgeModBlocks.DOUBLE_COMPRESSED_COAL_BLOCK.method_8389(), 1296000);
		FuelRegistry.INSTANCE.add(CommonSenseForgeModBlocks.INRICHED_COAL_BLOCK.method_8389(), 11664000);
	}
}
