/*
 * Neutral effect calling RandomTeleportOnEffectActiveTickProcedure from m_6742_; m_6584_ is always
 * true.
 */
package net.welvimex.potioncore.potion;

import net.welvimex.potioncore.procedures.RandomTeleportOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RandomTeleportMobEffect extends MobEffect {
	public RandomTeleportMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0x999999);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only x and z go in; MobEffectsTest expects y from the landing column's height and equal
		// whole shifts of 0 to 4 on x and z.
		RandomTeleportOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20189_(), entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
