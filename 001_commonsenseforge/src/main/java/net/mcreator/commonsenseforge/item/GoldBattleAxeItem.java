package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Gold battle axe. As with vanilla gold it is fast and short-lived, its uses, speed and damage
 * above the vanilla gold tier (32 uses, speed 12, damage 0), and it has the highest enchantability
 * of the battle axes. Its damage bonus is 1 + 4 = 5, as for the wooden one. The speed of -2 on the
 * base 4.0 gives 2 attacks per second. Like the wooden battle axe it comes back whole after
 * crafting and cannot be repaired.
 */
public class GoldBattleAxeItem extends class_1743 {
	public GoldBattleAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 45;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8695));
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
