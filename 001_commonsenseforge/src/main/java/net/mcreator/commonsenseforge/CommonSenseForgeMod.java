package net.mcreator.commonsenseforge;

import net.fabricmc.api.ModInitializer;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModBlocks;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModEntities;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModFeatures;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModFuels;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's main entrypoint, named in fabric.mod.json.
 */
public class CommonSenseForgeMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger(CommonSenseForgeMod.class);

	/**
	 * The groups come first because every item's settings read a TAB_* field, and the blocks before the items
	 * that wrap them. The features read the blocks' states, and the fuels the blocks' items.
	 */
	@Override
	public void onInitialize() {
		CommonSenseForgeModTabs.load();
		CommonSenseForgeModBlocks.load();
		CommonSenseForgeModEntities.load();
		CommonSenseForgeModItems.load();
		CommonSenseForgeModFeatures.load();
		CommonSenseForgeModFuels.load();
	}
}
