/*
 * Defines a potion icon item in TAB_POTION_ICONS that returns 0 from method_7881. It hooks
 * method_7873 so that each call also runs WitherIconHitProcedure on the first entity argument.
 */
package net.mcreator.commonsenseforge.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.mcreator.commonsenseforge.procedures.WitherIconHitProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class WitherIconItem extends class_1792 {
	public WitherIconItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(CommonSenseForgeModTabs.TAB_POTION_ICONS).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass result is kept before the procedure runs and is returned unchanged, so
		// the procedure cannot alter the return value and runs on every call, whatever that result
		// is.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		WitherIconHitProcedure.execute(entity);
		return retval;
	}
}
