package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

/**
 * A class_1792 whose builder sets TAB_COMMON_SENSE, method_7889(64), method_24359 and
 * class_1814.field_8904, and whose method_7881 returns 0.
 */
public class BlankSpawnEggItem extends class_1792 {
	public BlankSpawnEggItem() {
		super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE).method_7889(64).method_24359().method_7894(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 0;
	}
}
