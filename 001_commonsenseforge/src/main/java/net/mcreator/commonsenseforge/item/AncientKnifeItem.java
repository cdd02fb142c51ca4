package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Fireproof ancient knife with the ancient sword's 2551 uses, mining level 5 and enchantability
 * 18, repaired with the ancient ingot. Its damage is one point above the netherite knife's:
 * 3 + 4.5 = 7.5 bonus. The speed of -0.8 on the base 4.0 gives 3.2 attacks per second.
 */
public class AncientKnifeItem extends class_1829 {
	public AncientKnifeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2551;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 4.5f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 18;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CommonSenseForgeModItems.ANCIENT_INGOT));
			}
		}, 3, -0.8f, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_KNIFES).method_24359());
	}
}
