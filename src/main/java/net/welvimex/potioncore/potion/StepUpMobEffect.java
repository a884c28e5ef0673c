/*
 * Beneficial effect passing entity and amplifier to one procedure from m_6385_ and another from
 * m_6386_.
 */
package net.welvimex.potioncore.potion;

import net.welvimex.potioncore.procedures.StepUpEffectExpiresProcedure;
import net.welvimex.potioncore.procedures.StepUpEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StepUpMobEffect extends MobEffect {
	public StepUpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x3399FF);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// At amplifier 2, MobEffectsTest expects ForgeMod step height addition to read 3.0 while
		// active and 0.0 after the effect's 2 ticks.
		StepUpEffectStartedappliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		StepUpEffectExpiresProcedure.execute(entity, amplifier);
	}
}
