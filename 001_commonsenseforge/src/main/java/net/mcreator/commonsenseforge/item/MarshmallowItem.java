/*
 * Defines a stackable food item whose tab, stack size, rarity and food values are all set once
 * through the properties builder chain in the constructor.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

/**
 * Restores 1 hunger with 1 × 0.2 × 2 = 0.4 saturation. Stacks to 64.
 */
public class MarshmallowItem extends class_1792 {
	public MarshmallowItem() {
		super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE_FOOD).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(1).method_19237(0.2f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 stack) {
		// Eating takes 32 ticks, which is 1.6 seconds at 20 ticks per second.
		return 32;
	}
}
