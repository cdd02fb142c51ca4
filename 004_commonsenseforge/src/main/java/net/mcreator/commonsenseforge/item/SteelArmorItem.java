/*
 * Builds steel armor items that share one set of values. The abstract base passes its superclass
 * an anonymous class_1741 whose methods return fixed numbers, an equip identifier, a value built
 * from STEEL_INGOT and the name "steelarmor". Each nested subclass picks one class_1738.class_8051
 * constant and adds itself to the TAB_STEEL entries.
 */
package net.mcreator.commonsenseforge.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class SteelArmorItem extends class_1738 {
	/**
	 * Each call creates a new anonymous class_1741, so every piece holds its own value object that
	 * returns the same numbers.
	 */
	public SteelArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// The index comes from type.method_48399().method_5927() and must be 0 to 3, or
				// the array access throws; for example, index 2 gives 16 * 26 = 416.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 26;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// This uses the same index as the method above but no multiplier, so index 1 gives
				// 6.
				return new int[]{2, 6, 7, 2}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 10;
			}

			@Override
			public class_3414 method_7698() {
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_iron"));
			}

			@Override
			public class_1856 method_7695() {
				// STEEL_INGOT is read only when this method runs, not at construction, so armor
				// can be built before that field is set.
				return class_1856.method_8101(new class_1799(CommonSenseForgeModItems.STEEL_INGOT));
			}

			// The Fabric annotation limits this method to the client environment.
			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "steelarmor";
			}

			@Override
			public float method_7700() {
				return 0;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// The listener captures this and runs when the TAB_STEEL entries are built; each new
			// instance registers one more listener.
			ItemGroupEvents.modifyEntriesEvent(CommonSenseForgeModTabs.TAB_STEEL).register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(CommonSenseForgeModTabs.TAB_STEEL).register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(CommonSenseForgeModTabs.TAB_STEEL).register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(CommonSenseForgeModTabs.TAB_STEEL).register(content -> content.method_45421(this));
		}
	}
}
