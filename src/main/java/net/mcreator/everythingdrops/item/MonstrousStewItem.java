/*
 * Defines an edible item with food values 6 and 0.8f, built with m_38765_ instead of m_38757_. Its
 * m_5922_ override runs the inherited handling and MonstrousStewPlayerFinishesUsingItemProcedure,
 * then hands back an Items.f_42399_ stack, either as the result or into a player's inventory.
 */
package net.mcreator.everythingdrops.item;

import net.mcreator.everythingdrops.procedures.MonstrousStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MonstrousStewItem extends Item {
	public MonstrousStewItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The Items.f_42399_ stack is built before the inherited call, and the inherited call's
		// own return value is discarded; only itemstack or retval is ever returned.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		MonstrousStewPlayerFinishesUsingItemProcedure.execute(entity);
		// When the inherited call has left the held stack at m_41619_, the new stack replaces it
		// as the result.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Otherwise a Player receives retval through m_36054_, and if that returns false
				// it goes to m_36176_; both are skipped when f_35937_ is set, and non-player
				// entities get nothing extra.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
