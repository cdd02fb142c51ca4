/*
 * Elytra part item: its settings chain TAB_ELYTRA_ITEMS, method_7889(1) and class_1814.field_8906,
 * the same as the other three wing classes, and method_7881 returns 0 for every stack.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ElytraLeftBottomWingItem extends class_1792 {
    public ElytraLeftBottomWingItem() {
        super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_ELYTRA_ITEMS).method_7889(1).method_7894(class_1814.field_8906));
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
