/*
 * Runs one pass per whole unit of amplifier on a living entity and leaves null or non-living
 * entities untouched. Each pass picks a random entry from the entity's effect map and passes its
 * instance to m_19558_, along with a new MobEffectInstance of the same effect that has twice the
 * duration and the same amplifier.
 */
package net.welvimex.potioncore.procedures;

import java.util.Map;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExtensionOnEffectActiveTickProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The cast truncates, so an amplifier of 2.7 gives two passes and anything below 1
			// gives none. The same effect can be picked again in a later pass.
			for (int index0 = 0; index0 < (int) (amplifier); index0++) {
				Map<MobEffect, MobEffectInstance> effects = _entity.m_21221_();

				int index = Mth.m_216271_(RandomSource.m_216327_(), 0, effects.size() - 1);
				MobEffect effect = (MobEffect) effects.keySet().toArray()[index];
				MobEffectInstance newEffect = new MobEffectInstance(effect, effects.get(effect).m_19557_() * 2, effects.get(effect).m_19564_());
				effects.get(effect).m_19558_(newEffect);
			}
		}
	}
}
