/*
 * Defines a plain material item whose tab, stack limit and rarity are set once by the builder
 * chain, along with the fire-resistant flag that keeps its dropped stacks from burning in fire or
 * lava.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

/**
 * Fireproof crafting material, like the netherite it comes from. Stacks to 64.
 */
public class NetheriteNuggetItem extends class_1792 {
	public NetheriteNuggetItem() {
		super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE).method_7889(64).method_24359().method_7894(class_1814.field_8907));
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 0;
	}
}
