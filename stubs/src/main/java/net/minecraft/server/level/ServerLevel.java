// Stand-in for the game's ServerLevel, not the real class.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(ResourceKey dimension) { super(false, dimension); }
}
