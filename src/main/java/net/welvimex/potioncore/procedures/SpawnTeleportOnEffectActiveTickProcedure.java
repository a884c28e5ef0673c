/*
 * Moves the entity through m_6021_ to a position chosen by one rule applied to each axis. A
 * ServerPlayer whose level's m_5776_ is false goes to its m_8961_ position when that is non-null
 * and m_8963_ equals the level's m_46472_ key; otherwise it goes to the values from the level's
 * m_6106_ data. Any other entity goes to 0, 0, 0.
 */
package net.welvimex.potioncore.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SpawnTeleportOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Each axis repeats the same test, so x, y and z never mix sources. The null check on
			// m_8961_ is only reached after the keys match, so a player whose key differs goes to
			// the level-data position even when m_8961_ is set.
			_ent.m_6021_(
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
							? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
									: _player.m_9236_().m_6106_().m_6789_())
							: 0,
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
							? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_()
									: _player.m_9236_().m_6106_().m_6527_())
							: 0,
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
							? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_()
									: _player.m_9236_().m_6106_().m_6526_())
							: 0);
			// Only ServerPlayer entities reach this second call. It recomputes the same
			// coordinates with 0.0 fallbacks and passes the entity's current m_146908_ and
			// m_146909_ angles to f_8906_.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
						? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
								: _player.m_9236_().m_6106_().m_6789_())
						: 0.0,
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
								? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_()
										: _player.m_9236_().m_6106_().m_6527_())
								: 0.0,
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
								? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_()
										: _player.m_9236_().m_6106_().m_6526_())
								: 0.0,
						_ent.m_146908_(), _ent.m_146909_());
		}
	}
}
