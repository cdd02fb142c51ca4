/*
 * Defines a plain item in TAB_POTION_ICONS that passes 64 and field_8903 to its properties chain,
 * unlike the other icon items shown, which pass field_8906. Its method_7881 returns 0 for any
 * stack.
 */
package net.mcreator.commonsenseforge.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class StrengthIconItem extends class_1792 {
	public StrengthIconItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8903));
		ItemGroupEvents.modifyEntriesEvent(CommonSenseForgeModTabs.TAB_POTION_ICONS).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

}
