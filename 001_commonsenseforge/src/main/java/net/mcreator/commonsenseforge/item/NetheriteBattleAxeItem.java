package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Fireproof netherite battle axe. Its uses, speed and damage sit above the vanilla netherite tier
 * (2031 uses, speed 9, damage 4). Its damage bonus is 1 + 8 = 9. The speed of -2 on the base 4.0
 * gives 2 attacks per second. Like the wooden battle axe it comes back whole after crafting and
 * cannot be repaired.
 */
public class NetheriteBattleAxeItem extends class_1743 {
	public NetheriteBattleAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2600;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 6;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}
		}, 1f, -2f, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_BATTLE_AXES).method_24359());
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
