/*
 * Defines an edible item whose FoodProperties are built from 3 and 0.2f plus the m_38757_ call,
 * with no custom behaviour; RawHorseMeatItem uses identical values.
 */
package net.mcreator.everythingdrops.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AxolotlFinItem extends Item {
	public AxolotlFinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38757_().m_38767_()));
	}
}
