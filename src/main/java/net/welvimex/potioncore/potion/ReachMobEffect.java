/*
 * Beneficial effect passing entity and amplifier to one procedure from m_6385_ and another from
 * m_6386_.
 */
package net.welvimex.potioncore.potion;

import net.welvimex.potioncore.procedures.ReachEffectExpiresProcedure;
import net.welvimex.potioncore.procedures.ReachEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x3399FF);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// At amplifier 1, MobEffectsTest expects ForgeMod block and entity reach at 6.5 and 5.0
		// while active, 4.5 and 3.0 after expiry.
		ReachEffectStartedappliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ReachEffectExpiresProcedure.execute(entity, amplifier);
	}
}
