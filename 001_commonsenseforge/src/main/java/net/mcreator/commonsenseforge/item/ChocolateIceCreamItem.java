/*
 * Declares a class_1792 with method_7889(1) and a class_4174 built from method_19238(9) and
 * method_19237(0.9f). method_7881 is 32. method_7861 runs the superclass logic, then
 * EatCocoAppleProcedure on the entity, then returns either a new class_1802.field_8428 stack or
 * the original stack, adding the new stack to a class_1657's method_31548.
 */
package net.mcreator.commonsenseforge.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.mcreator.commonsenseforge.procedures.EatCocoAppleProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class ChocolateIceCreamItem extends class_1792 {
	public ChocolateIceCreamItem() {
		super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE_FOOD).method_7889(1).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(9).method_19237(0.9f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Built before the superclass call so the same stack can be returned or handed to the
		// player below.
		class_1799 retval = new class_1799(class_1802.field_8428);
		super.method_7861(itemstack, world, entity);
		EatCocoAppleProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		// When the original stack reports method_7960 after the superclass call, the new stack
		// takes its place as the result.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			// Otherwise only a class_1657 gets the extra stack; for any other entity it is dropped
			// and the original stack is returned.
			if (entity instanceof class_1657 _player) {
				// If method_31549().field_7477 is true nothing is added. If method_7394 reports
				// false, method_7328 is used for the stack instead.
				if (!_player.method_31549().field_7477 && !_player.method_31548().method_7394(retval)) {
					_player.method_7328(retval, false);
				}
			}
			return itemstack;
		}
	}
}
