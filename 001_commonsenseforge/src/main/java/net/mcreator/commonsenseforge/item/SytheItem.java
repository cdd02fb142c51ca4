package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Sythe, a slow, heavy blade at iron level: 500 uses, speed 6, mining level 2, repaired with iron
 * ingots. Its damage bonus is 3 + 3 = 6, one more than an iron sword, and -3 on the base 4.0 gives
 * 1 attack per second.
 */
public class SytheItem extends class_1829 {
	public SytheItem() {
		super(new class_1832() {
			public int method_8025() {
				return 500;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE));
	}
}
