/*
 * Neutral effect whose m_6385_ passes entity and amplifier to LaunchEffectStartedappliedProcedure;
 * MobEffectsTest expects drinking potioncore:launching to set velocity to (0, 10, 0) with no tick.
 */
package net.welvimex.potioncore.potion;

import net.welvimex.potioncore.procedures.LaunchEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LaunchMobEffect extends MobEffect {
	public LaunchMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0x999999);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LaunchEffectStartedappliedProcedure.execute(entity, amplifier);
	}
}
