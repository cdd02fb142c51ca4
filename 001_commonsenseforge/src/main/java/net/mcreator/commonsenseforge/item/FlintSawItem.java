package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Flint saw, the lowest saw tier: 90 uses, speed 3, damage bonus 2 + 0.5 = 2.5, mining level 0,
 * repaired with flint. The speed of -3.2 on the base 4.0 gives 0.8 attacks per second. It stays in
 * the crafting grid, one point more damaged each time.
 */
public class FlintSawItem extends class_1743 {
	public FlintSawItem() {
		super(new class_1832() {
			public int method_8025() {
				return 90;
			}

			public float method_8027() {
				return 3f;
			}

			public float method_8028() {
				return 0.5f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8145));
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
	 * The remainder is a new saw one point more damaged. When it reaches the 90 maximum the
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
