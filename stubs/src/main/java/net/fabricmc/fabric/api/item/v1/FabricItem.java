// Stand-in for Fabric API's FabricItem: the stack an item leaves in the crafting grid.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1799;

public interface FabricItem {
	/** No item of the stand-in has a plain remainder item, so the default is empty. */
	default class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}
}
