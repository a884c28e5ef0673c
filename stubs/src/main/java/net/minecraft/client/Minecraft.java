// Stand-in for the game's Minecraft client, not the real class.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Options f_91066_ = new Options();
	public Player f_91074_;

	public static Minecraft m_91087_() { return INSTANCE; }
}
