package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

/**
 * Stone saw, above the flint saw: 150 uses, speed 4, damage bonus 2 + 1 = 3, mining level 1,
 * repaired with cobblestone. The speed of -3.2 on the base 4.0 gives 0.8 attacks per second. It
 * stays in the crafting grid, one point more damaged each time.
 */
public class StoneSawItem extends class_1743 {
	public StoneSawItem() {
		super(new class_1832() {
			public int method_8025() {
				return 150;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10445));
			}
		}, 2f, -3.2f, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE));
	}

	/**
	 * Marks this saw as leaving a remainder in the crafting grid.
	 */
	@Override
	public boolean method_7857() {
		return true;
	}

	/**
	 * The remainder is a new saw one point more damaged. When it reaches the 150 maximum the
	 * remainder is empty, so the saw is used up.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936())
			return class_1799.field_8037;
		return retval;
	}
}
