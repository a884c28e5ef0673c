/*
 * Each call takes 0.2 times the amplifier off the vertical motion, so amplifier 2 takes 0.4 and 0
 * changes nothing.
 */
package net.welvimex.potioncore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WeightOnEffectActiveTickProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() - 0.2 * amplifier, entity.m_20184_().m_7094_()));
	}
}
