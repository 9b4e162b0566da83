/*
 * Registers seven brewable Potion types under the everything_drops namespace, each built lazily by
 * its supplier from one or two MobEffectInstance values. Each instance gives an effect, a duration
 * in game ticks, an amplifier counted from zero, and the ambient and visible flags, which are
 * false and true in every entry here.
 */
package net.mcreator.everythingdrops.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingDropsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "everything_drops");
	/**
	 * 1200 ticks at 20 per second is 60 seconds at amplifier 0, which is level I; LONG_BLIND
	 * reuses f_19610_ at 2400 ticks, doubling that to two minutes.
	 */
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 1200, 0, false, true)));
	/**
	 * 6000 ticks is five minutes at amplifier 1, level II; LONG_LUCK trades the level for 9600
	 * ticks, eight minutes at level I.
	 */
	public static final RegistryObject<Potion> STRONG_LUCK = REGISTRY.register("strong_luck",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 6000, 1, false, true)));
	public static final RegistryObject<Potion> LONG_LUCK = REGISTRY.register("long_luck",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_BLIND = REGISTRY.register("long_blind",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 2400, 0, false, true)));
	/**
	 * A potion can carry several effects: f_19596_ at amplifier 1 and f_19609_ at 0, both for 1200
	 * ticks. The long variant doubles both durations, and the strong one raises only the first
	 * amplifier to 2.
	 */
	public static final RegistryObject<Potion> SNEAKY = REGISTRY.register("sneaky",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1200, 1, false, true),
					new MobEffectInstance(MobEffects.f_19609_, 1200, 0, false, true)));
	public static final RegistryObject<Potion> LONG_SNEAKY = REGISTRY.register("long_sneaky",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 2400, 1, false, true),
					new MobEffectInstance(MobEffects.f_19609_, 2400, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_SNEAKY = REGISTRY.register("strong_sneaky",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1200, 2, false, true),
					new MobEffectInstance(MobEffects.f_19609_, 1200, 0, false, true)));
}
