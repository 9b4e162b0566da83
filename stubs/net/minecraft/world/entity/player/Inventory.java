// Stand-in for Minecraft's Inventory: 36 slots, a stack each.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	/**
	 * Never merges into a held stack, unlike Minecraft's add.
	 */
	public boolean m_36054_(ItemStack stack) {
		return items.size() < 36 && items.add(stack);
	}

	public List<ItemStack> getItems() {
		return items;
	}
}
