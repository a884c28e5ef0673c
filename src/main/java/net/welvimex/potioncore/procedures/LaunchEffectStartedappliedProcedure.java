/*
 * Passes m_20256_ a purely vertical vector of 5 × (amplifier + 1); for example, amplifier 1 gives
 * (0, 10, 0).
 */
package net.welvimex.potioncore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LaunchEffectStartedappliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 5 * (amplifier + 1), 0));
	}
}
