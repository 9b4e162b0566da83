/*
 * Constructing the entry class hooks the item and potion registers onto the mod event bus; their
 * entries are built only when that bus later posts, not in this constructor.
 */
package net.mcreator.everythingdrops;

import net.mcreator.everythingdrops.init.EverythingDropsModItems;
import net.mcreator.everythingdrops.init.EverythingDropsModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("everything_drops")
public class EverythingDropsMod {
	public EverythingDropsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EverythingDropsModItems.REGISTRY.register(bus);
		EverythingDropsModPotions.REGISTRY.register(bus);
	}
}
