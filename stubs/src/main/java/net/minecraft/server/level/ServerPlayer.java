// Stand-in for the game's ServerPlayer, not the real class.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/**
	 * Built with the player here; the game assigns it on joining.
	 */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public BlockPos respawnPosition;
	public ResourceKey respawnDimension = Level.OVERWORLD;

	public ServerPlayer(ServerLevel level) { super(level); }
	public BlockPos m_8961_() { return respawnPosition; }
	public ResourceKey m_8963_() { return respawnDimension; }
}
