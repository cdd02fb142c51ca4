/*
 * Builds a meat food item in its constructor, placed in TAB_COMMON_SENSE_FOOD, with a 32-tick use
 * time for every stack.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

/**
 * Meat food restoring 4 hunger with 4 × 0.4 × 2 = 3.2 saturation. Stacks to 64.
 */
public class CookedFleshItem extends class_1792 {
	public CookedFleshItem() {
		// Same chain as BaconItem's, but with 4 hunger and modifier 0.4, twice bacon's hunger.
		super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE_FOOD).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.4f).method_19236().method_19242()));
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 32;
	}
}
