/*
 * Defines a steel sword. It passes class_1829 an anonymous class_1832 of constant values, the
 * numbers 3 and -2.4f, and fresh properties, then adds itself to the TAB_STEEL entries.
 */
package net.mcreator.commonsenseforge.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SteelSwordItem extends class_1829 {
	public SteelSwordItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 1250;
			}

			@Override
			public float method_8027() {
				return 7f;
			}

			@Override
			public float method_8028() {
				return 2f;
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
				// STEEL_INGOT is read only when this method runs, so the sword can be built before
				// that field is set.
				return class_1856.method_8101(new class_1799(CommonSenseForgeModItems.STEEL_INGOT));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// The listener captures this; constructing a second instance would add a second one.
		ItemGroupEvents.modifyEntriesEvent(CommonSenseForgeModTabs.TAB_STEEL).register(content -> content.method_45421(this));
	}
}
