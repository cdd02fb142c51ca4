/*
 * Defines a class_1743 subclass whose only logic sits in its constructor, which passes the
 * superclass an anonymous class_1832 returning fixed constants, the values 1f and -2.9f, and a
 * class_1792.class_1793 builder given TAB_ANCIENT_TOOLS through method_7892 and then method_24359.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AnchientAxeItem extends class_1743 {
	public AnchientAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4064;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 9f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// ANCIENT_INGOT is read each time method_8023 runs, not when the constructor runs,
				// so that field only has to be set before the first call.
				return class_1856.method_8101(new class_1799(CommonSenseForgeModItems.ANCIENT_INGOT));
			}
		}, 1f, -2.9f, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_ANCIENT_TOOLS).method_24359());
	}
}
