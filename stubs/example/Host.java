// Example host: does Forge's part in loading the mod, lists what it registered, then has a stand-in
// Player eat one from a stack of each item named on the command line.
package example;

import java.util.Map;
import net.mcreator.everythingdrops.EverythingDropsMod;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static void main(String[] args) {
		new EverythingDropsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries())
			System.out.println("item " + entry.getKey() + ": tab " + entry.getValue().getItemCategory().name() + ", food "
					+ entry.getValue().getFoodProperties());
		for (Map.Entry<String, Potion> entry : ForgeRegistries.POTIONS.getEntries())
			System.out.println("potion " + entry.getKey() + ": " + entry.getValue().getEffects());
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue("everything_drops:" + name);
			if (item == null) {
				System.out.println("eat " + name + ": no such item is registered");
				continue;
			}
			Player player = new Player();
			ItemStack handedBack = item.m_5922_(new ItemStack(item, 64), new Level(), player);
			System.out.println("eat " + name + " from a stack of 64: handed back " + handedBack + "; effects " + player.getActiveEffects()
					+ "; inventory " + player.m_150109_().getItems() + "; drops " + player.getDrops());
		}
	}
}
