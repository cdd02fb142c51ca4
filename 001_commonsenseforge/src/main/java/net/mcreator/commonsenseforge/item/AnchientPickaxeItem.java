/*
 * Defines a class_1810 subclass with the same structure as the other Anchient tools: an anonymous
 * class_1832 of constants, the values 1 and -3f, and a builder in TAB_ANCIENT_TOOLS. method_7857
 * is fixed at true, and getRecipeRemainder gives back a fresh stack one step higher in
 * method_7919, or field_8037 at the limit.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AnchientPickaxeItem extends class_1810 {
	public AnchientPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4062;
			}

			public float method_8027() {
				return 10.5f;
			}

			public float method_8028() {
				return 5.7f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CommonSenseForgeModItems.ANCIENT_INGOT));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_ANCIENT_TOOLS).method_24359());
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	/**
	 * The comparison is >=, so reaching method_7936 exactly already ends the chain: with a limit
	 * of 5, inputs at 0 to 3 come back as 1 to 4, and an input at 4 returns field_8037.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// The returned stack is new; the itemstack argument itself is left unchanged here.
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936())
			return class_1799.field_8037;
		return retval;
	}
}
