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
 * Stone armour, between leather and chain: durability multiplier 10 (leather 5, chain 15) and 9
 * armour points in all (leather 7, chain 12). It is repaired with stone bricks. Each nested slot
 * class passes its own slot.
 */
public abstract class StoneArmortexutreItem extends class_1738 {
	public StoneArmortexutreItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Indexed by equipment slot id, feet 0 up to head 3, so boots get 13*10=130
				// durability and the helmet 11*10=110.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 10;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Same slot order: boots 1, leggings 3, chestplate 4 and helmet 1 armor points.
				return new int[]{1, 3, 4, 1}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 5;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(CommonSenseForgeModItems.STONE_BRICK));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// Client-only. It names the armor layer textures, so renaming it means renaming
				// those texture files too.
				return "stone_armortexutre";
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

	public static class Helmet extends StoneArmortexutreItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_STONE_ARMOR));
		}
	}

	public static class Chestplate extends StoneArmortexutreItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_STONE_ARMOR));
		}
	}

	public static class Leggings extends StoneArmortexutreItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_STONE_ARMOR));
		}
	}

	public static class Boots extends StoneArmortexutreItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_STONE_ARMOR));
		}
	}
}
