package net.mcreator.commonsenseforge.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this listens on the Forge event bus, where fuel lookups fire during play.
 */
@Mod.EventBusSubscriber
public class CommonSenseForgeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Times are ticks at 20 per second: 144000 is two hours, and each tier is nine times the
		// last (144000 × 9 = 1296000, × 9 = 11664000). Other items keep their burn time.
		if (itemstack.m_41720_() == CommonSenseForgeModBlocks.COMPRESSED_COAL_BLOCK.get().m_5456_())
			event.setBurnTime(144000);
		else if (itemstack.m_41720_() == CommonSenseForgeModBlocks.DOUBLE_COMPRESSED_COAL_BLOCK.get().m_5456_())
			event.setBurnTime(1296000);
		else if (itemstack.m_41720_() == CommonSenseForgeModBlocks.INRICHED_COAL_BLOCK.get().m_5456_())
			event.setBurnTime(11664000);
		else if (itemstack.m_41720_() == CommonSenseForgeModItems.CHARED_BARK.get())
			event.setBurnTime(1600);
	}
}
