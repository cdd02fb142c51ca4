package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

/**
 * Stone battle axe, one step above the wooden one. Its uses, speed and damage sit above the
 * vanilla stone tier (131 uses, speed 4, damage 1). Its damage bonus is 1 + 5 = 6. The speed of -2
 * on the base 4.0 gives 2 attacks per second. Like the wooden battle axe it comes back whole after
 * crafting and cannot be repaired.
 */
public class StoneBattleAxeItem extends class_1743 {
	public StoneBattleAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 170;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 3;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10445));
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
