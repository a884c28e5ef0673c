/*
 * Beneficial effect that hands only the entity to one procedure from m_6385_ and another from
 * m_6386_.
 */
package net.welvimex.potioncore.potion;

import net.welvimex.potioncore.procedures.IronSkinEffectExpiresProcedure;
import net.welvimex.potioncore.procedures.IronSkinEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IronSkinMobEffect extends MobEffect {
	public IronSkinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x3399FF);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// MobEffectsTest reads Attributes.f_22284_ as 4.0 right after giving this, the size of the
		// ironskin modifier, and 0.0 once its 2 ticks end.
		IronSkinEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		IronSkinEffectExpiresProcedure.execute(entity);
	}
}
