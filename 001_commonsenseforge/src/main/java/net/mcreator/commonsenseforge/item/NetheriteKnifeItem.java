package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Fireproof netherite knife. Its 2300 uses lie between the vanilla netherite tier and the ancient
 * sword; speed, mining level, enchantability and repair item are those of vanilla netherite. Like
 * the stone knife its damage is half a point under the vanilla tier's: 3 + 3.5 = 6.5 bonus. The
 * speed of -0.8 on the base 4.0 gives 3.2 attacks per second.
 */
public class NetheriteKnifeItem extends class_1829 {
	public NetheriteKnifeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2300;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 3.5f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}
		}, 3, -0.8f, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_KNIFES).method_24359());
	}
}
