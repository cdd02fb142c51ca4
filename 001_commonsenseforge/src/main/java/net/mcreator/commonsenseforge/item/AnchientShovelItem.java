/*
 * Defines a class_1821 subclass whose constructor supplies an anonymous class_1832 of constants,
 * the values 1f and -3f, and a TAB_ANCIENT_TOOLS builder. method_7857 is forced to true.
 * getRecipeRemainder turns an input stack into a new one whose method_7919 value is one higher, or
 * into field_8037 once that value meets method_7936.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AnchientShovelItem extends class_1821 {
	public AnchientShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4062;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 5.5f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 16;
			}

			// The ingredient is rebuilt from ANCIENT_INGOT each time this is called, so that field
			// must already be assigned when it first runs.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CommonSenseForgeModItems.ANCIENT_INGOT));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_ANCIENT_TOOLS).method_24359());
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	/**
	 * Example: if method_7936 gives 3, an input at 1 becomes a stack at 2, and an input at 2
	 * reaches 3 and returns field_8037 instead.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936())
			return class_1799.field_8037;
		return retval;
	}
}
