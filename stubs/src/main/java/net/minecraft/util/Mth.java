// Stand-in for Minecraft 1.20.1: the arithmetic the mod calls.
package net.minecraft.util;

public class Mth {
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** Wraps an angle in degrees into -180 (inclusive) to 180 (exclusive). */
	public static float m_14177_(float value) {
		float f = value % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	/**
	 * Exact; Minecraft reads a table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
