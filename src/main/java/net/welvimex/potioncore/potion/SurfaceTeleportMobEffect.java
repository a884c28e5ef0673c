/*
 * Neutral effect whose m_6385_ passes level, x, z and entity to
 * SurfaceTeleportEffectStartedappliedProcedure.
 */
package net.welvimex.potioncore.potion;

import net.welvimex.potioncore.procedures.SurfaceTeleportEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SurfaceTeleportMobEffect extends MobEffect {
	public SurfaceTeleportMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0x999999);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// No y goes in: MobEffectsTest puts a player at 3.5, 20, -4.5 and expects 3.5, 90, -4.5,
		// 90 being column (3, -5)'s height.
		SurfaceTeleportEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20189_(), entity);
	}
}
