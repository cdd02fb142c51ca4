/*
 * A plain class_1792 set through its builder (TAB_BATTLE_AXES, method_7889(64), method_24359,
 * class_1814.field_8904), with method_7881 fixed at 0.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class AncientAxeHeadItem extends class_1792 {
	public AncientAxeHeadItem() {
		super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_BATTLE_AXES).method_7889(64).method_24359().method_7894(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 0;
	}
}
