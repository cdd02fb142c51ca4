/*
 * Sandwich food with the largest component values among these items, method_19238(10) and
 * method_19237(7f), built by method_19242 and attached through method_19265. Its
 * class_1814.field_8906 differs from the grilled cheese sandwich's field_8907.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class PorkSandwichItem extends class_1792 {
    public PorkSandwichItem() {
        // The stack limit matches the other sandwiches at 16.
        super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE_FOOD).method_7889(16).method_7894(class_1814.field_8906)
                .method_19265(new class_4174.class_4175().method_19238(10).method_19237(7f).method_19242()));
    }

    public int method_7881(class_1799 itemstack) {
        return 32;
    }
}
