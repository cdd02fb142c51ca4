package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

/**
 * Declares a class_1792 in TAB_COMMON_SENSE_FOOD with method_7889(16), class_1814.field_8903 and a
 * class_4174 built from method_19238(18) and method_19237(15f). method_7881 returns 32 and
 * method_7886 returns true for every stack.
 */
public class BaconEggBeefSandwichItem extends class_1792 {
	public BaconEggBeefSandwichItem() {
		super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE_FOOD).method_7889(16).method_7894(class_1814.field_8903)
				.method_19265(new class_4174.class_4175().method_19238(18).method_19237(15f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 32;
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}
}
