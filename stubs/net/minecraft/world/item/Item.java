// Stand-in for Minecraft's Item: what an item is set up with, and what finishing using it does.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab getItemCategory() {
		return properties.tab;
	}

	public FoodProperties getFoodProperties() {
		return properties.food;
	}

	/** An edible item is eaten: one goes from the stack, unless a Player with the creative flag eats it. */
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		// Only the count changes; Minecraft's eating also feeds the eater and applies the food's
		// effects.
		if (properties.food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.count--;
		return stack;
	}

	/** The stand-in keeps the tab and food; stack size and rarity are taken and not used. */
	public static class Properties {
		private CreativeModeTab tab;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
