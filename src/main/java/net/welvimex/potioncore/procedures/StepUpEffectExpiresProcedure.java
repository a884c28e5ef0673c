/*
 * Removes the step height modifier from a living entity when the effect ends. It checks for the
 * modifier and removes it only if it is there. The modifier uses the same fixed UUID, name and
 * level + 1 amount as the start procedure, so both refer to the same modifier.
 */
package net.welvimex.potioncore.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class StepUpEffectExpiresProcedure {
	/**
	 * The amount is level + 1, so level 0 gives 1.0 and level 2 gives 3.0.
	 */
	public static void execute(Entity entity, double level) {
		if (entity == null)
			return;
		// drop the step height bonus added when the effect started
		if (((LivingEntity) entity)
				.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
				.m_22109_(new AttributeModifier(
						UUID.fromString("50336a3b-7615-4d7c-8cb8-178fc3fd5766"),
						"sepup", level + 1, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity)
					.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
					.m_22130_(new AttributeModifier(
							UUID.fromString("50336a3b-7615-4d7c-8cb8-178fc3fd5766"),
							"sepup", level + 1, AttributeModifier.Operation.ADDITION));
		}
	}
}
