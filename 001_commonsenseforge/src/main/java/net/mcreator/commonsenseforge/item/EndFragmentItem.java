package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class EndFragmentItem extends class_1792 {
    public EndFragmentItem() {
        // Calls method_24359 like the ancient and netherite items; this one stacks to 16.
        super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE).method_7889(16).method_24359().method_7894(class_1814.field_8904));
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
