/*
 * Harmful effect calling WeightOnEffectActiveTickProcedure with entity and amplifier from m_6742_,
 * m_6584_ always true; MobEffectsTest expects two ticks at amplifier 2 to take upward velocity
 * from 10 to 9.2.
 */
package net.welvimex.potioncore.potion;

import net.welvimex.potioncore.procedures.WeightOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WeightMobEffect extends MobEffect {
	public WeightMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x993333);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WeightOnEffectActiveTickProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
