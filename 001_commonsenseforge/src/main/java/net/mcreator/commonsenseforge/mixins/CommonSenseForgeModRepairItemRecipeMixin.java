/*
 * Runs before the assemble method of class_4317 and, when the first stack it collects from the
 * crafting container is one of a fixed set of this mod's items, forces the result to
 * class_1799.field_8037 so the original method body is skipped. It gathers the stacks into a list
 * and tests only index 0 against each item constant. If nothing matches, the original assembly
 * runs as usual.
 */
package net.mcreator.commonsenseforge.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_4317;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@SuppressWarnings("LocalMayBeFinal")
@Mixin(class_4317.class)
public abstract class CommonSenseForgeModRepairItemRecipeMixin {
	/**
	 * cancellable = true is what allows setReturnValue below to cancel the original assemble;
	 * Mixin rejects setting a return value on a non-cancellable injection.
	 */
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_1715 craftingContainer, CallbackInfoReturnable<class_1799> cir) {
		// The list keeps slot order, so index 0 is the lowest-numbered slot whose stack is kept by
		// the method_7960 test.
		ArrayList<class_1799> list = Lists.newArrayList();
		for (int i = 0; i < craftingContainer.method_5439(); i++) {
			class_1799 itemStack = craftingContainer.method_5438(i);
			// Stacks for which method_7960 returns true are left out, so the list can be shorter
			// than the container. If every slot is left out, the list is empty and list.get(0)
			// below throws IndexOutOfBoundsException.
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
		// Only the first collected stack is compared, so a listed item in a later slot does not
		// trigger the override. Every branch sets the same value, so one match has the same effect
		// as several.
		if (list.get(0).method_31574(CommonSenseForgeModItems.AMBER_PICKAXE))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(CommonSenseForgeModItems.AMBER_SHOVEL))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(CommonSenseForgeModItems.AMBER_AXE))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(CommonSenseForgeModItems.AMBER_HOE))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(CommonSenseForgeModItems.AMBER_SWORD))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(CommonSenseForgeModItems.ANCHIENT_PICKAXE))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(CommonSenseForgeModItems.ANCHIENT_HOE))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(CommonSenseForgeModItems.ANCHIENT_SHOVEL))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(CommonSenseForgeModItems.WOOD_BATTLE_AXE))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(CommonSenseForgeModItems.STONE_BATTLE_AXE))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(CommonSenseForgeModItems.IRON_BATTLE_AXE))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(CommonSenseForgeModItems.GOLD_BATTLE_AXE))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(CommonSenseForgeModItems.DIAMOND_BATTLE_AXE))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(CommonSenseForgeModItems.NETHERITE_BATTLE_AXE))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(CommonSenseForgeModItems.ANCHIENT_BATTLE_AXE))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(CommonSenseForgeModItems.SYTHE))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(CommonSenseForgeModItems.IRON_KNIFE))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(CommonSenseForgeModItems.FLINT_SAW))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(CommonSenseForgeModItems.STONE_SAW))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(CommonSenseForgeModItems.IRON_SAW))
			cir.setReturnValue(class_1799.field_8037);
	}
}
