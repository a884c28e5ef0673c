package net.welvimex.potioncore;

import net.welvimex.potioncore.init.PotioncoreModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.Input;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.MovementInputUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The outer class listens on the client's mod event bus and gets only the common setup event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PerplexityInputHandler {
	private static final Minecraft MC = Minecraft.m_91087_();
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new PerplexityInputHandler();
	}

	/**
	 * With no bus given, this nested class listens on the Forge event bus, which is where movement
	 * input events arrive.
	 */
	@Mod.EventBusSubscriber
	private static class ForgeBusEvents {
		@SubscribeEvent
		public static void playerPerplexed(MovementInputUpdateEvent event) {
			Input input = event.getInput();
			Player player = event.getEntity();
			// This check runs on every movement input update, so the changes below hold only while
			// it passes and nothing carries over once it fails.
			if (player != null && player.m_21023_(PotioncoreModMobEffects.PERPLEXITY.get())) {
				// Perplexity reverses the movement input and remaps the jump and sneak state
				input.f_108566_ = 0 - input.f_108566_;
				input.f_108567_ = 0 - input.f_108567_;
				// These flags are assigned from key mapping state on every update rather than
				// negated like the two values above.
				input.f_108572_ = MC.f_91066_.f_92090_.m_90857_();
				input.f_108573_ = MC.f_91066_.f_92089_.m_90857_();
			}
		}
	}
}
