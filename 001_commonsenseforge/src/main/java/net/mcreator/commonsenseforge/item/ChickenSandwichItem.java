package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

/**
 * Restores 10 hunger. Its saturation of 10 × 4 × 2 = 80 is capped at the food level. Stacks to 16
 * and is eaten in 32 ticks.
 */
public class ChickenSandwichItem extends class_1792 {
	public ChickenSandwichItem() {
		super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE_FOOD).method_7889(16).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(10).method_19237(4f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 32;
	}
}
