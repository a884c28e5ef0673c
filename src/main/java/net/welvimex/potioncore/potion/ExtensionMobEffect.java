/*
 * Beneficial effect whose m_6742_ passes entity and amplifier to
 * ExtensionOnEffectActiveTickProcedure, with m_6584_ true for any input.
 */
package net.welvimex.potioncore.potion;

import net.welvimex.potioncore.procedures.ExtensionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ExtensionMobEffect extends MobEffect {
	public ExtensionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x3399FF);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// MobEffectsTest expects one tick to turn a lone 10-tick, amplifier 1 instance into 19
		// ticks.
		ExtensionOnEffectActiveTickProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
