/*
 * Reads the entity's JUMPHEIGHT attribute through m_22135_ and, while WEIGHT is active, subtracts
 * that effect's amplifier plus one. A null entity returns 0.
 */
package net.welvimex.potioncore.procedures;

import net.welvimex.potioncore.init.PotioncoreModAttributes;
import net.welvimex.potioncore.init.PotioncoreModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GetAdjustedJumpHeightProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double jumpHeight = ((LivingEntity) entity).m_21051_(PotioncoreModAttributes.JUMPHEIGHT.get()).m_22135_();
		// For example, a reading of 1.0 with WEIGHT at amplifier 1 gives 1.0 - (1 + 1) = -1.0, and
		// nothing raises it back above zero.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(PotioncoreModMobEffects.WEIGHT.get()))
			jumpHeight = jumpHeight - ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(PotioncoreModMobEffects.WEIGHT.get())
					? _livingEntity0.m_21124_(PotioncoreModMobEffects.WEIGHT.get()).m_19564_()
					: 0) + 1);
		return jumpHeight;
	}
}
