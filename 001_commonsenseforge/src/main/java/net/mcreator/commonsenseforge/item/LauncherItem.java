/*
 * Item placed under TAB_STONE_ARMOR with the same method_7889(64) and field_8906 settings as
 * StoneBrickItem; method_7881 always returns 0.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class LauncherItem extends class_1792 {
    public LauncherItem() {
        super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_STONE_ARMOR).method_7889(64).method_7894(class_1814.field_8906));
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
