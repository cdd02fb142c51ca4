/*
 * Item with TAB_COMMON_SENSE, method_7889(64) and class_1814.field_8907, no food component, and no
 * override except method_7881, which returns 0 whatever stack it receives.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class SlimeStringItem extends class_1792 {
    public SlimeStringItem() {
        super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE).method_7889(64).method_7894(class_1814.field_8907));
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
