/*
 * Declares a class_1792 in TAB_COMMON_SENSE_FOOD carrying a class_4174 built with method_19238(0),
 * method_19237(5f) and method_19240. method_7853 returns class_1839.field_8946 and method_7881
 * returns 32. When method_7861 runs, it hands the entity to DrankBottleOfMilkProcedure after the
 * superclass call.
 */
package net.mcreator.commonsenseforge.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.mcreator.commonsenseforge.procedures.DrankBottleOfMilkProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class BottleOfMilkItem extends class_1792 {
	public BottleOfMilkItem() {
		super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE_FOOD).method_7889(6).method_7894(class_1814.field_8903)
				.method_19265(new class_4174.class_4175().method_19238(0).method_19237(5f).method_19240().method_19242()));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass call runs first and its result is kept, so the procedure runs after it
		// and cannot change which stack is returned.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The procedure takes its input as a one-key map under "entity"; ImmutableMap rejects null
		// values, so a null entity throws here.
		DrankBottleOfMilkProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
