/*
 * Moves the entity diagonally from the given x and z, not from its own position. The same random
 * offset is added to both axes, and the height comes from the heightmap of the target column. A
 * server player also receives the position through f_8906_, along with its current m_146908_ and
 * m_146909_ angles.
 */
package net.welvimex.potioncore.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class RandomTeleportOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		// The offset is drawn by Mth.m_216271_ with bounds 0 and 3 + amplifier, and the cast
		// truncates; for example, amplifier 1.5 gives an upper bound of 4.
		double bonus = Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (3 + amplifier));
		{
			Entity _ent = entity;
			// Height comes from the MOTION_BLOCKING_NO_LEAVES heightmap at the offset column,
			// floored to ints.
			_ent.m_6021_((x + bonus),
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x + bonus), (int) Math.floor(z + bonus)), z + bonus);
			// The heightmap lookup is repeated here with the same floored column, so both calls
			// get the same y.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + bonus,
						world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x + bonus), (int) Math.floor(z + bonus)), z + bonus, _ent.m_146908_(),
						_ent.m_146909_());
		}
	}
}
