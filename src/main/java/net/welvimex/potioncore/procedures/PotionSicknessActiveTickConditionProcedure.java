/*
 * Returns true when duration is a whole multiple of 360 (for example 0 or 720), otherwise false.
 */
package net.welvimex.potioncore.procedures;

public class PotionSicknessActiveTickConditionProcedure {
	public static boolean execute(double duration) {
		if ((duration % 360) == 0) {
			return true;
		}
		return false;
	}
}
