/*
 * Neutral effect calling SpawnTeleportOnEffectActiveTickProcedure from m_6742_, m_6584_ always
 * true; MobEffectsTest expects a move to the respawn point when its dimension matches the level,
 * otherwise to the level's spawn.
 */
package net.welvimex.potioncore.potion;

import net.welvimex.potioncore.procedures.SpawnTeleportOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpawnTeleportMobEffect extends MobEffect {
	public SpawnTeleportMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0x999999);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpawnTeleportOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
