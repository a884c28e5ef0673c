// Stand-in for the game's Level, not the real class: a plain ground, with the columns the host sets.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	public static final ResourceKey OVERWORLD = new ResourceKey("minecraft:overworld");
	public static final int GROUND = 64;
	private final boolean clientSide;
	private final ResourceKey dimension;
	public LevelData levelData = new LevelData(0, GROUND, 0);
	/** Column heights by List.of(x, z); GROUND elsewhere. */
	public final Map<List<Integer>, Integer> heights = new HashMap<>();

	protected Level(boolean clientSide, ResourceKey dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}
	public boolean m_5776_() { return clientSide; }
	public ResourceKey m_46472_() { return dimension; }
	public LevelData m_6106_() { return levelData; }
	public int m_6924_(Heightmap.Types type, int x, int z) { return heights.getOrDefault(List.of(x, z), GROUND); }
}
