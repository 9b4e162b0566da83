/*
 * Finishing use hands the stack back with its count unchanged, since no food is set; stacks hold
 * 64 and rarity is common.
 */
package net.mcreator.everythingdrops.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with only its properties set; there is no food builder and no use override.
 */
public class FoxTailItem extends Item {
	public FoxTailItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
