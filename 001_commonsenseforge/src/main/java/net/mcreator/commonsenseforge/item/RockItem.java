/*
 * Defines a plain material item with no behaviour of its own; its tab, stack limit and rarity are
 * fixed once by the builder chain in the constructor.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

/**
 * Plain stone material, in TAB_STONE_ARMOR beside StoneBrickItem. Stacks to 64.
 */
public class RockItem extends class_1792 {
	public RockItem() {
		super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_STONE_ARMOR).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 0;
	}
}
