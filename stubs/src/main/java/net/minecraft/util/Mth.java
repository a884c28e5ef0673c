// Stand-in for the game's Mth, not the real class.
package net.minecraft.util;

public class Mth {
	public static double m_14008_(double value, double min, double max) { return value < min ? min : Math.min(value, max); }
	public static int m_216271_(RandomSource random, int min, int max) { return max <= min ? min : min + random.nextInt(max - min + 1); }
}
