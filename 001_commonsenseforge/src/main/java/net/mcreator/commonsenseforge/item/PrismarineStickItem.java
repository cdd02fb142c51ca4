/*
 * Item in TAB_COMMON_SENSE with method_7889(64) whose settings match EnchantedGoldenIngotItem,
 * except that method_7886 is not overridden here; method_7881 returns 0.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class PrismarineStickItem extends class_1792 {
    public PrismarineStickItem() {
        // Uses class_1814.field_8903 like NetheriteAxeHeadItem, but without method_24359.
        super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE).method_7889(64).method_7894(class_1814.field_8903));
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
