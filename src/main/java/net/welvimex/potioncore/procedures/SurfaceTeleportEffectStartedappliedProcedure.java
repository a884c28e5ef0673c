/*
 * Moves the entity to x and z, at the height that the MOTION_BLOCKING_NO_LEAVES heightmap gives
 * for that column, so it lands on the top surface and ignores leaves. The given coordinates are
 * kept, so the entity is not centred in the block.
 */
package net.welvimex.potioncore.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SurfaceTeleportEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Height is looked up at the floor of x and z, so -3.5 reads column -4.
		entity.m_6021_(x,
				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z);
		// Server players are moved a second time to the same point through f_8906_.m_9774_, which
		// also gets the entity's m_146908_ and m_146909_ values.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)),
					z, entity.m_146908_(), entity.m_146909_());
	}
}
