/*
 * When reach expires, calls m_22130_ on the block-reach and entity-reach attribute instances. Each
 * modifier is rebuilt with the same UUID, name, amplifier + 1 amount and ADDITION operation that
 * ReachEffectStartedappliedProcedure uses, so the UUID strings in the two files must stay in step.
 */
package net.welvimex.potioncore.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class ReachEffectExpiresProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
				.m_22130_(new AttributeModifier(UUID.fromString("dc54bab0-50ff-41b3-b7a2-d4df34ebe3f8"), "rech", amplifier + 1,
						AttributeModifier.Operation.ADDITION));
		((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
				.m_22130_(new AttributeModifier(UUID.fromString("0464541d-7dfb-49f4-b367-34df712c8f04"), "erech", amplifier + 1,
						AttributeModifier.Operation.ADDITION));
	}
}
