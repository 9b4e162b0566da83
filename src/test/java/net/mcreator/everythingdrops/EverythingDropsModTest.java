/*
 * Loads the mod once, then checks the ids and order it registers, how eating changes a stack, the
 * effects each item leaves, the sneaky potion variants and where the stew's bowl ends up. Each
 * check makes its own Player, so effects, inventory and drops never carry over from one test to
 * another. The registries, though, are static and shared by every test in the class.
 */
package net.mcreator.everythingdrops;

import static net.mcreator.everythingdrops.init.EverythingDropsModItems.*;
import static net.mcreator.everythingdrops.init.EverythingDropsModPotions.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EverythingDropsModTest {
	@BeforeAll
	static void loadMod() {
		// Constructing the mod only adds listeners; posting the bus next is what builds every item
		// and potion, and any RegistryObject.get() before it throws.
		new EverythingDropsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static List<String> modIds(IForgeRegistry<?> registry) {
		// The prefix keeps vanilla ids such as minecraft:bowl, registered when Items is first
		// loaded, out of the list.
		String prefix = "everything_drops:";
		// Order follows registration because the registry keeps insertion order; for example
		// everything_drops:frog_eye becomes frog_eye.
		return registry.getEntries().stream().map(Map.Entry::getKey).filter(id -> id.startsWith(prefix))
				.map(id -> id.substring(prefix.length())).toList();
	}

	static ItemStack eat(RegistryObject<Item> item, int count, LivingEntity eater) {
		// Finishes use on a fresh stack of the given count and returns whatever the item hands
		// back, which for the stew can be a different stack.
		return item.get().m_5922_(new ItemStack(item.get(), count), new Level(), eater);
	}

	static MobEffectInstance effect(MobEffect effect, int duration, int amplifier) {
		// Built the way the procedures build theirs (not ambient, visible), so record equality in
		// the asserts comes down to effect, duration and amplifier.
		return new MobEffectInstance(effect, duration, amplifier, false, true);
	}

	@Test
	void loadingRegistersItemsAndPotionsUnderTheirIds() {
		// The lists are compared in order, so reordering the registrations fails this even when
		// the set of ids is the same.
		assertEquals(List.of("axolotl_fin", "cooked_axolotl_fin", "allay_wing", "bat_wing", "fox_tail", "frog_eye", "cured_flesh",
				"monstrous_stew", "raw_horse_meat", "cooked_horse_meat", "silverfish_tail"), modIds(ForgeRegistries.ITEMS));
		assertEquals(List.of("blindness", "strong_luck", "long_luck", "long_blind", "sneaky", "long_sneaky", "strong_sneaky"),
				modIds(ForgeRegistries.POTIONS));
		// The registry must hold the very object the RegistryObject returns, not just an equal
		// one.
		assertSame(FROG_EYE.get(), ForgeRegistries.ITEMS.getValue("everything_drops:frog_eye"));
	}

	@Test
	void eatingFoodTakesOneAndPlainPartsAreHandedBackUntouched() {
		// Food takes one: a stack of 2 comes back as 1.
		assertEquals(1, eat(CURED_FLESH, 2, new Player()).getCount());
		// Items without food come back still at 2.
		for (RegistryObject<Item> part : List.of(ALLAY_WING, FOX_TAIL, SILVERFISH_TAIL))
			assertEquals(2, eat(part, 2, new Player()).getCount());
	}

	@Test
	void eatingLeavesEachItemsEffects() {
		// Map.of iterates in no fixed order, which is harmless because each item gets a fresh
		// Player; within one item the effects must appear in the order they were added.
		Map<RegistryObject<Item>, List<MobEffectInstance>> expected = Map.of(
				FROG_EYE, List.of(effect(f_19603_, 600, 1), effect(f_19604_, 200, 0)),
				BAT_WING, List.of(effect(f_19591_, 600, 0)),
				MONSTROUS_STEW, List.of(effect(f_19600_, 1200, 0), effect(f_19604_, 200, 0)));
		expected.forEach((item, effects) -> {
			Player player = new Player();
			eat(item, 2, player);
			assertEquals(effects, player.getActiveEffects());
		});
	}

	@Test
	void longSneakyDoublesBothDurationsAndStrongRaisesOnlyTheFirstAmplifier() {
		// LONG_SNEAKY takes both durations from 1200 to 2400; STRONG_SNEAKY takes the first
		// amplifier from 1 to 2 and leaves the second at 0.
		assertEquals(List.of(effect(f_19596_, 1200, 1), effect(f_19609_, 1200, 0)), SNEAKY.get().getEffects());
		assertEquals(List.of(effect(f_19596_, 2400, 1), effect(f_19609_, 2400, 0)), LONG_SNEAKY.get().getEffects());
		assertEquals(List.of(effect(f_19596_, 1200, 2), effect(f_19609_, 1200, 0)), STRONG_SNEAKY.get().getEffects());
	}

	@Test
	void monstrousStewHandsBackABowlOnlyWhereItShould() {
		// Eating the only stew leaves count 0, and a bowl comes back in place of the stack.
		ItemStack last = eat(MONSTROUS_STEW, 1, new Player());
		assertSame(Items.f_42399_, last.getItem());

		// With one stew left over, the bowl goes into the first inventory slot instead.
		Player player = new Player();
		assertEquals(1, eat(MONSTROUS_STEW, 2, player).getCount());
		assertSame(Items.f_42399_, player.m_150109_().getItems().get(0).getItem());

		// With all 36 slots taken, m_36054_ refuses the bowl, so it has to appear in the drops.
		Player full = new Player();
		for (int slot = 0; slot < 36; slot++)
			full.m_150109_().m_36054_(new ItemStack(FOX_TAIL.get()));
		eat(MONSTROUS_STEW, 2, full);
		assertSame(Items.f_42399_, full.getDrops().get(0).getItem());

		Player creative = new Player();
		// With f_35937_ set, nothing is used up, so no bowl is added or dropped.
		creative.m_150110_().f_35937_ = true;
		assertEquals(2, eat(MONSTROUS_STEW, 2, creative).getCount());
		assertEquals(List.of(), creative.m_150109_().getItems());
		assertEquals(List.of(), creative.getDrops());

		// A LivingEntity that is not a Player still has one taken but gets the stew stack itself
		// back, with no bowl.
		assertEquals(MONSTROUS_STEW.get(), eat(MONSTROUS_STEW, 2, new LivingEntity()).getItem());
	}
}
