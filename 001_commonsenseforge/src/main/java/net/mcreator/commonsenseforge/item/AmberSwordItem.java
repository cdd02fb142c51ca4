package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Amber sword. Amber sits between iron and diamond: 900 uses, speed 7, damage 2.5 and
 * enchantability 12; its mining level stays at iron's 2. Its damage bonus is 3 + 2.5 = 5.5, and
 * -2.4 on the base 4.0 gives 1.6 attacks per second.
 */
public class AmberSwordItem extends class_1829 {
	public AmberSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 900;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 2.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CommonSenseForgeModItems.AMBER));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_AMBER_TOOLS));
	}
}
