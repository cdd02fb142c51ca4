/*
 * Declares a class_1792 in TAB_COMMON_SENSE_FOOD whose class_4174 uses method_19238(6),
 * method_19237(1f) and method_19240, with method_7881 returning 32. Its method_7861 returns the
 * superclass result unchanged, after passing the entity to EatCocoAppleProcedure, the same
 * procedure ChocolateIceCreamItem calls.
 */
package net.mcreator.commonsenseforge.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.mcreator.commonsenseforge.procedures.EatCocoAppleProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class CocoAppleItem extends class_1792 {
	public CocoAppleItem() {
		super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE_FOOD).method_7889(6).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(6).method_19237(1f).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass call comes first and its stack is the one returned; the procedure only
		// adds effects afterwards.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// ImmutableMap does not accept null values, so a null entity would fail here before the
		// procedure is reached.
		EatCocoAppleProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
