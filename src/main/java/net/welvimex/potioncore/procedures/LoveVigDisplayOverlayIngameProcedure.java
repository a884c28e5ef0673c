/*
 * Returns true only for a living entity whose m_21023_ check for LOVE passes, and false for null
 * or non-living entities.
 */
package net.welvimex.potioncore.procedures;

import net.welvimex.potioncore.init.PotioncoreModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LoveVigDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(PotioncoreModMobEffects.LOVE.get())) {
			return true;
		}
		return false;
	}
}
