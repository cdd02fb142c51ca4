/*
 * Item in TAB_COMMON_SENSE with method_7889(16) and field_8907. That 16 is lower than the 64 every
 * other TAB_COMMON_SENSE item passes, except EndFragmentItem; method_7881 returns 0.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class SawBladeItem extends class_1792 {
    public SawBladeItem() {
        super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE).method_7889(16).method_7894(class_1814.field_8907));
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
