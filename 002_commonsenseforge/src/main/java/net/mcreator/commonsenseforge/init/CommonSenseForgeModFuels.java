/*
 * Handles the furnace fuel event and sets burn times for three compressed coal blocks and one bark
 * item by comparing the stack's item with their registered holders. Any other item keeps the burn
 * time it already had.
 */
package net.mcreator.commonsenseforge.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CommonSenseForgeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == CommonSenseForgeModBlocks.COMPRESSED_COAL_BLOCK.get().asItem()) {
			// 144000 ticks equals nine coal blocks of 16000 each, and each later tier is nine
			// times the one before it: 144000 × 9 = 1296000, then 1296000 × 9 = 11664000.
			event.setBurnTime(144000);
		} else if (itemstack.getItem() == CommonSenseForgeModBlocks.DOUBLE_COMPRESSED_COAL_BLOCK.get().asItem()) {
			event.setBurnTime(1296000);
		} else if (itemstack.getItem() == CommonSenseForgeModBlocks.INRICHED_COAL_BLOCK.get().asItem()) {
			event.setBurnTime(11664000);
		} else if (itemstack.getItem() == CommonSenseForgeModItems.CHARED_BARK.get()) {
			event.setBurnTime(1600);
		}
	}
}
