/*
 * Turns the DAMAGERESISTANCE attribute reading into a value centred on 0 by subtracting 1. The
 * result is then cut by 0.2 per level while VULNERABILITY is active and capped at 1.
 */
package net.welvimex.potioncore.procedures;

import net.welvimex.potioncore.init.PotioncoreModAttributes;
import net.welvimex.potioncore.init.PotioncoreModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GetAdjustedResisProcedure {
	public static double execute(Entity entity, double amplifier) {
		if (entity == null)
			return 0;
		double resis = ((LivingEntity) entity).m_21051_(PotioncoreModAttributes.DAMAGERESISTANCE.get()).m_22135_() - 1;
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(PotioncoreModMobEffects.VULNERABILITY.get()))
			resis = resis - ((amplifier + 1) * 0.2);
		if (resis > 1)
			resis = 1;

		return resis;
	}
}
