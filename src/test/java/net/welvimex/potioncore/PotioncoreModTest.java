/*
 * Checks what loading the mod leaves: potioncore registry counts and the first config value,
 * starting attributes of players and animals, the wizard potion's two effects, and how a level
 * load event sorts every registered effect into the static lists.
 */
package net.welvimex.potioncore;

import static org.junit.jupiter.api.Assertions.*;
import static net.welvimex.potioncore.init.PotioncoreModMobEffects.*;
import static net.welvimex.potioncore.network.PotioncoreModVariables.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.welvimex.potioncore.init.PotioncoreModAttributes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class PotioncoreModTest {
	/**
	 * JUnit builds a new test instance per method by default, so each test gets its own level.
	 */
	private final ServerLevel level = new ServerLevel(Level.OVERWORLD);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Counts registry keys that start with potioncore:, so entries from other namespaces do not
	 * affect the totals.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.startsWith("potioncore:")).count();
	}

	@Test
	void loadingRegistersEffectsPotionsAttributesAndConfig() {
		assertEquals(36, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(20, ours(ForgeRegistries.POTIONS));
		assertEquals(7, ours(ForgeRegistries.ATTRIBUTES));
		// Index 0 assumes the COMMON potion_core_config.toml is the first config registered.
		ModConfig config = ModLoadingContext.get().configs.get(0);
		assertEquals(ModConfig.Type.COMMON, config.type());
		ForgeConfigSpec.ConfigValue<?> value = config.spec().values.get(0);
		assertEquals("Potions.potionSickness", value.path());
		assertEquals(10.0, value.get());
	}

	@Test
	void playerAndAnimalCarryTheModsAttributes() {
		ServerPlayer player = new ServerPlayer(level);
		Animal animal = new Animal(level);
		assertEquals(1.0, player.m_21051_(PotioncoreModAttributes.DIGSPEED.get()).m_22135_());
		assertEquals(0.6, player.m_21051_(PotioncoreModAttributes.STEPHEIGHT.get()).m_22135_());
		assertNotNull(player.m_21051_(PotioncoreModAttributes.DAMAGERESISTANCE.get()));
		assertNotNull(animal.m_21051_(PotioncoreModAttributes.DAMAGERESISTANCE.get()));
		// Unlike the player, the animal has no DIGSPEED instance, so m_21051_ gives null.
		assertNull(animal.m_21051_(PotioncoreModAttributes.DIGSPEED.get()));
	}

	@Test
	void drinkingWizardGivesBothEffects() {
		ServerPlayer player = new ServerPlayer(level);
		player.drink(ForgeRegistries.POTIONS.getValue("potioncore:wizard"));
		// Both MAGIC_FOCUS and vanilla MobEffects.f_19613_ must last 3600 ticks at amplifier 0.
		for (MobEffect effect : List.of(MAGIC_FOCUS.get(), MobEffects.f_19613_)) {
			MobEffectInstance instance = player.m_21124_(effect);
			assertEquals(3600, instance.m_19557_());
			assertEquals(0, instance.m_19564_());
		}
	}

	@Test
	void levelLoadSortsEveryEffectByCategory() {
		// The lists are static and appended on each load, so sizes are noted first and only the
		// part this event adds is checked.
		int all = potionlist.size(), good = goodpotions.size(), bad = badpotions.size();
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		assertEquals(ForgeRegistries.MOB_EFFECTS.getKeys().size(), potionlist.size() - all);
		// For LOVE, CURSE and CHANCE in turn, the id from m_19459_ is looked up in the new part of
		// goodpotions then badpotions: LOVE only good, CURSE only bad, CHANCE neither.
		List<Boolean> sorted = Stream.of(LOVE, CURSE, CHANCE).map(effect -> MobEffect.m_19459_(effect.get()))
				.flatMap(id -> Stream.of(goodpotions.subList(good, goodpotions.size()).contains(id), badpotions.subList(bad, badpotions.size()).contains(id))).toList();
		assertEquals(List.of(true, false, false, true, false, false), sorted);
	}
}
