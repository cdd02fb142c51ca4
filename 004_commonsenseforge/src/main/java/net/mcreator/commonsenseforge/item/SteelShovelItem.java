/*
 * Defines a steel shovel. It passes class_1821 an anonymous class_1832 of constant values, the
 * numbers 1f and -3f, and fresh properties, then adds itself to the TAB_STEEL entries.
 */
package net.mcreator.commonsenseforge.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SteelShovelItem extends class_1821 {
	public SteelShovelItem() {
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
				return 3f;
			}

			@Override
			public int method_8024() {
				return 2;
			}

			@Override
			public int method_8026() {
				// This returns 15, while the other steel tools shown return 2.
				return 15;
			}

			@Override
			public class_1856 method_8023() {
				// STEEL_INGOT is read per call, not at construction, so the order of setup does
				// not matter here.
				return class_1856.method_8101(new class_1799(CommonSenseForgeModItems.STEEL_INGOT));
			}
		}, 1f, -3f, new class_1792.class_1793());
		// Each instance registers one more listener.
		ItemGroupEvents.modifyEntriesEvent(CommonSenseForgeModTabs.TAB_STEEL).register(content -> content.method_45421(this));
	}
}
