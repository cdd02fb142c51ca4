/*
 * Defines a steel hoe from an anonymous class_1832 of constant values plus 0 and -1f, and lists it
 * under TAB_STEEL when that tab's entries are built.
 */
package net.mcreator.commonsenseforge.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SteelHoeItem extends class_1794 {
	public SteelHoeItem() {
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
				return -1f;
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
				// Unlike the other steel tools, this returns class_1856.method_35226() instead of
				// a value built from STEEL_INGOT.
				return class_1856.method_35226();
			}
		}, 0, -1f, new class_1792.class_1793());
		// Each instance registers one more listener.
		ItemGroupEvents.modifyEntriesEvent(CommonSenseForgeModTabs.TAB_STEEL).register(content -> content.method_45421(this));
	}
}
