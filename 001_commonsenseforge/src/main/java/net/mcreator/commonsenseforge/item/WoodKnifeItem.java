package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3489;

/**
 * Wooden knife. Its 95 uses lie between the vanilla wood and stone tiers; speed, mining level,
 * enchantability and the planks repair tag are those of vanilla wood. Like the stone knife its
 * damage is half a point under the vanilla tier's: 3 - 0.5 = 2.5 bonus. The speed of -0.8 on the
 * base 4.0 gives 3.2 attacks per second.
 */
public class WoodKnifeItem extends class_1829 {
	public WoodKnifeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 95;
			}

			public float method_8027() {
				return 2f;
			}

			public float method_8028() {
				return -0.5f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8106(class_3489.field_15537);
			}
		}, 3, -0.8f, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_KNIFES));
	}
}
