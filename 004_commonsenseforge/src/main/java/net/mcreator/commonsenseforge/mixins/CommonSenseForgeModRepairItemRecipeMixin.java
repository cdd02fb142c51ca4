/*
 * Hooks into the start of the assemble method of class_4317 so that, for a fixed set of mod items,
 * the method yields class_1799.field_8037 instead of running its own logic. The handler gathers
 * the stacks from the input and looks only at the first one it kept. It compares that stack
 * against each listed item in CommonSenseForgeModItems. A match sets the callback's return value,
 * which ends assemble before its original body because the injection is cancellable. With no
 * match, the original body runs unchanged.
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

@Mixin(class_4317.class)
public abstract class CommonSenseForgeModRepairItemRecipeMixin {

	// Blocks the crafting-grid repair recipe for the listed mod items by returning an empty result.
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_1715 inv, CallbackInfoReturnable<class_1799> cir) {
		// Keeps stacks in slot order, so index 0 later holds the stack from the lowest-numbered
		// slot that passes the filter.
		ArrayList<class_1799> itemStacks = Lists.newArrayList();

		// Visits slots 0 through method_5439() minus one, so a count of 9 reads indices 0 to 8;
		// stacks for which method_7960 is true are skipped.
		for (int i = 0; i < inv.method_5439(); ++i) {
			class_1799 itemstack = inv.method_5438(i);
			if(!itemstack.method_7960()) {
				itemStacks.add(itemstack);
			}
		}

		// Only this stack decides the outcome, and later stacks are never compared; at least one
		// stack must have been kept, since get(0) on an empty list throws
		// IndexOutOfBoundsException.
		class_1799 firstItem = itemStacks.get(0);

		// The checks do not return after a match; a later match only sets the same empty value
		// again, so their order does not change the result.
		if(firstItem.method_31574(CommonSenseForgeModItems.AMBER_PICKAXE))
			cir.setReturnValue(class_1799.field_8037);

		if(firstItem.method_31574(CommonSenseForgeModItems.AMBER_SHOVEL))
			cir.setReturnValue(class_1799.field_8037);

		if(firstItem.method_31574(CommonSenseForgeModItems.AMBER_AXE))
			cir.setReturnValue(class_1799.field_8037);

		if(firstItem.method_31574(CommonSenseForgeModItems.AMBER_HOE))
			cir.setReturnValue(class_1799.field_8037);

		if(firstItem.method_31574(CommonSenseForgeModItems.AMBER_SWORD))
			cir.setReturnValue(class_1799.field_8037);

		if(firstItem.method_31574(CommonSenseForgeModItems.ANCHIENT_PICKAXE))
			cir.setReturnValue(class_1799.field_8037);

		if(firstItem.method_31574(CommonSenseForgeModItems.ANCHIENT_HOE))
			cir.setReturnValue(class_1799.field_8037);

		if(firstItem.method_31574(CommonSenseForgeModItems.ANCHIENT_SHOVEL))
			cir.setReturnValue(class_1799.field_8037);

		if(firstItem.method_31574(CommonSenseForgeModItems.WOOD_BATTLE_AXE))
			cir.setReturnValue(class_1799.field_8037);

		if(firstItem.method_31574(CommonSenseForgeModItems.STONE_BATTLE_AXE))
			cir.setReturnValue(class_1799.field_8037);

		if(firstItem.method_31574(CommonSenseForgeModItems.IRON_BATTLE_AXE))
			cir.setReturnValue(class_1799.field_8037);

		if(firstItem.method_31574(CommonSenseForgeModItems.GOLD_BATTLE_AXE))
			cir.setReturnValue(class_1799.field_8037);

		if(firstItem.method_31574(CommonSenseForgeModItems.DIAMOND_BATTLE_AXE))
			cir.setReturnValue(class_1799.field_8037);

		if(firstItem.method_31574(CommonSenseForgeModItems.NETHERITE_BATTLE_AXE))
			cir.setReturnValue(class_1799.field_8037);

		if(firstItem.method_31574(CommonSenseForgeModItems.ANCHIENT_BATTLE_AXE))
			cir.setReturnValue(class_1799.field_8037);

		if(firstItem.method_31574(CommonSenseForgeModItems.SYTHE))
			cir.setReturnValue(class_1799.field_8037);

		if(firstItem.method_31574(CommonSenseForgeModItems.IRON_KNIFE))
			cir.setReturnValue(class_1799.field_8037);

		if(firstItem.method_31574(CommonSenseForgeModItems.BOTTLE_OF_MILK))
			cir.setReturnValue(class_1799.field_8037);

		if(firstItem.method_31574(CommonSenseForgeModItems.FLINT_SAW))
			cir.setReturnValue(class_1799.field_8037);

		if(firstItem.method_31574(CommonSenseForgeModItems.STONE_SAW))
			cir.setReturnValue(class_1799.field_8037);

		if(firstItem.method_31574(CommonSenseForgeModItems.IRON_SAW))
			cir.setReturnValue(class_1799.field_8037);

		// An item left out of these checks keeps the original assemble behaviour; blocking another
		// item takes one more check of this same form.
		if(firstItem.method_31574(CommonSenseForgeModItems.SIEVE))
			cir.setReturnValue(class_1799.field_8037);
	}
}
