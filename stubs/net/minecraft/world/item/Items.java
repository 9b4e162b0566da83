// Stand-in for Minecraft's Items: the vanilla items that the mod uses.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42399_ = ForgeRegistries.ITEMS.register("minecraft:bowl", new Item(new Item.Properties()));
}
