/*
 * Declares the mod's item registry: one DeferredRegister bound to ForgeRegistries.ITEMS under the
 * namespace everything_drops, plus a RegistryObject handle for each of its eleven items. Each
 * handle pairs a registry path with a supplier that builds the matching item class, so no Item
 * object is created when this class loads; each is created only when Forge fills the item registry
 * from this register.
 */
package net.mcreator.everythingdrops.init;

import net.mcreator.everythingdrops.item.AllayWingItem;
import net.mcreator.everythingdrops.item.AxolotlFinItem;
import net.mcreator.everythingdrops.item.BatWingItem;
import net.mcreator.everythingdrops.item.CookedAxolotlFinItem;
import net.mcreator.everythingdrops.item.CookedHorseMeatItem;
import net.mcreator.everythingdrops.item.CuredFleshItem;
import net.mcreator.everythingdrops.item.FoxTailItem;
import net.mcreator.everythingdrops.item.FrogEyeItem;
import net.mcreator.everythingdrops.item.MonstrousStewItem;
import net.mcreator.everythingdrops.item.RawHorseMeatItem;
import net.mcreator.everythingdrops.item.SilverfishTailItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingDropsModItems {
	/**
	 * Every path below is joined to this namespace, so axolotl_fin becomes
	 * everything_drops:axolotl_fin; a handle only resolves to its item after Forge has filled
	 * ITEMS from this register, and reading one earlier fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "everything_drops");
	/**
	 * The supplier must stay a lambda that builds a new item when evaluated, because building it
	 * eagerly here would create it outside the registration window Forge allows.
	 */
	public static final RegistryObject<Item> AXOLOTL_FIN = REGISTRY.register("axolotl_fin", () -> new AxolotlFinItem());
	public static final RegistryObject<Item> COOKED_AXOLOTL_FIN = REGISTRY.register("cooked_axolotl_fin", () -> new CookedAxolotlFinItem());
	public static final RegistryObject<Item> ALLAY_WING = REGISTRY.register("allay_wing", () -> new AllayWingItem());
	public static final RegistryObject<Item> BAT_WING = REGISTRY.register("bat_wing", () -> new BatWingItem());
	public static final RegistryObject<Item> FOX_TAIL = REGISTRY.register("fox_tail", () -> new FoxTailItem());
	public static final RegistryObject<Item> FROG_EYE = REGISTRY.register("frog_eye", () -> new FrogEyeItem());
	public static final RegistryObject<Item> CURED_FLESH = REGISTRY.register("cured_flesh", () -> new CuredFleshItem());
	public static final RegistryObject<Item> MONSTROUS_STEW = REGISTRY.register("monstrous_stew", () -> new MonstrousStewItem());
	public static final RegistryObject<Item> RAW_HORSE_MEAT = REGISTRY.register("raw_horse_meat", () -> new RawHorseMeatItem());
	public static final RegistryObject<Item> COOKED_HORSE_MEAT = REGISTRY.register("cooked_horse_meat", () -> new CookedHorseMeatItem());
	public static final RegistryObject<Item> SILVERFISH_TAIL = REGISTRY.register("silverfish_tail", () -> new SilverfishTailItem());
}
