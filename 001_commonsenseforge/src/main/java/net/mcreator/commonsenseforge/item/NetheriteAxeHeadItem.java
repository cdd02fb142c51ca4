package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class NetheriteAxeHeadItem extends class_1792 {
    public NetheriteAxeHeadItem() {
        // method_24359 as on the ancient head, and class_1814.field_8903 as on the diamond head;
        // the other heads use field_8906 or field_8907.
        super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_BATTLE_AXES).method_7889(64).method_24359().method_7894(class_1814.field_8903));
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
