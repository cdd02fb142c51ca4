/*
 * Food item with method_7889(1) whose builder is the only one among these to add method_19240. Its
 * method_7861 override runs the base behaviour and then either returns a new class_1802.field_8428
 * stack outright or hands that stack to a player.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class IceCreamItem extends class_1792 {
    public IceCreamItem() {
        super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE_FOOD).method_7889(1).method_7894(class_1814.field_8906)
                .method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.7f).method_19240().method_19242()));
    }

    public int method_7881(class_1799 itemstack) {
        return 32;
    }

    // After eating, the container item is handed back to the player
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        // retval is built before the base call so one stack serves both exits: it is returned when
        // the eaten stack is empty and otherwise given to the player.
        class_1799 retval = new class_1799(class_1802.field_8428);
        super.method_7861(itemstack, world, entity);
        // This check reads itemstack after super.method_7861 has run, so it sees the stack as that
        // call left it; moving it above the call would change which branch is taken.
        if (itemstack.method_7960())
            return retval;
        if (entity instanceof class_1657 player) {
            // retval is given only when field_7477 is false. method_7394 is tried first, and
            // method_7328 runs only if it returns false.
            if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval)) {
                player.method_7328(retval, false);
            }
        }
        return itemstack;
    }
}
