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
 * Amber armour, between iron and diamond: durability multiplier 24 (iron 15, diamond 33), 18
 * armour points in all, toughness 1. Each nested slot class passes its own slot, and every
 * instance builds its own anonymous material.
 */
public abstract class AmberArmorItem extends class_1738 {
	public AmberArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Indexed by equipment slot id, feet 0 up to head 3, so boots get 13*24=312
				// durability and the helmet 11*24=264.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 24;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Same slot order: boots 2, leggings 6, chestplate 7 and helmet 3 armor points.
				return new int[]{2, 6, 7, 3}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 12;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_15103;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(CommonSenseForgeModItems.AMBER));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// Client-only. It names the armor layer textures, so renaming it means renaming
				// those texture files too.
				return "amber_armor";
			}

			@Override
			public float method_7700() {
				return 1f;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmberArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_AMBER_TOOLS));
		}
	}

	public static class Chestplate extends AmberArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_AMBER_TOOLS));
		}
	}

	public static class Leggings extends AmberArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_AMBER_TOOLS));
		}
	}

	public static class Boots extends AmberArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_AMBER_TOOLS));
		}
	}
}
