package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3489;

/**
 * A wooden axe whose tier values come from the anonymous class_1832 below. It comes back whole
 * after being used as a crafting ingredient.
 */
public class WoodBattleAxeItem extends class_1743 {
	public WoodBattleAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 80;
			}

			public float method_8027() {
				return 3f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// A stack matches this ingredient if it is in the planks tag.
				return class_1856.method_8106(class_3489.field_15537);
			}
		}, 1f, -2f, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_BATTLE_AXES));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// A fresh stack of this axe, with count one and no tag, is left behind after crafting, so
		// the used axe's damage and enchantments are not carried over.
		return new class_1799(this);
	}

	@Override
	public boolean method_7878(class_1799 itemstack, class_1799 ingredient) {
		// Returns false for every stack, regardless of its damage.
		return false;
	}
}
