/*
 * Beneficial effect passing entity and amplifier to one procedure from m_6385_ and another from
 * m_6386_.
 */
package net.welvimex.potioncore.potion;

import net.welvimex.potioncore.procedures.SolidCoreEffectExpiresProcedure;
import net.welvimex.potioncore.procedures.SolidCoreEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SolidCoreMobEffect extends MobEffect {
	public SolidCoreMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x3399FF);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// MobEffectsTest expects m_22109_ on Attributes.f_22278_, asked with the test's
		// MULTIPLY_TOTAL modifier, to be true while this is active at amplifier 1 and false after
		// expiry.
		SolidCoreEffectStartedappliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SolidCoreEffectExpiresProcedure.execute(entity, amplifier);
	}
}
