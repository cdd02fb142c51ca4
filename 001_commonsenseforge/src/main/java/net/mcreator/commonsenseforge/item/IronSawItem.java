package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Iron saw, the highest saw tier: 300 uses, speed 6, damage bonus 2 + 2 = 4, mining level 2,
 * repaired with iron ingots. The speed of -3.2 on the base 4.0 gives 0.8 attacks per second. It
 * stays in the crafting grid, one point more damaged each time.
 */
public class IronSawItem extends class_1743 {
	public IronSawItem() {
		super(new class_1832() {
			public int method_8025() {
				return 300;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 2f;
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
	 * The remainder is a new saw one point more damaged. When it reaches the 300 maximum the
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
