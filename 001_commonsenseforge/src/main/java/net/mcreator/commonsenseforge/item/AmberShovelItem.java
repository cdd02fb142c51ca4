package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Amber shovel. Amber sits between iron and diamond: 900 uses, speed 7, damage 2.5 and
 * enchantability 12; its mining level stays at iron's 2. Its damage bonus is 1.5 + 2.5 = 4, and -3
 * on the base 4.0 gives 1 attack per second.
 */
public class AmberShovelItem extends class_1821 {
	public AmberShovelItem() {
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
		}, 1.5f, -3f, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_AMBER_TOOLS));
	}

	/**
	 * Marks this shovel as leaving a remainder in the crafting grid.
	 */
	@Override
	public boolean method_7857() {
		return true;
	}

	/**
	 * The remainder is a new shovel one point more damaged. When it reaches the 900 maximum the
	 * remainder is empty, so the shovel is used up.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936())
			return class_1799.field_8037;
		return retval;
	}
}
