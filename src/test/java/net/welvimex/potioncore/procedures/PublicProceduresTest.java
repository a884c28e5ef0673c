/*
 * Calls three public procedures straight on a fresh ServerPlayer: the jump height and resistance
 * helpers with and without WEIGHT or VULNERABILITY, and GiveRandomEffectProcedure on a server and
 * a client player.
 */
package net.welvimex.potioncore.procedures;

import static org.junit.jupiter.api.Assertions.*;
import static net.welvimex.potioncore.init.PotioncoreModMobEffects.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.fml.ModLoader;

class PublicProceduresTest {
	private final ServerLevel level = new ServerLevel(Level.OVERWORLD);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void weightLowersTheAdjustedJumpHeight() {
		assertEquals(1.0, GetAdjustedJumpHeightProcedure.execute(player));
		player.m_7292_(new MobEffectInstance(WEIGHT.get(), 20, 1));
		assertEquals(-1.0, GetAdjustedJumpHeightProcedure.execute(player));
	}

	@Test
	void vulnerabilityLowersTheAdjustedResistance() {
		// The second argument, 9, is the same in both calls, so only VULNERABILITY changes 0.0 to
		// -2.0.
		assertEquals(0.0, GetAdjustedResisProcedure.execute(player, 9));
		player.m_7292_(new MobEffectInstance(VULNERABILITY.get(), 20, 0));
		assertEquals(-2.0, GetAdjustedResisProcedure.execute(player, 9), 1e-9);
	}

	@Test
	void giveRandomEffectGivesOneListedEffectOnAServerLevelOnly() {
		// GiveRandomEffectProcedure picks from the static potionlist, which is empty until a level
		// load event fills it.
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		GiveRandomEffectProcedure.execute(player);
		// The player had no effects before, so the first entry is the one just given.
		MobEffectInstance given = player.m_21221_().values().iterator().next();
		assertEquals(List.of(1, 3600, 1), List.of(player.m_21221_().size(), given.m_19557_(), given.m_19564_()));
		// On a ClientLevel nothing is expected, since the procedure acts only when m_5776_ is
		// false.
		Player client = new Player(new ClientLevel());
		GiveRandomEffectProcedure.execute(client);
		assertTrue(client.m_21221_().isEmpty());
	}
}
