/*
 * Beneficial effect: m_6742_ hands the entity to RepairingOnEffectActiveTickProcedure, and m_6584_
 * is decided by RepairingActiveTickConditionProcedure.
 */
package net.welvimex.potioncore.potion;

import net.welvimex.potioncore.procedures.RepairingActiveTickConditionProcedure;
import net.welvimex.potioncore.procedures.RepairingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RepairingMobEffect extends MobEffect {
	public RepairingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x3399FF);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RepairingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Amplifier first; MobEffectsTest expects 80 true and 40 false at amplifiers 0 and 1, 20
		// true and 10 false at 4.
		return RepairingActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
