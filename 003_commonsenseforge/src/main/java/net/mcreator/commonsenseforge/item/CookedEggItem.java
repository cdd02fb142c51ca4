/*
 * Defines a plain food item configured entirely through its constructor properties.
 */
package net.mcreator.commonsenseforge.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedEggItem extends Item {
	public CookedEggItem() {
		// Uses the same builder chain as the cooked bacon, including m_38757_, but with 16 for
		// m_41487_, COMMON rarity and food values 2 and 3f.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(3f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
