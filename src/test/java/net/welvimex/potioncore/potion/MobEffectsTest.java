/*
 * Gives effects to one ServerPlayer, steps it with tick(), and checks attributes, velocity,
 * position, equipment damage and remaining effects, plus some m_6584_ answers directly; JUnit
 * makes a new instance, level and player per test.
 */
package net.welvimex.potioncore.potion;

import static org.junit.jupiter.api.Assertions.*;
import static net.welvimex.potioncore.init.PotioncoreModMobEffects.*;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobEffectsTest {
	private final ServerLevel level = new ServerLevel(Level.OVERWORLD);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Amplifier comes before duration here but after it in the constructor, so give(X, 1, 2) means
	 * amplifier 1 for 2 ticks.
	 */
	private void give(MobEffect effect, int amplifier, int duration) {
		player.m_7292_(new MobEffectInstance(effect, duration, amplifier));
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			player.tick();
	}

	private List<Object> attributes() {
		AttributeModifier knockback = new AttributeModifier(UUID.fromString("5077e1a9-a4c7-460f-8049-eaa01e227da5"), "", 0, AttributeModifier.Operation.MULTIPLY_TOTAL);
		return List.of(player.m_21051_(Attributes.f_22284_).m_22135_(), player.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_(),
				player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_(), player.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22135_(),
				player.m_21051_(Attributes.f_22278_).m_22109_(knockback));
	}

	private List<Double> position() {
		return List.of(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	@Test
	void attributeEffectsLastWhileActive() {
		give(IRON_SKIN.get(), 0, 2);
		give(REACH.get(), 1, 2);
		give(STEP_UP.get(), 2, 2);
		give(SOLID_CORE.get(), 1, 2);
		// Reach reads 6.5 and 5.0, against 4.5 and 3.0 once over; all four effects last 2 ticks,
		// so tick(2) ends them.
		assertEquals(List.of(4.0, 6.5, 5.0, 3.0, true), attributes());
		tick(2);
		assertEquals(List.of(0.0, 4.5, 3.0, 0.0, false), attributes());
	}

	@Test
	void launchAndWeightMoveThePlayer() {
		player.drink(ForgeRegistries.POTIONS.getValue("potioncore:launching"));
		assertEquals(new Vec3(0, 10, 0), player.m_20184_());
		give(WEIGHT.get(), 2, 10);
		tick(2);
		assertEquals(9.2, player.m_20184_().m_7098_(), 1e-9);
	}

	@Test
	void surfaceAndRandomTeleportLandOnTheColumnHeight() {
		// heights maps a column [x, z] to its top y; 3.5 and -4.5 fall in column 3, -5 because
		// block columns take the floor of each coordinate.
		level.heights.put(List.of(3, -5), 90);
		player.m_6021_(3.5, 20, -4.5);
		give(SURFACE_TELEPORT.get(), 0, 1);
		assertEquals(List.of(3.5, 90.0, -4.5), position());
		// Diagonal columns (3, -5) to (7, -1) get heights 70 to 74, so any whole offset from 0 to
		// 4 lands on a known height.
		for (int offset = 0; offset <= 4; offset++)
			level.heights.put(List.of(3 + offset, -5 + offset), 70 + offset);
		give(RANDOM_TELEPORT.get(), 1, 1);
		tick(1);
		double offset = player.m_20185_() - 3.5;
		assertTrue(offset == Math.rint(offset) && offset >= 0 && offset <= 4, "offset " + offset);
		assertEquals(List.of(3.5 + offset, 70 + offset, -4.5 + offset), position());
	}

	@Test
	void spawnTeleportPrefersTheRespawnPointInItsOwnDimension() {
		// Level spawn at 7, 70, -7, used once the respawn point's dimension differs from this
		// overworld level.
		level.levelData = new LevelData(7, 70, -7);
		player.respawnPosition = new BlockPos(1, 2, 3);
		// respawnDimension still defaults to the overworld, so one tick after potioncore:home the
		// player stands at respawnPosition.
		player.drink(ForgeRegistries.POTIONS.getValue("potioncore:home"));
		tick(1);
		assertEquals(List.of(1.0, 2.0, 3.0), position());
		player.respawnDimension = new ResourceKey("minecraft:the_nether");
		give(SPAWN_TELEPORT.get(), 0, 1);
		tick(1);
		assertEquals(List.of(7.0, 70.0, -7.0), position());
	}

	@Test
	void repairingMendsGearOnItsInterval() {
		// Each slot gets a stack built with 100 and m_41721_ set to 50, which m_41773_ reads back.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			player.equipment.put(slot, new ItemStack("sword", 100));
			player.equipment.get(slot).m_41721_(50);
		}
		give(REPAIRING.get(), 0, 81);
		// Starting at 81 ticks, the first tick leaves 50 and the second mends every slot by one,
		// in line with m_6584_(80, 0) being true below.
		tick(1);
		assertEquals(50, player.m_21205_().m_41773_());
		tick(1);
		for (ItemStack stack : player.equipment.values())
			assertEquals(49, stack.m_41773_());
		MobEffect repairing = REPAIRING.get();
		assertEquals(List.of(true, false, true, false, true, false), List.of(repairing.m_6584_(80, 0), repairing.m_6584_(40, 0),
				repairing.m_6584_(80, 1), repairing.m_6584_(40, 1), repairing.m_6584_(20, 4), repairing.m_6584_(10, 4)));
	}

	@Test
	void extensionDoublesTheOnlyEffectItself() {
		// With EXTENSION the only effect, it acts on itself: 10 ticks at amplifier 1 read 19 after
		// one tick.
		give(EXTENSION.get(), 1, 10);
		tick(1);
		assertEquals(19, player.m_21124_(EXTENSION.get()).m_19557_());
	}

	@Test
	void inversionSwapsLoneEffectsAndKeepsPairs() {
		give(MobEffects.f_19614_, 2, 300);
		give(BLESS.get(), 0, 100);
		give(CURSE.get(), 0, 100);
		// Expected: the lone f_19614_ becomes ANTIDOTE with the same 300 ticks and amplifier 2,
		// and the BLESS and CURSE pair both stay.
		give(INVERSION.get(), 0, 1);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		MobEffectInstance antidote = player.m_21124_(ANTIDOTE.get());
		assertEquals(List.of(300, 2, true, true), List.of(antidote.m_19557_(), antidote.m_19564_(), player.m_21023_(BLESS.get()), player.m_21023_(CURSE.get())));
	}

	@Test
	void potionSicknessTicksAtMultiplesOf360() {
		MobEffect sickness = POTION_SICKNESS.get();
		assertEquals(List.of(true, true, false), List.of(sickness.m_6584_(360, 0), sickness.m_6584_(720, 0), sickness.m_6584_(500, 0)));
	}
}
