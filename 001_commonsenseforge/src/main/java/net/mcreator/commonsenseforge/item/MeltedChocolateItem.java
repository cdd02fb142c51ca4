/*
 * Food item with the smallest component values here, method_19238(1) and method_19237(0.3f), and
 * the only item with a food component that passes method_7889(64). It uses field_8907, and
 * method_7881 returns 32.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class MeltedChocolateItem extends class_1792 {
    public MeltedChocolateItem() {
        super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE_FOOD).method_7889(64).method_7894(class_1814.field_8907)
                .method_19265(new class_4174.class_4175().method_19238(1).method_19237(0.3f).method_19242()));
    }

    public int method_7881(class_1799 itemstack) {
        return 32;
    }
}
