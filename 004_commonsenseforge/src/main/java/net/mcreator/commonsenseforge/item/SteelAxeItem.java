/*
 * Defines a steel axe. It passes class_1743 an anonymous class_1832 of constant values, the
 * numbers 1f and -3f, and fresh properties, then adds the item to the TAB_STEEL entries.
 */
package net.mcreator.commonsenseforge.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SteelAxeItem extends class_1743 {
	public SteelAxeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				// This returns 1255, while the other steel tools shown return 1250.
				return 1255;
			}

			@Override
			public float method_8027() {
				return 4f;
			}

			@Override
			public float method_8028() {
				return 4.5f;
			}

			@Override
			public int method_8024() {
				return 2;
			}

			@Override
			public int method_8026() {
				return 2;
			}

			@Override
			public class_1856 method_8023() {
				// STEEL_INGOT is read on each call, so construction does not need that field set
				// yet.
				return class_1856.method_8101(new class_1799(CommonSenseForgeModItems.STEEL_INGOT));
			}
		}, 1f, -3f, new class_1792.class_1793());
		// Each constructed instance registers one more entries listener.
		ItemGroupEvents.modifyEntriesEvent(CommonSenseForgeModTabs.TAB_STEEL).register(content -> content.method_45421(this));
	}
}
