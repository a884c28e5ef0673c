/*
 * Posts Forge bus events to the perplexity handler and the love overlay. Key state and the client
 * player sit on the one Minecraft instance, so each test sets what it relies on first.
 */
package net.welvimex.potioncore.client;

import static org.junit.jupiter.api.Assertions.*;
import static net.welvimex.potioncore.init.PotioncoreModMobEffects.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.Input;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.MovementInputUpdateEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

class ClientTest {
	private final ServerPlayer player = new ServerPlayer(new ServerLevel(Level.OVERWORLD));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Posts a fresh Input, left 0.5 and forward 1, and returns it as text so handler changes show.
	 */
	private String move() {
		Input input = new Input();
		input.f_108566_ = 0.5f;
		input.f_108567_ = 1;
		return MinecraftForge.EVENT_BUS.post(new MovementInputUpdateEvent(player, input)).getInput().toString();
	}

	private List<GuiGraphics.Blit> hud() {
		GuiGraphics gui = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), gui));
		return gui.blits;
	}

	@Test
	void perplexityReversesMovementAndSwapsJumpAndSneakKeys() {
		Minecraft.m_91087_().f_91066_.f_92090_.setDown(true);
		Minecraft.m_91087_().f_91066_.f_92089_.setDown(false);
		// Without the effect no handler touches the flags, so jumping stays false though f_92090_
		// is down.
		assertEquals("left 0.5, forward 1.0, jumping false, sneaking false", move());
		player.m_7292_(new MobEffectInstance(PERPLEXITY.get(), 20, 0));
		// Under PERPLEXITY both values are negated and jumping copies f_92090_, sneaking f_92089_.
		assertEquals("left -0.5, forward -1.0, jumping true, sneaking false", move());
	}

	@Test
	void loveVignetteCoversTheWindowOnlyWithLove() {
		Minecraft.m_91087_().f_91074_ = null;
		assertEquals(List.of(), hud());
		Minecraft.m_91087_().f_91074_ = player;
		assertEquals(List.of(), hud());
		player.m_7292_(new MobEffectInstance(LOVE.get(), 20, 0));
		// The GuiGraphics used here throws when the texture is missing from assets, so this also
		// checks love_vig.png exists and covers 0, 0 to 427 by 240.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("potioncore", "textures/screens/love_vig.png"), 0, 0, 427, 240)), hud());
	}
}
