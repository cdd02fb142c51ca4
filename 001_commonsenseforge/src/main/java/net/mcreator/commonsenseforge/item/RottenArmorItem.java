package net.mcreator.commonsenseforge.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Rotten armour, below leather: durability multiplier 3 (leather 5) and 5 armour points in all
 * (leather 7). It is repaired with rotten leather. Each nested slot class passes its own slot.
 */
public abstract class RottenArmorItem extends class_1738 {
	public RottenArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Indexed by equipment slot id, feet 0 up to head 3, so boots get 13*3=39
				// durability and the helmet 11*3=33.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 3;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Same slot order: boots 1, leggings 1, chestplate 2 and helmet 1 armor points.
				return new int[]{1, 1, 2, 1}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 10;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14581;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(CommonSenseForgeModItems.ROTTEN_LEATHER));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// Client-only. It names the armor layer textures, so renaming it means renaming
				// those texture files too.
				return "rotten_armor";
			}

			@Override
			public float method_7700() {
				return 0;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RottenArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE));
		}
	}

	public static class Chestplate extends RottenArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE));
		}
	}

	public static class Leggings extends RottenArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE));
		}
	}

	public static class Boots extends RottenArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE));
		}
	}
}
