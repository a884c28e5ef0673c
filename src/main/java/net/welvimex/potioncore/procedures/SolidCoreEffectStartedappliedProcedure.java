/*
 * Builds a MULTIPLY_TOTAL modifier of amplifier × 0.2 for the f_22278_ attribute under a fixed
 * UUID and passes it to m_22118_ only when m_22109_ returns false for it. Amplifier 0 gives an
 * amount of 0, and amplifier 3 gives 0.6.
 */
package net.welvimex.potioncore.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SolidCoreEffectStartedappliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		// The UUID, name and amount must match SolidCoreEffectExpiresProcedure, so that both
		// procedures build the same modifier.
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22278_)
				.m_22109_(new AttributeModifier(UUID.fromString("5077e1a9-a4c7-460f-8049-eaa01e227da5"), "kockback", (amplifier * 0.2), AttributeModifier.Operation.MULTIPLY_TOTAL)))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22278_)
					.m_22118_(new AttributeModifier(UUID.fromString("5077e1a9-a4c7-460f-8049-eaa01e227da5"), "kockback", (amplifier * 0.2), AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
