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
 * Fireproof ancient armour, above netherite like the ancient tools: durability multiplier 42
 * (netherite 37), 23 armour points in all, toughness 4 and knockback resistance 0.15 (netherite
 * 3 and 0.1). Each nested slot class passes its own slot.
 */
public abstract class AncientArmorItem extends class_1738 {
	public AncientArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Indexed by equipment slot id, feet 0 up to head 3, so boots get 13*42=546
				// durability and the helmet 11*42=462.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 42;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Same slot order: boots 3, leggings 7, chestplate 9 and helmet 4 armor points.
				return new int[]{3, 7, 9, 4}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 18;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(CommonSenseForgeModItems.ANCIENT_INGOT));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// Client-only. It names the armor layer textures, so renaming it means renaming
				// those texture files too.
				return "ancient_armor";
			}

			@Override
			public float method_7700() {
				return 4f;
			}

			@Override
			public float method_24355() {
				return 0.15f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_ANCIENT_TOOLS).method_24359());
		}
	}

	public static class Chestplate extends AncientArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_ANCIENT_TOOLS).method_24359());
		}
	}

	public static class Leggings extends AncientArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_ANCIENT_TOOLS).method_24359());
		}
	}

	public static class Boots extends AncientArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_ANCIENT_TOOLS).method_24359());
		}
	}
}
