/*
 * Defines a food item that uses the drink animation; finishing it runs
 * ChocolateMilkPlayerFinishesUsingItemProcedure on the entity and produces a new one-item stack of
 * Items.f_42590_.
 */
package net.mcreator.commonsenseforge.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.commonsenseforge.procedures.ChocolateMilkPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChocolateMilkItem extends Item {
	public ChocolateMilkItem() {
		super(new Item.Properties().m_41487_(6).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs, so it does not depend on what super does to itemstack; the
		// result of super is discarded.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);

		ChocolateMilkPlayerFinishesUsingItemProcedure.execute(entity);

		// If m_41619_ holds for the used stack, the new stack replaces it; otherwise itemstack is
		// returned and the new stack goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Skipped for non-players and when f_35937_ is set; if m_36054_ returns false,
			// m_36176_ receives the stack instead.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}

			return itemstack;
		}
	}
}
