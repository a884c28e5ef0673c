/*
 * Returns true when duration is a multiple of 20 / (0.25 × amplifier) after Mth.m_14008_ applies
 * bounds 1 and 80; for example, amplifier 2 gives 20 / 0.5 = 40.
 */
package net.welvimex.potioncore.procedures;

import net.minecraft.util.Mth;

public class RepairingActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		if ((duration % Mth.m_14008_((20 / (0.25 * amplifier)), 1, 80)) == 0) {
			return true;
		}
		return false;
	}
}
