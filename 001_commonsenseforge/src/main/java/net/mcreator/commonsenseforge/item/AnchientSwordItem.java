/*
 * Defines a class_1829 subclass whose constructor is its only code. It passes an anonymous
 * class_1832 of fixed constants, the values 3 and -2.5f, and a builder given TAB_ANCIENT_TOOLS and
 * method_24359.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AnchientSwordItem extends class_1829 {
	public AnchientSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2551;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 9.1f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 18;
			}

			public class_1856 method_8023() {
				// The class_1856 is created anew on each call from ANCIENT_INGOT as it stands
				// then, so that field must be set before this first runs.
				return class_1856.method_8101(new class_1799(CommonSenseForgeModItems.ANCIENT_INGOT));
			}
		}, 3, -2.5f, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_ANCIENT_TOOLS).method_24359());
	}
}
