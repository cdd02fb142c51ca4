/*
 * Food-tab item with no food component: its settings set TAB_COMMON_SENSE_FOOD, method_7889(64)
 * and field_8906 but skip method_19265, and method_7881 returns 0.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class FlourDoughItem extends class_1792 {
    public FlourDoughItem() {
        super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE_FOOD).method_7889(64).method_7894(class_1814.field_8906));
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
