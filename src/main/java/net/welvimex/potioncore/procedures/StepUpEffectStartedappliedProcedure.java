/*
 * Adds a step height modifier with a fixed UUID and an amount of level + 1 to a living entity when
 * the effect starts. The presence check comes first, so repeated starts never add it twice. The
 * expiry procedure builds the same modifier to find it and remove it.
 */
package net.welvimex.potioncore.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class StepUpEffectStartedappliedProcedure {
	/**
	 * With level 1 the modifier adds 2.0 to the entity's STEP_HEIGHT_ADDITION attribute.
	 */
	public static void execute(Entity entity, double level) {
		if (entity == null)
			return;
		// only add the step height bonus if it is not present yet
		if (!((LivingEntity) entity)
				.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
				.m_22109_(new AttributeModifier(
						UUID.fromString("50336a3b-7615-4d7c-8cb8-178fc3fd5766"),
						"sepup", level + 1, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity)
					.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
					.m_22118_(new AttributeModifier(
							UUID.fromString("50336a3b-7615-4d7c-8cb8-178fc3fd5766"),
							"sepup", level + 1, AttributeModifier.Operation.ADDITION));
		}
	}
}
