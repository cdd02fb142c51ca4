/*
 * Elytra part item in TAB_ELYTRA_ITEMS with method_7889(1). It passes class_1814.field_8904 where
 * each of the four wing classes passes field_8906, and method_7881 returns 0.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ElytraMiddleItem extends class_1792 {
    public ElytraMiddleItem() {
        super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_ELYTRA_ITEMS).method_7889(1).method_7894(class_1814.field_8904));
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
