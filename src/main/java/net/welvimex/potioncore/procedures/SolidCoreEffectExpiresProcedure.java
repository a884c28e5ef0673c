/*
 * When solid core expires, calls m_22130_ on the f_22278_ attribute instance with a MULTIPLY_TOTAL
 * modifier of amplifier × 0.2 (0.4 at amplifier 2). The modifier is built with the UUID and name
 * used by SolidCoreEffectStartedappliedProcedure.
 */
package net.welvimex.potioncore.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SolidCoreEffectExpiresProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22278_)
				.m_22130_(new AttributeModifier(UUID.fromString("5077e1a9-a4c7-460f-8049-eaa01e227da5"), "kockback", (amplifier * 0.2), AttributeModifier.Operation.MULTIPLY_TOTAL));
	}
}
