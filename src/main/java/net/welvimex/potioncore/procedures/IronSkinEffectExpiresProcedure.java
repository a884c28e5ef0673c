/*
 * When iron skin expires, passes the shared ironskin modifier to m_22130_ on the entity's f_22284_
 * attribute instance. It uses the same object that IronSkinEffectStartedappliedProcedure hands to
 * m_22118_.
 */
package net.welvimex.potioncore.procedures;

import net.welvimex.potioncore.network.PotioncoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IronSkinEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22130_(PotioncoreModVariables.ironskin);
	}
}
