/*
 * Before each GUI render, draws love_vig.png over the window when
 * LoveVigDisplayOverlayIngameProcedure accepts the client player.
 */
package net.welvimex.potioncore.client.screens;

import net.welvimex.potioncore.procedures.LoveVigDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LoveVigOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (LoveVigDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			// Passing w and h as both draw and texture size stretches the image exactly onto the
			// window, 427 by 240 in ClientTest.
			event.getGuiGraphics().m_280163_(new ResourceLocation("potioncore", "textures/screens/love_vig.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
