/*
 * Declares a class_1792 whose class_4174 uses method_19238(1), method_19237(0.6f) and
 * method_19240. method_7853 returns class_1839.field_8946 and method_7881 returns 32. method_7861
 * runs the superclass logic, passes the entity to ChocolateMilkPlayerFinishesUsingItemProcedure,
 * and then gives back a class_1802.field_8469 stack or the original stack.
 */
package net.mcreator.commonsenseforge.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.mcreator.commonsenseforge.procedures.ChocolateMilkPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class ChocolateMilkItem extends class_1792 {
	public ChocolateMilkItem() {
		super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE_FOOD).method_7889(6).method_7894(class_1814.field_8907)
				.method_19265(new class_4174.class_4175().method_19238(1).method_19237(0.6f).method_19240().method_19242()));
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
		// Created up front so one stack serves as both the possible return value and the item
		// given to a player.
		class_1799 retval = new class_1799(class_1802.field_8469);
		// The superclass result is discarded; only its effect on itemstack matters, since
		// method_7960 is checked on that stack next.
		super.method_7861(itemstack, world, entity);
		ChocolateMilkPlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		// Example: with one item left, if the superclass call leaves the stack reporting
		// method_7960, the field_8469 stack replaces it directly.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			// With items still left, a class_1657 whose method_31549().field_7477 is false
			// receives the new stack through method_7394, falling back to method_7328 when that
			// returns false; other entities receive nothing.
			if (entity instanceof class_1657 _player) {
				if (!_player.method_31549().field_7477 && !_player.method_31548().method_7394(retval)) {
					_player.method_7328(retval, false);
				}
			}
			return itemstack;
		}
	}
}
