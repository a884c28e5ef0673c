/*
 * Hands the shared ironskin modifier to m_22118_ on the entity's f_22284_ attribute instance, but
 * only when m_22109_ returns false for it. Repeated starts therefore do not pass it twice, and
 * IronSkinEffectExpiresProcedure gives the same object to m_22130_.
 */
package net.welvimex.potioncore.procedures;

import net.welvimex.potioncore.network.PotioncoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IronSkinEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(PotioncoreModVariables.ironskin))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(PotioncoreModVariables.ironskin);
		}
	}
}
