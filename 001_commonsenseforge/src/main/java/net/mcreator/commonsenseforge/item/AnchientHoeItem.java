/*
 * Defines a class_1794 subclass set up from an anonymous class_1832 of constants, the values 0 and
 * 1f, and a builder placed in TAB_ANCIENT_TOOLS. method_7857 always returns true.
 * getRecipeRemainder returns a new stack of this item whose method_7919 value is one above the
 * input's, or class_1799.field_8037 once that value reaches method_7936.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AnchientHoeItem extends class_1794 {
	public AnchientHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4062;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return -0.5f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// A new class_1856 is built on every call, from whatever ANCIENT_INGOT holds at
				// that moment.
				return class_1856.method_8101(new class_1799(CommonSenseForgeModItems.ANCIENT_INGOT));
			}
		}, 0, 1f, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_ANCIENT_TOOLS).method_24359());
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	/**
	 * Example: if method_7936 gives 10, an input at 8 yields a new stack at 9, but an input at 9
	 * yields 10, which meets the limit, so field_8037 is returned.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// Only the input's method_7919 value is taken over; this code copies nothing else from the
		// input stack.
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936())
			return class_1799.field_8037;
		return retval;
	}
}
