/*
 * Harmful effect whose m_6584_ answer comes from PotionSicknessActiveTickConditionProcedure given
 * the duration only; MobEffectsTest expects true at 360 and 720, false at 500.
 */
package net.welvimex.potioncore.potion;

import net.welvimex.potioncore.procedures.PotionSicknessActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PotionSicknessMobEffect extends MobEffect {
	public PotionSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x993333);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return PotionSicknessActiveTickConditionProcedure.execute(duration);
	}
}
