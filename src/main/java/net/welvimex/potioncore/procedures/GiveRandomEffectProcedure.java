/*
 * Logs the given entity, then, if it is a LivingEntity and its level's m_5776_ check is false,
 * applies one effect picked at random from PotioncoreModVariables.potionlist with duration 3600
 * and amplifier 1.
 */
package net.welvimex.potioncore.procedures;

import net.welvimex.potioncore.PotioncoreMod;
import net.welvimex.potioncore.network.PotioncoreModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiveRandomEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PotioncoreMod.LOGGER.info("" + entity);
		// The random index runs from 0 to size - 1, so a five-entry list yields 0 to 4. The entry
		// passes through MobEffect.m_19453_ before being wrapped.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffect.m_19453_(
					PotioncoreModVariables.potionlist.get(Mth.m_216271_(RandomSource.m_216327_(), 0, PotioncoreModVariables.potionlist.size() - 1))),
					3600, 1));
	}
}
