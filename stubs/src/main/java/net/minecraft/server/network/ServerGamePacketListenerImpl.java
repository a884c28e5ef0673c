// Stand-in for the game's ServerGamePacketListenerImpl, not the real class: there is no client to tell.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public record ServerGamePacketListenerImpl(ServerPlayer player) {
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_6021_(x, y, z); }
}
