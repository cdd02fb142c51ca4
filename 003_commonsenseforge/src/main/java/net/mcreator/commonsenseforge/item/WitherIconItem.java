/*
 * Defines a plain item that, on the hook it overrides, runs WitherIconHitProcedure on the entity
 * passed as its first LivingEntity argument while keeping the parent's result.
 */
package net.mcreator.commonsenseforge.item;

import java.util.List;

import net.mcreator.commonsenseforge.procedures.WitherIconHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WitherIconItem extends Item {
	public WitherIconItem() {
		// The properties are given 64 and Rarity.COMMON through the chained builder calls.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its boolean is returned unchanged; the procedure runs whatever
		// that boolean is, and gets entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitherIconHitProcedure.execute(entity);
		return retval;
	}
}
