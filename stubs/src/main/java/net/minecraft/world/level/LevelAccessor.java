// Stand-in for the game's LevelAccessor, not the real interface.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor {
	int m_6924_(Heightmap.Types type, int x, int z);
}
