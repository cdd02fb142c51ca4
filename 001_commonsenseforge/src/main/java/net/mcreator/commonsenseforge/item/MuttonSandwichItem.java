/*
 * Sandwich food with method_7889(16), like GrilledCheeseSandwichItem and PorkSandwichItem. Its
 * component values, method_19238(8) and method_19237(5f), fall between those two sandwiches'
 * values, and method_7881 returns 32.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class MuttonSandwichItem extends class_1792 {
    public MuttonSandwichItem() {
        super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE_FOOD).method_7889(16).method_7894(class_1814.field_8906)
                .method_19265(new class_4174.class_4175().method_19238(8).method_19237(5f).method_19242()));
    }

    public int method_7881(class_1799 itemstack) {
        return 32;
    }
}
