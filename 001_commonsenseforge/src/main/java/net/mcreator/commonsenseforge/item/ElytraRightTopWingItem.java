/*
 * Right top wing item with the settings every wing class uses (TAB_ELYTRA_ITEMS, method_7889(1)
 * and field_8906) and a method_7881 override that returns 0 for any stack.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ElytraRightTopWingItem extends class_1792 {
    public ElytraRightTopWingItem() {
        super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_ELYTRA_ITEMS).method_7889(1).method_7894(class_1814.field_8906));
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
