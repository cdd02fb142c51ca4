/*
 * Defines a class_1829 subclass whose constructor passes an anonymous class_1832 of fixed values,
 * then 3, -0.8f and a settings object that sets only TAB_KNIFES. Unlike the other classes here,
 * its settings have no method_7889 or method_7894 call, and method_7881 is not overridden.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class StoneknifeItem extends class_1829 {
    public StoneknifeItem() {
        super(new class_1832() {
            public int method_8025() {
                return 165;
            }

            public float method_8027() {
                return 4f;
            }

            public float method_8028() {
                return 0.5f;
            }

            public int method_8024() {
                return 1;
            }

            public int method_8026() {
                return 5;
            }

            // STONE_BRICK and ROCK are read when this method runs, not when the knife is
            // constructed. Each call wraps fresh class_1799 instances in a new ingredient.
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(CommonSenseForgeModItems.STONE_BRICK), new class_1799(CommonSenseForgeModItems.ROCK), new class_1799(class_2246.field_10445));
            }
        }, 3, -0.8f, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_KNIFES));
    }
}
