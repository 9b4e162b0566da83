/*
 * Defines an edible item with food values 1 and 0.1f that, on top of the inherited m_5922_
 * handling, hands the consuming entity to BatWingPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.everythingdrops.item;

import net.mcreator.everythingdrops.procedures.BatWingPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BatWingItem extends Item {
	public BatWingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	/**
	 * The inherited m_5922_ runs first and its returned stack is kept, so the procedure acts on
	 * the entity after the default handling, and the caller still gets that default stack back
	 * unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstackToFinish, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstackToFinish, world, entity);
		BatWingPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
