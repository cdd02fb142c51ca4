/*
 * Sandwich food with method_7889(16) and a class_4174 built from method_19238(3) and
 * method_19237(3.1f). method_7881 returns 32, the value every class here that calls method_19265
 * returns.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class GrilledCheeseSandwichItem extends class_1792 {
    public GrilledCheeseSandwichItem() {
        super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE_FOOD).method_7889(16).method_7894(class_1814.field_8907)
                .method_19265(new class_4174.class_4175().method_19238(3).method_19237(3.1f).method_19242()));
    }

    public int method_7881(class_1799 itemstack) {
        return 32;
    }
}
