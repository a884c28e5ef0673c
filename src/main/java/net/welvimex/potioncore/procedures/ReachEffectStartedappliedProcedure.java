/*
 * When reach starts, builds an ADDITION modifier of amplifier + 1 for block reach and another for
 * entity reach, each under its own fixed UUID; for example, amplifier 0 gives 1 to each. Each one
 * is handed to m_22118_ only when m_22109_ returns false for it, and ReachEffectExpiresProcedure
 * rebuilds matching modifiers for m_22130_.
 */
package net.welvimex.potioncore.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class ReachEffectStartedappliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		// The modifier built for the check must match the one added below, because the guard is
		// meant to stop a second copy.
		if (!(((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
				.m_22109_(new AttributeModifier(UUID.fromString("dc54bab0-50ff-41b3-b7a2-d4df34ebe3f8"), "rech", amplifier + 1,
						AttributeModifier.Operation.ADDITION)))) {
			((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
					.m_22118_(new AttributeModifier(UUID.fromString("dc54bab0-50ff-41b3-b7a2-d4df34ebe3f8"), "rech", amplifier + 1, AttributeModifier.Operation.ADDITION));
		}
		// The same guard for entity reach uses a separate UUID and name, so the two modifiers
		// remain distinct.
		if (!(((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
				.m_22109_(new AttributeModifier(UUID.fromString("0464541d-7dfb-49f4-b367-34df712c8f04"), "erech", amplifier + 1,
						AttributeModifier.Operation.ADDITION)))) {
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
					.m_22118_(new AttributeModifier(UUID.fromString("0464541d-7dfb-49f4-b367-34df712c8f04"), "erech", amplifier + 1, AttributeModifier.Operation.ADDITION));
		}
	}
}
